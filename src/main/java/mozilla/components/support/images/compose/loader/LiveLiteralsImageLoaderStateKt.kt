/*
 * Holds eleven literal values, four Booleans, four Ints and three Strings, each behind a getter
 * that returns either its private field or a live-literal State. Each getter reads
 * isLiveLiteralsEnabled first; when it is false the plain field is returned and no State is
 * created. When it is true, the State for that key is built once from the field's value through
 * liveLiteral, stored in the matching nullable field and read on every later call. Every pair of
 * fields belongs to exactly one getter, so the getters share no state and need no particular call
 * order.
 */
package mozilla.components.support.images.compose.loader

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ImageLoaderState.kt; each value is backed by a live state once live literals are enabled.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/support/images/src/main/java/mozilla/components/support/images/compose/loader/ImageLoaderState.kt")
object `LiveLiterals$ImageLoaderStateKt` {
    /**
     * Seed for the first numbered equals branch; false is returned while live literals are off and
     * also becomes the State's starting value.
     */
    private var `valueBoolean$branch$when-1$fun-equals$class-Image$class-ImageLoaderState`: Boolean = false
    /**
     * A non-null value means the State exists; from then on the enabled path never reads the seed
     * field again.
     */
    private var `stateBoolean$branch$when-1$fun-equals$class-Image$class-ImageLoaderState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Image\$class-ImageLoaderState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Image$class_ImageLoaderState`(): Boolean {
        // Checked on every call rather than once, so the getter falls back to the field whenever
        // the flag reads false, even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return `valueBoolean$branch$when-1$fun-equals$class-Image$class-ImageLoaderState`
        }
        var tmpState = `stateBoolean$branch$when-1$fun-equals$class-Image$class-ImageLoaderState`
        // The null check makes creation lazy: the first enabled call creates and caches the State,
        // and every later call goes straight to reading it.
        if (tmpState == null) {
            // Key text matches the annotation key, with dollar signs escaped so Kotlin does not
            // treat them as string templates.
            tmpState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Image\$class-ImageLoaderState", `valueBoolean$branch$when-1$fun-equals$class-Image$class-ImageLoaderState`)
            `stateBoolean$branch$when-1$fun-equals$class-Image$class-ImageLoaderState` = tmpState
        }
        // Reading value from a Compose State inside composition records the read, so a new value
        // under this key can cause recomposition of the reader.
        return tmpState.value
    }

    /**
     * Second numbered branch seed, also false, with the same lazy State path as the getter above.
     */
    private var `valueBoolean$branch$when-2$fun-equals$class-Image$class-ImageLoaderState`: Boolean = false
    private var `stateBoolean$branch$when-2$fun-equals$class-Image$class-ImageLoaderState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Image\$class-ImageLoaderState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Image$class_ImageLoaderState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `valueBoolean$branch$when-2$fun-equals$class-Image$class-ImageLoaderState`
        }
        var tmpState = `stateBoolean$branch$when-2$fun-equals$class-Image$class-ImageLoaderState`
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Image\$class-ImageLoaderState", `valueBoolean$branch$when-2$fun-equals$class-Image$class-ImageLoaderState`)
            `stateBoolean$branch$when-2$fun-equals$class-Image$class-ImageLoaderState` = tmpState
        }
        return tmpState.value
    }

    /**
     * The unnumbered branch key is seeded true, unlike the two numbered branch keys, which are
     * seeded false.
     */
    private var `valueBoolean$branch$when$fun-equals$class-Image$class-ImageLoaderState`: Boolean = true
    private var `stateBoolean$branch$when$fun-equals$class-Image$class-ImageLoaderState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Image\$class-ImageLoaderState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Image$class_ImageLoaderState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `valueBoolean$branch$when$fun-equals$class-Image$class-ImageLoaderState`
        }
        var tmpState = `stateBoolean$branch$when$fun-equals$class-Image$class-ImageLoaderState`
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Image\$class-ImageLoaderState", `valueBoolean$branch$when$fun-equals$class-Image$class-ImageLoaderState`)
            `stateBoolean$branch$when$fun-equals$class-Image$class-ImageLoaderState` = tmpState
        }
        return tmpState.value
    }

    /**
     * Key with no branch segment, seeded true. For example, with live literals off the getter
     * returns true, and with them on and no update under the key, the State seeded from this field
     * also yields true.
     */
    private var `valueBoolean$fun-equals$class-Image$class-ImageLoaderState`: Boolean = true
    private var `stateBoolean$fun-equals$class-Image$class-ImageLoaderState`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Image\$class-ImageLoaderState", offset = -2)
    fun `Boolean$fun_equals$class_Image$class_ImageLoaderState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `valueBoolean$fun-equals$class-Image$class-ImageLoaderState`
        }
        var tmpState = `stateBoolean$fun-equals$class-Image$class-ImageLoaderState`
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$fun-equals\$class-Image\$class-ImageLoaderState", `valueBoolean$fun-equals$class-Image$class-ImageLoaderState`)
            `stateBoolean$fun-equals$class-Image$class-ImageLoaderState` = tmpState
        }
        return tmpState.value
    }

    /**
     * Int seeds: 0 here, 8 for the Image key, 0 for the outer class key and 0 for the Loading key;
     * each is returned unchanged while live literals are off.
     */
    private var `valueInt$class-Failed$class-ImageLoaderState`: Int = 0
    private var `stateInt$class-Failed$class-ImageLoaderState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Failed\$class-ImageLoaderState", offset = -1)
    fun `Int$class_Failed$class_ImageLoaderState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `valueInt$class-Failed$class-ImageLoaderState`
        }
        var tmpState = `stateInt$class-Failed$class-ImageLoaderState`
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$class-Failed\$class-ImageLoaderState", `valueInt$class-Failed$class-ImageLoaderState`)
            `stateInt$class-Failed$class-ImageLoaderState` = tmpState
        }
        return tmpState.value
    }

    /**
     * Seeded with 8; the State created on the first enabled call starts at 8 and only differs if
     * the value under this key is later changed.
     */
    private var `valueInt$class-Image$class-ImageLoaderState`: Int = 8
    private var `stateInt$class-Image$class-ImageLoaderState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Image\$class-ImageLoaderState", offset = -1)
    fun `Int$class_Image$class_ImageLoaderState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `valueInt$class-Image$class-ImageLoaderState`
        }
        var tmpState = `stateInt$class-Image$class-ImageLoaderState`
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$class-Image\$class-ImageLoaderState", `valueInt$class-Image$class-ImageLoaderState`)
            `stateInt$class-Image$class-ImageLoaderState` = tmpState
        }
        return tmpState.value
    }

    /**
     * Key with only the outer class segment; its 0 seed is separate from the Failed and Loading
     * seeds, even though all three hold the same number.
     */
    private var `valueInt$class-ImageLoaderState`: Int = 0
    private var `stateInt$class-ImageLoaderState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-ImageLoaderState", offset = -1)
    fun `Int$class_ImageLoaderState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `valueInt$class-ImageLoaderState`
        }
        var tmpState = `stateInt$class-ImageLoaderState`
        // A State created here is independent of the other Int holders, so updating one key leaves
        // the other three values unchanged.
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$class-ImageLoaderState", `valueInt$class-ImageLoaderState`)
            `stateInt$class-ImageLoaderState` = tmpState
        }
        return tmpState.value
    }

    /**
     * Last Int holder; like the rest, it keeps returning its seed of 0 until live literals are
     * enabled and the value under its key changes.
     */
    private var `valueInt$class-Loading$class-ImageLoaderState`: Int = 0
    private var `stateInt$class-Loading$class-ImageLoaderState`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Loading\$class-ImageLoaderState", offset = -1)
    fun `Int$class_Loading$class_ImageLoaderState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `valueInt$class-Loading$class-ImageLoaderState`
        }
        var tmpState = `stateInt$class-Loading$class-ImageLoaderState`
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$class-Loading\$class-ImageLoaderState", `valueInt$class-Loading$class-ImageLoaderState`)
            `stateInt$class-Loading$class-ImageLoaderState` = tmpState
        }
        return tmpState.value
    }

    /**
     * String seeds "Image(", "painter=" and ")"; joined in key order 0, 1, 3 the seeds alone read
     * "Image(painter=)".
     */
    private var `valueString$0$str$fun-toString$class-Image$class-ImageLoaderState`: String = "Image("
    private var `stateString$0$str$fun-toString$class-Image$class-ImageLoaderState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Image\$class-ImageLoaderState", offset = -2)
    fun `String$0$str$fun_toString$class_Image$class_ImageLoaderState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `valueString$0$str$fun-toString$class-Image$class-ImageLoaderState`
        }
        var tmpState = `stateString$0$str$fun-toString$class-Image$class-ImageLoaderState`
        if (tmpState == null) {
            // The State is typed State<String>, so liveLiteral receives the String seed and the
            // getter returns String without a cast.
            tmpState = liveLiteral("String\$0\$str\$fun-toString\$class-Image\$class-ImageLoaderState", `valueString$0$str$fun-toString$class-Image$class-ImageLoaderState`)
            `stateString$0$str$fun-toString$class-Image$class-ImageLoaderState` = tmpState
        }
        return tmpState.value
    }

    /**
     * Middle piece "painter="; it has its own key and State, so changing it leaves the opening and
     * closing pieces as they are.
     */
    private var `valueString$1$str$fun-toString$class-Image$class-ImageLoaderState`: String = "painter="
    private var `stateString$1$str$fun-toString$class-Image$class-ImageLoaderState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Image\$class-ImageLoaderState", offset = -2)
    fun `String$1$str$fun_toString$class_Image$class_ImageLoaderState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `valueString$1$str$fun-toString$class-Image$class-ImageLoaderState`
        }
        var tmpState = `stateString$1$str$fun-toString$class-Image$class-ImageLoaderState`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$1\$str\$fun-toString\$class-Image\$class-ImageLoaderState", `valueString$1$str$fun-toString$class-Image$class-ImageLoaderState`)
            `stateString$1$str$fun-toString$class-Image$class-ImageLoaderState` = tmpState
        }
        return tmpState.value
    }

    /**
     * Closing piece ")" under key index 3; its seed is returned directly while live literals are
     * off.
     */
    private var `valueString$3$str$fun-toString$class-Image$class-ImageLoaderState`: String = ")"
    private var `stateString$3$str$fun-toString$class-Image$class-ImageLoaderState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Image\$class-ImageLoaderState", offset = -2)
    fun `String$3$str$fun_toString$class_Image$class_ImageLoaderState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `valueString$3$str$fun-toString$class-Image$class-ImageLoaderState`
        }
        var tmpState = `stateString$3$str$fun-toString$class-Image$class-ImageLoaderState`
        if (tmpState == null) {
            tmpState = liveLiteral("String\$3\$str\$fun-toString\$class-Image\$class-ImageLoaderState", `valueString$3$str$fun-toString$class-Image$class-ImageLoaderState`)
            `stateString$3$str$fun-toString$class-Image$class-ImageLoaderState` = tmpState
        }
        // Returns the cached State's current value, which stays ")" unless an update arrives under
        // this key.
        return tmpState.value
    }
}
