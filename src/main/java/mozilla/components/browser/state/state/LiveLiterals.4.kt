package mozilla.components.browser.state.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal string accessors used by the ContentState toString output.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/ContentState.kt")
object `LiveLiterals$ContentStateKt` {
    // State string: ", "
    private var `String$3$str$fun_toString$class_ContentState`: String = ", "
    /**
     * Null until the first call made with live literals enabled. Nothing in this object resets it,
     * so once set, the same State serves every later call.
     */
    private var `State$String$3$str$fun_toString$class_ContentState`: State<String>? = null

    /**
     * This key must match, character for character, the key passed to liveLiteral below. Because
     * of the escaped dollar signs the actual key is String$3$str$fun-toString$class-ContentState,
     * with hyphens where the function name has underscores, so renaming the function does not
     * change the key.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ContentState", offset = -2)
    fun `String$3$str$fun_toString$class_ContentState`(): String {
        // With live literals disabled, the plain field is returned and no State is ever created,
        // so the cache field below stays null for the whole run.
        if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_ContentState`
        // On the first call with live literals enabled, liveLiteral registers this key and seeds
        // it with the field's current value. The result is stored through also before it is read,
        // so later calls skip registration and reuse the same State.
        val state = `State$String$3$str$fun_toString$class_ContentState`
            ?: liveLiteral("String\$3\$str\$fun-toString\$class-ContentState", `String$3$str$fun_toString$class_ContentState`)
            .also {
                // Without this assignment every call would register the key again and get a fresh
                // State, losing any value already held for it.
                `State$String$3$str$fun_toString$class_ContentState` = it
            }
        // The returned value is whatever this State holds at the moment of the call, so it can
        // differ from the field's initial ", " while live literals are enabled.
        return state.value
    }

    // State string: "private="
    private var `String$4$str$fun_toString$class_ContentState`: String = "private="
    private var `State$String$4$str$fun_toString$class_ContentState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ContentState", offset = -2)
    fun `String$4$str$fun_toString$class_ContentState`(): String {
        // When disabled, the plain "private=" field is returned, with no State allocated.
        if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_ContentState`
        // Registered once per key, with "private=" as the seed value. Later calls read the cached
        // State.
        val state = `State$String$4$str$fun_toString$class_ContentState`
            ?: liveLiteral("String\$4\$str\$fun-toString\$class-ContentState", `String$4$str$fun_toString$class_ContentState`)
            .also {
                `State$String$4$str$fun_toString$class_ContentState` = it
            }
        return state.value
    }

    // State string: ", "
    private var `String$6$str$fun_toString$class_ContentState`: String = ", "
    /**
     * This ", " has its own key, distinct from the key of the separator before "private=". The two
     * can therefore hold different values even though both start as ", ".
     */
    private var `State$String$6$str$fun_toString$class_ContentState`: State<String>? = null

    /**
     * The key only has to be unique within this object. Gaps in the numbering, such as 4 to 6 or 6
     * to 27, do not affect lookup, because each accessor passes its own full key.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ContentState", offset = -2)
    fun `String$6$str$fun_toString$class_ContentState`(): String {
        if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_ContentState`
        val state = `State$String$6$str$fun_toString$class_ContentState`
            ?: liveLiteral("String\$6\$str\$fun-toString\$class-ContentState", `String$6$str$fun_toString$class_ContentState`)
            .also {
                `State$String$6$str$fun_toString$class_ContentState` = it
            }
        return state.value
    }

    // State string: ", "
    private var `String$27$str$fun_toString$class_ContentState`: String = ", "
    /**
     * Null until the first enabled call to the ", " accessor that comes before "share=".
     */
    private var `State$String$27$str$fun_toString$class_ContentState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-ContentState", offset = -2)
    fun `String$27$str$fun_toString$class_ContentState`(): String {
        if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_ContentState`
        val state = `State$String$27$str$fun_toString$class_ContentState`
            ?: liveLiteral("String\$27\$str\$fun-toString\$class-ContentState", `String$27$str$fun_toString$class_ContentState`)
            .also {
                `State$String$27$str$fun_toString$class_ContentState` = it
            }
        return state.value
    }

    // State string: "share="
    private var `String$28$str$fun_toString$class_ContentState`: String = "share="
    private var `State$String$28$str$fun_toString$class_ContentState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-ContentState", offset = -2)
    fun `String$28$str$fun_toString$class_ContentState`(): String {
        if (!isLiveLiteralsEnabled) return `String$28$str$fun_toString$class_ContentState`
        // The first enabled call seeds this key with "share=". Later calls return the cached
        // State's current value instead.
        val state = `State$String$28$str$fun_toString$class_ContentState`
            ?: liveLiteral("String\$28\$str\$fun-toString\$class-ContentState", `String$28$str$fun_toString$class_ContentState`)
            .also {
                `State$String$28$str$fun_toString$class_ContentState` = it
            }
        return state.value
    }

    // State string: ", "
    private var `String$30$str$fun_toString$class_ContentState`: String = ", "
    private var `State$String$30$str$fun_toString$class_ContentState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-ContentState", offset = -2)
    fun `String$30$str$fun_toString$class_ContentState`(): String {
        if (!isLiveLiteralsEnabled) return `String$30$str$fun_toString$class_ContentState`
        val state = `State$String$30$str$fun_toString$class_ContentState`
            ?: liveLiteral("String\$30\$str\$fun-toString\$class-ContentState", `String$30$str$fun_toString$class_ContentState`)
            .also {
                `State$String$30$str$fun_toString$class_ContentState` = it
            }
        return state.value
    }

    // State string: "copy="
    private var `String$31$str$fun_toString$class_ContentState`: String = "copy="
    private var `State$String$31$str$fun_toString$class_ContentState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-ContentState", offset = -2)
    fun `String$31$str$fun_toString$class_ContentState`(): String {
        // When disabled, the plain "copy=" field is returned directly.
        if (!isLiveLiteralsEnabled) return `String$31$str$fun_toString$class_ContentState`
        val state = `State$String$31$str$fun_toString$class_ContentState`
            ?: liveLiteral("String\$31\$str\$fun-toString\$class-ContentState", `String$31$str$fun_toString$class_ContentState`)
            .also {
                `State$String$31$str$fun_toString$class_ContentState` = it
            }
        return state.value
    }

    // State string: ", "
    private var `String$33$str$fun_toString$class_ContentState`: String = ", "
    private var `State$String$33$str$fun_toString$class_ContentState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-ContentState", offset = -2)
    fun `String$33$str$fun_toString$class_ContentState`(): String {
        if (!isLiveLiteralsEnabled) return `String$33$str$fun_toString$class_ContentState`
        val state = `State$String$33$str$fun_toString$class_ContentState`
            ?: liveLiteral("String\$33\$str\$fun-toString\$class-ContentState", `String$33$str$fun_toString$class_ContentState`)
            .also {
                `State$String$33$str$fun_toString$class_ContentState` = it
            }
        return state.value
    }

    // State string: "hitResult="
    private var `String$34$str$fun_toString$class_ContentState`: String = "hitResult="
    private var `State$String$34$str$fun_toString$class_ContentState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-ContentState", offset = -2)
    fun `String$34$str$fun_toString$class_ContentState`(): String {
        if (!isLiveLiteralsEnabled) return `String$34$str$fun_toString$class_ContentState`
        // Seeded with "hitResult=" on the first enabled call. From then on the cached State is
        // reused.
        val state = `State$String$34$str$fun_toString$class_ContentState`
            ?: liveLiteral("String\$34\$str\$fun-toString\$class-ContentState", `String$34$str$fun_toString$class_ContentState`)
            .also {
                `State$String$34$str$fun_toString$class_ContentState` = it
            }
        return state.value
    }

    // State string: ", "
    private var `String$36$str$fun_toString$class_ContentState`: String = ", "
    private var `State$String$36$str$fun_toString$class_ContentState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-ContentState", offset = -2)
    fun `String$36$str$fun_toString$class_ContentState`(): String {
        if (!isLiveLiteralsEnabled) return `String$36$str$fun_toString$class_ContentState`
        val state = `State$String$36$str$fun_toString$class_ContentState`
            ?: liveLiteral("String\$36\$str\$fun-toString\$class-ContentState", `String$36$str$fun_toString$class_ContentState`)
            .also {
                `State$String$36$str$fun_toString$class_ContentState` = it
            }
        return state.value
    }

    // State string: "promptRequests="
    private var `String$37$str$fun_toString$class_ContentState`: String = "promptRequests="
    private var `State$String$37$str$fun_toString$class_ContentState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-ContentState", offset = -2)
    fun `String$37$str$fun_toString$class_ContentState`(): String {
        if (!isLiveLiteralsEnabled) return `String$37$str$fun_toString$class_ContentState`
        // Seeded with "promptRequests=" on the first enabled call. Later calls reuse the cached
        // State.
        val state = `State$String$37$str$fun_toString$class_ContentState`
            ?: liveLiteral("String\$37\$str\$fun-toString\$class-ContentState", `String$37$str$fun_toString$class_ContentState`)
            .also {
                `State$String$37$str$fun_toString$class_ContentState` = it
            }
        return state.value
    }

    // State string: ", "
    private var `String$39$str$fun_toString$class_ContentState`: String = ", "
    private var `State$String$39$str$fun_toString$class_ContentState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-ContentState", offset = -2)
    fun `String$39$str$fun_toString$class_ContentState`(): String {
        if (!isLiveLiteralsEnabled) return `String$39$str$fun_toString$class_ContentState`
        val state = `State$String$39$str$fun_toString$class_ContentState`
            ?: liveLiteral("String\$39\$str\$fun-toString\$class-ContentState", `String$39$str$fun_toString$class_ContentState`)
            .also {
                `State$String$39$str$fun_toString$class_ContentState` = it
            }
        return state.value
    }

    // State string: "findResults="
    private var `String$40$str$fun_toString$class_ContentState`: String = "findResults="
    private var `State$String$40$str$fun_toString$class_ContentState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-ContentState", offset = -2)
    fun `String$40$str$fun_toString$class_ContentState`(): String {
        if (!isLiveLiteralsEnabled) return `String$40$str$fun_toString$class_ContentState`
        // Seeded with "findResults=" on the first enabled call. Later calls reuse the cached
        // State.
        val state = `State$String$40$str$fun_toString$class_ContentState`
            ?: liveLiteral("String\$40\$str\$fun-toString\$class-ContentState", `String$40$str$fun_toString$class_ContentState`)
            .also {
                `State$String$40$str$fun_toString$class_ContentState` = it
            }
        return state.value
    }

    // State string: ", "
    private var `String$42$str$fun_toString$class_ContentState`: String = ", "
    private var `State$String$42$str$fun_toString$class_ContentState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-ContentState", offset = -2)
    fun `String$42$str$fun_toString$class_ContentState`(): String {
        if (!isLiveLiteralsEnabled) return `String$42$str$fun_toString$class_ContentState`
        val state = `State$String$42$str$fun_toString$class_ContentState`
            ?: liveLiteral("String\$42\$str\$fun-toString\$class-ContentState", `String$42$str$fun_toString$class_ContentState`)
            .also {
                `State$String$42$str$fun_toString$class_ContentState` = it
            }
        return state.value
    }

    // State string: "windowRequest="
    private var `String$43$str$fun_toString$class_ContentState`: String = "windowRequest="
    private var `State$String$43$str$fun_toString$class_ContentState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-ContentState", offset = -2)
    fun `String$43$str$fun_toString$class_ContentState`(): String {
        if (!isLiveLiteralsEnabled) return `String$43$str$fun_toString$class_ContentState`
        // Seeded with "windowRequest=" on the first enabled call. Later calls reuse the cached
        // State.
        val state = `State$String$43$str$fun_toString$class_ContentState`
            ?: liveLiteral("String\$43\$str\$fun-toString\$class-ContentState", `String$43$str$fun_toString$class_ContentState`)
            .also {
                `State$String$43$str$fun_toString$class_ContentState` = it
            }
        return state.value
    }

    // State string: ", "
    private var `String$45$str$fun_toString$class_ContentState`: String = ", "
    private var `State$String$45$str$fun_toString$class_ContentState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-ContentState", offset = -2)
    fun `String$45$str$fun_toString$class_ContentState`(): String {
        if (!isLiveLiteralsEnabled) return `String$45$str$fun_toString$class_ContentState`
        val state = `State$String$45$str$fun_toString$class_ContentState`
            ?: liveLiteral("String\$45\$str\$fun-toString\$class-ContentState", `String$45$str$fun_toString$class_ContentState`)
            .also {
                `State$String$45$str$fun_toString$class_ContentState` = it
            }
        return state.value
    }

    // State string: "searchRequest="
    private var `String$46$str$fun_toString$class_ContentState`: String = "searchRequest="
    private var `State$String$46$str$fun_toString$class_ContentState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$46\$str\$fun-toString\$class-ContentState", offset = -2)
    fun `String$46$str$fun_toString$class_ContentState`(): String {
        if (!isLiveLiteralsEnabled) return `String$46$str$fun_toString$class_ContentState`
        // Seeded with "searchRequest=" on the first enabled call. Later calls reuse the cached
        // State.
        val state = `State$String$46$str$fun_toString$class_ContentState`
            ?: liveLiteral("String\$46\$str\$fun-toString\$class-ContentState", `String$46$str$fun_toString$class_ContentState`)
            .also {
                `State$String$46$str$fun_toString$class_ContentState` = it
            }
        return state.value
    }

    // State string: ", "
    private var `String$48$str$fun_toString$class_ContentState`: String = ", "
    private var `State$String$48$str$fun_toString$class_ContentState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$48\$str\$fun-toString\$class-ContentState", offset = -2)
    fun `String$48$str$fun_toString$class_ContentState`(): String {
        if (!isLiveLiteralsEnabled) return `String$48$str$fun_toString$class_ContentState`
        val state = `State$String$48$str$fun_toString$class_ContentState`
            ?: liveLiteral("String\$48\$str\$fun-toString\$class-ContentState", `String$48$str$fun_toString$class_ContentState`)
            .also {
                `State$String$48$str$fun_toString$class_ContentState` = it
            }
        return state.value
    }

    // State string: "fullScreen="
    private var `String$49$str$fun_toString$class_ContentState`: String = "fullScreen="
    private var `State$String$49$str$fun_toString$class_ContentState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$49\$str\$fun-toString\$class-ContentState", offset = -2)
    fun `String$49$str$fun_toString$class_ContentState`(): String {
        if (!isLiveLiteralsEnabled) return `String$49$str$fun_toString$class_ContentState`
        // Seeded with "fullScreen=" on the first enabled call. Later calls reuse the cached State.
        val state = `State$String$49$str$fun_toString$class_ContentState`
            ?: liveLiteral("String\$49\$str\$fun-toString\$class-ContentState", `String$49$str$fun_toString$class_ContentState`)
            .also {
                `State$String$49$str$fun_toString$class_ContentState` = it
            }
        return state.value
    }

    // State string: ", "
    private var `String$51$str$fun_toString$class_ContentState`: String = ", "
    private var `State$String$51$str$fun_toString$class_ContentState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$51\$str\$fun-toString\$class-ContentState", offset = -2)
    fun `String$51$str$fun_toString$class_ContentState`(): String {
        if (!isLiveLiteralsEnabled) return `String$51$str$fun_toString$class_ContentState`
        val state = `State$String$51$str$fun_toString$class_ContentState`
            ?: liveLiteral("String\$51\$str\$fun-toString\$class-ContentState", `String$51$str$fun_toString$class_ContentState`)
            .also {
                `State$String$51$str$fun_toString$class_ContentState` = it
            }
        return state.value
    }

    // State string: "layoutInDisplayCutoutMode="
    private var `String$52$str$fun_toString$class_ContentState`: String = "layoutInDisplayCutoutMode="
    private var `State$String$52$str$fun_toString$class_ContentState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$52\$str\$fun-toString\$class-ContentState", offset = -2)
    fun `String$52$str$fun_toString$class_ContentState`(): String {
        if (!isLiveLiteralsEnabled) return `String$52$str$fun_toString$class_ContentState`
        // Seeded with "layoutInDisplayCutoutMode=" on the first enabled call. Later calls reuse
        // the cached State.
        val state = `State$String$52$str$fun_toString$class_ContentState`
            ?: liveLiteral("String\$52\$str\$fun-toString\$class-ContentState", `String$52$str$fun_toString$class_ContentState`)
            .also {
                `State$String$52$str$fun_toString$class_ContentState` = it
            }
        return state.value
    }

    // State string: ", "
    private var `String$54$str$fun_toString$class_ContentState`: String = ", "
    private var `State$String$54$str$fun_toString$class_ContentState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$54\$str\$fun-toString\$class-ContentState", offset = -2)
    fun `String$54$str$fun_toString$class_ContentState`(): String {
        if (!isLiveLiteralsEnabled) return `String$54$str$fun_toString$class_ContentState`
        val state = `State$String$54$str$fun_toString$class_ContentState`
            ?: liveLiteral("String\$54\$str\$fun-toString\$class-ContentState", `String$54$str$fun_toString$class_ContentState`)
            .also {
                `State$String$54$str$fun_toString$class_ContentState` = it
            }
        return state.value
    }

    // State string: "canGoBack="
    private var `String$55$str$fun_toString$class_ContentState`: String = "canGoBack="
    private var `State$String$55$str$fun_toString$class_ContentState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$55\$str\$fun-toString\$class-ContentState", offset = -2)
    fun `String$55$str$fun_toString$class_ContentState`(): String {
        if (!isLiveLiteralsEnabled) return `String$55$str$fun_toString$class_ContentState`
        // Seeded with "canGoBack=" on the first enabled call. Later calls reuse the cached State.
        val state = `State$String$55$str$fun_toString$class_ContentState`
            ?: liveLiteral("String\$55\$str\$fun-toString\$class-ContentState", `String$55$str$fun_toString$class_ContentState`)
            .also {
                `State$String$55$str$fun_toString$class_ContentState` = it
            }
        return state.value
    }

    // State string: ", "
    private var `String$57$str$fun_toString$class_ContentState`: String = ", "
    private var `State$String$57$str$fun_toString$class_ContentState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$57\$str\$fun-toString\$class-ContentState", offset = -2)
    fun `String$57$str$fun_toString$class_ContentState`(): String {
        if (!isLiveLiteralsEnabled) return `String$57$str$fun_toString$class_ContentState`
        val state = `State$String$57$str$fun_toString$class_ContentState`
            ?: liveLiteral("String\$57\$str\$fun-toString\$class-ContentState", `String$57$str$fun_toString$class_ContentState`)
            .also {
                `State$String$57$str$fun_toString$class_ContentState` = it
            }
        return state.value
    }

    // State string: "canGoForward="
    private var `String$58$str$fun_toString$class_ContentState`: String = "canGoForward="
    private var `State$String$58$str$fun_toString$class_ContentState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$58\$str\$fun-toString\$class-ContentState", offset = -2)
    fun `String$58$str$fun_toString$class_ContentState`(): String {
        if (!isLiveLiteralsEnabled) return `String$58$str$fun_toString$class_ContentState`
        // Seeded with "canGoForward=" on the first enabled call. Later calls reuse the cached
        // State.
        val state = `State$String$58$str$fun_toString$class_ContentState`
            ?: liveLiteral("String\$58\$str\$fun-toString\$class-ContentState", `String$58$str$fun_toString$class_ContentState`)
            .also {
                `State$String$58$str$fun_toString$class_ContentState` = it
            }
        return state.value
    }

    // State string: ", "
    private var `String$60$str$fun_toString$class_ContentState`: String = ", "
    private var `State$String$60$str$fun_toString$class_ContentState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$60\$str\$fun-toString\$class-ContentState", offset = -2)
    fun `String$60$str$fun_toString$class_ContentState`(): String {
        if (!isLiveLiteralsEnabled) return `String$60$str$fun_toString$class_ContentState`
        val state = `State$String$60$str$fun_toString$class_ContentState`
            ?: liveLiteral("String\$60\$str\$fun-toString\$class-ContentState", `String$60$str$fun_toString$class_ContentState`)
            .also {
                `State$String$60$str$fun_toString$class_ContentState` = it
            }
        return state.value
    }

    // State string: "webAppManifest="
    private var `String$61$str$fun_toString$class_ContentState`: String = "webAppManifest="
    private var `State$String$61$str$fun_toString$class_ContentState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$61\$str\$fun-toString\$class-ContentState", offset = -2)
    fun `String$61$str$fun_toString$class_ContentState`(): String {
        if (!isLiveLiteralsEnabled) return `String$61$str$fun_toString$class_ContentState`
        // Seeded with "webAppManifest=" on the first enabled call. Later calls reuse the cached
        // State.
        val state = `State$String$61$str$fun_toString$class_ContentState`
            ?: liveLiteral("String\$61\$str\$fun-toString\$class-ContentState", `String$61$str$fun_toString$class_ContentState`)
            .also {
                `State$String$61$str$fun_toString$class_ContentState` = it
            }
        return state.value
    }

    // State string: ", "
    private var `String$63$str$fun_toString$class_ContentState`: String = ", "
    private var `State$String$63$str$fun_toString$class_ContentState`: State<String>? = null

    /**
     * This is the last separator accessor in the object. Its key follows the same format as the
     * others and must stay equal to the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$63\$str\$fun-toString\$class-ContentState", offset = -2)
    fun `String$63$str$fun_toString$class_ContentState`(): String {
        if (!isLiveLiteralsEnabled) return `String$63$str$fun_toString$class_ContentState`
        val state = `State$String$63$str$fun_toString$class_ContentState`
            ?: liveLiteral("String\$63\$str\$fun-toString\$class-ContentState", `String$63$str$fun_toString$class_ContentState`)
            .also {
                `State$String$63$str$fun_toString$class_ContentState` = it
            }
        // As with every accessor here, the returned value is never null, because both the field
        // and the State hold non-null String values.
        return state.value
    }
}
