/*
 * Holds twenty-four keyed constants, grouped by key into entries PNG, GIF, JPEG, BMP and WEB, each
 * exposed through an accessor that returns either its fixed backing value or the live value of a
 * State found by its key. Within each entry the keys number the literals by position from 0. PNG
 * position 0 is the only one held as two Int literals rather than a single Byte. Accessors share
 * nothing beyond their own field pair: a backing value nothing here writes after initialisation,
 * and a State cache that starts null and is filled on the first call made while
 * isLiveLiteralsEnabled is true. Calls are independent and may come in any order.
 */
package mozilla.components.support.images.decoder

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime calls and annotations used throughout. As a
 * Kotlin object, this holds one set of fields shared by every caller in the module.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/support/images/src/main/java/mozilla/components/support/images/decoder/ImageDecoder.kt")
internal object `LiveLiterals$ImageDecoderKt` {
  // Int$$this$call-and$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder
  private var
      /**
       * 137 exceeds Byte.MAX_VALUE of 127, so it cannot be written as a Byte literal and is kept
       * as an Int. Its key describes it as the receiver of an and-call whose result goes through
       * toByte. Worked: 137 and 255 is 137, and 137.toByte() wraps to 137 - 256 = -119.
       */
      `Int$$this$call-and$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:Int = 137
  private var
      /**
       * Null until the first call to the matching accessor made while live literals are enabled.
       * As with every State field in this object, nothing here resets it.
       */
      `State$Int$$this$call-and$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:State<Int>? = null

  // Int$arg-0$call-and$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder
  private var
      /**
       * 255 has exactly the low eight bits set, so x and 255 keeps the low byte of x and clears
       * the rest. With x = 137 nothing is cleared and the result stays 137. Having its own key, it
       * can be changed independently of 137.
       */
      `Int$arg-0$call-and$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:Int = 255
  private var
      `State$Int$arg-0$call-and$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:State<Int>? = null

  // Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder
  private var
      /**
       * The PNG Byte literals are numbered 1 through 7 in their keys, continuing after the Int
       * pair above, which sits at position 0. This one starts at 80.
       */
      `Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:Byte = 80
  private var
      `State$Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:State<Byte>? = null

  // Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder
  private var
      /**
       * Position 2 starts at 78. Like every Byte field here, it is paired with a State<Byte>
       * cache, so live values stay Bytes.
       */
      `Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:Byte = 78
  private var
      `State$Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:State<Byte>? = null

  // Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder
  private var
      /**
       * Starts at 71, the same backing value as GIF position 0 below. The keys differ, so each has
       * its own field pair and State, and a change to one does not reach the other.
       */
      `Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:Byte = 71
  private var
      `State$Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:State<Byte>? = null

  // Byte$4$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder
  private var
      /**
       * Position 4 starts at 13, held directly as a Byte because it lies within -128..127.
       */
      `Byte$4$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:Byte = 13
  private var
      `State$Byte$4$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:State<Byte>? = null

  // Byte$5$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder
  private var
      /**
       * Positions 5 and 7 both start at 10, as does WEB position 4. Repeated values never share a
       * State, because lookup is by key, not by value.
       */
      `Byte$5$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:Byte = 10
  private var
      `State$Byte$5$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:State<Byte>? = null

  // Byte$6$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder
  private var
      /**
       * Position 6 starts at 26.
       */
      `Byte$6$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:Byte = 26
  private var
      `State$Byte$6$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:State<Byte>? = null

  // Byte$7$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder
  private var
      /**
       * The last PNG Byte, position 7. Counting the Int pair at position 0, PNG spans eight
       * positions.
       */
      `Byte$7$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:Byte = 10
  private var
      `State$Byte$7$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:State<Byte>? = null

  // Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder
  private var
      /**
       * GIF literals are positions 0 through 3, four Bytes with no Int pair, since each starting
       * value fits the Byte range.
       */
      `Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:Byte = 71
  private var
      `State$Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:State<Byte>? = null

  // Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder
  private var
      `Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:Byte = 73
  private var
      `State$Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:State<Byte>? = null

  // Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder
  private var
      /**
       * Position 2 starts at 70. Its State is separate from position 1's State, which starts at
       * 73.
       */
      `Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:Byte = 70
  private var
      `State$Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:State<Byte>? = null

  // Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder
  private var
      /**
       * The last GIF position, 3, starting at 56.
       */
      `Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:Byte = 56
  private var
      `State$Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:State<Byte>? = null

  // Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder
  private var
      /**
       * JPEG positions 0 through 3 start at -1, -40, -1 and -32. Negative values fit Byte's
       * -128..127 range directly, so no Int-and-toByte pair is needed here, unlike PNG position 0.
       */
      `Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:Byte = -1
  private var
      `State$Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:State<Byte>? = null

  // Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder
  private var
      `Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:Byte = -40
  private var
      `State$Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:State<Byte>? = null

  // Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder
  private var
      /**
       * Position 2 repeats the -1 of position 0 but has its own key and State.
       */
      `Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:Byte = -1
  private var
      `State$Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:State<Byte>? = null

  // Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder
  private var
      `Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:Byte = -32
  private var
      `State$Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:State<Byte>? = null

  // Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-BMP$class-ImageMagicNumbers$class-Companion$class-ImageDecoder
  private var
      /**
       * BMP has only positions 0 and 1, starting at 66 and 77. 66 is also the starting value of
       * WEB position 2.
       */
      `Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-BMP$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:Byte = 66
  private var
      `State$Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-BMP$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:State<Byte>? = null

  // Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-BMP$class-ImageMagicNumbers$class-Companion$class-ImageDecoder
  private var
      `Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-BMP$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:Byte = 77
  private var
      `State$Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-BMP$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:State<Byte>? = null

  // Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder
  private var
      /**
       * WEB covers positions 0 through 4, five Bytes, the longest entry after PNG.
       */
      `Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:Byte = 87
  private var
      `State$Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:State<Byte>? = null

  // Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder
  private var
      `Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:Byte = 69
  private var
      `State$Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:State<Byte>? = null

  // Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder
  private var
      `Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:Byte = 66
  private var
      `State$Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:State<Byte>? = null

  // Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder
  private var
      `Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:Byte = 80
  private var
      `State$Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:State<Byte>? = null

  // Byte$4$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder
  private var
      `Byte$4$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:Byte = 10
  private var
      `State$Byte$4$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`:State<Byte>? = null

  /**
   * The annotation key and the body key must stay identical text, and each \$ escape makes a
   * literal dollar sign in both. The offset is metadata only and is never read by the body.
   */
  @LiveLiteralInfo(key =
      "Int\$\$this\$call-and\$\$this\$call-toByte\$0\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-PNG\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder",
      offset = 1178)
  /**
   * Returns 137 while live literals are off. When they are on, the first call creates and caches a
   * State starting at 137, and every call returns that State's current value.
   */
  fun `Int$$this$call-and$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`():Int
      {
    // The disabled path returns the backing value before the cache is touched, so the State field
    // stays null and liveLiteral is never called.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call-and$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    }
    // Built on each enabled call, but passed to liveLiteral only while the cache is empty.
    val key =
        "Int\$\$this\$call-and\$\$this\$call-toByte\$0\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-PNG\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder"
    // Read into a local because a mutable property cannot be smart-cast after a null check, while
    // a local variable can.
    var tmp = `State$Int$$this$call-and$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    // Only the first enabled call enters this block; later calls find the cached State and skip
    // it.
    if (tmp == null) {
      // liveLiteral returns the State the Compose runtime keeps for this key, with the backing
      // value given as its starting value.
      tmp = liveLiteral(
          key,
          `Int$$this$call-and$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
      )
      // Caching the State here spares every later call the lookup by key.
      `State$Int$$this$call-and$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder` = tmp
    }
    // Read on every call, so a runtime change to the State is seen on the next call.
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-and\$\$this\$call-toByte\$0\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-PNG\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder",
      offset = 1187)
  /**
   * Returns 255 when off. Worked: if the State for this key were changed at runtime to 15, the
   * next enabled call returns 15, while the 137 accessor above still returns its own value.
   */
  fun `Int$arg-0$call-and$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`():Int
      {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-and$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    }
    val key =
        "Int\$arg-0\$call-and\$\$this\$call-toByte\$0\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-PNG\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder"
    var tmp = `State$Int$arg-0$call-and$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Int$arg-0$call-and$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
      )
      `State$Int$arg-0$call-and$$this$call-toByte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder` = tmp
    }
    return tmp.value
  }

  /**
   * Annotation offsets rise by 6 per position across the PNG Byte keys, from 1203 here to 1239 at
   * position 7. Like every offset, it is not used by the body.
   */
  @LiveLiteralInfo(key =
      "Byte\$1\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-PNG\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder",
      offset = 1203)
  /**
   * Returns the Byte 80 when off. Because the cache is State<Byte>, the result is always within
   * -128..127 and needs no conversion.
   */
  fun `Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`():Byte
      {
    // If isLiveLiteralsEnabled turns false after the State was cached, this returns the backing 80
    // and ignores the cached State, which stays stored for later enabled calls.
    if (!isLiveLiteralsEnabled) {
      return `Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    }
    val key =
        "Byte\$1\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-PNG\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder"
    var tmp = `State$Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
      )
      `State$Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Byte\$2\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-PNG\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder",
      offset = 1209)
  /**
   * Returns 78 when off, or the current value of its own State when on.
   */
  fun `Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`():Byte
      {
    if (!isLiveLiteralsEnabled) {
      return `Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    }
    val key =
        "Byte\$2\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-PNG\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder"
    var tmp = `State$Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
      )
      `State$Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Byte\$3\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-PNG\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder",
      offset = 1215)
  /**
   * Returns 71 when off. Although GIF position 0 also starts at 71, this accessor reads only the
   * PNG position 3 cache.
   */
  fun `Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`():Byte
      {
    if (!isLiveLiteralsEnabled) {
      return `Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    }
    val key =
        "Byte\$3\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-PNG\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder"
    var tmp = `State$Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
      )
      `State$Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Byte\$4\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-PNG\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder",
      offset = 1221)
  /**
   * Returns 13 when off. A runtime change, say to 14, appears on the next enabled call.
   */
  fun `Byte$4$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`():Byte
      {
    if (!isLiveLiteralsEnabled) {
      return `Byte$4$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    }
    val key =
        "Byte\$4\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-PNG\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder"
    var tmp = `State$Byte$4$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Byte$4$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
      )
      `State$Byte$4$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Byte\$5\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-PNG\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder",
      offset = 1227)
  /**
   * Returns 10 when off, from a cache separate from position 7's, though both start at 10.
   */
  fun `Byte$5$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`():Byte
      {
    if (!isLiveLiteralsEnabled) {
      return `Byte$5$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    }
    val key =
        "Byte\$5\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-PNG\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder"
    var tmp = `State$Byte$5$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Byte$5$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
      )
      `State$Byte$5$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Byte\$6\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-PNG\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder",
      offset = 1233)
  /**
   * Returns 26 when off. The cache is filled once and then reused.
   */
  fun `Byte$6$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`():Byte
      {
    if (!isLiveLiteralsEnabled) {
      return `Byte$6$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    }
    val key =
        "Byte\$6\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-PNG\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder"
    var tmp = `State$Byte$6$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Byte$6$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
      )
      `State$Byte$6$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Byte\$7\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-PNG\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder",
      offset = 1239)
  /**
   * The last PNG accessor. It returns 10 when off, the same as position 5, yet the two read
   * different State fields.
   */
  fun `Byte$7$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`():Byte
      {
    if (!isLiveLiteralsEnabled) {
      return `Byte$7$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    }
    val key =
        "Byte\$7\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-PNG\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder"
    var tmp = `State$Byte$7$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Byte$7$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
      )
      `State$Byte$7$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-PNG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Byte\$0\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-GIF\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder",
      offset = 1275)
  /**
   * The first GIF accessor, returning 71 when off. Its key differs from the PNG position 3 key in
   * both the entry and position segments.
   */
  fun `Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`():Byte
      {
    if (!isLiveLiteralsEnabled) {
      return `Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    }
    val key =
        "Byte\$0\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-GIF\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder"
    var tmp = `State$Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
      )
      `State$Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Byte\$1\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-GIF\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder",
      offset = 1281)
  /**
   * Returns 73 when off, or the live State value for GIF position 1 when on.
   */
  fun `Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`():Byte
      {
    if (!isLiveLiteralsEnabled) {
      return `Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    }
    val key =
        "Byte\$1\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-GIF\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder"
    var tmp = `State$Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
      )
      `State$Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Byte\$2\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-GIF\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder",
      offset = 1287)
  /**
   * Returns 70 when off. Its State is created only on its own first enabled call, regardless of
   * whether other GIF accessors have run.
   */
  fun `Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`():Byte
      {
    if (!isLiveLiteralsEnabled) {
      return `Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    }
    val key =
        "Byte\$2\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-GIF\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder"
    var tmp = `State$Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
      )
      `State$Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Byte\$3\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-GIF\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder",
      offset = 1293)
  /**
   * The last GIF accessor, returning 56 when off.
   */
  fun `Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`():Byte
      {
    if (!isLiveLiteralsEnabled) {
      return `Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    }
    val key =
        "Byte\$3\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-GIF\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder"
    var tmp = `State$Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
      )
      `State$Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-GIF$class-ImageMagicNumbers$class-Companion$class-ImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Byte\$0\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-JPEG\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder",
      offset = 1330)
  /**
   * Returns -1 when off. A negative Byte goes through State<Byte> the same way a positive one
   * does.
   */
  fun `Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`():Byte
      {
    if (!isLiveLiteralsEnabled) {
      return `Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    }
    val key =
        "Byte\$0\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-JPEG\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder"
    var tmp = `State$Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
      )
      `State$Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Byte\$1\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-JPEG\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder",
      offset = 1336)
  /**
   * Returns -40 when off, the smallest starting value in this object.
   */
  fun `Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`():Byte
      {
    if (!isLiveLiteralsEnabled) {
      return `Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    }
    val key =
        "Byte\$1\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-JPEG\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder"
    var tmp = `State$Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
      )
      `State$Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Byte\$2\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-JPEG\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder",
      offset = 1343)
  /**
   * Returns -1 when off, like position 0, but a runtime change to position 0 does not reach it.
   */
  fun `Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`():Byte
      {
    if (!isLiveLiteralsEnabled) {
      return `Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    }
    val key =
        "Byte\$2\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-JPEG\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder"
    var tmp = `State$Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
      )
      `State$Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Byte\$3\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-JPEG\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder",
      offset = 1349)
  /**
   * The last JPEG accessor, returning -32 when off.
   */
  fun `Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`():Byte
      {
    if (!isLiveLiteralsEnabled) {
      return `Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    }
    val key =
        "Byte\$3\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-JPEG\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder"
    var tmp = `State$Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
      )
      `State$Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-JPEG$class-ImageMagicNumbers$class-Companion$class-ImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Byte\$0\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-BMP\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder",
      offset = 1386)
  /**
   * Returns 66 when off, from a State unrelated to the WEB position 2 State that starts at the
   * same value.
   */
  fun `Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-BMP$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`():Byte
      {
    if (!isLiveLiteralsEnabled) {
      return `Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-BMP$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    }
    val key =
        "Byte\$0\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-BMP\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder"
    var tmp = `State$Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-BMP$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-BMP$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
      )
      `State$Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-BMP$class-ImageMagicNumbers$class-Companion$class-ImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Byte\$1\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-BMP\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder",
      offset = 1392)
  /**
   * The second and last BMP accessor, returning 77 when off.
   */
  fun `Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-BMP$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`():Byte
      {
    if (!isLiveLiteralsEnabled) {
      return `Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-BMP$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    }
    val key =
        "Byte\$1\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-BMP\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder"
    var tmp = `State$Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-BMP$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-BMP$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
      )
      `State$Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-BMP$class-ImageMagicNumbers$class-Companion$class-ImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Byte\$0\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-WEB\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder",
      offset = 1428)
  /**
   * The first WEB accessor, returning 87 when off.
   */
  fun `Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`():Byte
      {
    if (!isLiveLiteralsEnabled) {
      return `Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    }
    val key =
        "Byte\$0\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-WEB\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder"
    var tmp = `State$Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
      )
      `State$Byte$0$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Byte\$1\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-WEB\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder",
      offset = 1434)
  /**
   * Returns 69 when off, or its live State value when on.
   */
  fun `Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`():Byte
      {
    if (!isLiveLiteralsEnabled) {
      return `Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    }
    val key =
        "Byte\$1\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-WEB\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder"
    var tmp = `State$Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
      )
      `State$Byte$1$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Byte\$2\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-WEB\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder",
      offset = 1440)
  /**
   * Returns 66 when off. Its key names the WEB entry, so it never reads the BMP position 0 cache.
   */
  fun `Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`():Byte
      {
    if (!isLiveLiteralsEnabled) {
      return `Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    }
    val key =
        "Byte\$2\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-WEB\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder"
    var tmp = `State$Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
      )
      `State$Byte$2$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Byte\$3\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-WEB\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder",
      offset = 1446)
  /**
   * Returns 80 when off, the same as PNG position 1, each through its own State.
   */
  fun `Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`():Byte
      {
    if (!isLiveLiteralsEnabled) {
      return `Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    }
    val key =
        "Byte\$3\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-WEB\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder"
    var tmp = `State$Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
      )
      `State$Byte$3$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(key =
      "Byte\$4\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-WEB\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder",
      offset = 1452)
  /**
   * The final accessor, WEB position 4, returning 10 when off. Like every accessor here, it caches
   * its State on the first enabled call and reads it on every call after.
   */
  fun `Byte$4$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`():Byte
      {
    if (!isLiveLiteralsEnabled) {
      return `Byte$4$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    }
    val key =
        "Byte\$4\$vararg\$arg-0\$call-byteArrayOf\$arg-0\$call-\$init\$\$entry-WEB\$class-ImageMagicNumbers\$class-Companion\$class-ImageDecoder"
    var tmp = `State$Byte$4$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
    if (tmp == null) {
      tmp = liveLiteral(
          key,
          `Byte$4$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder`
      )
      `State$Byte$4$vararg$arg-0$call-byteArrayOf$arg-0$call-$init$$entry-WEB$class-ImageMagicNumbers$class-Companion$class-ImageDecoder` = tmp
    }
    return tmp.value
  }
}
