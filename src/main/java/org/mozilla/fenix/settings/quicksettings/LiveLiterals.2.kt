package org.mozilla.fenix.settings.quicksettings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every literal gets its own mutable field, and the field's name is its key: literal type,
 * position in the function, function and class, joined by "$". Renaming a field breaks the link to
 * the quoted key strings used further down unless those change with it.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/settings/quicksettings/ConnectionPanelDialogFragmentArgs.kt")
internal object `LiveLiterals$ConnectionPanelDialogFragmentArgsKt` {
  // Boolean literals in ConnectionPanelDialogFragmentArgsKt
  private var `Boolean$branch$when$fun-equals$class-ConnectionPanelDialogFragmentArgs`: Boolean = true

  private var `Boolean$branch$when-1$fun-equals$class-ConnectionPanelDialogFragmentArgs`: Boolean = false

  private var `Boolean$branch$when-2$fun-equals$class-ConnectionPanelDialogFragmentArgs`: Boolean = false

  private var `Boolean$branch$when-3$fun-equals$class-ConnectionPanelDialogFragmentArgs`: Boolean = false

  private var `Boolean$branch$when-4$fun-equals$class-ConnectionPanelDialogFragmentArgs`: Boolean = false

  private var `Boolean$branch$when-5$fun-equals$class-ConnectionPanelDialogFragmentArgs`: Boolean = false

  private var `Boolean$branch$when-6$fun-equals$class-ConnectionPanelDialogFragmentArgs`: Boolean = false

  private var `Boolean$branch$when-7$fun-equals$class-ConnectionPanelDialogFragmentArgs`: Boolean = false
  /**
   * Each of these caches the State for the Boolean field with the same suffix. It starts null and
   * is assigned only inside the matching accessor.
   */
  private var `State$Boolean$branch$when$fun-equals$class-ConnectionPanelDialogFragmentArgs`: State<Boolean>? = null

  private var `State$Boolean$branch$when-1$fun-equals$class-ConnectionPanelDialogFragmentArgs`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-2$fun-equals$class-ConnectionPanelDialogFragmentArgs`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-3$fun-equals$class-ConnectionPanelDialogFragmentArgs`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-4$fun-equals$class-ConnectionPanelDialogFragmentArgs`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-5$fun-equals$class-ConnectionPanelDialogFragmentArgs`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-6$fun-equals$class-ConnectionPanelDialogFragmentArgs`: State<Boolean>? =
      null

  private var `State$Boolean$branch$when-7$fun-equals$class-ConnectionPanelDialogFragmentArgs`: State<Boolean>? =
      null

  // String literals in ConnectionPanelDialogFragmentArgsKt
  private var `String$arg-0$call-$init$$else$if-2$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: String =
      "Required argument \"url\" is missing and does not have an android:defaultValue"

  /**
   * The key checked by containsKey and the key read by getBoolean are two separate fields holding
   * the same text. If only one of them changes, the code checks one key and reads another.
   */
  private var `String$arg-0$call-containsKey$cond$if-3$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "isSecured"

  private var `String$arg-0$call-getBoolean$set-__isSecured$branch$if-3$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "isSecured"

  /**
   * Each required argument has its own missing-argument message, separate from its null message. A
   * missing key and a present-but-null value raise different texts.
   */
  private var `String$arg-0$call-$init$$else$if-3$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: String =
      "Required argument \"isSecured\" is missing and does not have an android:defaultValue"

  /**
   * The same rule holds for certificateName: the containsKey key and the getString key are
   * independent and must keep equal text.
   */
  private var `String$arg-0$call-containsKey$cond$if-4$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "certificateName"

  private var `String$arg-0$call-getString$set-__certificateName$branch$if-4$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "certificateName"

  private var `String$arg-0$call-$init$$branch$if$branch$if-4$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "Argument \"certificateName\" is marked as non-null but was passed a null value."

  /**
   * The certificateName fallback is a single space, not an empty string. An isEmpty() check will
   * not match it, and isBlank() will.
   */
  private var `String$set-__certificateName$else$if-4$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = " "

  private var `String$arg-0$call-containsKey$cond$if-5$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "sitePermissions"

  private var `String$arg-0$call-get$set-__sitePermissions$branch$if$branch$if-5$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "sitePermissions"

  /**
   * The field name shows this text is passed through plus, so it is appended after another string.
   * The leading space keeps that string and the message apart.
   */
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-5$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."

  private var `String$arg-0$call-$init$$else$if-5$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "Required argument \"sitePermissions\" is missing and does not have an android:defaultValue"

  private var `String$arg-0$call-containsKey$cond$if-6$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "gravity"

  private var `String$arg-0$call-getInt$set-__gravity$branch$if-6$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "gravity"

  /**
   * The gravity fallback is used when the key is absent. It must stay equal to the
   * fromSavedStateHandle fallback below, or the two constructors will disagree on the default.
   */
  private var `Int$set-__gravity$else$if-6$fun-fromBundle$class-Companion$class-ConnectionPanelDialogFragmentArgs`: Int = 80

  private var `String$arg-0$call-contains$cond$if$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "sessionId"

  private var `String$arg-0$call-get$set-__sessionId$branch$if$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "sessionId"

  private var `String$arg-0$call-$init$$branch$if$branch$if$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "Argument \"sessionId\" is marked as non-null but was passed a null value"

  private var `String$arg-0$call-$init$$else$if$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "Required argument \"sessionId\" is missing and does not have an android:defaultValue"

  private var `String$arg-0$call-contains$cond$if-1$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "title"

  private var `String$arg-0$call-get$set-__title$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "title"

  private var `String$arg-0$call-$init$$branch$if$branch$if-1$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "Argument \"title\" is marked as non-null but was passed a null value"

  private var `String$arg-0$call-$init$$else$if-1$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "Required argument \"title\" is missing and does not have an android:defaultValue"

  private var `String$arg-0$call-contains$cond$if-2$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "url"

  private var `String$arg-0$call-get$set-__url$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "url"

  private var `String$arg-0$call-$init$$branch$if$branch$if-2$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "Argument \"url\" is marked as non-null but was passed a null value"

  private var `String$arg-0$call-$init$$else$if-2$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "Required argument \"url\" is missing and does not have an android:defaultValue"

  private var `String$arg-0$call-contains$cond$if-3$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "isSecured"

  private var `String$arg-0$call-get$set-__isSecured$branch$if-3$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "isSecured"

  /**
   * For the primitive-typed arguments (isSecured here, gravity below) the null message says the
   * type does not support nulls. The non-null object arguments use the "marked as non-null"
   * wording instead.
   */
  private var `String$arg-0$call-$init$$branch$if$branch$if-3$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "Argument \"isSecured\" of type boolean does not support null values"

  private var `String$arg-0$call-$init$$else$if-3$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "Required argument \"isSecured\" is missing and does not have an android:defaultValue"

  private var `String$arg-0$call-contains$cond$if-4$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "certificateName"

  private var `String$arg-0$call-get$set-__certificateName$branch$if-4$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "certificateName"

  private var `String$arg-0$call-$init$$branch$if$branch$if-4$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "Argument \"certificateName\" is marked as non-null but was passed a null value"

  /**
   * This fallback is the same single space as the fromBundle path. Keep the two equal so both ways
   * of building the args give the same default.
   */
  private var `String$set-__certificateName$else$if-4$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = " "

  private var `String$arg-0$call-contains$cond$if-5$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "sitePermissions"

  private var `String$arg-0$call-get$set-__sitePermissions$branch$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "sitePermissions"

  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$branch$if-5$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."

  private var `String$arg-0$call-$init$$else$if-5$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "Required argument \"sitePermissions\" is missing and does not have an android:defaultValue"

  private var `String$arg-0$call-contains$cond$if-6$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "gravity"

  private var `String$arg-0$call-get$set-__gravity$branch$if-6$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "gravity"

  private var `String$arg-0$call-$init$$branch$if$branch$if-6$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      String = "Argument \"gravity\" of type integer does not support null values"

  /**
   * This must match the fromBundle gravity fallback above.
   */
  private var `Int$set-__gravity$else$if-6$fun-fromSavedStateHandle$class-Companion$class-ConnectionPanelDialogFragmentArgs`:
      Int = 80

  /**
   * These pieces are joined in index order. The skipped indices (2, 5, 8, …, 20) are where the
   * field values go, giving "ConnectionPanelDialogFragmentArgs(sessionId=…, title=…, …,
   * gravity=…)". Only ", " separates values, so each separator sits before the next label.
   */
  private var `String$0$str$fun-toString$class-ConnectionPanelDialogFragmentArgs`: String = "ConnectionPanelDialogFragmentArgs("

  private var `String$1$str$fun-toString$class-ConnectionPanelDialogFragmentArgs`: String = "sessionId="

  private var `String$3$str$fun-toString$class-ConnectionPanelDialogFragmentArgs`: String = ", "

  private var `String$4$str$fun-toString$class-ConnectionPanelDialogFragmentArgs`: String = "title="

  private var `String$6$str$fun-toString$class-ConnectionPanelDialogFragmentArgs`: String = ", "

  private var `String$7$str$fun-toString$class-ConnectionPanelDialogFragmentArgs`: String = "url="

  private var `String$9$str$fun-toString$class-ConnectionPanelDialogFragmentArgs`: String = ", "

  private var `String$10$str$fun-toString$class-ConnectionPanelDialogFragmentArgs`: String = "isSecured="

  private var `String$12$str$fun-toString$class-ConnectionPanelDialogFragmentArgs`: String = ", "

  private var `String$13$str$fun-toString$class-ConnectionPanelDialogFragmentArgs`: String = "sitePermissions="

  private var `String$15$str$fun-toString$class-ConnectionPanelDialogFragmentArgs`: String = ", "

  private var `String$16$str$fun-toString$class-ConnectionPanelDialogFragmentArgs`: String = "certificateName="

  private var `String$18$str$fun-toString$class-ConnectionPanelDialogFragmentArgs`: String = ", "

  private var `String$19$str$fun-toString$class-ConnectionPanelDialogFragmentArgs`: String = "gravity="

  /**
   * The closing parenthesis is the last piece, index 21.
   */
  private var `String$21$str$fun-toString$class-ConnectionPanelDialogFragmentArgs`: String = ")"

  // Int literals in ConnectionPanelDialogFragmentArgsKt
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ConnectionPanelDialogFragmentArgs`: Int = 31

  /**
   * There are six multipliers and seven toString labels: the first field's hash seeds result, and
   * each of the six that follow applies one multiply-and-add. Changing only one of these values
   * changes every hash computed after that step.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ConnectionPanelDialogFragmentArgs`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ConnectionPanelDialogFragmentArgs`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ConnectionPanelDialogFragmentArgs`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ConnectionPanelDialogFragmentArgs`: Int = 31

  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ConnectionPanelDialogFragmentArgs`: Int = 31

  // Boolean literals in ConnectionPanelDialogFragmentArgsKt
  private var `Boolean$fun-equals$class-ConnectionPanelDialogFragmentArgs`: Boolean = true

  // Int literals in ConnectionPanelDialogFragmentArgsKt
  private var `Int$class-ConnectionPanelDialogFragmentArgs`: Int = 8

  // Each accessor returns the compiled value unless live literals are enabled, in which case
  // it lazily creates and caches a State holding the live value.
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-ConnectionPanelDialogFragmentArgs`(): Boolean {
    // With live literals off, this returns the plain field and never creates a State, so the
    // matching State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    // The State is created once, on the first read with live literals on. Later reads reuse the
    // cached State, so any update made to it after that is what callers see.
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character. The
      // "\$" escapes are needed because a bare "$branch" inside a Kotlin string literal would be
      // read as a string template and replaced.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConnectionPanelDialogFragmentArgs",
          `Boolean$branch$when$fun-equals$class-ConnectionPanelDialogFragmentArgs`)
      `State$Boolean$branch$when$fun-equals$class-ConnectionPanelDialogFragmentArgs` = state
    }
    // The plain field only supplies the initial value handed to liveLiteral. From here on the
    // returned value comes from the State, not from the field.
    return state.value
  }

  /**
   * Same pattern as above, keyed by the when-1 suffix. The annotation key, the liveLiteral key and
   * both field names must all carry that suffix.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-ConnectionPanelDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConnectionPanelDialogFragmentArgs",
          `Boolean$branch$when-1$fun-equals$class-ConnectionPanelDialogFragmentArgs`)
      `State$Boolean$branch$when-1$fun-equals$class-ConnectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-ConnectionPanelDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConnectionPanelDialogFragmentArgs",
          `Boolean$branch$when-2$fun-equals$class-ConnectionPanelDialogFragmentArgs`)
      `State$Boolean$branch$when-2$fun-equals$class-ConnectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-ConnectionPanelDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ConnectionPanelDialogFragmentArgs",
          `Boolean$branch$when-3$fun-equals$class-ConnectionPanelDialogFragmentArgs`)
      `State$Boolean$branch$when-3$fun-equals$class-ConnectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-ConnectionPanelDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ConnectionPanelDialogFragmentArgs",
          `Boolean$branch$when-4$fun-equals$class-ConnectionPanelDialogFragmentArgs`)
      `State$Boolean$branch$when-4$fun-equals$class-ConnectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }

  /**
   * Same pattern, when-5 suffix. Copying an accessor without updating every suffix would make it
   * read or cache another literal's field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-ConnectionPanelDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ConnectionPanelDialogFragmentArgs",
          `Boolean$branch$when-5$fun-equals$class-ConnectionPanelDialogFragmentArgs`)
      `State$Boolean$branch$when-5$fun-equals$class-ConnectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-ConnectionPanelDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ConnectionPanelDialogFragmentArgs",
          `Boolean$branch$when-6$fun-equals$class-ConnectionPanelDialogFragmentArgs`)
      `State$Boolean$branch$when-6$fun-equals$class-ConnectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }

  /**
   * This is the last accessor; the other Boolean literals have no accessor here. Reading one of
   * them live would need its own State field and accessor built to this pattern.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ConnectionPanelDialogFragmentArgs", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-ConnectionPanelDialogFragmentArgs`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-ConnectionPanelDialogFragmentArgs`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ConnectionPanelDialogFragmentArgs",
          `Boolean$branch$when-7$fun-equals$class-ConnectionPanelDialogFragmentArgs`)
      `State$Boolean$branch$when-7$fun-equals$class-ConnectionPanelDialogFragmentArgs` = state
    }
    return state.value
  }
}
