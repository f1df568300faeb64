/*
 * Holds one fallback value and one cached State slot for each of a fixed set of Boolean, Int and
 * String literals, and gives each literal its own accessor function. Every accessor first checks
 * the global isLiveLiteralsEnabled flag. When the flag is off, the accessor returns the private
 * field as is. When it is on, the accessor creates a State through liveLiteral on its first call,
 * seeding it with the field's value, caches that State in the matching field, and from then on
 * returns that State's value. The only shared state is this pair of private vars per literal, held
 * in one singleton object, so every caller in the process reads the same cached State. No call
 * order is needed, because whichever enabled call comes first creates the State.
 */
package org.mozilla.fenix.experiments

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that pairs each plain literal field with a nullable State field of the same name
 * prefixed by State$. All State fields start null and only the matching accessor fills them.
 * Inside this object the plain fields are only read, never assigned, so while the flag is off each
 * accessor returns a fixed value. The two annotations carry metadata only and nothing in this
 * object reads them.
 */
@Suppress("KotlinPropertyAccess")
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/experiments/ResearchSurfaceDialogFragmentArgs.kt")
internal object `LiveLiterals$ResearchSurfaceDialogFragmentArgsKt` {
  // Boolean$branch$when$fun-equals$class-ResearchSurfaceDialogFragmentArgs
  private var `Boolean$branch$when$fun-equals$class-ResearchSurfaceDialogFragmentArgs`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-ResearchSurfaceDialogFragmentArgs
  private var `Boolean$branch$when-1$fun-equals$class-ResearchSurfaceDialogFragmentArgs`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-ResearchSurfaceDialogFragmentArgs
  private var `Boolean$branch$when-2$fun-equals$class-ResearchSurfaceDialogFragmentArgs`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-ResearchSurfaceDialogFragmentArgs
  private var `Boolean$branch$when-3$fun-equals$class-ResearchSurfaceDialogFragmentArgs`: Boolean = false
  // Boolean$branch$when-4$fun-equals$class-ResearchSurfaceDialogFragmentArgs
  private var `Boolean$branch$when-4$fun-equals$class-ResearchSurfaceDialogFragmentArgs`: Boolean = false
  // Boolean$fun-equals$class-ResearchSurfaceDialogFragmentArgs
  private var `Boolean$fun-equals$class-ResearchSurfaceDialogFragmentArgs`: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs`: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs`: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs
  private var `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs`: Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs
  private var `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs`: Int = 0
  // Int$branch$when$val-result$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs
  private var `Int$branch$when$val-result$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs`: Int = 0
  // Int$class-ResearchSurfaceDialogFragmentArgs
  private var `Int$class-ResearchSurfaceDialogFragmentArgs`: Int = 0
  // String$0$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs
  private var `String$0$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`: String = "ResearchSurfaceDialogFragmentArgs("
  // String$1$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs
  private var `String$1$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`: String = "KEYMESSAGETEXT="
  // String$3$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs
  private var `String$3$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`: String = ", "
  // String$4$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs
  private var `String$4$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`: String = "KEYACCEPTBUTTONTEXT="
  // String$6$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs
  private var `String$6$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`: String = ", "
  // String$7$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs
  private var `String$7$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`: String = "KEYDISMISSBUTTONTEXT="
  // String$9$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs
  private var `String$9$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`: String = ")"
  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: String = "Required argument \"KEY_MESSAGE_TEXT\" is missing and does not have an android:defaultValue"
  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: String = "Required argument \"KEY_MESSAGE_TEXT\" is missing and does not have an android:defaultValue"
  // String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: String = "Required argument \"KEY_ACCEPT_BUTTON_TEXT\" is missing and does not have an android:defaultValue"
  // String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: String = "Required argument \"KEY_ACCEPT_BUTTON_TEXT\" is missing and does not have an android:defaultValue"
  // String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: String = "Required argument \"KEY_DISMISS_BUTTON_TEXT\" is missing and does not have an android:defaultValue"
  // String$arg-0$call-$init$$else$if-2$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `String$arg-0$call-$init$$else$if-2$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: String = "Required argument \"KEY_DISMISS_BUTTON_TEXT\" is missing and does not have an android:defaultValue"
  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: String = "KEY_MESSAGE_TEXT"
  // String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: String = "KEY_ACCEPT_BUTTON_TEXT"
  // String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: String = "KEY_DISMISS_BUTTON_TEXT"
  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: String = "KEY_MESSAGE_TEXT"
  // String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: String = "KEY_ACCEPT_BUTTON_TEXT"
  // String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: String = "KEY_DISMISS_BUTTON_TEXT"
  // String$arg-0$call-get$set-__KEYACCEPTBUTTONTEXT$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `String$arg-0$call-get$set-__KEYACCEPTBUTTONTEXT$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: String = "KEY_ACCEPT_BUTTON_TEXT"
  // String$arg-0$call-get$set-__KEYDISMISSBUTTONTEXT$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `String$arg-0$call-get$set-__KEYDISMISSBUTTONTEXT$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: String = "KEY_DISMISS_BUTTON_TEXT"
  // String$arg-0$call-get$set-__KEYMESSAGETEXT$branch$if$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `String$arg-0$call-get$set-__KEYMESSAGETEXT$branch$if$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: String = "KEY_MESSAGE_TEXT"
  // String$arg-0$call-getString$set-__KEYACCEPTBUTTONTEXT$branch$if-1$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `String$arg-0$call-getString$set-__KEYACCEPTBUTTONTEXT$branch$if-1$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: String = "KEY_ACCEPT_BUTTON_TEXT"
  // String$arg-0$call-getString$set-__KEYDISMISSBUTTONTEXT$branch$if-2$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `String$arg-0$call-getString$set-__KEYDISMISSBUTTONTEXT$branch$if-2$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: String = "KEY_DISMISS_BUTTON_TEXT"
  // String$arg-0$call-getString$set-__KEYMESSAGETEXT$branch$if$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `String$arg-0$call-getString$set-__KEYMESSAGETEXT$branch$if$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: String = "KEY_MESSAGE_TEXT"
  // String$arg-0$call-putString$fun-toBundle$class-ResearchSurfaceDialogFragmentArgs
  private var `String$arg-0$call-putString$fun-toBundle$class-ResearchSurfaceDialogFragmentArgs`: String = "KEY_MESSAGE_TEXT"
  // String$arg-0$call-putString-1$fun-toBundle$class-ResearchSurfaceDialogFragmentArgs
  private var `String$arg-0$call-putString-1$fun-toBundle$class-ResearchSurfaceDialogFragmentArgs`: String = "KEY_ACCEPT_BUTTON_TEXT"
  // String$arg-0$call-putString-2$fun-toBundle$class-ResearchSurfaceDialogFragmentArgs
  private var `String$arg-0$call-putString-2$fun-toBundle$class-ResearchSurfaceDialogFragmentArgs`: String = "KEY_DISMISS_BUTTON_TEXT"
  // String$arg-0$call-set$fun-toSavedStateHandle$class-ResearchSurfaceDialogFragmentArgs
  private var `String$arg-0$call-set$fun-toSavedStateHandle$class-ResearchSurfaceDialogFragmentArgs`: String = "KEY_MESSAGE_TEXT"
  // String$arg-0$call-set-1$fun-toSavedStateHandle$class-ResearchSurfaceDialogFragmentArgs
  private var `String$arg-0$call-set-1$fun-toSavedStateHandle$class-ResearchSurfaceDialogFragmentArgs`: String = "KEY_ACCEPT_BUTTON_TEXT"
  // String$arg-0$call-set-2$fun-toSavedStateHandle$class-ResearchSurfaceDialogFragmentArgs
  private var `String$arg-0$call-set-2$fun-toSavedStateHandle$class-ResearchSurfaceDialogFragmentArgs`: String = "KEY_DISMISS_BUTTON_TEXT"
  // Boolean$branch$when$fun-equals$class-ResearchSurfaceDialogFragmentArgs
  private var `State$Boolean$branch$when$fun-equals$class-ResearchSurfaceDialogFragmentArgs`: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-ResearchSurfaceDialogFragmentArgs
  private var `State$Boolean$branch$when-1$fun-equals$class-ResearchSurfaceDialogFragmentArgs`: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-ResearchSurfaceDialogFragmentArgs
  private var `State$Boolean$branch$when-2$fun-equals$class-ResearchSurfaceDialogFragmentArgs`: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-ResearchSurfaceDialogFragmentArgs
  private var `State$Boolean$branch$when-3$fun-equals$class-ResearchSurfaceDialogFragmentArgs`: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-ResearchSurfaceDialogFragmentArgs
  private var `State$Boolean$branch$when-4$fun-equals$class-ResearchSurfaceDialogFragmentArgs`: State<Boolean>? = null
  // Boolean$fun-equals$class-ResearchSurfaceDialogFragmentArgs
  private var `State$Boolean$fun-equals$class-ResearchSurfaceDialogFragmentArgs`: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs`: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs`: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs
  private var `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs`: State<Int>? = null
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs
  private var `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs`: State<Int>? = null
  // Int$branch$when$val-result$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs
  private var `State$Int$branch$when$val-result$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs`: State<Int>? = null
  // Int$class-ResearchSurfaceDialogFragmentArgs
  private var `State$Int$class-ResearchSurfaceDialogFragmentArgs`: State<Int>? = null
  // String$0$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$0$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // String$1$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$1$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // String$3$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$3$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // String$4$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$4$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // String$6$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$6$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // String$7$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$7$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // String$9$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$9$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // String$arg-0$call-$init$$else$if-2$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$arg-0$call-$init$$else$if-2$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // String$arg-0$call-get$set-__KEYACCEPTBUTTONTEXT$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$arg-0$call-get$set-__KEYACCEPTBUTTONTEXT$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // String$arg-0$call-get$set-__KEYDISMISSBUTTONTEXT$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$arg-0$call-get$set-__KEYDISMISSBUTTONTEXT$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // String$arg-0$call-get$set-__KEYMESSAGETEXT$branch$if$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$arg-0$call-get$set-__KEYMESSAGETEXT$branch$if$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // String$arg-0$call-getString$set-__KEYACCEPTBUTTONTEXT$branch$if-1$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$arg-0$call-getString$set-__KEYACCEPTBUTTONTEXT$branch$if-1$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // String$arg-0$call-getString$set-__KEYDISMISSBUTTONTEXT$branch$if-2$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$arg-0$call-getString$set-__KEYDISMISSBUTTONTEXT$branch$if-2$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // String$arg-0$call-getString$set-__KEYMESSAGETEXT$branch$if$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$arg-0$call-getString$set-__KEYMESSAGETEXT$branch$if$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // String$arg-0$call-putString$fun-toBundle$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$arg-0$call-putString$fun-toBundle$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // String$arg-0$call-putString-1$fun-toBundle$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$arg-0$call-putString-1$fun-toBundle$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // String$arg-0$call-putString-2$fun-toBundle$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$arg-0$call-putString-2$fun-toBundle$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // String$arg-0$call-set$fun-toSavedStateHandle$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$arg-0$call-set$fun-toSavedStateHandle$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // String$arg-0$call-set-1$fun-toSavedStateHandle$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$arg-0$call-set-1$fun-toSavedStateHandle$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // String$arg-0$call-set-2$fun-toSavedStateHandle$class-ResearchSurfaceDialogFragmentArgs
  private var `State$String$arg-0$call-set-2$fun-toSavedStateHandle$class-ResearchSurfaceDialogFragmentArgs`: State<String>? = null
  // Boolean$branch$when$fun-equals$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ResearchSurfaceDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ResearchSurfaceDialogFragmentArgs`(): Boolean {
    // The flag is read on every call rather than once, so turning it on or off at run time takes
    // effect on the next call. While it is off, the State field below is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      // Fast path that returns true here without calling liveLiteral or allocating anything, so
      // code outside live editing pays only for one flag check.
      return `Boolean$branch$when$fun-equals$class-ResearchSurfaceDialogFragmentArgs`
    }
    // The backslash before each dollar sign keeps Kotlin from reading $branch, $when and the rest
    // as string templates. That way the runtime key matches the @LiveLiteralInfo key above
    // character for character.
    val key = "Boolean\$branch\$when\$fun-equals\$class-ResearchSurfaceDialogFragmentArgs"
    // The field is copied into a local so the null test and the later .value read act on the same
    // reference.
    val tmpState = `State$Boolean$branch$when$fun-equals$class-ResearchSurfaceDialogFragmentArgs`
    // The first enabled call takes the null branch and builds the State. Every later enabled call
    // takes the else branch and reads the one already cached.
    return (if (tmpState == null) {
      // Passes the field's value, true, as the initial value. If the literal has not been changed,
      // the enabled path then returns true, the same as the disabled path.
      val tmp = liveLiteral(key, `Boolean$branch$when$fun-equals$class-ResearchSurfaceDialogFragmentArgs`)
      // Caching the State here is what limits the liveLiteral lookup to one call per literal.
      // Without this store, every call would go back to liveLiteral.
      `State$Boolean$branch$when$fun-equals$class-ResearchSurfaceDialogFragmentArgs` = tmp
      // This is the value of the null branch, so on the first call .value is read from the State
      // just created rather than from a second lookup.
      tmp
    } else tmpState).value
  }
  // Boolean$branch$when-1$fun-equals$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ResearchSurfaceDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ResearchSurfaceDialogFragmentArgs`(): Boolean {
    // Same gate as the other accessors. If the flag turns off after a State has been cached, this
    // branch wins again and the cached State is ignored but kept.
    if (!isLiveLiteralsEnabled) {
      // Returns false from the plain field. This accessor's default differs from the one above it,
      // so the two must not be swapped when they are edited.
      return `Boolean$branch$when-1$fun-equals$class-ResearchSurfaceDialogFragmentArgs`
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-ResearchSurfaceDialogFragmentArgs"
    // The cache slot for this key only. It stays null until the first call made while the flag is
    // on.
    val tmpState = `State$Boolean$branch$when-1$fun-equals$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Seeded with false. Example: flag on, nothing changed for this key, and the call returns
      // false.
      val tmp = liveLiteral(key, `Boolean$branch$when-1$fun-equals$class-ResearchSurfaceDialogFragmentArgs`)
      // Storing the State makes the next enabled call skip the null branch and read the cached
      // State's value directly.
      `State$Boolean$branch$when-1$fun-equals$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // Boolean$branch$when-2$fun-equals$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ResearchSurfaceDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ResearchSurfaceDialogFragmentArgs`(): Boolean {
    // No lock surrounds this check or the cache below, and the object keeps no other state, so
    // this accessor does the same two-step work as the others.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the field's false.
      return `Boolean$branch$when-2$fun-equals$class-ResearchSurfaceDialogFragmentArgs`
    }
    // Key text for this literal. Its "-2" suffix is part of the key and distinguishes it from the
    // neighbouring keys that differ only in that suffix.
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$Boolean$branch$when-2$fun-equals$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // The first enabled call creates the State starting from false.
      val tmp = liveLiteral(key, `Boolean$branch$when-2$fun-equals$class-ResearchSurfaceDialogFragmentArgs`)
      // After this store, the plain field is no longer consulted while the flag stays on. Reads go
      // through the State until the flag is turned off.
      `State$Boolean$branch$when-2$fun-equals$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // Boolean$branch$when-3$fun-equals$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ResearchSurfaceDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ResearchSurfaceDialogFragmentArgs`(): Boolean {
    // Entry gate. Every accessor here branches on this one global flag and on nothing else.
    if (!isLiveLiteralsEnabled) {
      // Returns false when the flag is off. Every call gives the same answer, because the field is
      // never reassigned inside this object.
      return `Boolean$branch$when-3$fun-equals$class-ResearchSurfaceDialogFragmentArgs`
    }
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-ResearchSurfaceDialogFragmentArgs"
    // The local copy of the cached State. Null means no enabled call has reached this accessor
    // yet.
    val tmpState = `State$Boolean$branch$when-3$fun-equals$class-ResearchSurfaceDialogFragmentArgs`
    // Choosing between creating and reusing the State happens on each enabled call. Only the very
    // first one creates it.
    return (if (tmpState == null) {
      // Starts the State from false for the key above.
      val tmp = liveLiteral(key, `Boolean$branch$when-3$fun-equals$class-ResearchSurfaceDialogFragmentArgs`)
      `State$Boolean$branch$when-3$fun-equals$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // Boolean$branch$when-4$fun-equals$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ResearchSurfaceDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-ResearchSurfaceDialogFragmentArgs`(): Boolean {
    // Gate for the last of the numbered Boolean accessors.
    if (!isLiveLiteralsEnabled) {
      // Returns false directly while the flag is off.
      return `Boolean$branch$when-4$fun-equals$class-ResearchSurfaceDialogFragmentArgs`
    }
    // The key ends in "-4" and, like every key in this object, is different from the other keys,
    // so each State slot here belongs to exactly one key.
    val key = "Boolean\$branch\$when-4\$fun-equals\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$Boolean$branch$when-4$fun-equals$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Created on first use only. If the flag is never enabled, this line never runs and the slot
      // stays null for the life of the process.
      val tmp = liveLiteral(key, `Boolean$branch$when-4$fun-equals$class-ResearchSurfaceDialogFragmentArgs`)
      // Caches the State so the next enabled call uses the else branch below.
      `State$Boolean$branch$when-4$fun-equals$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // Boolean$fun-equals$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ResearchSurfaceDialogFragmentArgs", offset = -2)
  fun `Boolean$fun-equals$class-ResearchSurfaceDialogFragmentArgs`(): Boolean {
    // Gate for the Boolean literal whose key has no branch part.
    if (!isLiveLiteralsEnabled) {
      // Returns the field's true. This is one of two Boolean accessors whose default is true; the
      // other five numbered ones default to false.
      return `Boolean$fun-equals$class-ResearchSurfaceDialogFragmentArgs`
    }
    // Shorter key without the $branch$when segment, so it addresses a separate slot from the five
    // keys above that contain that segment.
    val key = "Boolean\$fun-equals\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$Boolean$fun-equals$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Seeds the State with true.
      val tmp = liveLiteral(key, `Boolean$fun-equals$class-ResearchSurfaceDialogFragmentArgs`)
      // Stores the new State in the field that the null check above reads on later calls.
      `State$Boolean$fun-equals$class-ResearchSurfaceDialogFragmentArgs` = tmp
      // Returned from the if-block so the outer .value read applies to the new State.
      tmp
    } else tmpState).value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResearchSurfaceDialogFragmentArgs", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs`(): Int {
    // First Int accessor. It follows the same gate-then-cache shape as the Boolean ones, but its
    // State is typed State<Int>.
    if (!isLiveLiteralsEnabled) {
      // Returns 31 from the plain field while the flag is off.
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs`
    }
    // The doubled "\$\$" stands for the two literal dollar signs in the key's "$$this" segment.
    // Dropping one backslash would turn the remainder into a template reference and change the
    // key.
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ResearchSurfaceDialogFragmentArgs"
    // The nullable State<Int> cache for this key, read once per call.
    val tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Example: first enabled call, nothing changed for the key. The State starts at 31, and
      // .value below returns 31.
      val tmp = liveLiteral(key, `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs`)
      // From this point on, enabled calls return the cached State's value instead of the field's
      // 31.
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ResearchSurfaceDialogFragmentArgs", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs`(): Int {
    // Gate for the second accessor that defaults to 31.
    if (!isLiveLiteralsEnabled) {
      // Returns 31. This value comes from its own field even though it matches the accessor above.
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs`
    }
    // This key differs from the previous one only by "-1" after "result". Each key therefore keeps
    // its own State slot, and changing one leaves the other at 31.
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Creates the State for this key, starting at 31.
      val tmp = liveLiteral(key, `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs`)
      // Caches it in this accessor's own slot, not in the slot of the similar key above.
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ResearchSurfaceDialogFragmentArgs", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs`(): Int {
    // Gate for an Int accessor whose field holds 0.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 directly.
      return `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs`
    }
    // The "$branch$when" part of the key marks this one apart from the "times" keys above. The
    // accessor's logic does not depend on what the segments say.
    val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Seeds the State with 0. If nothing changes it, .value stays 0.
      val tmp = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs`)
      // The store that makes the second and later enabled calls skip liveLiteral.
      `State$Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ResearchSurfaceDialogFragmentArgs", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs`(): Int {
    // Gate for the "-1" variant of the accessor above.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 from its own field.
      return `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs`
    }
    // Only the "-1" after "result" separates this key from the previous one, so the two literals
    // are cached apart.
    val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // The first enabled call creates a State starting at 0.
      val tmp = liveLiteral(key, `Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs`)
      // Caches the State for this key.
      `State$Int$branch$when$arg-0$call-plus$set-result-1$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // Int$branch$when$val-result$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ResearchSurfaceDialogFragmentArgs", offset = -2)
  fun `Int$branch$when$val-result$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs`(): Int {
    // Gate for the third Int accessor that defaults to 0.
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while the flag is off.
      return `Int$branch$when$val-result$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs`
    }
    val key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-ResearchSurfaceDialogFragmentArgs"
    // Null until the first enabled call.
    val tmpState = `State$Int$branch$when$val-result$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Creates the State from 0 on that first enabled call.
      val tmp = liveLiteral(key, `Int$branch$when$val-result$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs`)
      // Later enabled calls read this cached State.
      `State$Int$branch$when$val-result$fun-hashCode$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // Int$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "Int\$class-ResearchSurfaceDialogFragmentArgs", offset = -1)
  fun `Int$class-ResearchSurfaceDialogFragmentArgs`(): Int {
    // Gate for the Int accessor keyed only by the class segment. Its annotation offset, -1,
    // differs from the -2 used by the other unnumbered-offset accessors.
    if (!isLiveLiteralsEnabled) {
      // Returns 0.
      return `Int$class-ResearchSurfaceDialogFragmentArgs`
    }
    // The shortest key in the object, made of the type name and the class segment only.
    val key = "Int\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$Int$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Seeds the State with 0.
      val tmp = liveLiteral(key, `Int$class-ResearchSurfaceDialogFragmentArgs`)
      // Storing the State keeps the key's lookup to a single call while the flag stays on.
      `State$Int$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$0$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ResearchSurfaceDialogFragmentArgs", offset = -2)
  fun `String$0$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`(): String {
    // First String accessor. The gate and cache work as in the Int and Boolean accessors, with
    // State<String>.
    if (!isLiveLiteralsEnabled) {
      // Returns "ResearchSurfaceDialogFragmentArgs(" unchanged while the flag is off.
      return `String$0$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`
    }
    // The "0" segment is one of several numbered String keys. The numbers skip 2, 5 and 8, and
    // only 0, 1, 3, 4, 6, 7 and 9 have accessors in this object.
    val key = "String\$0\$str\$fun-toString\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$String$0$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // The State starts as "ResearchSurfaceDialogFragmentArgs(", opening parenthesis included.
      val tmp = liveLiteral(key, `String$0$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`)
      // Caches the State; the plain field stays as it was.
      `State$String$0$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$1$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ResearchSurfaceDialogFragmentArgs", offset = -2)
  fun `String$1$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`(): String {
    // Gate for the String whose field holds "KEYMESSAGETEXT=".
    if (!isLiveLiteralsEnabled) {
      // Returns "KEYMESSAGETEXT=", with the trailing equals sign, while the flag is off.
      return `String$1$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`
    }
    val key = "String\$1\$str\$fun-toString\$class-ResearchSurfaceDialogFragmentArgs"
    // The cache slot for key "1". It is separate from the slots of the other numbered String keys.
    val tmpState = `State$String$1$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // First enabled call: the State starts as "KEYMESSAGETEXT=".
      val tmp = liveLiteral(key, `String$1$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`)
      // Later enabled calls return this State's value.
      `State$String$1$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$3$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ResearchSurfaceDialogFragmentArgs", offset = -2)
  fun `String$3$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`(): String {
    // Gate for the String holding a comma and a space.
    if (!isLiveLiteralsEnabled) {
      // Returns ", " while the flag is off.
      return `String$3$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`
    }
    // Key "3". Accessor "6" below holds the same ", " text under key "6", and each has its own
    // field and State.
    val key = "String\$3\$str\$fun-toString\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$String$3$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Seeds the State with ", ".
      val tmp = liveLiteral(key, `String$3$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`)
      // Caches it only in the "3" slot. The "6" slot stays null until its own accessor runs with
      // the flag on.
      `State$String$3$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$4$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ResearchSurfaceDialogFragmentArgs", offset = -2)
  fun `String$4$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`(): String {
    // Gate for the String holding "KEYACCEPTBUTTONTEXT=".
    if (!isLiveLiteralsEnabled) {
      // Returns the field's text directly.
      return `String$4$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`
    }
    val key = "String\$4\$str\$fun-toString\$class-ResearchSurfaceDialogFragmentArgs"
    // This accessor's State cache, null at first.
    val tmpState = `State$String$4$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Creates the State, starting as "KEYACCEPTBUTTONTEXT=".
      val tmp = liveLiteral(key, `String$4$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`)
      // Stores it so later enabled calls skip liveLiteral.
      `State$String$4$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$6$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ResearchSurfaceDialogFragmentArgs", offset = -2)
  fun `String$6$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`(): String {
    // Gate for the second ", " literal.
    if (!isLiveLiteralsEnabled) {
      // Returns ", " from this accessor's own field.
      return `String$6$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`
    }
    // Key "6". It differs from key "3" above, so the two ", " literals are cached and can change
    // apart from each other.
    val key = "String\$6\$str\$fun-toString\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$String$6$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Creates this key's State from ", ".
      val tmp = liveLiteral(key, `String$6$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`)
      // Caches the State in the "6" slot.
      `State$String$6$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$7$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ResearchSurfaceDialogFragmentArgs", offset = -2)
  fun `String$7$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`(): String {
    // Gate for the String holding "KEYDISMISSBUTTONTEXT=".
    if (!isLiveLiteralsEnabled) {
      // Returns that text while the flag is off.
      return `String$7$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`
    }
    val key = "String\$7\$str\$fun-toString\$class-ResearchSurfaceDialogFragmentArgs"
    // Null until the first enabled call reaches this accessor.
    val tmpState = `State$String$7$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Seeds the State with "KEYDISMISSBUTTONTEXT=".
      val tmp = liveLiteral(key, `String$7$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`)
      // After this store, enabled calls read the cached State.
      `State$String$7$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$9$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ResearchSurfaceDialogFragmentArgs", offset = -2)
  fun `String$9$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`(): String {
    // Gate for the last numbered String literal.
    if (!isLiveLiteralsEnabled) {
      // Returns ")" while the flag is off.
      return `String$9$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`
    }
    // Key "9", the highest of the numbered String keys here.
    val key = "String\$9\$str\$fun-toString\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$String$9$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Creates the State from the one-character text ")".
      val tmp = liveLiteral(key, `String$9$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs`)
      // Caches it for later enabled calls.
      `State$String$9$str$fun-toString$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs", offset = 1440)
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`(): String {
    // From here on, each function name uses underscores where its field and key use dashes.
    // Callers must use this underscore form, while the key below keeps the dashed form.
    if (!isLiveLiteralsEnabled) {
      // Returns the full sentence about KEY_MESSAGE_TEXT, escaped quotes included, while the flag
      // is off.
      return `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    }
    // The key contains "$call-\$init\$\$else", so three dollar signs in a row need escaping, each
    // with its own backslash.
    val key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromBundle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs"
    // This accessor's State cache. It is separate from the accessor two below, whose field holds
    // the identical sentence under a fromSavedStateHandle key.
    val tmpState = `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Seeds the State with the KEY_MESSAGE_TEXT sentence. Without a change for this key, .value
      // returns that same sentence.
      val tmp = liveLiteral(key, `String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`)
      // Caches the State for this key only.
      `State$String$arg-0$call-$init$$else$if$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs", offset = 2699)
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`(): String {
    // Gate for the first of the sentences under fromSavedStateHandle keys.
    if (!isLiveLiteralsEnabled) {
      // Returns the same KEY_MESSAGE_TEXT sentence as the fromBundle accessor above, but from its
      // own field.
      return `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    }
    // Only "fromSavedStateHandle" in place of "fromBundle" sets this key apart from the one above,
    // so each gets its own State slot.
    val key = "String\$arg-0\$call-\$init\$\$else\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Creates the State from this accessor's copy of the sentence.
      val tmp = liveLiteral(key, `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`)
      // Stores it, leaving the fromBundle slot untouched.
      `State$String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs", offset = 1772)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`(): String {
    // Gate for the KEY_ACCEPT_BUTTON_TEXT sentence under the fromBundle key.
    if (!isLiveLiteralsEnabled) {
      // Returns the sentence naming KEY_ACCEPT_BUTTON_TEXT directly.
      return `String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    }
    // The "if-1" segment separates this key from the KEY_MESSAGE_TEXT one, which has plain "if".
    val key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromBundle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Seeds the State with the KEY_ACCEPT_BUTTON_TEXT sentence.
      val tmp = liveLiteral(key, `String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`)
      // Caches the State under this accessor's own field.
      `State$String$arg-0$call-$init$$else$if-1$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs", offset = 3038)
  fun `String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`(): String {
    // Gate for the fromSavedStateHandle counterpart of the accessor above.
    if (!isLiveLiteralsEnabled) {
      // Returns this field's copy of the KEY_ACCEPT_BUTTON_TEXT sentence.
      return `String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    }
    // Same "if-1" position as the fromBundle key, with a different function segment, so this is a
    // distinct key.
    val key = "String\$arg-0\$call-\$init\$\$else\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // The first enabled call creates the State from the sentence.
      val tmp = liveLiteral(key, `String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`)
      // Stores it so later enabled calls reuse it.
      `State$String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromBundle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs", offset = 2114)
  fun `String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`(): String {
    // Gate for the KEY_DISMISS_BUTTON_TEXT sentence under the fromBundle key.
    if (!isLiveLiteralsEnabled) {
      // Returns the KEY_DISMISS_BUTTON_TEXT sentence while the flag is off.
      return `String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    }
    // The "if-2" segment marks the third sentence of the fromBundle set.
    val key = "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromBundle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Seeds the State with the KEY_DISMISS_BUTTON_TEXT sentence.
      val tmp = liveLiteral(key, `String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`)
      // Caches the State for this key.
      `State$String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$arg-0$call-$init$$else$if-2$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs", offset = 3387)
  fun `String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`(): String {
    // Gate for the last of the six sentence accessors.
    if (!isLiveLiteralsEnabled) {
      // Returns this field's copy of the KEY_DISMISS_BUTTON_TEXT sentence.
      return `String$arg-0$call-$init$$else$if-2$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    }
    // Same "if-2" as the fromBundle key above, with the fromSavedStateHandle segment in place of
    // fromBundle.
    val key = "String\$arg-0\$call-\$init\$\$else\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$String$arg-0$call-$init$$else$if-2$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Creates the State from the sentence.
      val tmp = liveLiteral(key, `String$arg-0$call-$init$$else$if-2$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`)
      // Stores it in this accessor's own slot.
      `State$String$arg-0$call-$init$$else$if-2$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs", offset = 2558)
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`(): String {
    // Gate for the first of three short key-name literals under "contains" keys.
    if (!isLiveLiteralsEnabled) {
      // Returns "KEY_MESSAGE_TEXT" while the flag is off. Several other accessors below hold the
      // same text, each in its own field.
      return `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    }
    // The "call-contains" segment separates this key from the "containsKey", "get", "getString",
    // "putString" and "set" keys that hold the same text.
    val key = "String\$arg-0\$call-contains\$cond\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Seeds the State with "KEY_MESSAGE_TEXT".
      val tmp = liveLiteral(key, `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`)
      // Caching happens per key. Another accessor returning "KEY_MESSAGE_TEXT" does not share this
      // State.
      `State$String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs", offset = 2880)
  fun `String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`(): String {
    // Gate for the "contains" literal with the "if-1" segment.
    if (!isLiveLiteralsEnabled) {
      // Returns "KEY_ACCEPT_BUTTON_TEXT" directly.
      return `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    }
    // Its "if-1" matches the KEY_ACCEPT_BUTTON_TEXT sentence key above, but the "contains" segment
    // makes it a separate key.
    val key = "String\$arg-0\$call-contains\$cond\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Creates the State from "KEY_ACCEPT_BUTTON_TEXT".
      val tmp = liveLiteral(key, `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`)
      // Stores the State for later enabled calls.
      `State$String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs", offset = 3226)
  fun `String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`(): String {
    // Gate for the "contains" literal with "if-2".
    if (!isLiveLiteralsEnabled) {
      // Returns "KEY_DISMISS_BUTTON_TEXT" while the flag is off.
      return `String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    }
    // Third of the "contains" keys, told apart from the other two by "if-2".
    val key = "String\$arg-0\$call-contains\$cond\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // The State starts as "KEY_DISMISS_BUTTON_TEXT".
      val tmp = liveLiteral(key, `String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`)
      // Caches it for this key.
      `State$String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs", offset = 1299)
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`(): String {
    // Gate for the first "containsKey" literal, under a fromBundle key.
    if (!isLiveLiteralsEnabled) {
      // Returns "KEY_MESSAGE_TEXT" from its own field.
      return `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    }
    // "containsKey" and "fromBundle" together separate this key from the "contains" key under
    // fromSavedStateHandle that holds the same text.
    val key = "String\$arg-0\$call-containsKey\$cond\$if\$fun-fromBundle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Seeds the State with "KEY_MESSAGE_TEXT".
      val tmp = liveLiteral(key, `String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`)
      // Stores it in this accessor's slot.
      `State$String$arg-0$call-containsKey$cond$if$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs", offset = 1614)
  fun `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`(): String {
    // Gate for the "containsKey" literal with "if-1".
    if (!isLiveLiteralsEnabled) {
      // Returns "KEY_ACCEPT_BUTTON_TEXT" directly.
      return `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    }
    // This accessor's key. It shares its text value with several others but is itself unique.
    val key = "String\$arg-0\$call-containsKey\$cond\$if-1\$fun-fromBundle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Creates the State from "KEY_ACCEPT_BUTTON_TEXT".
      val tmp = liveLiteral(key, `String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`)
      // Later enabled calls read the State stored here.
      `State$String$arg-0$call-containsKey$cond$if-1$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs", offset = 1953)
  fun `String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`(): String {
    // Gate for the "containsKey" literal with "if-2".
    if (!isLiveLiteralsEnabled) {
      // Returns "KEY_DISMISS_BUTTON_TEXT" while the flag is off.
      return `String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    }
    // Last of the three "containsKey" keys.
    val key = "String\$arg-0\$call-containsKey\$cond\$if-2\$fun-fromBundle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Seeds the State with "KEY_DISMISS_BUTTON_TEXT".
      val tmp = liveLiteral(key, `String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`)
      // Caches the State for this key.
      `State$String$arg-0$call-containsKey$cond$if-2$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$arg-0$call-get$set-__KEYACCEPTBUTTONTEXT$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__KEYACCEPTBUTTONTEXT\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs", offset = 2958)
  fun `String$arg_0$call_get$set___KEYACCEPTBUTTONTEXT$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`(): String {
    // Gate for a "get" literal under a fromSavedStateHandle key. The function name turns
    // "set-__KEY" into "set___KEY", three underscores where the key has a dash and two
    // underscores.
    if (!isLiveLiteralsEnabled) {
      // Returns "KEY_ACCEPT_BUTTON_TEXT" from this field.
      return `String$arg-0$call-get$set-__KEYACCEPTBUTTONTEXT$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    }
    // This key names a set-__KEYACCEPTBUTTONTEXT segment. It is still a plain string key, and no
    // property is set here.
    val key = "String\$arg-0\$call-get\$set-__KEYACCEPTBUTTONTEXT\$branch\$if-1\$fun-fromSavedStateHandle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$String$arg-0$call-get$set-__KEYACCEPTBUTTONTEXT$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Creates the State from "KEY_ACCEPT_BUTTON_TEXT".
      val tmp = liveLiteral(key, `String$arg-0$call-get$set-__KEYACCEPTBUTTONTEXT$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`)
      // Stores it so the next enabled call reads it directly.
      `State$String$arg-0$call-get$set-__KEYACCEPTBUTTONTEXT$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$arg-0$call-get$set-__KEYDISMISSBUTTONTEXT$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__KEYDISMISSBUTTONTEXT\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs", offset = 3306)
  fun `String$arg_0$call_get$set___KEYDISMISSBUTTONTEXT$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`(): String {
    // Gate for the "get" literal holding the dismiss key name.
    if (!isLiveLiteralsEnabled) {
      // Returns "KEY_DISMISS_BUTTON_TEXT" while the flag is off.
      return `String$arg-0$call-get$set-__KEYDISMISSBUTTONTEXT$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    }
    // The set-__KEYDISMISSBUTTONTEXT and "if-2" segments make this key unique.
    val key = "String\$arg-0\$call-get\$set-__KEYDISMISSBUTTONTEXT\$branch\$if-2\$fun-fromSavedStateHandle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$String$arg-0$call-get$set-__KEYDISMISSBUTTONTEXT$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Seeds the State with "KEY_DISMISS_BUTTON_TEXT".
      val tmp = liveLiteral(key, `String$arg-0$call-get$set-__KEYDISMISSBUTTONTEXT$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`)
      // Caches the State for this key.
      `State$String$arg-0$call-get$set-__KEYDISMISSBUTTONTEXT$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$arg-0$call-get$set-__KEYMESSAGETEXT$branch$if$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-get\$set-__KEYMESSAGETEXT\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs", offset = 2625)
  fun `String$arg_0$call_get$set___KEYMESSAGETEXT$branch$if$fun_fromSavedStateHandle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`(): String {
    // Gate for the "get" literal holding the message key name.
    if (!isLiveLiteralsEnabled) {
      // Returns "KEY_MESSAGE_TEXT" directly.
      return `String$arg-0$call-get$set-__KEYMESSAGETEXT$branch$if$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    }
    // Plain "if" with set-__KEYMESSAGETEXT, the first of the three "get" keys by branch.
    val key = "String\$arg-0\$call-get\$set-__KEYMESSAGETEXT\$branch\$if\$fun-fromSavedStateHandle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$String$arg-0$call-get$set-__KEYMESSAGETEXT$branch$if$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Creates the State from "KEY_MESSAGE_TEXT".
      val tmp = liveLiteral(key, `String$arg-0$call-get$set-__KEYMESSAGETEXT$branch$if$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`)
      // Stores the State for reuse.
      `State$String$arg-0$call-get$set-__KEYMESSAGETEXT$branch$if$fun-fromSavedStateHandle$class-Companion$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$arg-0$call-getString$set-__KEYACCEPTBUTTONTEXT$branch$if-1$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__KEYACCEPTBUTTONTEXT\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs", offset = 1692)
  fun `String$arg_0$call_getString$set___KEYACCEPTBUTTONTEXT$branch$if_1$fun_fromBundle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`(): String {
    // Gate for a "getString" literal under a fromBundle key.
    if (!isLiveLiteralsEnabled) {
      // Returns "KEY_ACCEPT_BUTTON_TEXT" while the flag is off.
      return `String$arg-0$call-getString$set-__KEYACCEPTBUTTONTEXT$branch$if-1$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    }
    // "getString" here, where the fromSavedStateHandle keys above have "get", keeps the two sets
    // of keys apart.
    val key = "String\$arg-0\$call-getString\$set-__KEYACCEPTBUTTONTEXT\$branch\$if-1\$fun-fromBundle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$String$arg-0$call-getString$set-__KEYACCEPTBUTTONTEXT$branch$if-1$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Seeds the State with "KEY_ACCEPT_BUTTON_TEXT".
      val tmp = liveLiteral(key, `String$arg-0$call-getString$set-__KEYACCEPTBUTTONTEXT$branch$if-1$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`)
      // Caches it under this accessor only.
      `State$String$arg-0$call-getString$set-__KEYACCEPTBUTTONTEXT$branch$if-1$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$arg-0$call-getString$set-__KEYDISMISSBUTTONTEXT$branch$if-2$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__KEYDISMISSBUTTONTEXT\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs", offset = 2033)
  fun `String$arg_0$call_getString$set___KEYDISMISSBUTTONTEXT$branch$if_2$fun_fromBundle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`(): String {
    // Gate for the "getString" literal holding the dismiss key name.
    if (!isLiveLiteralsEnabled) {
      // Returns "KEY_DISMISS_BUTTON_TEXT" directly.
      return `String$arg-0$call-getString$set-__KEYDISMISSBUTTONTEXT$branch$if-2$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    }
    // The "if-2" fromBundle key for the dismiss name.
    val key = "String\$arg-0\$call-getString\$set-__KEYDISMISSBUTTONTEXT\$branch\$if-2\$fun-fromBundle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$String$arg-0$call-getString$set-__KEYDISMISSBUTTONTEXT$branch$if-2$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Creates the State from "KEY_DISMISS_BUTTON_TEXT".
      val tmp = liveLiteral(key, `String$arg-0$call-getString$set-__KEYDISMISSBUTTONTEXT$branch$if-2$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`)
      // Stores it for later enabled calls.
      `State$String$arg-0$call-getString$set-__KEYDISMISSBUTTONTEXT$branch$if-2$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$arg-0$call-getString$set-__KEYMESSAGETEXT$branch$if$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$set-__KEYMESSAGETEXT\$branch\$if\$fun-fromBundle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs", offset = 1366)
  fun `String$arg_0$call_getString$set___KEYMESSAGETEXT$branch$if$fun_fromBundle$class_Companion$class_ResearchSurfaceDialogFragmentArgs`(): String {
    // Gate for the "getString" literal holding the message key name.
    if (!isLiveLiteralsEnabled) {
      // Returns "KEY_MESSAGE_TEXT" while the flag is off.
      return `String$arg-0$call-getString$set-__KEYMESSAGETEXT$branch$if$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    }
    // The plain "if" fromBundle key for the message name.
    val key = "String\$arg-0\$call-getString\$set-__KEYMESSAGETEXT\$branch\$if\$fun-fromBundle\$class-Companion\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$String$arg-0$call-getString$set-__KEYMESSAGETEXT$branch$if$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Seeds the State with "KEY_MESSAGE_TEXT".
      val tmp = liveLiteral(key, `String$arg-0$call-getString$set-__KEYMESSAGETEXT$branch$if$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs`)
      // Caches the State for this key.
      `State$String$arg-0$call-getString$set-__KEYMESSAGETEXT$branch$if$fun-fromBundle$class-Companion$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$arg-0$call-putString$fun-toBundle$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$fun-toBundle\$class-ResearchSurfaceDialogFragmentArgs", offset = 507)
  fun `String$arg_0$call_putString$fun_toBundle$class_ResearchSurfaceDialogFragmentArgs`(): String {
    // Gate for the first "putString" literal, under a toBundle key.
    if (!isLiveLiteralsEnabled) {
      // Returns "KEY_MESSAGE_TEXT" from this field.
      return `String$arg-0$call-putString$fun-toBundle$class-ResearchSurfaceDialogFragmentArgs`
    }
    // "putString" without a number suffix. The next two keys add "-1" and "-2".
    val key = "String\$arg-0\$call-putString\$fun-toBundle\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$String$arg-0$call-putString$fun-toBundle$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Creates the State from "KEY_MESSAGE_TEXT".
      val tmp = liveLiteral(key, `String$arg-0$call-putString$fun-toBundle$class-ResearchSurfaceDialogFragmentArgs`)
      // Stores it in this slot.
      `State$String$arg-0$call-putString$fun-toBundle$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$arg-0$call-putString-1$fun-toBundle$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-1\$fun-toBundle\$class-ResearchSurfaceDialogFragmentArgs", offset = 569)
  fun `String$arg_0$call_putString_1$fun_toBundle$class_ResearchSurfaceDialogFragmentArgs`(): String {
    // Gate for "putString-1".
    if (!isLiveLiteralsEnabled) {
      // Returns "KEY_ACCEPT_BUTTON_TEXT" directly.
      return `String$arg-0$call-putString-1$fun-toBundle$class-ResearchSurfaceDialogFragmentArgs`
    }
    // The "-1" follows "putString" in this key, while the earlier keys put their number after
    // "if".
    val key = "String\$arg-0\$call-putString-1\$fun-toBundle\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$String$arg-0$call-putString-1$fun-toBundle$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Seeds the State with "KEY_ACCEPT_BUTTON_TEXT".
      val tmp = liveLiteral(key, `String$arg-0$call-putString-1$fun-toBundle$class-ResearchSurfaceDialogFragmentArgs`)
      // Caches it for later enabled calls.
      `State$String$arg-0$call-putString-1$fun-toBundle$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$arg-0$call-putString-2$fun-toBundle$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString-2\$fun-toBundle\$class-ResearchSurfaceDialogFragmentArgs", offset = 642)
  fun `String$arg_0$call_putString_2$fun_toBundle$class_ResearchSurfaceDialogFragmentArgs`(): String {
    // Gate for "putString-2".
    if (!isLiveLiteralsEnabled) {
      // Returns "KEY_DISMISS_BUTTON_TEXT" while the flag is off.
      return `String$arg-0$call-putString-2$fun-toBundle$class-ResearchSurfaceDialogFragmentArgs`
    }
    // Third toBundle key, marked by "-2".
    val key = "String\$arg-0\$call-putString-2\$fun-toBundle\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$String$arg-0$call-putString-2$fun-toBundle$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Creates the State from "KEY_DISMISS_BUTTON_TEXT".
      val tmp = liveLiteral(key, `String$arg-0$call-putString-2$fun-toBundle$class-ResearchSurfaceDialogFragmentArgs`)
      // Stores the State for this key.
      `State$String$arg-0$call-putString-2$fun-toBundle$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$arg-0$call-set$fun-toSavedStateHandle$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ResearchSurfaceDialogFragmentArgs", offset = 824)
  fun `String$arg_0$call_set$fun_toSavedStateHandle$class_ResearchSurfaceDialogFragmentArgs`(): String {
    // Gate for the first "set" literal, under a toSavedStateHandle key.
    if (!isLiveLiteralsEnabled) {
      // Returns "KEY_MESSAGE_TEXT" from this field.
      return `String$arg-0$call-set$fun-toSavedStateHandle$class-ResearchSurfaceDialogFragmentArgs`
    }
    // "call-set" with no suffix. Here "set" is only text inside the key string.
    val key = "String\$arg-0\$call-set\$fun-toSavedStateHandle\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$String$arg-0$call-set$fun-toSavedStateHandle$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Seeds the State with "KEY_MESSAGE_TEXT".
      val tmp = liveLiteral(key, `String$arg-0$call-set$fun-toSavedStateHandle$class-ResearchSurfaceDialogFragmentArgs`)
      // Caches it so later enabled calls skip liveLiteral.
      `State$String$arg-0$call-set$fun-toSavedStateHandle$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$arg-0$call-set-1$fun-toSavedStateHandle$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-ResearchSurfaceDialogFragmentArgs", offset = 880)
  fun `String$arg_0$call_set_1$fun_toSavedStateHandle$class_ResearchSurfaceDialogFragmentArgs`(): String {
    // Gate for "set-1".
    if (!isLiveLiteralsEnabled) {
      // Returns "KEY_ACCEPT_BUTTON_TEXT" directly.
      return `String$arg-0$call-set-1$fun-toSavedStateHandle$class-ResearchSurfaceDialogFragmentArgs`
    }
    // The "-1" toSavedStateHandle key.
    val key = "String\$arg-0\$call-set-1\$fun-toSavedStateHandle\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$String$arg-0$call-set-1$fun-toSavedStateHandle$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Creates the State from "KEY_ACCEPT_BUTTON_TEXT".
      val tmp = liveLiteral(key, `String$arg-0$call-set-1$fun-toSavedStateHandle$class-ResearchSurfaceDialogFragmentArgs`)
      // Stores it for this key.
      `State$String$arg-0$call-set-1$fun-toSavedStateHandle$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
  // String$arg-0$call-set-2$fun-toSavedStateHandle$class-ResearchSurfaceDialogFragmentArgs
  @LiveLiteralInfo(key = "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-ResearchSurfaceDialogFragmentArgs", offset = 947)
  fun `String$arg_0$call_set_2$fun_toSavedStateHandle$class_ResearchSurfaceDialogFragmentArgs`(): String {
    // Gate for the final accessor in the object. It behaves like all the others: flag off returns
    // the field, flag on returns the cached State's value.
    if (!isLiveLiteralsEnabled) {
      // Returns "KEY_DISMISS_BUTTON_TEXT" while the flag is off.
      return `String$arg-0$call-set-2$fun-toSavedStateHandle$class-ResearchSurfaceDialogFragmentArgs`
    }
    // The "-2" toSavedStateHandle key, the last key defined here.
    val key = "String\$arg-0\$call-set-2\$fun-toSavedStateHandle\$class-ResearchSurfaceDialogFragmentArgs"
    val tmpState = `State$String$arg-0$call-set-2$fun-toSavedStateHandle$class-ResearchSurfaceDialogFragmentArgs`
    return (if (tmpState == null) {
      // Seeds the State with "KEY_DISMISS_BUTTON_TEXT". If nothing changes the literal, .value
      // returns that same text.
      val tmp = liveLiteral(key, `String$arg-0$call-set-2$fun-toSavedStateHandle$class-ResearchSurfaceDialogFragmentArgs`)
      // Caches the State, so every enabled call after the first reads it without calling
      // liveLiteral again.
      `State$String$arg-0$call-set-2$fun-toSavedStateHandle$class-ResearchSurfaceDialogFragmentArgs` = tmp
      tmp
    } else tmpState).value
  }
}
