/*
 * Holds fixed values (text pieces, Booleans, one Long and many Ints) and serves each one through
 * its own accessor, which switches between a plain field and a Compose State. Every accessor reads
 * isLiveLiteralsEnabled on each call. When it is false, the accessor returns its private backing
 * field. When it is true, the accessor fetches a State from liveLiteral the first time, keyed by
 * the same string as its @LiveLiteralInfo annotation and seeded from the field, caches it in a
 * nullable private field, and returns that State's current value. Because this is a singleton
 * object, every caller shares these caches and defaults. No accessor reads another's fields, so
 * they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package mozilla.components.browser.state.state.content

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Attaches to the object the source path that its literal keys are grouped under; the path is a
 * constant, and none of the accessors below read it.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/content/DownloadState.kt")
object `LiveLiterals$DownloadStateKt` {
  // val Int$class-DownloadState: Int = 8
  @LiveLiteralInfo(key = "Int\$class-DownloadState", offset = -1)
  fun `Int$class_DownloadState`(): Int {
    // The flag is read on every call rather than once. If live literals are switched off after a
    // State was created, this accessor goes back to the plain field and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      // Without parentheses, the backtick name resolves to the private Int property declared
      // below, not to this function; Kotlin lets a function and a property share one name.
      return `Int$class_DownloadState`
    }
    // Copied into a local because Kotlin cannot smart-cast a mutable property after a null check;
    // the local lets the else branch hand back a non-null State.
    val tmp0 = _Int_class_DownloadState
    // Both branches of the if expression yield a State<Int>, and .value is read once at the end,
    // so the first call and every later call return through the same read.
    return (if (tmp0 == null) {
      // On the first enabled call, liveLiteral receives the key and the field's current value;
      // with the field at 8, the new State starts out holding 8.
      val tmp1 = liveLiteral("Int\$class-DownloadState", `Int$class_DownloadState`)
      // Storing the State sends every later enabled call to the else branch, so liveLiteral is
      // skipped and the same State object is read again.
      _Int_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Stays null until the first call made while live literals are enabled; no code here ever sets
   * it back to null.
   */
  private var _Int_class_DownloadState: State<Int>? = null
  /**
   * Returned directly whenever live literals are disabled and used as the seed for the State, so
   * both paths give the same number until the State's value is changed.
   */
  private var `Int$class_DownloadState`: Int = 8

  // var String$0$str$fun-toString$class-DownloadState: String = "DownloadState("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$0$str$fun_toString$class_DownloadState`(): String {
    // With live literals off, the text comes from the backing field and the cache below is never
    // read or written, so it stays null.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_DownloadState`
    }
    val tmp0 = _String_0_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      // The key here must match the annotation's key character for character; each escaped dollar
      // sign becomes a literal $ in both strings.
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-DownloadState", `String$0$str$fun_toString$class_DownloadState`)
      _String_0_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_0_str_fun_toString_class_DownloadState: State<String>? = null
  /**
   * Only this accessor reads the field, because it is private to the object and no other member
   * refers to it.
   */
  private var `String$0$str$fun_toString$class_DownloadState`: String = "DownloadState("

  // val Boolean$param-skipConfirmation$class-DownloadState: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-skipConfirmation\$class-DownloadState", offset = 2335)
  fun `Boolean$param_skipConfirmation$class_DownloadState`(): Boolean {
    // A disabled check returns the Boolean straight from the field, costing one flag read and one
    // field read, with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_skipConfirmation$class_DownloadState`
    }
    val tmp0 = _Boolean_param_skipConfirmation_class_DownloadState
    return (if (tmp0 == null) {
      // Builds the State<Boolean> for this key, seeded with the field's current value.
      val tmp1 = liveLiteral("Boolean\$param-skipConfirmation\$class-DownloadState", `Boolean$param_skipConfirmation$class_DownloadState`)
      _Boolean_param_skipConfirmation_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Typed State<Boolean>?, so this cache can hold only a Boolean state; null means no enabled call
   * has reached this accessor yet.
   */
  private var _Boolean_param_skipConfirmation_class_DownloadState: State<Boolean>? = null
  private var `Boolean$param_skipConfirmation$class_DownloadState`: Boolean = false

  // var String$1$str$fun-toString$class-DownloadState: String = "url="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$1$str$fun_toString$class_DownloadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_DownloadState`
    }
    // Trace of a first enabled call: tmp0 is null, so the block creates and stores a State and
    // yields it, and .value returns the seed. A second call finds tmp0 set and reads that same
    // State.
    val tmp0 = _String_1_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-DownloadState", `String$1$str$fun_toString$class_DownloadState`)
      _String_1_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_1_str_fun_toString_class_DownloadState: State<String>? = null
  /**
   * Returned unmodified; no accessor in this object trims, checks or joins the text pieces.
   */
  private var `String$1$str$fun_toString$class_DownloadState`: String = "url="

  // val Boolean$param-openInApp$class-DownloadState: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-openInApp\$class-DownloadState", offset = 2371)
  fun `Boolean$param_openInApp$class_DownloadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_openInApp$class_DownloadState`
    }
    // Every accessor owns a separate cache field, so creating the State for this key leaves every
    // other key's cache untouched.
    val tmp0 = _Boolean_param_openInApp_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-openInApp\$class-DownloadState", `Boolean$param_openInApp$class_DownloadState`)
      _Boolean_param_openInApp_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Boolean_param_openInApp_class_DownloadState: State<Boolean>? = null
  /**
   * Seed for this key. Its annotation carries a positive offset, while every text-piece annotation
   * in the object uses -2.
   */
  private var `Boolean$param_openInApp$class_DownloadState`: Boolean = false

  // val Boolean$param-private$class-DownloadState: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-private\$class-DownloadState", offset = 2491)
  fun `Boolean$param_private$class_DownloadState`(): Boolean {
    // Dashes in the key appear as underscores only in the Kotlin identifiers; the key strings
    // given to the annotation and to liveLiteral keep the dashes.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_private$class_DownloadState`
    }
    val tmp0 = _Boolean_param_private_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-private\$class-DownloadState", `Boolean$param_private$class_DownloadState`)
      _Boolean_param_private_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Cache for the third Boolean key with a positive offset; like the other two, it is filled on
   * the first enabled call and reused after that.
   */
  private var _Boolean_param_private_class_DownloadState: State<Boolean>? = null
  private var `Boolean$param_private$class_DownloadState`: Boolean = false

  // var String$3$str$fun-toString$class-DownloadState: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$3$str$fun_toString$class_DownloadState`(): String {
    // The same two-character separator is held under many different keys. Each has its own field
    // and State, so a change to one key's State leaves the other separators as they were.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_DownloadState`
    }
    val tmp0 = _String_3_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-DownloadState", `String$3$str$fun_toString$class_DownloadState`)
      _String_3_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_3_str_fun_toString_class_DownloadState: State<String>? = null
  /**
   * The separator value for this key alone. The identical text elsewhere in the object lives in
   * separate fields, so editing this one affects only this accessor.
   */
  private var `String$3$str$fun_toString$class_DownloadState`: String = ", "

  // var String$4$str$fun-toString$class-DownloadState: String = "fileName="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$4$str$fun_toString$class_DownloadState`(): String {
    // On the disabled path this accessor is a single field read, giving the same text as the
    // literal written inline would.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_DownloadState`
    }
    val tmp0 = _String_4_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      // The first enabled call creates the State from the field's text; until that State's value
      // changes, enabled and disabled calls return equal strings.
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-DownloadState", `String$4$str$fun_toString$class_DownloadState`)
      _String_4_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_4_str_fun_toString_class_DownloadState: State<String>? = null
  private var `String$4$str$fun_toString$class_DownloadState`: String = "fileName="

  // val Long$param-currentBytesCopied$class-DownloadState: Long = 0L
  @LiveLiteralInfo(key = "Long\$param-currentBytesCopied\$class-DownloadState", offset = 2109)
  fun `Long$param_currentBytesCopied$class_DownloadState`(): Long {
    // Disabled calls return the Long straight from the field without calling liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return `Long$param_currentBytesCopied$class_DownloadState`
    }
    val tmp0 = _Long_param_currentBytesCopied_class_DownloadState
    return (if (tmp0 == null) {
      // liveLiteral infers T as Long from the field, so the State is a State<Long> and is seeded
      // with 0L rather than an Int 0.
      val tmp1 = liveLiteral("Long\$param-currentBytesCopied\$class-DownloadState", `Long$param_currentBytesCopied$class_DownloadState`)
      _Long_param_currentBytesCopied_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Typed to match the State<Long> that liveLiteral returns here; assigning a State of another
   * type to this cache would not compile.
   */
  private var _Long_param_currentBytesCopied_class_DownloadState: State<Long>? = null
  private var `Long$param_currentBytesCopied$class_DownloadState`: Long = 0L

  // var String$6$str$fun-toString$class-DownloadState: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$6$str$fun_toString$class_DownloadState`(): String {
    // Another separator key with the same four steps as the rest: check the flag, read the cache,
    // create and store the State if the cache is null, then read .value.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_DownloadState`
    }
    val tmp0 = _String_6_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-DownloadState", `String$6$str$fun_toString$class_DownloadState`)
      _String_6_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_6_str_fun_toString_class_DownloadState: State<String>? = null
  private var `String$6$str$fun_toString$class_DownloadState`: String = ", "

  // var String$7$str$fun-toString$class-DownloadState: String = "contentType="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$7$str$fun_toString$class_DownloadState`(): String {
    // Returns the field when the flag is false, so this key's cache stays null for as long as only
    // disabled calls are made.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_DownloadState`
    }
    val tmp0 = _String_7_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      // Creation happens only on the null branch. For example, three enabled calls in a row on one
      // thread make one liveLiteral call and three .value reads.
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-DownloadState", `String$7$str$fun_toString$class_DownloadState`)
      _String_7_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_7_str_fun_toString_class_DownloadState: State<String>? = null
  private var `String$7$str$fun_toString$class_DownloadState`: String = "contentType="

  // var String$9$str$fun-toString$class-DownloadState: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$9$str$fun_toString$class_DownloadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_DownloadState`
    }
    // The cache property is read once per call; the rest of the call works with this local.
    val tmp0 = _String_9_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-DownloadState", `String$9$str$fun_toString$class_DownloadState`)
      _String_9_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Only this accessor writes this cache, and only when it found the cache null.
   */
  private var _String_9_str_fun_toString_class_DownloadState: State<String>? = null
  private var `String$9$str$fun_toString$class_DownloadState`: String = ", "

  // var String$10$str$fun-toString$class-DownloadState: String = "contentLength="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$10$str$fun_toString$class_DownloadState`(): String {
    // With the flag off, the State is bypassed. A State already cached for this key keeps its
    // value but is not read until the flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_DownloadState`
    }
    val tmp0 = _String_10_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-DownloadState", `String$10$str$fun_toString$class_DownloadState`)
      _String_10_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_10_str_fun_toString_class_DownloadState: State<String>? = null
  /**
   * When the flag is on, callers see the value of the State seeded from this text, not the field
   * itself.
   */
  private var `String$10$str$fun_toString$class_DownloadState`: String = "contentLength="

  // var String$12$str$fun-toString$class-DownloadState: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$12$str$fun_toString$class_DownloadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_DownloadState`
    }
    // Same lazy path as the neighbouring separators; only the key, the cache and the field differ.
    val tmp0 = _String_12_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-DownloadState", `String$12$str$fun_toString$class_DownloadState`)
      _String_12_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_12_str_fun_toString_class_DownloadState: State<String>? = null
  private var `String$12$str$fun_toString$class_DownloadState`: String = ", "

  // var String$13$str$fun-toString$class-DownloadState: String = "currentBytesCopied="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$13$str$fun_toString$class_DownloadState`(): String {
    // Disabled path: the label text is returned from the field at once.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_DownloadState`
    }
    val tmp0 = _String_13_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      // Seeds the State with the label text. If that State's value later holds other text, enabled
      // calls return that text instead.
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-DownloadState", `String$13$str$fun_toString$class_DownloadState`)
      _String_13_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_13_str_fun_toString_class_DownloadState: State<String>? = null
  private var `String$13$str$fun_toString$class_DownloadState`: String = "currentBytesCopied="

  // var String$15$str$fun-toString$class-DownloadState: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$15$str$fun_toString$class_DownloadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_DownloadState`
    }
    // Null on the first enabled call, and non-null on every later one once the State has been
    // stored.
    val tmp0 = _String_15_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-DownloadState", `String$15$str$fun_toString$class_DownloadState`)
      _String_15_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_15_str_fun_toString_class_DownloadState: State<String>? = null
  private var `String$15$str$fun_toString$class_DownloadState`: String = ", "

  // var String$16$str$fun-toString$class-DownloadState: String = "status="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$16$str$fun_toString$class_DownloadState`(): String {
    // When the flag is on but the cache is empty, the call falls through to the creation branch
    // below.
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_DownloadState`
    }
    val tmp0 = _String_16_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      // Creates the State for this label under its own key; it shares nothing with the Int
      // accessors that follow.
      val tmp1 = liveLiteral("String\$16\$str\$fun-toString\$class-DownloadState", `String$16$str$fun_toString$class_DownloadState`)
      _String_16_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_16_str_fun_toString_class_DownloadState: State<String>? = null
  private var `String$16$str$fun_toString$class_DownloadState`: String = "status="

  // val Int$arg-0$call-$init$$entry-INITIATED$class-Status$class-DownloadState: Int = 1
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-INITIATED\$class-Status\$class-DownloadState", offset = 3186)
  fun `Int$arg_0$call_$init$$entry_INITIATED$class_Status$class_DownloadState`(): Int {
    // Disabled calls return this key's number straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_INITIATED$class_Status$class_DownloadState`
    }
    val tmp0 = _Int_arg_0_call__init__entry_INITIATED_class_Status_class_DownloadState
    return (if (tmp0 == null) {
      // Its State starts at the field's value. Across the six keys of this shape, the seeds run
      // from 1 to 6, one per key, and no code here compares them.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-INITIATED\$class-Status\$class-DownloadState", `Int$arg_0$call_$init$$entry_INITIATED$class_Status$class_DownloadState`)
      _Int_arg_0_call__init__entry_INITIATED_class_Status_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Int_arg_0_call__init__entry_INITIATED_class_Status_class_DownloadState: State<Int>? = null
  /**
   * Changing this field changes both the disabled result and the seed of any State not yet created
   * for this key.
   */
  private var `Int$arg_0$call_$init$$entry_INITIATED$class_Status$class_DownloadState`: Int = 1

  // var String$18$str$fun-toString$class-DownloadState: String = ", "
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$18$str$fun_toString$class_DownloadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_DownloadState`
    }
    val tmp0 = _String_18_str_fun_toString_class_DownloadState
    // The else branch hands back the cached State reference itself, so every enabled call reads
    // the same object's current value.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$18\$str\$fun-toString\$class-DownloadState", `String$18$str$fun_toString$class_DownloadState`)
      _String_18_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_18_str_fun_toString_class_DownloadState: State<String>? = null
  private var `String$18$str$fun_toString$class_DownloadState`: String = ", "

  // var String$19$str$fun-toString$class-DownloadState: String = "userAgent="
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$19$str$fun_toString$class_DownloadState`(): String {
    // Turning the flag on makes the next call create the State; turning it off again leaves that
    // State cached but unread.
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_DownloadState`
    }
    val tmp0 = _String_19_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$19\$str\$fun-toString\$class-DownloadState", `String$19$str$fun_toString$class_DownloadState`)
      _String_19_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_19_str_fun_toString_class_DownloadState: State<String>? = null
  /**
   * The label text for this key, read only by the accessor above.
   */
  private var `String$19$str$fun_toString$class_DownloadState`: String = "userAgent="

  // val Int$arg-0$call-$init$$entry-DOWNLOADING$class-Status$class-DownloadState: Int = 2
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-DOWNLOADING\$class-Status\$class-DownloadState", offset = 3319)
  fun `Int$arg_0$call_$init$$entry_DOWNLOADING$class_Status$class_DownloadState`(): Int {
    // When the flag is off, the number comes from the field without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_DOWNLOADING$class_Status$class_DownloadState`
    }
    val tmp0 = _Int_arg_0_call__init__entry_DOWNLOADING_class_Status_class_DownloadState
    return (if (tmp0 == null) {
      // Creates a State<Int> seeded with 2 on the first enabled call; later enabled calls skip
      // this line.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-DOWNLOADING\$class-Status\$class-DownloadState", `Int$arg_0$call_$init$$entry_DOWNLOADING$class_Status$class_DownloadState`)
      _Int_arg_0_call__init__entry_DOWNLOADING_class_Status_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Int_arg_0_call__init__entry_DOWNLOADING_class_Status_class_DownloadState: State<Int>? = null
  private var `Int$arg_0$call_$init$$entry_DOWNLOADING$class_Status$class_DownloadState`: Int = 2

  // var String$21$str$fun-toString$class-DownloadState: String = ", "
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$21$str$fun_toString$class_DownloadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_DownloadState`
    }
    // The cache field is read afresh on each call, so a State stored by an earlier call is picked
    // up here.
    val tmp0 = _String_21_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$21\$str\$fun-toString\$class-DownloadState", `String$21$str$fun_toString$class_DownloadState`)
      _String_21_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_21_str_fun_toString_class_DownloadState: State<String>? = null
  private var `String$21$str$fun_toString$class_DownloadState`: String = ", "

  // var String$22$str$fun-toString$class-DownloadState: String = "destinationDirectory="
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$22$str$fun_toString$class_DownloadState`(): String {
    // This label key differs from every separator key, so its State is separate even though both
    // accessors follow the same pattern.
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_DownloadState`
    }
    val tmp0 = _String_22_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$22\$str\$fun-toString\$class-DownloadState", `String$22$str$fun_toString$class_DownloadState`)
      _String_22_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_22_str_fun_toString_class_DownloadState: State<String>? = null
  /**
   * liveLiteral looks the State up by the key alone; this text only supplies the seed.
   */
  private var `String$22$str$fun_toString$class_DownloadState`: String = "destinationDirectory="

  // val Int$arg-0$call-$init$$entry-PAUSED$class-Status$class-DownloadState: Int = 3
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-PAUSED\$class-Status\$class-DownloadState", offset = 3447)
  fun `Int$arg_0$call_$init$$entry_PAUSED$class_Status$class_DownloadState`(): Int {
    // A disabled call returns 3 from this object's field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_PAUSED$class_Status$class_DownloadState`
    }
    val tmp0 = _Int_arg_0_call__init__entry_PAUSED_class_Status_class_DownloadState
    return (if (tmp0 == null) {
      // The key contains an escaped pair of dollar signs, which yields two adjacent $ characters;
      // the annotation key must contain the same pair.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-PAUSED\$class-Status\$class-DownloadState", `Int$arg_0$call_$init$$entry_PAUSED$class_Status$class_DownloadState`)
      _Int_arg_0_call__init__entry_PAUSED_class_Status_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Int_arg_0_call__init__entry_PAUSED_class_Status_class_DownloadState: State<Int>? = null
  private var `Int$arg_0$call_$init$$entry_PAUSED$class_Status$class_DownloadState`: Int = 3

  // var String$24$str$fun-toString$class-DownloadState: String = ", "
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$24$str$fun_toString$class_DownloadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_DownloadState`
    }
    // Local copy of this separator's cache; the null test below decides between creating a State
    // and reusing one.
    val tmp0 = _String_24_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$24\$str\$fun-toString\$class-DownloadState", `String$24$str$fun_toString$class_DownloadState`)
      _String_24_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_24_str_fun_toString_class_DownloadState: State<String>? = null
  private var `String$24$str$fun_toString$class_DownloadState`: String = ", "

  // var String$25$str$fun-toString$class-DownloadState: String = "referrerUrl="
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$25$str$fun_toString$class_DownloadState`(): String {
    // Flag off: the label text comes from the field. Flag on: the text comes from the State keyed
    // by this accessor.
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_DownloadState`
    }
    val tmp0 = _String_25_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$25\$str\$fun-toString\$class-DownloadState", `String$25$str$fun_toString$class_DownloadState`)
      _String_25_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Once filled, this cache is never replaced by any code here, so the first State created stays
   * in use.
   */
  private var _String_25_str_fun_toString_class_DownloadState: State<String>? = null
  private var `String$25$str$fun_toString$class_DownloadState`: String = "referrerUrl="

  // val Int$arg-0$call-$init$$entry-CANCELLED$class-Status$class-DownloadState: Int = 4
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-CANCELLED\$class-Status\$class-DownloadState", offset = 3581)
  fun `Int$arg_0$call_$init$$entry_CANCELLED$class_Status$class_DownloadState`(): Int {
    // While live literals are off, this accessor returns the field's 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_CANCELLED$class_Status$class_DownloadState`
    }
    val tmp0 = _Int_arg_0_call__init__entry_CANCELLED_class_Status_class_DownloadState
    return (if (tmp0 == null) {
      // The seed is read when the first enabled call happens, not when the object is initialised.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-CANCELLED\$class-Status\$class-DownloadState", `Int$arg_0$call_$init$$entry_CANCELLED$class_Status$class_DownloadState`)
      _Int_arg_0_call__init__entry_CANCELLED_class_Status_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Int_arg_0_call__init__entry_CANCELLED_class_Status_class_DownloadState: State<Int>? = null
  private var `Int$arg_0$call_$init$$entry_CANCELLED$class_Status$class_DownloadState`: Int = 4

  // var String$27$str$fun-toString$class-DownloadState: String = ", "
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$27$str$fun_toString$class_DownloadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_DownloadState`
    }
    // In single-threaded use, only the first enabled call finds null here, so it is the only call
    // that reaches liveLiteral for this key.
    val tmp0 = _String_27_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$27\$str\$fun-toString\$class-DownloadState", `String$27$str$fun_toString$class_DownloadState`)
      _String_27_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_27_str_fun_toString_class_DownloadState: State<String>? = null
  private var `String$27$str$fun_toString$class_DownloadState`: String = ", "

  // var String$28$str$fun-toString$class-DownloadState: String = "skipConfirmation="
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$28$str$fun_toString$class_DownloadState`(): String {
    // Disabled calls never call liveLiteral for this label.
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_DownloadState`
    }
    val tmp0 = _String_28_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$28\$str\$fun-toString\$class-DownloadState", `String$28$str$fun_toString$class_DownloadState`)
      _String_28_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_28_str_fun_toString_class_DownloadState: State<String>? = null
  private var `String$28$str$fun_toString$class_DownloadState`: String = "skipConfirmation="

  // val Int$arg-0$call-$init$$entry-FAILED$class-Status$class-DownloadState: Int = 5
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-FAILED\$class-Status\$class-DownloadState", offset = 3766)
  fun `Int$arg_0$call_$init$$entry_FAILED$class_Status$class_DownloadState`(): Int {
    // Disabled calls return 5 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_FAILED$class_Status$class_DownloadState`
    }
    val tmp0 = _Int_arg_0_call__init__entry_FAILED_class_Status_class_DownloadState
    return (if (tmp0 == null) {
      // Creates this key's State<Int> under a key distinct from the other five keys of the same
      // shape.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-FAILED\$class-Status\$class-DownloadState", `Int$arg_0$call_$init$$entry_FAILED$class_Status$class_DownloadState`)
      _Int_arg_0_call__init__entry_FAILED_class_Status_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Int_arg_0_call__init__entry_FAILED_class_Status_class_DownloadState: State<Int>? = null
  private var `Int$arg_0$call_$init$$entry_FAILED$class_Status$class_DownloadState`: Int = 5

  // var String$30$str$fun-toString$class-DownloadState: String = ", "
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$30$str$fun_toString$class_DownloadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_DownloadState`
    }
    // A non-null value here means an earlier enabled call already stored a State for this
    // separator.
    val tmp0 = _String_30_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$30\$str\$fun-toString\$class-DownloadState", `String$30$str$fun_toString$class_DownloadState`)
      _String_30_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_30_str_fun_toString_class_DownloadState: State<String>? = null
  private var `String$30$str$fun_toString$class_DownloadState`: String = ", "

  // var String$31$str$fun-toString$class-DownloadState: String = "openInApp="
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$31$str$fun_toString$class_DownloadState`(): String {
    // On the disabled path, the State cache for this label is bypassed completely.
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_DownloadState`
    }
    val tmp0 = _String_31_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$31\$str\$fun-toString\$class-DownloadState", `String$31$str$fun_toString$class_DownloadState`)
      _String_31_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_31_str_fun_toString_class_DownloadState: State<String>? = null
  private var `String$31$str$fun_toString$class_DownloadState`: String = "openInApp="

  // val Int$arg-0$call-$init$$entry-COMPLETED$class-Status$class-DownloadState: Int = 6
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$entry-COMPLETED\$class-Status\$class-DownloadState", offset = 3886)
  fun `Int$arg_0$call_$init$$entry_COMPLETED$class_Status$class_DownloadState`(): Int {
    // The field supplies 6 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$entry_COMPLETED$class_Status$class_DownloadState`
    }
    val tmp0 = _Int_arg_0_call__init__entry_COMPLETED_class_Status_class_DownloadState
    return (if (tmp0 == null) {
      // Of the six keys of this shape, the one whose accessor is called first with the flag on
      // creates its State first; nothing else orders them.
      val tmp1 = liveLiteral("Int\$arg-0\$call-\$init\$\$entry-COMPLETED\$class-Status\$class-DownloadState", `Int$arg_0$call_$init$$entry_COMPLETED$class_Status$class_DownloadState`)
      _Int_arg_0_call__init__entry_COMPLETED_class_Status_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Int_arg_0_call__init__entry_COMPLETED_class_Status_class_DownloadState: State<Int>? = null
  private var `Int$arg_0$call_$init$$entry_COMPLETED$class_Status$class_DownloadState`: Int = 6

  // var String$33$str$fun-toString$class-DownloadState: String = ", "
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$33$str$fun_toString$class_DownloadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_DownloadState`
    }
    // A State stored by another caller after this read is not used by this call, only by the next
    // one.
    val tmp0 = _String_33_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$33\$str\$fun-toString\$class-DownloadState", `String$33$str$fun_toString$class_DownloadState`)
      _String_33_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_33_str_fun_toString_class_DownloadState: State<String>? = null
  private var `String$33$str$fun_toString$class_DownloadState`: String = ", "

  // var String$34$str$fun-toString$class-DownloadState: String = "id="
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$34$str$fun_toString$class_DownloadState`(): String {
    // The flag check comes before any cache access, so the cache is not even read when the flag is
    // off.
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_DownloadState`
    }
    val tmp0 = _String_34_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      // The first enabled call seeds this key's State from the field, and the field itself keeps
      // its value after that.
      val tmp1 = liveLiteral("String\$34\$str\$fun-toString\$class-DownloadState", `String$34$str$fun_toString$class_DownloadState`)
      _String_34_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_34_str_fun_toString_class_DownloadState: State<String>? = null
  private var `String$34$str$fun_toString$class_DownloadState`: String = "id="

  // var String$36$str$fun-toString$class-DownloadState: String = ", "
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$36$str$fun_toString$class_DownloadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_DownloadState`
    }
    // Read into tmp0 so the null check and the later .value use one consistent reference.
    val tmp0 = _String_36_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$36\$str\$fun-toString\$class-DownloadState", `String$36$str$fun_toString$class_DownloadState`)
      _String_36_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_36_str_fun_toString_class_DownloadState: State<String>? = null
  private var `String$36$str$fun_toString$class_DownloadState`: String = ", "

  // var String$37$str$fun-toString$class-DownloadState: String = "sessionId="
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$37$str$fun_toString$class_DownloadState`(): String {
    // For this key, the text comes from the field when disabled and from the State when enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_DownloadState`
    }
    val tmp0 = _String_37_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      // The key string here and the one in the annotation above must agree, or the accessor would
      // read a State under a different key from the one recorded on it.
      val tmp1 = liveLiteral("String\$37\$str\$fun-toString\$class-DownloadState", `String$37$str$fun_toString$class_DownloadState`)
      _String_37_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_37_str_fun_toString_class_DownloadState: State<String>? = null
  private var `String$37$str$fun_toString$class_DownloadState`: String = "sessionId="

  // var String$39$str$fun-toString$class-DownloadState: String = ", "
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$39$str$fun_toString$class_DownloadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_DownloadState`
    }
    // Second and later enabled calls get the cached State from this read and skip creation.
    val tmp0 = _String_39_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$39\$str\$fun-toString\$class-DownloadState", `String$39$str$fun_toString$class_DownloadState`)
      _String_39_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_39_str_fun_toString_class_DownloadState: State<String>? = null
  private var `String$39$str$fun_toString$class_DownloadState`: String = ", "

  // var String$40$str$fun-toString$class-DownloadState: String = "private="
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$40$str$fun_toString$class_DownloadState`(): String {
    // Disabled calls read the field without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun_toString$class_DownloadState`
    }
    val tmp0 = _String_40_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      // Seeds a State<String> with the field's text on the first enabled call.
      val tmp1 = liveLiteral("String\$40\$str\$fun-toString\$class-DownloadState", `String$40$str$fun_toString$class_DownloadState`)
      _String_40_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_40_str_fun_toString_class_DownloadState: State<String>? = null
  private var `String$40$str$fun_toString$class_DownloadState`: String = "private="

  // var String$42$str$fun-toString$class-DownloadState: String = ", "
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$42$str$fun_toString$class_DownloadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun_toString$class_DownloadState`
    }
    // Separator cache read. The else branch below reuses whatever State this finds.
    val tmp0 = _String_42_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$42\$str\$fun-toString\$class-DownloadState", `String$42$str$fun_toString$class_DownloadState`)
      _String_42_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_42_str_fun_toString_class_DownloadState: State<String>? = null
  private var `String$42$str$fun_toString$class_DownloadState`: String = ", "

  // var String$43$str$fun-toString$class-DownloadState: String = "createdTime="
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$43$str$fun_toString$class_DownloadState`(): String {
    // The two paths give the same text for this key until the State's value is changed.
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun_toString$class_DownloadState`
    }
    val tmp0 = _String_43_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$43\$str\$fun-toString\$class-DownloadState", `String$43$str$fun_toString$class_DownloadState`)
      _String_43_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  /**
   * Once set, this cache keeps its State for as long as the object exists.
   */
  private var _String_43_str_fun_toString_class_DownloadState: State<String>? = null
  private var `String$43$str$fun_toString$class_DownloadState`: String = "createdTime="

  // var String$45$str$fun-toString$class-DownloadState: String = ", "
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$45$str$fun_toString$class_DownloadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun_toString$class_DownloadState`
    }
    // If this cache is null, the call goes on to create the State below; otherwise it goes
    // straight to .value.
    val tmp0 = _String_45_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$45\$str\$fun-toString\$class-DownloadState", `String$45$str$fun_toString$class_DownloadState`)
      _String_45_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_45_str_fun_toString_class_DownloadState: State<String>? = null
  private var `String$45$str$fun_toString$class_DownloadState`: String = ", "

  // var String$46$str$fun-toString$class-DownloadState: String = "response="
  @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$46$str$fun_toString$class_DownloadState`(): String {
    // Flag off: field text. Flag on with an empty cache: create, store and read the State. Flag on
    // with a filled cache: read the cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$46$str$fun_toString$class_DownloadState`
    }
    val tmp0 = _String_46_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      // liveLiteral infers T as String from the field, so this cache is a State<String>.
      val tmp1 = liveLiteral("String\$46\$str\$fun-toString\$class-DownloadState", `String$46$str$fun_toString$class_DownloadState`)
      _String_46_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_46_str_fun_toString_class_DownloadState: State<String>? = null
  private var `String$46$str$fun_toString$class_DownloadState`: String = "response="

  // var String$48$str$fun-toString$class-DownloadState: String = ", "
  @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$48$str$fun_toString$class_DownloadState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$48$str$fun_toString$class_DownloadState`
    }
    // Same lazy lookup as every separator above, under this key.
    val tmp0 = _String_48_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$48\$str\$fun-toString\$class-DownloadState", `String$48$str$fun_toString$class_DownloadState`)
      _String_48_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_48_str_fun_toString_class_DownloadState: State<String>? = null
  private var `String$48$str$fun_toString$class_DownloadState`: String = ", "

  // var String$49$str$fun-toString$class-DownloadState: String = "notificationId="
  @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$49$str$fun_toString$class_DownloadState`(): String {
    // The label accessor returns the field text while live literals are disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$49$str$fun_toString$class_DownloadState`
    }
    val tmp0 = _String_49_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      // The State created here is seeded with the label text and stored for reuse by later calls.
      val tmp1 = liveLiteral("String\$49\$str\$fun-toString\$class-DownloadState", `String$49$str$fun_toString$class_DownloadState`)
      _String_49_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_49_str_fun_toString_class_DownloadState: State<String>? = null
  private var `String$49$str$fun_toString$class_DownloadState`: String = "notificationId="

  // var String$51$str$fun-toString$class-DownloadState: String = ")"
  @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-DownloadState", offset = -2)
  fun `String$51$str$fun_toString$class_DownloadState`(): String {
    // Like the opening piece, this closing piece is served from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$51$str$fun_toString$class_DownloadState`
    }
    val tmp0 = _String_51_str_fun_toString_class_DownloadState
    return (if (tmp0 == null) {
      // The seed passed here is the closing text held in the field at the time of the first
      // enabled call.
      val tmp1 = liveLiteral("String\$51\$str\$fun-toString\$class-DownloadState", `String$51$str$fun_toString$class_DownloadState`)
      _String_51_str_fun_toString_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _String_51_str_fun_toString_class_DownloadState: State<String>? = null
  private var `String$51$str$fun_toString$class_DownloadState`: String = ")"

  // val Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DownloadState: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DownloadState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadState`(): Int {
    // Disabled calls return 31 from the field. Sixteen keys in this object that end in a result
    // suffix hold their own separate 31.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadState`
    }
    val tmp0 = _Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DownloadState
    return (if (tmp0 == null) {
      // Worked trace: with the flag on and the cache null, liveLiteral gets this key and 31, the
      // State is stored, and .value yields 31. The next call reads 31 from the cached State.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DownloadState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadState`)
      _Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_DownloadState: State<Int>? = null
  /**
   * Each of these 31-valued fields is read only by its own accessor, so changing one leaves the
   * others as they are.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DownloadState`: Int = 31

  /**
   * Differs from the previous key only by the -1 suffix, which gives this accessor its own State
   * and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DownloadState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DownloadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, the result is this accessor's own field, 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DownloadState`
    }
    val tmp0 = _Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DownloadState
    return (if (tmp0 == null) {
      // First enabled call: seeds a State<Int> with 31 and caches it under this suffixed key.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DownloadState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DownloadState`)
      _Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_DownloadState: State<Int>? = null
  /**
   * Starting value 31, used both as the disabled result and as the State seed.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DownloadState`: Int = 31

  /**
   * First of eight accessors whose fields hold 0. The annotation key must equal the string passed
   * to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DownloadState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DownloadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled calls return 0 from the field.
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DownloadState`
    }
    val tmp0 = _Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DownloadState
    return (if (tmp0 == null) {
      // Seeds this key's State with 0 on the first enabled call.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-DownloadState", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DownloadState`)
      _Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_DownloadState: State<Int>? = null
  /**
   * The default of 0 is what disabled calls return and what the State starts at.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_DownloadState`: Int = 0

  /**
   * Zero-valued key with the -1 suffix; separate from both the unsuffixed 0 key and the 31 key
   * with the same suffix.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DownloadState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DownloadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 from the field whenever the flag is false.
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DownloadState`
    }
    val tmp0 = _Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DownloadState
    // Non-null on every call after the first enabled one, so the creation branch runs once in
    // single-threaded use.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-DownloadState", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DownloadState`)
      _Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Int_branch_when_arg_0_call_plus_set_result_1_fun_hashCode_class_DownloadState: State<Int>? = null
  /**
   * Seed 0 for this key; only this accessor reads it.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_DownloadState`: Int = 0

  /**
   * The 31-valued key with the -2 suffix. Its State and cache are independent of the 0-valued key
   * with the same suffix that follows.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DownloadState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DownloadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while live literals are disabled.
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DownloadState`
    }
    val tmp0 = _Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DownloadState
    return (if (tmp0 == null) {
      // Creates the State holding 31 for this key and caches it below.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DownloadState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DownloadState`)
      _Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_DownloadState: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DownloadState`: Int = 31

  /**
   * The 0-valued key with the -2 suffix. The next few 31-valued keys have no 0-valued partner.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DownloadState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DownloadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 directly from the field with the flag off.
      return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DownloadState`
    }
    val tmp0 = _Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-DownloadState", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DownloadState`)
      _Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DownloadState = tmp1
      // The new State is yielded from the block so that .value can be read from it in the same
      // expression.
      tmp1
    } else tmp0).value
  }
  private var _Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_DownloadState: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_DownloadState`: Int = 0

  /**
   * The 31-valued key with the -3 suffix. No 0-valued key with this suffix appears in the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DownloadState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DownloadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for suffix -3: returns 31 from the field.
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DownloadState`
    }
    val tmp0 = _Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DownloadState
    return (if (tmp0 == null) {
      // The key and the seed 31 go to liveLiteral; the returned State is then cached.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DownloadState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DownloadState`)
      _Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_DownloadState: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DownloadState`: Int = 31

  /**
   * The 31-valued key with the -4 suffix, handled exactly like its neighbours.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DownloadState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DownloadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 from the field when the flag is false.
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DownloadState`
    }
    val tmp0 = _Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DownloadState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DownloadState`)
      _Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DownloadState = tmp1
      // The block's last expression is tmp1, so the freshly stored State is also the one read on
      // this call.
      tmp1
    } else tmp0).value
  }
  private var _Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_DownloadState: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DownloadState`: Int = 31

  /**
   * The 31-valued key with the -5 suffix. A 0-valued key with the same suffix is declared a little
   * further down, and each has its own cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DownloadState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DownloadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled calls return 31 for this key.
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DownloadState`
    }
    val tmp0 = _Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-DownloadState", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DownloadState`)
      // Filling the cache here means the next enabled call skips liveLiteral for this key.
      _Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_DownloadState: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_DownloadState`: Int = 31

  /**
   * The 31-valued key with the -6 suffix; no 0-valued key with this suffix exists here.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DownloadState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DownloadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 from the field while live literals are off.
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DownloadState`
    }
    val tmp0 = _Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DownloadState
    return (if (tmp0 == null) {
      // Creates the State for this key, seeded with 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-DownloadState", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DownloadState`)
      _Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_DownloadState: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_DownloadState`: Int = 31

  /**
   * The 0-valued key with the -5 suffix. It is declared after the -6 accessor, which makes no
   * difference because no accessor depends on another.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DownloadState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DownloadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 from the field with the flag off.
      return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DownloadState`
    }
    val tmp0 = _Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DownloadState
    return (if (tmp0 == null) {
      // Seeds this key's State with 0 and caches it.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-DownloadState", `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DownloadState`)
      _Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Int_branch_when_arg_0_call_plus_set_result_5_fun_hashCode_class_DownloadState: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_DownloadState`: Int = 0

  /**
   * The 31-valued key with the -7 suffix, followed by its 0-valued partner.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DownloadState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DownloadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 for this key whenever live literals are disabled.
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DownloadState`
    }
    val tmp0 = _Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DownloadState
    return (if (tmp0 == null) {
      // On the first enabled call, the State for this key starts at 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-DownloadState", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DownloadState`)
      _Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_DownloadState: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_DownloadState`: Int = 31

  /**
   * The 0-valued key with the -7 suffix; its State is separate from the 31-valued one just above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-DownloadState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DownloadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 0.
      return `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DownloadState`
    }
    val tmp0 = _Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_DownloadState
    return (if (tmp0 == null) {
      // liveLiteral is called only when the cache is null, and is given this key and 0.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-DownloadState", `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DownloadState`)
      _Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Int_branch_when_arg_0_call_plus_set_result_7_fun_hashCode_class_DownloadState: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_7$fun_hashCode$class_DownloadState`: Int = 0

  /**
   * The 31-valued key with the -8 suffix; no matching 0-valued key appears.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DownloadState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DownloadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 from the field when disabled.
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DownloadState`
    }
    val tmp0 = _Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DownloadState
    return (if (tmp0 == null) {
      // Creates a State<Int> holding 31 for this key on the first enabled call.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-DownloadState", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DownloadState`)
      _Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_DownloadState: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_DownloadState`: Int = 31

  /**
   * The 31-valued key with the -9 suffix, handled like the others.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DownloadState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DownloadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 while live literals are off.
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DownloadState`
    }
    val tmp0 = _Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-DownloadState", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DownloadState`)
      // Caching the State here keeps later enabled calls on the else branch.
      _Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_DownloadState: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_DownloadState`: Int = 31

  /**
   * The 31-valued key with the -10 suffix; no 0-valued key shares this suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DownloadState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DownloadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled calls return 31 for this key.
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DownloadState`
    }
    val tmp0 = _Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DownloadState
    return (if (tmp0 == null) {
      // First enabled call seeds this key's State with 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-DownloadState", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DownloadState`)
      _Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_DownloadState: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_DownloadState`: Int = 31

  /**
   * The 0-valued key with the -11 suffix, declared before the 31-valued key with the same suffix;
   * declaration order has no effect on either.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-DownloadState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DownloadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 while live literals are disabled.
      return `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DownloadState`
    }
    val tmp0 = _Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_DownloadState
    return (if (tmp0 == null) {
      // Seeds the State for this key with 0.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-11\$fun-hashCode\$class-DownloadState", `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DownloadState`)
      _Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Int_branch_when_arg_0_call_plus_set_result_11_fun_hashCode_class_DownloadState: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_11$fun_hashCode$class_DownloadState`: Int = 0

  /**
   * The 31-valued key with the -11 suffix. Its cache is separate from the 0-valued key just above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DownloadState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DownloadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 31.
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DownloadState`
    }
    val tmp0 = _Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DownloadState
    return (if (tmp0 == null) {
      // Creates the State for this key, starting at 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-DownloadState", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DownloadState`)
      _Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_DownloadState: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_DownloadState`: Int = 31

  /**
   * The 31-valued key with the -12 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DownloadState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DownloadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 from the field when the flag is false.
      return `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DownloadState`
    }
    val tmp0 = _Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-DownloadState", `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DownloadState`)
      // Stores the new State so that the null branch is not taken again for this key.
      _Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_DownloadState: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_DownloadState`: Int = 31

  /**
   * The 31-valued key with the -13 suffix; no 0-valued partner.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DownloadState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DownloadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled calls return 31 for this key.
      return `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DownloadState`
    }
    val tmp0 = _Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_DownloadState
    return (if (tmp0 == null) {
      // The first enabled call creates a State holding 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-DownloadState", `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DownloadState`)
      _Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Int_arg_0_call_times__this_call_plus_set_result_13_fun_hashCode_class_DownloadState: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_13$fun_hashCode$class_DownloadState`: Int = 31

  /**
   * The 0-valued key with the -14 suffix, declared ahead of its 31-valued partner.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-DownloadState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_DownloadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 when live literals are off.
      return `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_DownloadState`
    }
    val tmp0 = _Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_DownloadState
    return (if (tmp0 == null) {
      // Seeds this key's State with 0.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-14\$fun-hashCode\$class-DownloadState", `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_DownloadState`)
      _Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Int_branch_when_arg_0_call_plus_set_result_14_fun_hashCode_class_DownloadState: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_14$fun_hashCode$class_DownloadState`: Int = 0

  /**
   * The 31-valued key with the -14 suffix; its State is independent of the 0-valued one above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DownloadState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DownloadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 31 from the field on the disabled path.
      return `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DownloadState`
    }
    val tmp0 = _Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_DownloadState
    return (if (tmp0 == null) {
      // Creates this key's State, starting at 31.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-14\$fun-hashCode\$class-DownloadState", `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DownloadState`)
      _Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Int_arg_0_call_times__this_call_plus_set_result_14_fun_hashCode_class_DownloadState: State<Int>? = null
  private var `Int$arg_0$call_times$$this$call_plus$set_result_14$fun_hashCode$class_DownloadState`: Int = 31

  /**
   * The 0-valued key with the -15 suffix; its 31-valued partner follows.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-DownloadState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_DownloadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Returns 0 from the field while the flag is off.
      return `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_DownloadState`
    }
    val tmp0 = _Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_DownloadState
    return (if (tmp0 == null) {
      // The first enabled call creates a State holding 0 for this key.
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-15\$fun-hashCode\$class-DownloadState", `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_DownloadState`)
      _Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Int_branch_when_arg_0_call_plus_set_result_15_fun_hashCode_class_DownloadState: State<Int>? = null
  private var `Int$branch$when$arg_0$call_plus$set_result_15$fun_hashCode$class_DownloadState`: Int = 0

  /**
   * The last of the sixteen 31-valued keys, with the -15 suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-DownloadState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DownloadState`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled calls return 31 for this key.
      return `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DownloadState`
    }
    val tmp0 = _Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_DownloadState
    return (if (tmp0 == null) {
      // Seeds the State with 31 and caches it.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-15\$fun-hashCode\$class-DownloadState", `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DownloadState`)
      _Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Int_arg_0_call_times__this_call_plus_set_result_15_fun_hashCode_class_DownloadState: State<Int>? = null
  /**
   * The final 31 default; like the others, it is read only by its own accessor.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_15$fun_hashCode$class_DownloadState`: Int = 31

  /**
   * One of two Boolean keys here whose field holds true; the eighteen numbered keys that follow
   * hold false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DownloadState", offset = -2)
  fun `Boolean$fun_equals$class_DownloadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true from the field while live literals are disabled.
      return `Boolean$fun_equals$class_DownloadState`
    }
    val tmp0 = _Boolean_fun_equals_class_DownloadState
    return (if (tmp0 == null) {
      // The first enabled call creates a State<Boolean> seeded with true.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-DownloadState", `Boolean$fun_equals$class_DownloadState`)
      _Boolean_fun_equals_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Boolean_fun_equals_class_DownloadState: State<Boolean>? = null
  /**
   * Default true, returned directly or used as the State seed.
   */
  private var `Boolean$fun_equals$class_DownloadState`: Boolean = true

  /**
   * The second true-valued Boolean key; its cache is separate from the one just above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DownloadState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DownloadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns true for this key.
      return `Boolean$branch$when$fun_equals$class_DownloadState`
    }
    val tmp0 = _Boolean_branch_when_fun_equals_class_DownloadState
    return (if (tmp0 == null) {
      // Creates this key's State, starting at true.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DownloadState", `Boolean$branch$when$fun_equals$class_DownloadState`)
      _Boolean_branch_when_fun_equals_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Boolean_branch_when_fun_equals_class_DownloadState: State<Boolean>? = null
  /**
   * Starting value true for this key.
   */
  private var `Boolean$branch$when$fun_equals$class_DownloadState`: Boolean = true

  /**
   * First of eighteen false-valued keys, numbered 1 to 18 by a suffix; each has its own cache and
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DownloadState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DownloadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off.
      return `Boolean$branch$when_1$fun_equals$class_DownloadState`
    }
    val tmp0 = _Boolean_branch_when_1_fun_equals_class_DownloadState
    return (if (tmp0 == null) {
      // On the first enabled call, this key's State is seeded with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DownloadState", `Boolean$branch$when_1$fun_equals$class_DownloadState`)
      _Boolean_branch_when_1_fun_equals_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Boolean_branch_when_1_fun_equals_class_DownloadState: State<Boolean>? = null
  private var `Boolean$branch$when_1$fun_equals$class_DownloadState`: Boolean = false

  /**
   * The false-valued key numbered 2; it shares no state with key 1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DownloadState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DownloadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled calls return false for this key.
      return `Boolean$branch$when_2$fun_equals$class_DownloadState`
    }
    val tmp0 = _Boolean_branch_when_2_fun_equals_class_DownloadState
    return (if (tmp0 == null) {
      // Creates the State holding false and caches it below.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DownloadState", `Boolean$branch$when_2$fun_equals$class_DownloadState`)
      _Boolean_branch_when_2_fun_equals_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Boolean_branch_when_2_fun_equals_class_DownloadState: State<Boolean>? = null
  private var `Boolean$branch$when_2$fun_equals$class_DownloadState`: Boolean = false

  /**
   * The false-valued key numbered 3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DownloadState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DownloadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false from the field when disabled.
      return `Boolean$branch$when_3$fun_equals$class_DownloadState`
    }
    val tmp0 = _Boolean_branch_when_3_fun_equals_class_DownloadState
    return (if (tmp0 == null) {
      // Seeds this key's State with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DownloadState", `Boolean$branch$when_3$fun_equals$class_DownloadState`)
      _Boolean_branch_when_3_fun_equals_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Boolean_branch_when_3_fun_equals_class_DownloadState: State<Boolean>? = null
  private var `Boolean$branch$when_3$fun_equals$class_DownloadState`: Boolean = false

  /**
   * The false-valued key numbered 4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DownloadState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DownloadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false.
      return `Boolean$branch$when_4$fun_equals$class_DownloadState`
    }
    val tmp0 = _Boolean_branch_when_4_fun_equals_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DownloadState", `Boolean$branch$when_4$fun_equals$class_DownloadState`)
      // Once stored, this State is reused by every later enabled call for this key.
      _Boolean_branch_when_4_fun_equals_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Boolean_branch_when_4_fun_equals_class_DownloadState: State<Boolean>? = null
  private var `Boolean$branch$when_4$fun_equals$class_DownloadState`: Boolean = false

  /**
   * The false-valued key numbered 5.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DownloadState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DownloadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are off.
      return `Boolean$branch$when_5$fun_equals$class_DownloadState`
    }
    val tmp0 = _Boolean_branch_when_5_fun_equals_class_DownloadState
    return (if (tmp0 == null) {
      // Creates this key's State starting at false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DownloadState", `Boolean$branch$when_5$fun_equals$class_DownloadState`)
      _Boolean_branch_when_5_fun_equals_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Boolean_branch_when_5_fun_equals_class_DownloadState: State<Boolean>? = null
  private var `Boolean$branch$when_5$fun_equals$class_DownloadState`: Boolean = false

  /**
   * The false-valued key numbered 6.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DownloadState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DownloadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false from the field.
      return `Boolean$branch$when_6$fun_equals$class_DownloadState`
    }
    val tmp0 = _Boolean_branch_when_6_fun_equals_class_DownloadState
    return (if (tmp0 == null) {
      // First enabled call: liveLiteral receives this key and false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DownloadState", `Boolean$branch$when_6$fun_equals$class_DownloadState`)
      _Boolean_branch_when_6_fun_equals_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Boolean_branch_when_6_fun_equals_class_DownloadState: State<Boolean>? = null
  private var `Boolean$branch$when_6$fun_equals$class_DownloadState`: Boolean = false

  /**
   * The false-valued key numbered 7.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DownloadState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_DownloadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled calls return false.
      return `Boolean$branch$when_7$fun_equals$class_DownloadState`
    }
    val tmp0 = _Boolean_branch_when_7_fun_equals_class_DownloadState
    return (if (tmp0 == null) {
      // Seeds the State for key 7 with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DownloadState", `Boolean$branch$when_7$fun_equals$class_DownloadState`)
      _Boolean_branch_when_7_fun_equals_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Boolean_branch_when_7_fun_equals_class_DownloadState: State<Boolean>? = null
  private var `Boolean$branch$when_7$fun_equals$class_DownloadState`: Boolean = false

  /**
   * The false-valued key numbered 8.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-DownloadState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_DownloadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off.
      return `Boolean$branch$when_8$fun_equals$class_DownloadState`
    }
    val tmp0 = _Boolean_branch_when_8_fun_equals_class_DownloadState
    return (if (tmp0 == null) {
      // Creates this key's State from the field value false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-DownloadState", `Boolean$branch$when_8$fun_equals$class_DownloadState`)
      _Boolean_branch_when_8_fun_equals_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Boolean_branch_when_8_fun_equals_class_DownloadState: State<Boolean>? = null
  private var `Boolean$branch$when_8$fun_equals$class_DownloadState`: Boolean = false

  /**
   * The false-valued key numbered 9.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-DownloadState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_DownloadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false on the disabled path.
      return `Boolean$branch$when_9$fun_equals$class_DownloadState`
    }
    val tmp0 = _Boolean_branch_when_9_fun_equals_class_DownloadState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-DownloadState", `Boolean$branch$when_9$fun_equals$class_DownloadState`)
      // Caching the State keeps later enabled calls off the creation branch.
      _Boolean_branch_when_9_fun_equals_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Boolean_branch_when_9_fun_equals_class_DownloadState: State<Boolean>? = null
  private var `Boolean$branch$when_9$fun_equals$class_DownloadState`: Boolean = false

  /**
   * The false-valued key numbered 10.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-DownloadState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_DownloadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false from the field.
      return `Boolean$branch$when_10$fun_equals$class_DownloadState`
    }
    val tmp0 = _Boolean_branch_when_10_fun_equals_class_DownloadState
    return (if (tmp0 == null) {
      // Seeds key 10's State with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-DownloadState", `Boolean$branch$when_10$fun_equals$class_DownloadState`)
      _Boolean_branch_when_10_fun_equals_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Boolean_branch_when_10_fun_equals_class_DownloadState: State<Boolean>? = null
  private var `Boolean$branch$when_10$fun_equals$class_DownloadState`: Boolean = false

  /**
   * The false-valued key numbered 11.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-DownloadState", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_DownloadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled calls return false for key 11.
      return `Boolean$branch$when_11$fun_equals$class_DownloadState`
    }
    val tmp0 = _Boolean_branch_when_11_fun_equals_class_DownloadState
    return (if (tmp0 == null) {
      // Creates the State for key 11, starting at false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-DownloadState", `Boolean$branch$when_11$fun_equals$class_DownloadState`)
      _Boolean_branch_when_11_fun_equals_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Boolean_branch_when_11_fun_equals_class_DownloadState: State<Boolean>? = null
  private var `Boolean$branch$when_11$fun_equals$class_DownloadState`: Boolean = false

  /**
   * The false-valued key numbered 12.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-DownloadState", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_DownloadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while live literals are disabled.
      return `Boolean$branch$when_12$fun_equals$class_DownloadState`
    }
    val tmp0 = _Boolean_branch_when_12_fun_equals_class_DownloadState
    return (if (tmp0 == null) {
      // Seeds this key's State with false on the first enabled call.
      val tmp1 = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-DownloadState", `Boolean$branch$when_12$fun_equals$class_DownloadState`)
      _Boolean_branch_when_12_fun_equals_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Boolean_branch_when_12_fun_equals_class_DownloadState: State<Boolean>? = null
  private var `Boolean$branch$when_12$fun_equals$class_DownloadState`: Boolean = false

  /**
   * The false-valued key numbered 13.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-DownloadState", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_DownloadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns false.
      return `Boolean$branch$when_13$fun_equals$class_DownloadState`
    }
    val tmp0 = _Boolean_branch_when_13_fun_equals_class_DownloadState
    return (if (tmp0 == null) {
      // liveLiteral receives key 13 and false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-DownloadState", `Boolean$branch$when_13$fun_equals$class_DownloadState`)
      _Boolean_branch_when_13_fun_equals_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Boolean_branch_when_13_fun_equals_class_DownloadState: State<Boolean>? = null
  private var `Boolean$branch$when_13$fun_equals$class_DownloadState`: Boolean = false

  /**
   * The false-valued key numbered 14.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-DownloadState", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_DownloadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false from the field.
      return `Boolean$branch$when_14$fun_equals$class_DownloadState`
    }
    val tmp0 = _Boolean_branch_when_14_fun_equals_class_DownloadState
    return (if (tmp0 == null) {
      // Creates key 14's State starting at false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-DownloadState", `Boolean$branch$when_14$fun_equals$class_DownloadState`)
      _Boolean_branch_when_14_fun_equals_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Boolean_branch_when_14_fun_equals_class_DownloadState: State<Boolean>? = null
  private var `Boolean$branch$when_14$fun_equals$class_DownloadState`: Boolean = false

  /**
   * The false-valued key numbered 15.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-DownloadState", offset = -2)
  fun `Boolean$branch$when_15$fun_equals$class_DownloadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false while the flag is off.
      return `Boolean$branch$when_15$fun_equals$class_DownloadState`
    }
    val tmp0 = _Boolean_branch_when_15_fun_equals_class_DownloadState
    return (if (tmp0 == null) {
      // Seeds key 15's State with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-DownloadState", `Boolean$branch$when_15$fun_equals$class_DownloadState`)
      _Boolean_branch_when_15_fun_equals_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Boolean_branch_when_15_fun_equals_class_DownloadState: State<Boolean>? = null
  private var `Boolean$branch$when_15$fun_equals$class_DownloadState`: Boolean = false

  /**
   * The false-valued key numbered 16.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-DownloadState", offset = -2)
  fun `Boolean$branch$when_16$fun_equals$class_DownloadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled calls return false.
      return `Boolean$branch$when_16$fun_equals$class_DownloadState`
    }
    val tmp0 = _Boolean_branch_when_16_fun_equals_class_DownloadState
    return (if (tmp0 == null) {
      // Creates key 16's State starting at false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-16\$fun-equals\$class-DownloadState", `Boolean$branch$when_16$fun_equals$class_DownloadState`)
      _Boolean_branch_when_16_fun_equals_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Boolean_branch_when_16_fun_equals_class_DownloadState: State<Boolean>? = null
  private var `Boolean$branch$when_16$fun_equals$class_DownloadState`: Boolean = false

  /**
   * The false-valued key numbered 17.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-17\$fun-equals\$class-DownloadState", offset = -2)
  fun `Boolean$branch$when_17$fun_equals$class_DownloadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false on the disabled path.
      return `Boolean$branch$when_17$fun_equals$class_DownloadState`
    }
    val tmp0 = _Boolean_branch_when_17_fun_equals_class_DownloadState
    return (if (tmp0 == null) {
      // Seeds key 17's State with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-17\$fun-equals\$class-DownloadState", `Boolean$branch$when_17$fun_equals$class_DownloadState`)
      _Boolean_branch_when_17_fun_equals_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Boolean_branch_when_17_fun_equals_class_DownloadState: State<Boolean>? = null
  private var `Boolean$branch$when_17$fun_equals$class_DownloadState`: Boolean = false

  /**
   * The last false-valued key, numbered 18, and the last accessor in the object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-18\$fun-equals\$class-DownloadState", offset = -2)
  fun `Boolean$branch$when_18$fun_equals$class_DownloadState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns false from the field while live literals are off.
      return `Boolean$branch$when_18$fun_equals$class_DownloadState`
    }
    val tmp0 = _Boolean_branch_when_18_fun_equals_class_DownloadState
    return (if (tmp0 == null) {
      // The first enabled call creates key 18's State from false and caches it.
      val tmp1 = liveLiteral("Boolean\$branch\$when-18\$fun-equals\$class-DownloadState", `Boolean$branch$when_18$fun_equals$class_DownloadState`)
      _Boolean_branch_when_18_fun_equals_class_DownloadState = tmp1
      tmp1
    } else tmp0).value
  }
  private var _Boolean_branch_when_18_fun_equals_class_DownloadState: State<Boolean>? = null
  /**
   * The final default, false, used both as the disabled result and as the State seed.
   */
  private var `Boolean$branch$when_18$fun_equals$class_DownloadState`: Boolean = false
}
