/*
 * Holds thirteen constants, each behind a no-argument accessor that returns either a fixed backing
 * value or the current value of a Compose runtime State looked up by a string key. Every literal
 * has two private fields. The first is a backing value that holds the initial constant and is
 * never written again in this object. The second is a nullable State cache that starts null. An
 * accessor first checks isLiveLiteralsEnabled: when it is off, the backing value is returned
 * directly; when it is on, the State is fetched once through liveLiteral, cached, and read on
 * every later call. No accessor depends on another, so they may be called in any order.
 */
package mozilla.components.support.images.decoder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in is required because isLiveLiteralsEnabled, liveLiteral, LiveLiteralInfo and
 * LiveLiteralFileInfo are marked as internal Compose runtime API, and without it every use below
 * fails to compile. The object is internal, so only code in the same module reaches its accessors.
 * Being a Kotlin object, it has a single instance whose fields are shared by every caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/support/images/src/main/java/mozilla/components/support/images/decoder/AndroidImageDecoder.kt")
internal object `LiveLiterals$AndroidImageDecoderKt` {
  // Boolean$branch$when$fun-isGoodSize$class-AndroidImageDecoder
  private var `Boolean$branch$when$fun-isGoodSize$class-AndroidImageDecoder`:Boolean = false
  /**
   * Each State field in this object starts null, meaning no lookup has happened yet. The matching
   * accessor fills it on its first call made while live literals are enabled, and no code here
   * ever sets it back to null.
   */
  private var `State$Boolean$branch$when$fun-isGoodSize$class-AndroidImageDecoder`:State<Boolean>? = null

  // Boolean$branch-1$when$fun-isGoodSize$class-AndroidImageDecoder
  private var `Boolean$branch-1$when$fun-isGoodSize$class-AndroidImageDecoder`:Boolean = false
  private var `State$Boolean$branch-1$when$fun-isGoodSize$class-AndroidImageDecoder`:State<Boolean>? = null

  // Boolean$branch-2$when$fun-isGoodSize$class-AndroidImageDecoder
  private var `Boolean$branch-2$when$fun-isGoodSize$class-AndroidImageDecoder`:Boolean = false
  private var `State$Boolean$branch-2$when$fun-isGoodSize$class-AndroidImageDecoder`:State<Boolean>? = null

  // Boolean$else$when$fun-isGoodSize$class-AndroidImageDecoder
  private var `Boolean$else$when$fun-isGoodSize$class-AndroidImageDecoder`:Boolean = true
  /**
   * Of the four isGoodSize branch Booleans, only this else value starts true. With live literals
   * off, the accessors for branch, branch-1, branch-2 and else return false, false, false and
   * true.
   */
  private var `State$Boolean$else$when$fun-isGoodSize$class-AndroidImageDecoder`:State<Boolean>? = null

  // Boolean$set-inJustDecodeBounds$fun-$anonymous$$arg-0$call-apply$val-options$fun-decodeBitmapBounds$class-AndroidImageDecoder
  private var `Boolean$set-inJustDecodeBounds$fun-$anonymous$$arg-0$call-apply$val-options$fun-decodeBitmapBounds$class-AndroidImageDecoder`:Boolean = true
  /**
   * This key names a setter argument inside an apply block, so each key records where a literal
   * sits rather than what it holds. Two equal literals in different places, such as this true and
   * the else true above, therefore get separate keys and separate States.
   */
  private var `State$Boolean$set-inJustDecodeBounds$fun-$anonymous$$arg-0$call-apply$val-options$fun-decodeBitmapBounds$class-AndroidImageDecoder`:State<Boolean>? = null

  // Float$$this$call-div$arg-0$call-times$arg-0$call-greater$cond-2$when$fun-isGoodSize$class-AndroidImageDecoder
  private var `Float$$this$call-div$arg-0$call-times$arg-0$call-greater$cond-2$when$fun-isGoodSize$class-AndroidImageDecoder`:Float = 1.0f
  /**
   * The only Float literal here is 1.0f. Its cache is typed State<Float>, so whatever the State
   * holds comes back as a Float with no conversion in the accessor.
   */
  private var `State$Float$$this$call-div$arg-0$call-times$arg-0$call-greater$cond-2$when$fun-isGoodSize$class-AndroidImageDecoder`:State<Float>? = null

  // Int$arg-1$call-decodeByteArray$fun-decodeBitmap$class-AndroidImageDecoder
  private var `Int$arg-1$call-decodeByteArray$fun-decodeBitmap$class-AndroidImageDecoder`:Int = 0
  /**
   * The decodeBitmap key here and the decodeBitmapBounds key below both describe the second
   * argument of a decodeByteArray call, and both start at 0. They are still distinct keys with
   * distinct caches, so a live change to one leaves the other at its own value.
   */
  private var `State$Int$arg-1$call-decodeByteArray$fun-decodeBitmap$class-AndroidImageDecoder`:State<Int>? = null

  // Int$arg-1$call-decodeByteArray$fun-decodeBitmapBounds$class-AndroidImageDecoder
  private var `Int$arg-1$call-decodeByteArray$fun-decodeBitmapBounds$class-AndroidImageDecoder`:Int = 0
  private var `State$Int$arg-1$call-decodeByteArray$fun-decodeBitmapBounds$class-AndroidImageDecoder`:State<Int>? = null

  // Int$arg-1$call-lessOrEqual$cond$when$fun-isGoodSize$class-AndroidImageDecoder
  private var `Int$arg-1$call-lessOrEqual$cond$when$fun-isGoodSize$class-AndroidImageDecoder`:Int = 0
  /**
   * Starts at 0, and its key places it as the right-hand operand of a lessOrEqual comparison in
   * isGoodSize.
   */
  private var `State$Int$arg-1$call-lessOrEqual$cond$when$fun-isGoodSize$class-AndroidImageDecoder`:State<Int>? = null

  // Int$class-AndroidImageDecoder
  private var `Int$class-AndroidImageDecoder`:Int = 8
  /**
   * The shortest key, naming only the class with no function segment. It starts at 8, and its
   * annotation below carries offset -1, where every other annotation here has a positive offset.
   */
  private var `State$Int$class-AndroidImageDecoder`:State<Int>? = null

  // String$arg-0$call-debug$branch$when$fun-isGoodSize$class-AndroidImageDecoder
  private var `String$arg-0$call-debug$branch$when$fun-isGoodSize$class-AndroidImageDecoder`:String = "BitmapFactory returned too small bitmap with width or height <= 0"
  /**
   * The three debug message Strings are held like any other literal. With live literals on, a
   * message can be replaced at runtime through its State; with them off, the accessor returns
   * exactly the text stored here.
   */
  private var `State$String$arg-0$call-debug$branch$when$fun-isGoodSize$class-AndroidImageDecoder`:State<String>? = null

  // String$arg-0$call-debug$branch-1$when$fun-isGoodSize$class-AndroidImageDecoder
  private var `String$arg-0$call-debug$branch-1$when$fun-isGoodSize$class-AndroidImageDecoder`:String = "BitmapFactory returned too small bitmap"
  private var `State$String$arg-0$call-debug$branch-1$when$fun-isGoodSize$class-AndroidImageDecoder`:State<String>? = null

  // String$arg-0$call-debug$branch-2$when$fun-isGoodSize$class-AndroidImageDecoder
  private var `String$arg-0$call-debug$branch-2$when$fun-isGoodSize$class-AndroidImageDecoder`:String = "BitmapFactory returned way too large image"
  private var `State$String$arg-0$call-debug$branch-2$when$fun-isGoodSize$class-AndroidImageDecoder`:State<String>? = null

  /**
   * The annotation key must equal, character for character, the key string the body passes to
   * liveLiteral. In both places each \$ escape yields a literal dollar sign; without the escapes
   * Kotlin would read $branch and the like as string templates.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-isGoodSize\$class-AndroidImageDecoder",
      offset = 1709)
  /**
   * Worked case: with live literals off this returns false. With them on and no runtime change,
   * the first call creates a State holding false and returns false, and later calls return
   * whatever that State then holds.
   */
  fun `Boolean$branch$when$fun-isGoodSize$class-AndroidImageDecoder`():Boolean {
    // When disabled, the method returns before touching the cache, so the State field stays null
    // and liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-isGoodSize$class-AndroidImageDecoder`
    }
    // The key is built on every enabled call but is only used while the cache is still empty.
    val key =
        "Boolean\$branch\$when\$fun-isGoodSize\$class-AndroidImageDecoder"
    var tmp = `State$Boolean$branch$when$fun-isGoodSize$class-AndroidImageDecoder`
    // Check-then-fill: only the first enabled call reaches liveLiteral, and every later one finds
    // tmp non-null and goes straight to the read.
    if (tmp == null) {
      // liveLiteral hands back the State the Compose runtime keeps under this key, with the
      // backing value given as its initial value.
      tmp = liveLiteral(
          key,
          `Boolean$branch$when$fun-isGoodSize$class-AndroidImageDecoder`
      )
      // Storing the State here is what lets later calls skip the key lookup. The local tmp is
      // needed because the field is a mutable property, which Kotlin cannot smart-cast to non-null
      // after a null check.
      `State$Boolean$branch$when$fun-isGoodSize$class-AndroidImageDecoder` = tmp
    }
    // The value is read from the State on each call rather than copied once, so a value changed at
    // runtime shows up on the very next call.
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$fun-isGoodSize\$class-AndroidImageDecoder",
      offset = 1895)
  /**
   * Same lookup and caching steps as the accessor above, but keyed on branch-1. Its State is
   * separate from the branch State even though both start false.
   */
  fun `Boolean$branch-1$when$fun-isGoodSize$class-AndroidImageDecoder`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch-1$when$fun-isGoodSize$class-AndroidImageDecoder`
    }
    val key =
        "Boolean\$branch-1\$when\$fun-isGoodSize\$class-AndroidImageDecoder"
    var tmp = `State$Boolean$branch-1$when$fun-isGoodSize$class-AndroidImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Boolean$branch-1$when$fun-isGoodSize$class-AndroidImageDecoder`
      )
      `State$Boolean$branch-1$when$fun-isGoodSize$class-AndroidImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$fun-isGoodSize\$class-AndroidImageDecoder",
      offset = 2091)
  /**
   * Keyed on branch-2 and starting false. It shares no field with the Float literal whose key
   * names cond-2 of the same when.
   */
  fun `Boolean$branch-2$when$fun-isGoodSize$class-AndroidImageDecoder`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch-2$when$fun-isGoodSize$class-AndroidImageDecoder`
    }
    val key =
        "Boolean\$branch-2\$when\$fun-isGoodSize\$class-AndroidImageDecoder"
    var tmp = `State$Boolean$branch-2$when$fun-isGoodSize$class-AndroidImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Boolean$branch-2$when$fun-isGoodSize$class-AndroidImageDecoder`
      )
      `State$Boolean$branch-2$when$fun-isGoodSize$class-AndroidImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key = "Boolean\$else\$when\$fun-isGoodSize\$class-AndroidImageDecoder",
      offset = 2132)
  /**
   * Worked case: with live literals on, if the runtime State for this key is changed to false, the
   * next call returns false, and all four branch accessors then return false.
   */
  fun `Boolean$else$when$fun-isGoodSize$class-AndroidImageDecoder`():Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$when$fun-isGoodSize$class-AndroidImageDecoder`
    }
    val key = "Boolean\$else\$when\$fun-isGoodSize\$class-AndroidImageDecoder"
    var tmp = `State$Boolean$else$when$fun-isGoodSize$class-AndroidImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Boolean$else$when$fun-isGoodSize$class-AndroidImageDecoder`
      )
      `State$Boolean$else$when$fun-isGoodSize$class-AndroidImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Boolean\$set-inJustDecodeBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$val-options\$fun-decodeBitmapBounds\$class-AndroidImageDecoder",
      offset = 2442)
  fun `Boolean$set-inJustDecodeBounds$fun-$anonymous$$arg-0$call-apply$val-options$fun-decodeBitmapBounds$class-AndroidImageDecoder`():Boolean
      {
    // If isLiveLiteralsEnabled becomes false after the State was cached, this branch still returns
    // the backing true and ignores the cached State. The cache is kept and read again once the
    // flag is true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$set-inJustDecodeBounds$fun-$anonymous$$arg-0$call-apply$val-options$fun-decodeBitmapBounds$class-AndroidImageDecoder`
    }
    val key =
        "Boolean\$set-inJustDecodeBounds\$fun-\$anonymous\$\$arg-0\$call-apply\$val-options\$fun-decodeBitmapBounds\$class-AndroidImageDecoder"
    var tmp = `State$Boolean$set-inJustDecodeBounds$fun-$anonymous$$arg-0$call-apply$val-options$fun-decodeBitmapBounds$class-AndroidImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Boolean$set-inJustDecodeBounds$fun-$anonymous$$arg-0$call-apply$val-options$fun-decodeBitmapBounds$class-AndroidImageDecoder`
      )
      `State$Boolean$set-inJustDecodeBounds$fun-$anonymous$$arg-0$call-apply$val-options$fun-decodeBitmapBounds$class-AndroidImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Float\$\$this\$call-div\$arg-0\$call-times\$arg-0\$call-greater\$cond-2\$when\$fun-isGoodSize\$class-AndroidImageDecoder",
      offset = 1964)
  /**
   * Returns 1.0f when off. A State value changed at runtime, say to 2.0f, is returned as-is on the
   * next enabled call.
   */
  fun `Float$$this$call-div$arg-0$call-times$arg-0$call-greater$cond-2$when$fun-isGoodSize$class-AndroidImageDecoder`():Float
      {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call-div$arg-0$call-times$arg-0$call-greater$cond-2$when$fun-isGoodSize$class-AndroidImageDecoder`
    }
    val key =
        "Float\$\$this\$call-div\$arg-0\$call-times\$arg-0\$call-greater\$cond-2\$when\$fun-isGoodSize\$class-AndroidImageDecoder"
    var tmp = `State$Float$$this$call-div$arg-0$call-times$arg-0$call-greater$cond-2$when$fun-isGoodSize$class-AndroidImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Float$$this$call-div$arg-0$call-times$arg-0$call-greater$cond-2$when$fun-isGoodSize$class-AndroidImageDecoder`
      )
      `State$Float$$this$call-div$arg-0$call-times$arg-0$call-greater$cond-2$when$fun-isGoodSize$class-AndroidImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-decodeByteArray\$fun-decodeBitmap\$class-AndroidImageDecoder", offset = 3009)
  /**
   * Returns 0 when off. It reads only its own cache field, not that of the decodeBitmapBounds
   * accessor below, although the two keys differ only in the function segment.
   */
  fun `Int$arg-1$call-decodeByteArray$fun-decodeBitmap$class-AndroidImageDecoder`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-decodeByteArray$fun-decodeBitmap$class-AndroidImageDecoder`
    }
    val key =
        "Int\$arg-1\$call-decodeByteArray\$fun-decodeBitmap\$class-AndroidImageDecoder"
    var tmp = `State$Int$arg-1$call-decodeByteArray$fun-decodeBitmap$class-AndroidImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Int$arg-1$call-decodeByteArray$fun-decodeBitmap$class-AndroidImageDecoder`
      )
      `State$Int$arg-1$call-decodeByteArray$fun-decodeBitmap$class-AndroidImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-decodeByteArray\$fun-decodeBitmapBounds\$class-AndroidImageDecoder",
      offset = 2501)
  /**
   * Returns 0 when off, and on the first enabled call caches its own State, separate from the
   * decodeBitmap one above.
   */
  fun `Int$arg-1$call-decodeByteArray$fun-decodeBitmapBounds$class-AndroidImageDecoder`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-decodeByteArray$fun-decodeBitmapBounds$class-AndroidImageDecoder`
    }
    val key =
        "Int\$arg-1\$call-decodeByteArray\$fun-decodeBitmapBounds\$class-AndroidImageDecoder"
    var tmp = `State$Int$arg-1$call-decodeByteArray$fun-decodeBitmapBounds$class-AndroidImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Int$arg-1$call-decodeByteArray$fun-decodeBitmapBounds$class-AndroidImageDecoder`
      )
      `State$Int$arg-1$call-decodeByteArray$fun-decodeBitmapBounds$class-AndroidImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-1\$call-lessOrEqual\$cond\$when\$fun-isGoodSize\$class-AndroidImageDecoder",
      offset = 1588)
  /**
   * Returns 0 when off, or the State's current value when on, for example 1 after a runtime change
   * to 1.
   */
  fun `Int$arg-1$call-lessOrEqual$cond$when$fun-isGoodSize$class-AndroidImageDecoder`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-lessOrEqual$cond$when$fun-isGoodSize$class-AndroidImageDecoder`
    }
    val key =
        "Int\$arg-1\$call-lessOrEqual\$cond\$when\$fun-isGoodSize\$class-AndroidImageDecoder"
    var tmp = `State$Int$arg-1$call-lessOrEqual$cond$when$fun-isGoodSize$class-AndroidImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Int$arg-1$call-lessOrEqual$cond$when$fun-isGoodSize$class-AndroidImageDecoder`
      )
      `State$Int$arg-1$call-lessOrEqual$cond$when$fun-isGoodSize$class-AndroidImageDecoder` = tmp
    }
    return tmp.value
  }

  /**
   * The offset -1 is annotation metadata only; the body never reads it and behaves exactly like
   * every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$class-AndroidImageDecoder", offset = -1)
  fun `Int$class-AndroidImageDecoder`():Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-AndroidImageDecoder`
    }
    val key = "Int\$class-AndroidImageDecoder"
    var tmp = `State$Int$class-AndroidImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Int$class-AndroidImageDecoder`
      )
      `State$Int$class-AndroidImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-debug\$branch\$when\$fun-isGoodSize\$class-AndroidImageDecoder",
      offset = 1625)
  /**
   * Strings pass through the same State lookup as numbers, typed State<String>. When off, the
   * stored message text is returned unchanged.
   */
  fun `String$arg-0$call-debug$branch$when$fun-isGoodSize$class-AndroidImageDecoder`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-debug$branch$when$fun-isGoodSize$class-AndroidImageDecoder`
    }
    val key =
        "String\$arg-0\$call-debug\$branch\$when\$fun-isGoodSize\$class-AndroidImageDecoder"
    var tmp = `State$String$arg-0$call-debug$branch$when$fun-isGoodSize$class-AndroidImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `String$arg-0$call-debug$branch$when$fun-isGoodSize$class-AndroidImageDecoder`
      )
      `State$String$arg-0$call-debug$branch$when$fun-isGoodSize$class-AndroidImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-debug\$branch-1\$when\$fun-isGoodSize\$class-AndroidImageDecoder",
      offset = 1837)
  /**
   * Returns the branch-1 message when off. It has its own key, so replacing the branch message
   * above does not change this one.
   */
  fun `String$arg-0$call-debug$branch-1$when$fun-isGoodSize$class-AndroidImageDecoder`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-debug$branch-1$when$fun-isGoodSize$class-AndroidImageDecoder`
    }
    val key =
        "String\$arg-0\$call-debug\$branch-1\$when\$fun-isGoodSize\$class-AndroidImageDecoder"
    var tmp = `State$String$arg-0$call-debug$branch-1$when$fun-isGoodSize$class-AndroidImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `String$arg-0$call-debug$branch-1$when$fun-isGoodSize$class-AndroidImageDecoder`
      )
      `State$String$arg-0$call-debug$branch-1$when$fun-isGoodSize$class-AndroidImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-0\$call-debug\$branch-2\$when\$fun-isGoodSize\$class-AndroidImageDecoder",
      offset = 2030)
  /**
   * The last accessor in the object, for the branch-2 message. Like the rest, it caches its State
   * on first enabled use and reads it on every call after.
   */
  fun `String$arg-0$call-debug$branch-2$when$fun-isGoodSize$class-AndroidImageDecoder`():String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-debug$branch-2$when$fun-isGoodSize$class-AndroidImageDecoder`
    }
    val key =
        "String\$arg-0\$call-debug\$branch-2\$when\$fun-isGoodSize\$class-AndroidImageDecoder"
    var tmp = `State$String$arg-0$call-debug$branch-2$when$fun-isGoodSize$class-AndroidImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `String$arg-0$call-debug$branch-2$when$fun-isGoodSize$class-AndroidImageDecoder`
      )
      `State$String$arg-0$call-debug$branch-2$when$fun-isGoodSize$class-AndroidImageDecoder` = tmp
    }
    return tmp.value
  }
}
