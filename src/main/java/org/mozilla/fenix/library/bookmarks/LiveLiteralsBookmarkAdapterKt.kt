/*
 * Holds 38 constants as private default fields in one singleton object: 13 Strings, 17 Booleans
 * and 8 Ints. Each default is paired with a nullable State cache and a public accessor. Each
 * accessor returns its default directly while isLiveLiteralsEnabled is false. Once that flag is
 * true, the accessor's first call wraps the default in a State through liveLiteral under a fixed
 * key and stores it, and that call and every later one return the State's current value. Because
 * the object is a singleton, every cache is shared process-wide. No accessor reads another's
 * fields, so the accessors can be called in any order.
 */
package org.mozilla.fenix.library.bookmarks

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the InternalComposeApi and ComposeCompilerApi markers on the live-literal
 * runtime symbols this object uses: liveLiteral, isLiveLiteralsEnabled and the two annotations.
 * The file-level annotation attaches a single source path to the whole object rather than to each
 * accessor.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/library/bookmarks/BookmarkAdapter.kt")
object `LiveLiterals$BookmarkAdapterKt` {
  /**
   * Default for the first String accessor. It is returned unchanged whenever live literals are
   * off, and it seeds the State only on the first call made while they are on. Worked: with live
   * literals off, the accessor returns exactly "ViewType ", with the trailing space kept.
   */
  private var `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_BookmarkAdapter`: String = "ViewType "
  /**
   * Lazily filled cache for this literal's State. It stays null until the first call made with
   * live literals enabled. After that it is never cleared, since nothing in the object resets it.
   */
  private var `State$String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_BookmarkAdapter`: State<String>? = null
  /**
   * This key and the string passed to liveLiteral below must stay identical character for
   * character. The \$ escapes in the Kotlin literal yield plain dollar signs. The key also uses
   * hyphens where the function and field names use underscores, so copying the function name does
   * not give the key.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-BookmarkAdapter", offset = 4482)
  fun `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_BookmarkAdapter`(): String {
    // Disabled path: when the flag is false, neither the State field nor liveLiteral is touched.
    // The flag is read on every call, so switching it changes the very next result without any
    // reset.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_BookmarkAdapter`
    }
    // The property is copied into a local so that the null check and the final read use one
    // reference. The local lets the compiler smart-cast it to a non-null State after the if-block,
    // which a mutable object property cannot get.
    var tmp0_group = `State$String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_BookmarkAdapter`
    // Only the first enabled call reaches liveLiteral. Later calls find the cached State here and
    // go straight to reading its value.
    if (tmp0_group == null) {
      // The default field is read on this path only when the State is created. Once the State
      // exists, a later change to the private default would not alter what this accessor returns
      // while live literals stay enabled.
      tmp0_group =
              liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-BookmarkAdapter", `String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_BookmarkAdapter`)
      // Storing the State means the next enabled call reuses it instead of calling liveLiteral
      // again for the same key.
      `State$String$0$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_BookmarkAdapter` = tmp0_group
    }
    // The State's value is read on each call rather than stored as a plain String, so a change to
    // the State after creation shows up on the next call. Until such a change, this returns the
    // same "ViewType " as the disabled path.
    return tmp0_group.value
  }
  /**
   * The leading space is part of the value and is returned as-is on both paths. Worked: with live
   * literals off, the result is 31 characters long, starting with a blank.
   */
  private var `String$2$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_BookmarkAdapter`: String = " does not match to a ViewHolder"
  /**
   * Own cache, separate from the String$0 one. Each accessor keeps its own State even when two
   * literals sit in the same function of the keyed code.
   */
  private var `State$String$2$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_BookmarkAdapter`: State<String>? = null
  /**
   * This key differs from the earlier String key only in the index after "String", 2 instead of 0.
   * That index alone keeps the two liveLiteral registrations apart, so a new key must not reuse
   * either.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-BookmarkAdapter", offset = 4500)
  fun `String$2$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_BookmarkAdapter`():
      String {
    // Same disabled check as every accessor. Switching isLiveLiteralsEnabled back to false later
    // makes this return the default again, even though the cached State is kept.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_BookmarkAdapter`
    }
    var tmp0_group = `State$String$2$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_BookmarkAdapter`
    if (tmp0_group == null) {
      // First enabled call for this key: the State starts from " does not match to a ViewHolder"
      // and is cached below.
      tmp0_group =
              liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$else\$when\$fun-onCreateViewHolder\$class-BookmarkAdapter", `String$2$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_BookmarkAdapter`)
      `State$String$2$str$arg_0$call_$init$$else$when$fun_onCreateViewHolder$class_BookmarkAdapter` = tmp0_group
    }
    // Returns the cached State's current value. While it is unchanged, both paths give the same
    // string.
    return tmp0_group.value
  }
  /**
   * The first Boolean default is true. Worked: with live literals off this accessor returns true.
   * With them on, it returns the State's value, which starts at true.
   */
  private var `Boolean$branch$when$cond$when$fun_getItemViewType$class_BookmarkAdapter`: Boolean = true
  private var `State$Boolean$branch$when$cond$when$fun_getItemViewType$class_BookmarkAdapter`: State<Boolean>? = null
  /**
   * Boolean accessors follow the same pattern as the String ones; only the field types and
   * State<Boolean> differ.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-getItemViewType\$class-BookmarkAdapter", offset = 4638)
  fun `Boolean$branch$when$cond$when$fun_getItemViewType$class_BookmarkAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond$when$fun_getItemViewType$class_BookmarkAdapter`
    }
    var tmp0_group = `State$Boolean$branch$when$cond$when$fun_getItemViewType$class_BookmarkAdapter`
    // Creation happens once per key. Each Boolean accessor has its own State field, so creating
    // one State does not create any other.
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("Boolean\$branch\$when\$cond\$when\$fun-getItemViewType\$class-BookmarkAdapter", `Boolean$branch$when$cond$when$fun_getItemViewType$class_BookmarkAdapter`)
      `State$Boolean$branch$when$cond$when$fun_getItemViewType$class_BookmarkAdapter` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * This Boolean defaults to false, unlike the previous one. With live literals off it returns
   * false.
   */
  private var `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BookmarkAdapter`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BookmarkAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-BookmarkAdapter", offset = 4161)
  fun `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BookmarkAdapter`():
      Boolean {
    // While live literals are disabled, the accessor never allocates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BookmarkAdapter`
    }
    var tmp0_group = `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BookmarkAdapter`
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("Boolean\$arg-2\$call-inflate\$val-view\$fun-onCreateViewHolder\$class-BookmarkAdapter", `Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BookmarkAdapter`)
      `State$Boolean$arg_2$call_inflate$val_view$fun_onCreateViewHolder$class_BookmarkAdapter` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Eight accessors carry equals-related keys. Two default to true: this branch$when one and the
   * later fun-equals one. The six keyed when-1 through when-6 default to false. With live literals
   * off, that gives 2 true and 6 false results.
   */
  private var `Boolean$branch$when$fun_equals$class_BookmarkPayload`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_BookmarkPayload`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BookmarkPayload", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BookmarkPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BookmarkPayload`
    }
    var tmp0_group = `State$Boolean$branch$when$fun_equals$class_BookmarkPayload`
    // The State is seeded from true on the first enabled call. A later change to the State, not to
    // this field, decides what enabled calls return.
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BookmarkPayload", `Boolean$branch$when$fun_equals$class_BookmarkPayload`)
      `State$Boolean$branch$when$fun_equals$class_BookmarkPayload` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * First of five Booleans keyed arg-0 through arg-4 under the same init call. Every one defaults
   * to true, so with live literals off all five return true.
   */
  private var `Boolean$arg_0$call_$init$_1$class_BookmarkPayload`: Boolean = true
  private var `State$Boolean$arg_0$call_$init$_1$class_BookmarkPayload`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$-1\$class-BookmarkPayload", offset = 6287)
  fun `Boolean$arg_0$call_$init$_1$class_BookmarkPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$_1$class_BookmarkPayload`
    }
    // Local copy for the smart cast, as in each accessor. The cache field itself is written only
    // inside the null branch.
    var tmp0_group = `State$Boolean$arg_0$call_$init$_1$class_BookmarkPayload`
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("Boolean\$arg-0\$call-\$init\$-1\$class-BookmarkPayload", `Boolean$arg_0$call_$init$_1$class_BookmarkPayload`)
      `State$Boolean$arg_0$call_$init$_1$class_BookmarkPayload` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The arg-1 accessor in the same init series, also defaulting to true, with its own key and
   * State.
   */
  private var `Boolean$arg_1$call_$init$_1$class_BookmarkPayload`: Boolean = true
  private var `State$Boolean$arg_1$call_$init$_1$class_BookmarkPayload`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$-1\$class-BookmarkPayload", offset = 6314)
  fun `Boolean$arg_1$call_$init$_1$class_BookmarkPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$_1$class_BookmarkPayload`
    }
    var tmp0_group = `State$Boolean$arg_1$call_$init$_1$class_BookmarkPayload`
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("Boolean\$arg-1\$call-\$init\$-1\$class-BookmarkPayload", `Boolean$arg_1$call_$init$_1$class_BookmarkPayload`)
      `State$Boolean$arg_1$call_$init$_1$class_BookmarkPayload` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The arg-2 entry in that series; its default is true, the same as its neighbours.
   */
  private var `Boolean$arg_2$call_$init$_1$class_BookmarkPayload`: Boolean = true
  private var `State$Boolean$arg_2$call_$init$_1$class_BookmarkPayload`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$-1\$class-BookmarkPayload", offset = 6346)
  fun `Boolean$arg_2$call_$init$_1$class_BookmarkPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_$init$_1$class_BookmarkPayload`
    }
    var tmp0_group = `State$Boolean$arg_2$call_$init$_1$class_BookmarkPayload`
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("Boolean\$arg-2\$call-\$init\$-1\$class-BookmarkPayload", `Boolean$arg_2$call_$init$_1$class_BookmarkPayload`)
      `State$Boolean$arg_2$call_$init$_1$class_BookmarkPayload` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The arg-3 entry. Renumbering these keys would give liveLiteral new keys, which must then be
   * changed in the annotation and the call alike.
   */
  private var `Boolean$arg_3$call_$init$_1$class_BookmarkPayload`: Boolean = true
  private var `State$Boolean$arg_3$call_$init$_1$class_BookmarkPayload`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$-1\$class-BookmarkPayload", offset = 6374)
  fun `Boolean$arg_3$call_$init$_1$class_BookmarkPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$_1$class_BookmarkPayload`
    }
    var tmp0_group = `State$Boolean$arg_3$call_$init$_1$class_BookmarkPayload`
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("Boolean\$arg-3\$call-\$init\$-1\$class-BookmarkPayload", `Boolean$arg_3$call_$init$_1$class_BookmarkPayload`)
      `State$Boolean$arg_3$call_$init$_1$class_BookmarkPayload` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The last of the five init Booleans. Worked: if only this accessor's State were changed to
   * false, arg-0 through arg-3 would still return true.
   */
  private var `Boolean$arg_4$call_$init$_1$class_BookmarkPayload`: Boolean = true
  private var `State$Boolean$arg_4$call_$init$_1$class_BookmarkPayload`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$-1\$class-BookmarkPayload", offset = 6402)
  fun `Boolean$arg_4$call_$init$_1$class_BookmarkPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_4$call_$init$_1$class_BookmarkPayload`
    }
    var tmp0_group = `State$Boolean$arg_4$call_$init$_1$class_BookmarkPayload`
    // The State for arg-4 is created here, independently of the other four init accessors.
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("Boolean\$arg-4\$call-\$init\$-1\$class-BookmarkPayload", `Boolean$arg_4$call_$init$_1$class_BookmarkPayload`)
      `State$Boolean$arg_4$call_$init$_1$class_BookmarkPayload` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * First of the six equals Booleans that default to false. With live literals off this returns
   * false on every call.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BookmarkPayload`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BookmarkPayload`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BookmarkPayload", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BookmarkPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BookmarkPayload`
    }
    var tmp0_group = `State$Boolean$branch$when_1$fun_equals$class_BookmarkPayload`
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BookmarkPayload", `Boolean$branch$when_1$fun_equals$class_BookmarkPayload`)
      `State$Boolean$branch$when_1$fun_equals$class_BookmarkPayload` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * when-2 entry: default false, with a separate cache field and a separate key.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BookmarkPayload`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BookmarkPayload`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BookmarkPayload", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BookmarkPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BookmarkPayload`
    }
    var tmp0_group = `State$Boolean$branch$when_2$fun_equals$class_BookmarkPayload`
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BookmarkPayload", `Boolean$branch$when_2$fun_equals$class_BookmarkPayload`)
      `State$Boolean$branch$when_2$fun_equals$class_BookmarkPayload` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * when-3 entry: also false by default. Only the number after "when" separates these keys.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BookmarkPayload`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BookmarkPayload`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BookmarkPayload", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BookmarkPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BookmarkPayload`
    }
    var tmp0_group = `State$Boolean$branch$when_3$fun_equals$class_BookmarkPayload`
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BookmarkPayload", `Boolean$branch$when_3$fun_equals$class_BookmarkPayload`)
      `State$Boolean$branch$when_3$fun_equals$class_BookmarkPayload` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * when-4 entry: default false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_BookmarkPayload`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_BookmarkPayload`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BookmarkPayload", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BookmarkPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BookmarkPayload`
    }
    var tmp0_group = `State$Boolean$branch$when_4$fun_equals$class_BookmarkPayload`
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BookmarkPayload", `Boolean$branch$when_4$fun_equals$class_BookmarkPayload`)
      `State$Boolean$branch$when_4$fun_equals$class_BookmarkPayload` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * when-5 entry: default false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_BookmarkPayload`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_BookmarkPayload`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BookmarkPayload", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BookmarkPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BookmarkPayload`
    }
    var tmp0_group = `State$Boolean$branch$when_5$fun_equals$class_BookmarkPayload`
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BookmarkPayload", `Boolean$branch$when_5$fun_equals$class_BookmarkPayload`)
      `State$Boolean$branch$when_5$fun_equals$class_BookmarkPayload` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * when-6 entry: the last of the false-defaulting equals Booleans.
   */
  private var `Boolean$branch$when_6$fun_equals$class_BookmarkPayload`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_BookmarkPayload`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BookmarkPayload", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BookmarkPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BookmarkPayload`
    }
    var tmp0_group = `State$Boolean$branch$when_6$fun_equals$class_BookmarkPayload`
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BookmarkPayload", `Boolean$branch$when_6$fun_equals$class_BookmarkPayload`)
      `State$Boolean$branch$when_6$fun_equals$class_BookmarkPayload` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The other true-defaulting equals accessor. Its key has no branch or when part, which sets it
   * apart from the seven other equals keys.
   */
  private var `Boolean$fun_equals$class_BookmarkPayload`: Boolean = true
  private var `State$Boolean$fun_equals$class_BookmarkPayload`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BookmarkPayload", offset = -2)
  fun `Boolean$fun_equals$class_BookmarkPayload`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BookmarkPayload`
    }
    var tmp0_group = `State$Boolean$fun_equals$class_BookmarkPayload`
    // The State for this key is seeded from true on the first enabled call and then reused.
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("Boolean\$fun-equals\$class-BookmarkPayload", `Boolean$fun_equals$class_BookmarkPayload`)
      `State$Boolean$fun_equals$class_BookmarkPayload` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Two Booleans share the isFirstRun-related keys. This one, keyed "branch", and the next, keyed
   * "else", both default to false. With live literals off, both therefore return false.
   */
  private var `Boolean$branch$if$arg_0$call_$set_isFirstRun$$fun_updateData$class_BookmarkAdapter`: Boolean = false
  private var `State$Boolean$branch$if$arg_0$call_$set_isFirstRun$$fun_updateData$class_BookmarkAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$arg-0\$call-\$set-isFirstRun\$\$fun-updateData\$class-BookmarkAdapter", offset = 2325)
  fun `Boolean$branch$if$arg_0$call_$set_isFirstRun$$fun_updateData$class_BookmarkAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$arg_0$call_$set_isFirstRun$$fun_updateData$class_BookmarkAdapter`
    }
    var tmp0_group = `State$Boolean$branch$if$arg_0$call_$set_isFirstRun$$fun_updateData$class_BookmarkAdapter`
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("Boolean\$branch\$if\$arg-0\$call-\$set-isFirstRun\$\$fun-updateData\$class-BookmarkAdapter", `Boolean$branch$if$arg_0$call_$set_isFirstRun$$fun_updateData$class_BookmarkAdapter`)
      `State$Boolean$branch$if$arg_0$call_$set_isFirstRun$$fun_updateData$class_BookmarkAdapter` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The else-keyed counterpart. Its own State lets the two values diverge while enabled, even
   * though both start at false.
   */
  private var `Boolean$else$if$arg_0$call_$set_isFirstRun$$fun_updateData$class_BookmarkAdapter`: Boolean = false
  private var `State$Boolean$else$if$arg_0$call_$set_isFirstRun$$fun_updateData$class_BookmarkAdapter`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$else\$if\$arg-0\$call-\$set-isFirstRun\$\$fun-updateData\$class-BookmarkAdapter", offset = 2414)
  fun `Boolean$else$if$arg_0$call_$set_isFirstRun$$fun_updateData$class_BookmarkAdapter`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if$arg_0$call_$set_isFirstRun$$fun_updateData$class_BookmarkAdapter`
    }
    var tmp0_group = `State$Boolean$else$if$arg_0$call_$set_isFirstRun$$fun_updateData$class_BookmarkAdapter`
    if (tmp0_group == null) {
      // The key passed here ends in the same class segment as the branch one; only the branch/else
      // segment differs.
      tmp0_group =
              liveLiteral("Boolean\$else\$if\$arg-0\$call-\$set-isFirstRun\$\$fun-updateData\$class-BookmarkAdapter", `Boolean$else$if$arg_0$call_$set_isFirstRun$$fun_updateData$class_BookmarkAdapter`)
      `State$Boolean$else$if$arg_0$call_$set_isFirstRun$$fun_updateData$class_BookmarkAdapter` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * First Int accessor, defaulting to 0. Its key and the next differ only by an extra "cond"
   * segment, so they map to separate States.
   */
  private var `Int$arg_0$call_get$branch$cond$if$val_diffPayload$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_BookmarkAdapter`: Int = 0
  private var `State$Int$arg_0$call_get$branch$cond$if$val_diffPayload$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_BookmarkAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$cond\$if\$val-diffPayload\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-BookmarkAdapter", offset = 5118)
  fun `Int$arg_0$call_get$branch$cond$if$val_diffPayload$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_BookmarkAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$branch$cond$if$val_diffPayload$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_BookmarkAdapter`
    }
    var tmp0_group = `State$Int$arg_0$call_get$branch$cond$if$val_diffPayload$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_BookmarkAdapter`
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("Int\$arg-0\$call-get\$branch\$cond\$if\$val-diffPayload\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-BookmarkAdapter", `Int$arg_0$call_get$branch$cond$if$val_diffPayload$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_BookmarkAdapter`)
      `State$Int$arg_0$call_get$branch$cond$if$val_diffPayload$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_BookmarkAdapter` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Second diffPayload-keyed Int, also 0 by default. With live literals off, both Int accessors
   * return 0.
   */
  private var `Int$arg_0$call_get$branch$if$val_diffPayload$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_BookmarkAdapter`: Int = 0
  private var `State$Int$arg_0$call_get$branch$if$val_diffPayload$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_BookmarkAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$branch\$if\$val-diffPayload\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-BookmarkAdapter", offset = 5168)
  fun `Int$arg_0$call_get$branch$if$val_diffPayload$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_BookmarkAdapter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_get$branch$if$val_diffPayload$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_BookmarkAdapter`
    }
    var tmp0_group = `State$Int$arg_0$call_get$branch$if$val_diffPayload$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_BookmarkAdapter`
    // The Int State is created once, seeded with 0.
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("Int\$arg-0\$call-get\$branch\$if\$val-diffPayload\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$fun-onBindViewHolder\$class-BookmarkAdapter", `Int$arg_0$call_get$branch$if$val_diffPayload$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_BookmarkAdapter`)
      `State$Int$arg_0$call_get$branch$if$val_diffPayload$fun_$anonymous$$arg_0$call_apply$else$when$fun_onBindViewHolder$class_BookmarkAdapter` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Eleven String accessors carry toString keys, numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15.
   * Indices 2, 5, 8, 11 and 14 have no accessor in this object. This one defaults to
   * "BookmarkPayload(".
   */
  private var `String$0$str$fun_toString$class_BookmarkPayload`: String = "BookmarkPayload("
  private var `State$String$0$str$fun_toString$class_BookmarkPayload`: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BookmarkPayload", offset = -2)
  fun `String$0$str$fun_toString$class_BookmarkPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BookmarkPayload`
    }
    var tmp0_group = `State$String$0$str$fun_toString$class_BookmarkPayload`
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("String\$0\$str\$fun-toString\$class-BookmarkPayload", `String$0$str$fun_toString$class_BookmarkPayload`)
      `State$String$0$str$fun_toString$class_BookmarkPayload` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Index 1 defaults to the label "titleChanged=", ending in an equals sign with no trailing
   * space.
   */
  private var `String$1$str$fun_toString$class_BookmarkPayload`: String = "titleChanged="
  private var `State$String$1$str$fun_toString$class_BookmarkPayload`: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BookmarkPayload", offset = -2)
  fun `String$1$str$fun_toString$class_BookmarkPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BookmarkPayload`
    }
    var tmp0_group = `State$String$1$str$fun_toString$class_BookmarkPayload`
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("String\$1\$str\$fun-toString\$class-BookmarkPayload", `String$1$str$fun_toString$class_BookmarkPayload`)
      `State$String$1$str$fun_toString$class_BookmarkPayload` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Indices 3, 6, 9 and 12 all default to ", ", yet each keeps its own field, key and State.
   * Changing one State leaves the other three separators at ", ".
   */
  private var `String$3$str$fun_toString$class_BookmarkPayload`: String = ", "
  private var `State$String$3$str$fun_toString$class_BookmarkPayload`: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BookmarkPayload", offset = -2)
  fun `String$3$str$fun_toString$class_BookmarkPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BookmarkPayload`
    }
    var tmp0_group = `State$String$3$str$fun_toString$class_BookmarkPayload`
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("String\$3\$str\$fun-toString\$class-BookmarkPayload", `String$3$str$fun_toString$class_BookmarkPayload`)
      `State$String$3$str$fun_toString$class_BookmarkPayload` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Index 4 defaults to "urlChanged=".
   */
  private var `String$4$str$fun_toString$class_BookmarkPayload`: String = "urlChanged="
  private var `State$String$4$str$fun_toString$class_BookmarkPayload`: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BookmarkPayload", offset = -2)
  fun `String$4$str$fun_toString$class_BookmarkPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BookmarkPayload`
    }
    var tmp0_group = `State$String$4$str$fun_toString$class_BookmarkPayload`
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("String\$4\$str\$fun-toString\$class-BookmarkPayload", `String$4$str$fun_toString$class_BookmarkPayload`)
      `State$String$4$str$fun_toString$class_BookmarkPayload` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The second ", " separator, at index 6.
   */
  private var `String$6$str$fun_toString$class_BookmarkPayload`: String = ", "
  private var `State$String$6$str$fun_toString$class_BookmarkPayload`: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BookmarkPayload", offset = -2)
  fun `String$6$str$fun_toString$class_BookmarkPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BookmarkPayload`
    }
    var tmp0_group = `State$String$6$str$fun_toString$class_BookmarkPayload`
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("String\$6\$str\$fun-toString\$class-BookmarkPayload", `String$6$str$fun_toString$class_BookmarkPayload`)
      `State$String$6$str$fun_toString$class_BookmarkPayload` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Index 7 defaults to "selectedChanged=".
   */
  private var `String$7$str$fun_toString$class_BookmarkPayload`: String = "selectedChanged="
  private var `State$String$7$str$fun_toString$class_BookmarkPayload`: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BookmarkPayload", offset = -2)
  fun `String$7$str$fun_toString$class_BookmarkPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BookmarkPayload`
    }
    var tmp0_group = `State$String$7$str$fun_toString$class_BookmarkPayload`
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("String\$7\$str\$fun-toString\$class-BookmarkPayload", `String$7$str$fun_toString$class_BookmarkPayload`)
      `State$String$7$str$fun_toString$class_BookmarkPayload` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The third ", " separator, at index 9.
   */
  private var `String$9$str$fun_toString$class_BookmarkPayload`: String = ", "
  private var `State$String$9$str$fun_toString$class_BookmarkPayload`: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BookmarkPayload", offset = -2)
  fun `String$9$str$fun_toString$class_BookmarkPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BookmarkPayload`
    }
    var tmp0_group = `State$String$9$str$fun_toString$class_BookmarkPayload`
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("String\$9\$str\$fun-toString\$class-BookmarkPayload", `String$9$str$fun_toString$class_BookmarkPayload`)
      `State$String$9$str$fun_toString$class_BookmarkPayload` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Index 10 defaults to "modeChanged=".
   */
  private var `String$10$str$fun_toString$class_BookmarkPayload`: String = "modeChanged="
  private var `State$String$10$str$fun_toString$class_BookmarkPayload`: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BookmarkPayload", offset = -2)
  fun `String$10$str$fun_toString$class_BookmarkPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BookmarkPayload`
    }
    var tmp0_group = `State$String$10$str$fun_toString$class_BookmarkPayload`
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("String\$10\$str\$fun-toString\$class-BookmarkPayload", `String$10$str$fun_toString$class_BookmarkPayload`)
      `State$String$10$str$fun_toString$class_BookmarkPayload` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The fourth and last ", " separator, at index 12. Its State is independent of those at indices
   * 3, 6 and 9.
   */
  private var `String$12$str$fun_toString$class_BookmarkPayload`: String = ", "
  private var `State$String$12$str$fun_toString$class_BookmarkPayload`: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BookmarkPayload", offset = -2)
  fun `String$12$str$fun_toString$class_BookmarkPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BookmarkPayload`
    }
    var tmp0_group = `State$String$12$str$fun_toString$class_BookmarkPayload`
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("String\$12\$str\$fun-toString\$class-BookmarkPayload", `String$12$str$fun_toString$class_BookmarkPayload`)
      `State$String$12$str$fun_toString$class_BookmarkPayload` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Index 13 defaults to "iconChanged=".
   */
  private var `String$13$str$fun_toString$class_BookmarkPayload`: String = "iconChanged="
  private var `State$String$13$str$fun_toString$class_BookmarkPayload`: State<String>? = null
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BookmarkPayload", offset = -2)
  fun `String$13$str$fun_toString$class_BookmarkPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BookmarkPayload`
    }
    var tmp0_group = `State$String$13$str$fun_toString$class_BookmarkPayload`
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("String\$13\$str\$fun-toString\$class-BookmarkPayload", `String$13$str$fun_toString$class_BookmarkPayload`)
      `State$String$13$str$fun_toString$class_BookmarkPayload` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Index 15 is the highest toString index and defaults to a single closing parenthesis. With live
   * literals off, it returns ")".
   */
  private var `String$15$str$fun_toString$class_BookmarkPayload`: String = ")"
  private var `State$String$15$str$fun_toString$class_BookmarkPayload`: State<String>? = null
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BookmarkPayload", offset = -2)
  fun `String$15$str$fun_toString$class_BookmarkPayload`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BookmarkPayload`
    }
    var tmp0_group = `State$String$15$str$fun_toString$class_BookmarkPayload`
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("String\$15\$str\$fun-toString\$class-BookmarkPayload", `String$15$str$fun_toString$class_BookmarkPayload`)
      `State$String$15$str$fun_toString$class_BookmarkPayload` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Four hashCode-keyed Ints each default to 31. Their keys differ only in the result suffix:
   * none, -1, -2 and -3. With live literals off, all four return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BookmarkPayload`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BookmarkPayload`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BookmarkPayload", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BookmarkPayload`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BookmarkPayload`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BookmarkPayload`
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BookmarkPayload", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BookmarkPayload`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BookmarkPayload` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The result-1 variant, 31 by default, with its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BookmarkPayload`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BookmarkPayload`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BookmarkPayload", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BookmarkPayload`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BookmarkPayload`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BookmarkPayload`
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BookmarkPayload", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BookmarkPayload`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BookmarkPayload` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The result-2 variant, also defaulting to 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BookmarkPayload`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BookmarkPayload`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BookmarkPayload", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BookmarkPayload`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BookmarkPayload`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BookmarkPayload`
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BookmarkPayload", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BookmarkPayload`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BookmarkPayload` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The result-3 variant, the last of the four. Changing its State affects only this accessor; the
   * other three still return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BookmarkPayload`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BookmarkPayload`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BookmarkPayload", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BookmarkPayload`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BookmarkPayload`
    }
    var tmp0_group = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BookmarkPayload`
    // The first enabled call seeds the State with 31 and caches it for later reads.
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BookmarkPayload", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BookmarkPayload`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BookmarkPayload` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Int keyed only by class, defaulting to 0. Its key has no function segment.
   */
  private var `Int$class_BookmarkPayload`: Int = 0
  private var `State$Int$class_BookmarkPayload`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BookmarkPayload", offset = -1)
  fun `Int$class_BookmarkPayload`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BookmarkPayload`
    }
    var tmp0_group = `State$Int$class_BookmarkPayload`
    if (tmp0_group == null) {
      tmp0_group =
              liveLiteral("Int\$class-BookmarkPayload", `Int$class_BookmarkPayload`)
      `State$Int$class_BookmarkPayload` = tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * The second class-only Int, defaulting to 8. Worked: with live literals off it returns 8, and
   * with them on it returns 8 until its State changes.
   */
  private var `Int$class_BookmarkAdapter`: Int = 8
  private var `State$Int$class_BookmarkAdapter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-BookmarkAdapter", offset = -1)
  fun `Int$class_BookmarkAdapter`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BookmarkAdapter`
    }
    var tmp0_group = `State$Int$class_BookmarkAdapter`
    if (tmp0_group == null) {
      // Created under the class-only key on the first enabled call, then reused by every later
      // call.
      tmp0_group =
              liveLiteral("Int\$class-BookmarkAdapter", `Int$class_BookmarkAdapter`)
      `State$Int$class_BookmarkAdapter` = tmp0_group
    }
    // Returns the State's value as an Int. While enabled, repeated calls keep returning this
    // cached State's value rather than the field.
    return tmp0_group.value
  }
}
