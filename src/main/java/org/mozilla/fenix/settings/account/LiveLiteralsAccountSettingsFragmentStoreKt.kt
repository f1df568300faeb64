/*
 * Holds 25 Boolean, 11 Int and 21 String constants, each exposed through a public no-argument
 * accessor whose value can change while the app runs. On every call, an accessor checks the
 * Compose runtime flag isLiveLiteralsEnabled. When the flag is off, it returns a private backing
 * field. When it is on, it returns the value of a State that a lazy property builds by calling
 * liveLiteral with a key and that field. The key text is the only link between a field, its
 * accessor and its State. A State is seeded once, from the field's value at first enabled use.
 */
package org.mozilla.fenix.settings.account

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * InternalComposeApi marks the runtime internals imported above, namely liveLiteral,
 * isLiveLiteralsEnabled and the two annotations, as opt-in API. Without this OptIn the object is
 * reported at build time, so keep it while any of those imports stays in use.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/account/AccountSettingsFragmentStore.kt")
object `LiveLiterals$AccountSettingsFragmentStoreKt` {
    // Boolean literals
    private var `Boolean$branch$when$fun-equals$class-AccountSettingsFragmentState`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-Failed$class-LastSyncTime`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-Success$class-LastSyncTime`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-SyncEnded$class-AccountSettingsFragmentAction`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-SyncFailed$class-AccountSettingsFragmentAction`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-UpdateDeviceName$class-AccountSettingsFragmentAction`: Boolean = true
    /**
     * The when-1 entries cover the same six classes as the branch$when group above but start
     * false. Key and starting value are the only differences between the two groups.
     */
    private var `Boolean$branch$when-1$fun-equals$class-AccountSettingsFragmentState`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-Failed$class-LastSyncTime`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-Success$class-LastSyncTime`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-SyncEnded$class-AccountSettingsFragmentAction`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-SyncFailed$class-AccountSettingsFragmentAction`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-UpdateDeviceName$class-AccountSettingsFragmentAction`: Boolean = false
    /**
     * The when-2 group again covers those six classes with false. Only
     * AccountSettingsFragmentState continues the pattern one step further, to a when-3 key.
     */
    private var `Boolean$branch$when-2$fun-equals$class-AccountSettingsFragmentState`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-Failed$class-LastSyncTime`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-Success$class-LastSyncTime`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-SyncEnded$class-AccountSettingsFragmentAction`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-SyncFailed$class-AccountSettingsFragmentAction`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-UpdateDeviceName$class-AccountSettingsFragmentAction`: Boolean = false
    /**
     * Only AccountSettingsFragmentState has a when-3 entry. That gives it four branch keys,
     * against three for each of the other five classes.
     */
    private var `Boolean$branch$when-3$fun-equals$class-AccountSettingsFragmentState`: Boolean = false
    /**
     * The last six Booleans, one per class, start true. Per class, the starting values read true,
     * false, false across the branch keys, plus a further false for AccountSettingsFragmentState's
     * when-3, and then true for fun-equals.
     */
    private var `Boolean$fun-equals$class-AccountSettingsFragmentState`: Boolean = true
    private var `Boolean$fun-equals$class-Failed$class-LastSyncTime`: Boolean = true
    private var `Boolean$fun-equals$class-Success$class-LastSyncTime`: Boolean = true
    private var `Boolean$fun-equals$class-SyncEnded$class-AccountSettingsFragmentAction`: Boolean = true
    private var `Boolean$fun-equals$class-SyncFailed$class-AccountSettingsFragmentAction`: Boolean = true
    private var `Boolean$fun-equals$class-UpdateDeviceName$class-AccountSettingsFragmentAction`: Boolean = true
    // Int literals
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountSettingsFragmentState`: Int = 31
    /**
     * The Int just above is the only Int declared var and the only one not 0; it starts at 31. The
     * ten entries from here on are keyed by class name alone, are val, and all hold 0.
     * LastSyncTime's Never case and AccountSettingsFragmentStore appear only in this group, with
     * no Boolean or String keys.
     */
    private val `Int$class-AccountSettingsFragmentAction`: Int = 0
    private val `Int$class-AccountSettingsFragmentState`: Int = 0
    private val `Int$class-AccountSettingsFragmentStore`: Int = 0
    private val `Int$class-Failed$class-LastSyncTime`: Int = 0
    private val `Int$class-LastSyncTime`: Int = 0
    private val `Int$class-Never$class-LastSyncTime`: Int = 0
    private val `Int$class-Success$class-LastSyncTime`: Int = 0
    private val `Int$class-SyncEnded$class-AccountSettingsFragmentAction`: Int = 0
    private val `Int$class-SyncFailed$class-AccountSettingsFragmentAction`: Int = 0
    private val `Int$class-UpdateDeviceName$class-AccountSettingsFragmentAction`: Int = 0
    // String literals
    private var `String$0$str$fun-toString$class-AccountSettingsFragmentState`: String = "AccountSettingsFragmentState("
    /**
     * Piece 0 of each class's toString keys is the class name followed by an open parenthesis. The
     * entry just above does the same for AccountSettingsFragmentState, and these five cover
     * Failed, Success, SyncEnded, SyncFailed and UpdateDeviceName.
     */
    private var `String$0$str$fun-toString$class-Failed$class-LastSyncTime`: String = "Failed("
    private var `String$0$str$fun-toString$class-Success$class-LastSyncTime`: String = "Success("
    private var `String$0$str$fun-toString$class-SyncEnded$class-AccountSettingsFragmentAction`: String = "SyncEnded("
    private var `String$0$str$fun-toString$class-SyncFailed$class-AccountSettingsFragmentAction`: String = "SyncFailed("
    private var `String$0$str$fun-toString$class-UpdateDeviceName$class-AccountSettingsFragmentAction`: String = "UpdateDeviceName("
    /**
     * Piece 1 is the first property label. Read in index order with nothing stored at index 2,
     * Failed's pieces are "Failed(", "lastSync=" and ")". A value v placed in that gap would read
     * Failed(lastSync=v).
     */
    private var `String$1$str$fun-toString$class-AccountSettingsFragmentState`: String = "lastSyncedDate="
    private var `String$1$str$fun-toString$class-Failed$class-LastSyncTime`: String = "lastSync="
    private var `String$1$str$fun-toString$class-Success$class-LastSyncTime`: String = "lastSync="
    private var `String$1$str$fun-toString$class-SyncEnded$class-AccountSettingsFragmentAction`: String = "time="
    private var `String$1$str$fun-toString$class-SyncFailed$class-AccountSettingsFragmentAction`: String = "time="
    private var `String$1$str$fun-toString$class-UpdateDeviceName$class-AccountSettingsFragmentAction`: String = "name="
    /**
     * Piece 3 is ")" for the five single-label classes. For AccountSettingsFragmentState it is ",
     * ", because that class has a second label at piece 4 and closes at piece 6.
     */
    private var `String$3$str$fun-toString$class-AccountSettingsFragmentState`: String = ", "
    private var `String$3$str$fun-toString$class-Failed$class-LastSyncTime`: String = ")"
    private var `String$3$str$fun-toString$class-Success$class-LastSyncTime`: String = ")"
    private var `String$3$str$fun-toString$class-SyncEnded$class-AccountSettingsFragmentAction`: String = ")"
    private var `String$3$str$fun-toString$class-SyncFailed$class-AccountSettingsFragmentAction`: String = ")"
    private var `String$3$str$fun-toString$class-UpdateDeviceName$class-AccountSettingsFragmentAction`: String = ")"
    /**
     * Pieces 4 and 6 exist only for AccountSettingsFragmentState. In index order its five pieces
     * read "AccountSettingsFragmentState(", "lastSyncedDate=", ", ", "deviceName=", ")", with
     * indices 2 and 5 absent.
     */
    private var `String$4$str$fun-toString$class-AccountSettingsFragmentState`: String = "deviceName="
    private var `String$6$str$fun-toString$class-AccountSettingsFragmentState`: String = ")"
    /**
     * Every other String key names a toString piece, but this one names a parameter. Its
     * accessor's annotation also carries a positive offset, where every other annotation here
     * carries -2 or -1.
     */
    private var `String$param-deviceName$class-AccountSettingsFragmentState`: String = ""
    // Boolean literal property functions
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AccountSettingsFragmentState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AccountSettingsFragmentState`(): Boolean {
        // The flag is read on every call rather than cached. Flipping isLiveLiteralsEnabled
        // therefore switches this accessor between the field and its State from one call to the
        // next.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns true straight from the field without touching the lazy
            // property, so no State is built while the flag stays off.
            return `Boolean$branch$when$fun-equals$class-AccountSettingsFragmentState`
        }
        // Enabled path: the first such call runs the lazy initializer. That initializer passes
        // liveLiteral the key from the annotation above and the field's current value. Later calls
        // return the State's current value, which can differ from the field once the State is
        // updated.
        return `State$Boolean$branch$when$fun-equals$class-AccountSettingsFragmentState`.value
    }
    /**
     * Same two-path shape for LastSyncTime's Failed case. With the flag off it yields true, and
     * with the flag on its State also starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Failed\$class-LastSyncTime", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Failed$class_LastSyncTime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Failed$class-LastSyncTime`
        }
        return `State$Boolean$branch$when$fun-equals$class-Failed$class-LastSyncTime`.value
    }
    /**
     * The function name differs from its key only in turning each hyphen into an underscore; the $
     * separators stay. Renaming a key means changing the annotation, the field, the State property
     * and the liveLiteral argument together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-LastSyncTime", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Success$class_LastSyncTime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-Success$class-LastSyncTime`
        }
        return `State$Boolean$branch$when$fun-equals$class-Success$class-LastSyncTime`.value
    }
    /**
     * For SyncEnded, both paths start at true, so they agree until something replaces the value
     * held in the State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SyncEnded\$class-AccountSettingsFragmentAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SyncEnded$class_AccountSettingsFragmentAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-SyncEnded$class-AccountSettingsFragmentAction`
        }
        return `State$Boolean$branch$when$fun-equals$class-SyncEnded$class-AccountSettingsFragmentAction`.value
    }
    /**
     * The annotation writes each $ as \$ so the key holds literal dollar signs instead of string
     * templates. The liveLiteral call writes its key the same way, which keeps the two texts
     * equal.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SyncFailed\$class-AccountSettingsFragmentAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SyncFailed$class_AccountSettingsFragmentAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-SyncFailed$class-AccountSettingsFragmentAction`
        }
        return `State$Boolean$branch$when$fun-equals$class-SyncFailed$class-AccountSettingsFragmentAction`.value
    }
    /**
     * Last of the six branch$when accessors that fall back to true, this one for UpdateDeviceName.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UpdateDeviceName\$class-AccountSettingsFragmentAction", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_UpdateDeviceName$class_AccountSettingsFragmentAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-UpdateDeviceName$class-AccountSettingsFragmentAction`
        }
        return `State$Boolean$branch$when$fun-equals$class-UpdateDeviceName$class-AccountSettingsFragmentAction`.value
    }
    /**
     * First of the when-1 accessors, all of which fall back to false. For
     * AccountSettingsFragmentState, a disabled call returns false from the field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AccountSettingsFragmentState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AccountSettingsFragmentState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-AccountSettingsFragmentState`
        }
        return `State$Boolean$branch$when-1$fun-equals$class-AccountSettingsFragmentState`.value
    }
    /**
     * Failed's when-1 value. Because lazy runs its initializer only once, a State built while the
     * field holds false keeps its own value from then on, whatever happens to the field
     * afterwards.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Failed\$class-LastSyncTime", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Failed$class_LastSyncTime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Failed$class-LastSyncTime`
        }
        return `State$Boolean$branch$when-1$fun-equals$class-Failed$class-LastSyncTime`.value
    }
    /**
     * Success's when-1 value reads false on both paths until the State's value is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-LastSyncTime", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Success$class_LastSyncTime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-Success$class-LastSyncTime`
        }
        return `State$Boolean$branch$when-1$fun-equals$class-Success$class-LastSyncTime`.value
    }
    /**
     * SyncEnded's when-1 value. The return type is the primitive Boolean, so each enabled read
     * unboxes the generic State value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SyncEnded\$class-AccountSettingsFragmentAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SyncEnded$class_AccountSettingsFragmentAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-SyncEnded$class-AccountSettingsFragmentAction`
        }
        return `State$Boolean$branch$when-1$fun-equals$class-SyncEnded$class-AccountSettingsFragmentAction`.value
    }
    /**
     * SyncFailed's when-1 value, false when disabled and seeded false when first enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SyncFailed\$class-AccountSettingsFragmentAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SyncFailed$class_AccountSettingsFragmentAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-SyncFailed$class-AccountSettingsFragmentAction`
        }
        return `State$Boolean$branch$when-1$fun-equals$class-SyncFailed$class-AccountSettingsFragmentAction`.value
    }
    /**
     * UpdateDeviceName's when-1 value, which closes the group of six when-1 accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UpdateDeviceName\$class-AccountSettingsFragmentAction", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_UpdateDeviceName$class_AccountSettingsFragmentAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-UpdateDeviceName$class-AccountSettingsFragmentAction`
        }
        return `State$Boolean$branch$when-1$fun-equals$class-UpdateDeviceName$class-AccountSettingsFragmentAction`.value
    }
    /**
     * Start of the when-2 accessors. For AccountSettingsFragmentState this returns false when the
     * flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AccountSettingsFragmentState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AccountSettingsFragmentState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-AccountSettingsFragmentState`
        }
        return `State$Boolean$branch$when-2$fun-equals$class-AccountSettingsFragmentState`.value
    }
    /**
     * Failed's when-2 value, false on the disabled path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Failed\$class-LastSyncTime", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Failed$class_LastSyncTime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Failed$class-LastSyncTime`
        }
        return `State$Boolean$branch$when-2$fun-equals$class-Failed$class-LastSyncTime`.value
    }
    /**
     * Success's when-2 value, false on the disabled path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-LastSyncTime", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Success$class_LastSyncTime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-Success$class-LastSyncTime`
        }
        return `State$Boolean$branch$when-2$fun-equals$class-Success$class-LastSyncTime`.value
    }
    /**
     * SyncEnded's when-2 value, false on the disabled path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SyncEnded\$class-AccountSettingsFragmentAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SyncEnded$class_AccountSettingsFragmentAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-SyncEnded$class-AccountSettingsFragmentAction`
        }
        return `State$Boolean$branch$when-2$fun-equals$class-SyncEnded$class-AccountSettingsFragmentAction`.value
    }
    /**
     * SyncFailed's when-2 value, false on the disabled path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SyncFailed\$class-AccountSettingsFragmentAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SyncFailed$class_AccountSettingsFragmentAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-SyncFailed$class-AccountSettingsFragmentAction`
        }
        return `State$Boolean$branch$when-2$fun-equals$class-SyncFailed$class-AccountSettingsFragmentAction`.value
    }
    /**
     * Last of the six when-2 accessors. Each of them falls back to a field holding false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UpdateDeviceName\$class-AccountSettingsFragmentAction", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_UpdateDeviceName$class_AccountSettingsFragmentAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-UpdateDeviceName$class-AccountSettingsFragmentAction`
        }
        return `State$Boolean$branch$when-2$fun-equals$class-UpdateDeviceName$class-AccountSettingsFragmentAction`.value
    }
    /**
     * The only when-3 accessor, present for AccountSettingsFragmentState alone. It returns false
     * when the flag is off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AccountSettingsFragmentState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AccountSettingsFragmentState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-AccountSettingsFragmentState`
        }
        return `State$Boolean$branch$when-3$fun-equals$class-AccountSettingsFragmentState`.value
    }
    /**
     * The fun-equals accessors fall back to true for all six classes; this one serves
     * AccountSettingsFragmentState.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AccountSettingsFragmentState", offset = -2)
    fun `Boolean$fun_equals$class_AccountSettingsFragmentState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-AccountSettingsFragmentState`
        }
        return `State$Boolean$fun-equals$class-AccountSettingsFragmentState`.value
    }
    /**
     * Failed's fun-equals value: true from the field, or the State's value once enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Failed\$class-LastSyncTime", offset = -2)
    fun `Boolean$fun_equals$class_Failed$class_LastSyncTime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Failed$class-LastSyncTime`
        }
        return `State$Boolean$fun-equals$class-Failed$class-LastSyncTime`.value
    }
    /**
     * Success's fun-equals value: true from the field, or the State's value once enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-LastSyncTime", offset = -2)
    fun `Boolean$fun_equals$class_Success$class_LastSyncTime`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-Success$class-LastSyncTime`
        }
        return `State$Boolean$fun-equals$class-Success$class-LastSyncTime`.value
    }
    /**
     * SyncEnded's fun-equals value. Like every accessor here it takes no arguments, so each call
     * reads only the shared flag and one field or State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SyncEnded\$class-AccountSettingsFragmentAction", offset = -2)
    fun `Boolean$fun_equals$class_SyncEnded$class_AccountSettingsFragmentAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-SyncEnded$class-AccountSettingsFragmentAction`
        }
        return `State$Boolean$fun-equals$class-SyncEnded$class-AccountSettingsFragmentAction`.value
    }
    /**
     * SyncFailed's fun-equals value, starting true on both paths.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SyncFailed\$class-AccountSettingsFragmentAction", offset = -2)
    fun `Boolean$fun_equals$class_SyncFailed$class_AccountSettingsFragmentAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-SyncFailed$class-AccountSettingsFragmentAction`
        }
        return `State$Boolean$fun-equals$class-SyncFailed$class-AccountSettingsFragmentAction`.value
    }
    /**
     * Last Boolean accessor. The 25 Boolean accessors pair one-to-one with the 25 Boolean fields
     * and the 25 Boolean States.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UpdateDeviceName\$class-AccountSettingsFragmentAction", offset = -2)
    fun `Boolean$fun_equals$class_UpdateDeviceName$class_AccountSettingsFragmentAction`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-UpdateDeviceName$class-AccountSettingsFragmentAction`
        }
        return `State$Boolean$fun-equals$class-UpdateDeviceName$class-AccountSettingsFragmentAction`.value
    }
    // Int literal property functions
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountSettingsFragmentState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AccountSettingsFragmentState`(): Int {
        // Returns 31 while the flag is off. With it on, the first call seeds the State with 31,
        // and a new value pushed into that State shows on the next call while the field still
        // reads 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountSettingsFragmentState`
        }
        return `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountSettingsFragmentState`.value
    }
    /**
     * The class-keyed Int accessors read val fields holding 0, so their disabled path always
     * returns 0. Their annotations carry offset -1, while every other accessor uses -2, apart from
     * the one for the deviceName parameter.
     */
    @LiveLiteralInfo(key = "Int\$class-AccountSettingsFragmentAction", offset = -1)
    fun `Int$class_AccountSettingsFragmentAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AccountSettingsFragmentAction`
        }
        return `State$Int$class-AccountSettingsFragmentAction`.value
    }
    /**
     * AccountSettingsFragmentState's class Int: 0 when disabled, or the State seeded with 0 when
     * enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-AccountSettingsFragmentState", offset = -1)
    fun `Int$class_AccountSettingsFragmentState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AccountSettingsFragmentState`
        }
        return `State$Int$class-AccountSettingsFragmentState`.value
    }
    /**
     * AccountSettingsFragmentStore has only this class-keyed Int and no other entry in the object.
     */
    @LiveLiteralInfo(key = "Int\$class-AccountSettingsFragmentStore", offset = -1)
    fun `Int$class_AccountSettingsFragmentStore`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-AccountSettingsFragmentStore`
        }
        return `State$Int$class-AccountSettingsFragmentStore`.value
    }
    /**
     * Failed's class Int, returning 0 on the disabled path.
     */
    @LiveLiteralInfo(key = "Int\$class-Failed\$class-LastSyncTime", offset = -1)
    fun `Int$class_Failed$class_LastSyncTime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Failed$class-LastSyncTime`
        }
        return `State$Int$class-Failed$class-LastSyncTime`.value
    }
    /**
     * LastSyncTime's own class Int, separate from the entries for its Failed, Never and Success
     * cases.
     */
    @LiveLiteralInfo(key = "Int\$class-LastSyncTime", offset = -1)
    fun `Int$class_LastSyncTime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-LastSyncTime`
        }
        return `State$Int$class-LastSyncTime`.value
    }
    /**
     * The Never case has no Boolean or String keys, so this accessor and its State are its only
     * entries here.
     */
    @LiveLiteralInfo(key = "Int\$class-Never\$class-LastSyncTime", offset = -1)
    fun `Int$class_Never$class_LastSyncTime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Never$class-LastSyncTime`
        }
        return `State$Int$class-Never$class-LastSyncTime`.value
    }
    /**
     * Success's class Int, returning 0 on the disabled path.
     */
    @LiveLiteralInfo(key = "Int\$class-Success\$class-LastSyncTime", offset = -1)
    fun `Int$class_Success$class_LastSyncTime`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Success$class-LastSyncTime`
        }
        return `State$Int$class-Success$class-LastSyncTime`.value
    }
    /**
     * SyncEnded's class Int, returning 0 on the disabled path.
     */
    @LiveLiteralInfo(key = "Int\$class-SyncEnded\$class-AccountSettingsFragmentAction", offset = -1)
    fun `Int$class_SyncEnded$class_AccountSettingsFragmentAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SyncEnded$class-AccountSettingsFragmentAction`
        }
        return `State$Int$class-SyncEnded$class-AccountSettingsFragmentAction`.value
    }
    /**
     * SyncFailed's class Int, returning 0 on the disabled path.
     */
    @LiveLiteralInfo(key = "Int\$class-SyncFailed\$class-AccountSettingsFragmentAction", offset = -1)
    fun `Int$class_SyncFailed$class_AccountSettingsFragmentAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SyncFailed$class-AccountSettingsFragmentAction`
        }
        return `State$Int$class-SyncFailed$class-AccountSettingsFragmentAction`.value
    }
    /**
     * Last Int accessor. The 11 Int accessors pair one-to-one with 11 fields and 11 States.
     */
    @LiveLiteralInfo(key = "Int\$class-UpdateDeviceName\$class-AccountSettingsFragmentAction", offset = -1)
    fun `Int$class_UpdateDeviceName$class_AccountSettingsFragmentAction`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-UpdateDeviceName$class-AccountSettingsFragmentAction`
        }
        return `State$Int$class-UpdateDeviceName$class-AccountSettingsFragmentAction`.value
    }
    // String literal property functions
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AccountSettingsFragmentState", offset = -2)
    fun `String$0$str$fun_toString$class_AccountSettingsFragmentState`(): String {
        // Returns "AccountSettingsFragmentState(" when disabled. When enabled it returns the
        // State's text, which starts as that same string and can be replaced at run time.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-AccountSettingsFragmentState`
        }
        return `State$String$0$str$fun-toString$class-AccountSettingsFragmentState`.value
    }
    /**
     * Failed's opening piece, "Failed(", under its own key.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Failed\$class-LastSyncTime", offset = -2)
    fun `String$0$str$fun_toString$class_Failed$class_LastSyncTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Failed$class-LastSyncTime`
        }
        return `State$String$0$str$fun-toString$class-Failed$class-LastSyncTime`.value
    }
    /**
     * Success's opening piece, "Success(". It shares no field or State with Failed even though
     * both sit under LastSyncTime.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-LastSyncTime", offset = -2)
    fun `String$0$str$fun_toString$class_Success$class_LastSyncTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-Success$class-LastSyncTime`
        }
        return `State$String$0$str$fun-toString$class-Success$class-LastSyncTime`.value
    }
    /**
     * SyncEnded's opening piece, "SyncEnded(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SyncEnded\$class-AccountSettingsFragmentAction", offset = -2)
    fun `String$0$str$fun_toString$class_SyncEnded$class_AccountSettingsFragmentAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SyncEnded$class-AccountSettingsFragmentAction`
        }
        return `State$String$0$str$fun-toString$class-SyncEnded$class-AccountSettingsFragmentAction`.value
    }
    /**
     * SyncFailed's opening piece, "SyncFailed(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SyncFailed\$class-AccountSettingsFragmentAction", offset = -2)
    fun `String$0$str$fun_toString$class_SyncFailed$class_AccountSettingsFragmentAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SyncFailed$class-AccountSettingsFragmentAction`
        }
        return `State$String$0$str$fun-toString$class-SyncFailed$class-AccountSettingsFragmentAction`.value
    }
    /**
     * UpdateDeviceName's opening piece, "UpdateDeviceName(".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UpdateDeviceName\$class-AccountSettingsFragmentAction", offset = -2)
    fun `String$0$str$fun_toString$class_UpdateDeviceName$class_AccountSettingsFragmentAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-UpdateDeviceName$class-AccountSettingsFragmentAction`
        }
        return `State$String$0$str$fun-toString$class-UpdateDeviceName$class-AccountSettingsFragmentAction`.value
    }
    /**
     * Piece 1 is the first label. Joining "AccountSettingsFragmentState(" and "lastSyncedDate=" in
     * order gives "AccountSettingsFragmentState(lastSyncedDate=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AccountSettingsFragmentState", offset = -2)
    fun `String$1$str$fun_toString$class_AccountSettingsFragmentState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-AccountSettingsFragmentState`
        }
        return `State$String$1$str$fun-toString$class-AccountSettingsFragmentState`.value
    }
    /**
     * Failed and Success both start with "lastSync=", but each keeps its own field, accessor and
     * State, so changing one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Failed\$class-LastSyncTime", offset = -2)
    fun `String$1$str$fun_toString$class_Failed$class_LastSyncTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Failed$class-LastSyncTime`
        }
        return `State$String$1$str$fun-toString$class-Failed$class-LastSyncTime`.value
    }
    /**
     * Success's "lastSync=" label, independent of Failed's copy.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-LastSyncTime", offset = -2)
    fun `String$1$str$fun_toString$class_Success$class_LastSyncTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-Success$class-LastSyncTime`
        }
        return `State$String$1$str$fun-toString$class-Success$class-LastSyncTime`.value
    }
    /**
     * SyncEnded and SyncFailed both start with "time=", again under separate keys.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SyncEnded\$class-AccountSettingsFragmentAction", offset = -2)
    fun `String$1$str$fun_toString$class_SyncEnded$class_AccountSettingsFragmentAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-SyncEnded$class-AccountSettingsFragmentAction`
        }
        return `State$String$1$str$fun-toString$class-SyncEnded$class-AccountSettingsFragmentAction`.value
    }
    /**
     * SyncFailed's "time=" label, independent of SyncEnded's copy.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SyncFailed\$class-AccountSettingsFragmentAction", offset = -2)
    fun `String$1$str$fun_toString$class_SyncFailed$class_AccountSettingsFragmentAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-SyncFailed$class-AccountSettingsFragmentAction`
        }
        return `State$String$1$str$fun-toString$class-SyncFailed$class-AccountSettingsFragmentAction`.value
    }
    /**
     * UpdateDeviceName's label is "name=", which is not the same text as the "deviceName=" piece
     * of AccountSettingsFragmentState.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UpdateDeviceName\$class-AccountSettingsFragmentAction", offset = -2)
    fun `String$1$str$fun_toString$class_UpdateDeviceName$class_AccountSettingsFragmentAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-UpdateDeviceName$class-AccountSettingsFragmentAction`
        }
        return `State$String$1$str$fun-toString$class-UpdateDeviceName$class-AccountSettingsFragmentAction`.value
    }
    /**
     * For AccountSettingsFragmentState, piece 3 is the separator ", " rather than a closing
     * parenthesis.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AccountSettingsFragmentState", offset = -2)
    fun `String$3$str$fun_toString$class_AccountSettingsFragmentState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-AccountSettingsFragmentState`
        }
        return `State$String$3$str$fun-toString$class-AccountSettingsFragmentState`.value
    }
    /**
     * For the other five classes, piece 3 closes the text with ")". Joined in order,
     * UpdateDeviceName's stored pieces are "UpdateDeviceName(", "name=" and ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Failed\$class-LastSyncTime", offset = -2)
    fun `String$3$str$fun_toString$class_Failed$class_LastSyncTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Failed$class-LastSyncTime`
        }
        return `State$String$3$str$fun-toString$class-Failed$class-LastSyncTime`.value
    }
    /**
     * Success's closing ")", separate from Failed's.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-LastSyncTime", offset = -2)
    fun `String$3$str$fun_toString$class_Success$class_LastSyncTime`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-Success$class-LastSyncTime`
        }
        return `State$String$3$str$fun-toString$class-Success$class-LastSyncTime`.value
    }
    /**
     * SyncEnded's closing ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SyncEnded\$class-AccountSettingsFragmentAction", offset = -2)
    fun `String$3$str$fun_toString$class_SyncEnded$class_AccountSettingsFragmentAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-SyncEnded$class-AccountSettingsFragmentAction`
        }
        return `State$String$3$str$fun-toString$class-SyncEnded$class-AccountSettingsFragmentAction`.value
    }
    /**
     * SyncFailed's closing ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SyncFailed\$class-AccountSettingsFragmentAction", offset = -2)
    fun `String$3$str$fun_toString$class_SyncFailed$class_AccountSettingsFragmentAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-SyncFailed$class-AccountSettingsFragmentAction`
        }
        return `State$String$3$str$fun-toString$class-SyncFailed$class-AccountSettingsFragmentAction`.value
    }
    /**
     * UpdateDeviceName's closing ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UpdateDeviceName\$class-AccountSettingsFragmentAction", offset = -2)
    fun `String$3$str$fun_toString$class_UpdateDeviceName$class_AccountSettingsFragmentAction`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-UpdateDeviceName$class-AccountSettingsFragmentAction`
        }
        return `State$String$3$str$fun-toString$class-UpdateDeviceName$class-AccountSettingsFragmentAction`.value
    }
    /**
     * Piece 4 exists only for AccountSettingsFragmentState and starts as "deviceName=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AccountSettingsFragmentState", offset = -2)
    fun `String$4$str$fun_toString$class_AccountSettingsFragmentState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-AccountSettingsFragmentState`
        }
        return `State$String$4$str$fun-toString$class-AccountSettingsFragmentState`.value
    }
    /**
     * Piece 6 closes AccountSettingsFragmentState with ")". Its five stored pieces add up to 29 +
     * 15 + 2 + 11 + 1 = 58 characters before any values are placed between them.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AccountSettingsFragmentState", offset = -2)
    fun `String$6$str$fun_toString$class_AccountSettingsFragmentState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-AccountSettingsFragmentState`
        }
        return `State$String$6$str$fun-toString$class-AccountSettingsFragmentState`.value
    }
    /**
     * The parameter-keyed String follows the same two paths as the others: the field when
     * disabled, the State when enabled. Its annotation's offset is the only positive one in the
     * object.
     */
    @LiveLiteralInfo(key = "String\$param-deviceName\$class-AccountSettingsFragmentState", offset = 1049)
    fun `String$param_deviceName$class_AccountSettingsFragmentState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$param-deviceName$class-AccountSettingsFragmentState`
        }
        return `State$String$param-deviceName$class-AccountSettingsFragmentState`.value
    }
    // Boolean literal state objects
    private val `State$Boolean$branch$when$fun-equals$class-AccountSettingsFragmentState`  by lazy {
            // Each State property is built by lazy on first read and then kept. Lazy's default
            // synchronized mode means two threads entering together still get a single State. The
            // initializer passes the key text and the field's current value to liveLiteral.
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AccountSettingsFragmentState", `Boolean$branch$when$fun-equals$class-AccountSettingsFragmentState`)
        }
    private val `State$Boolean$branch$when$fun-equals$class-Failed$class-LastSyncTime`  by lazy {
            // Reached only from its accessor's enabled path, so this initializer never runs while
            // the flag stays off.
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Failed\$class-LastSyncTime", `Boolean$branch$when$fun-equals$class-Failed$class-LastSyncTime`)
        }
    private val `State$Boolean$branch$when$fun-equals$class-Success$class-LastSyncTime`  by lazy {
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-LastSyncTime", `Boolean$branch$when$fun-equals$class-Success$class-LastSyncTime`)
        }
    private val `State$Boolean$branch$when$fun-equals$class-SyncEnded$class-AccountSettingsFragmentAction`  by lazy {
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SyncEnded\$class-AccountSettingsFragmentAction", `Boolean$branch$when$fun-equals$class-SyncEnded$class-AccountSettingsFragmentAction`)
        }
    private val `State$Boolean$branch$when$fun-equals$class-SyncFailed$class-AccountSettingsFragmentAction`  by lazy {
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SyncFailed\$class-AccountSettingsFragmentAction", `Boolean$branch$when$fun-equals$class-SyncFailed$class-AccountSettingsFragmentAction`)
        }
    private val `State$Boolean$branch$when$fun-equals$class-UpdateDeviceName$class-AccountSettingsFragmentAction`  by lazy {
            liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UpdateDeviceName\$class-AccountSettingsFragmentAction", `Boolean$branch$when$fun-equals$class-UpdateDeviceName$class-AccountSettingsFragmentAction`)
        }
    /**
     * The first argument must match the key in the corresponding accessor's annotation character
     * for character. The \$ escapes keep the text literal, so at run time the string holds single
     * $ signs.
     */
    private val `State$Boolean$branch$when-1$fun-equals$class-AccountSettingsFragmentState`  by lazy {
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AccountSettingsFragmentState", `Boolean$branch$when-1$fun-equals$class-AccountSettingsFragmentState`)
        }
    private val `State$Boolean$branch$when-1$fun-equals$class-Failed$class-LastSyncTime`  by lazy {
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Failed\$class-LastSyncTime", `Boolean$branch$when-1$fun-equals$class-Failed$class-LastSyncTime`)
        }
    private val `State$Boolean$branch$when-1$fun-equals$class-Success$class-LastSyncTime`  by lazy {
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-LastSyncTime", `Boolean$branch$when-1$fun-equals$class-Success$class-LastSyncTime`)
        }
    private val `State$Boolean$branch$when-1$fun-equals$class-SyncEnded$class-AccountSettingsFragmentAction`  by lazy {
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SyncEnded\$class-AccountSettingsFragmentAction", `Boolean$branch$when-1$fun-equals$class-SyncEnded$class-AccountSettingsFragmentAction`)
        }
    private val `State$Boolean$branch$when-1$fun-equals$class-SyncFailed$class-AccountSettingsFragmentAction`  by lazy {
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SyncFailed\$class-AccountSettingsFragmentAction", `Boolean$branch$when-1$fun-equals$class-SyncFailed$class-AccountSettingsFragmentAction`)
        }
    private val `State$Boolean$branch$when-1$fun-equals$class-UpdateDeviceName$class-AccountSettingsFragmentAction`  by lazy {
            liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UpdateDeviceName\$class-AccountSettingsFragmentAction", `Boolean$branch$when-1$fun-equals$class-UpdateDeviceName$class-AccountSettingsFragmentAction`)
        }
    /**
     * The when-2 States are seeded false, like their fields.
     */
    private val `State$Boolean$branch$when-2$fun-equals$class-AccountSettingsFragmentState`  by lazy {
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AccountSettingsFragmentState", `Boolean$branch$when-2$fun-equals$class-AccountSettingsFragmentState`)
        }
    private val `State$Boolean$branch$when-2$fun-equals$class-Failed$class-LastSyncTime`  by lazy {
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Failed\$class-LastSyncTime", `Boolean$branch$when-2$fun-equals$class-Failed$class-LastSyncTime`)
        }
    private val `State$Boolean$branch$when-2$fun-equals$class-Success$class-LastSyncTime`  by lazy {
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-LastSyncTime", `Boolean$branch$when-2$fun-equals$class-Success$class-LastSyncTime`)
        }
    private val `State$Boolean$branch$when-2$fun-equals$class-SyncEnded$class-AccountSettingsFragmentAction`  by lazy {
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SyncEnded\$class-AccountSettingsFragmentAction", `Boolean$branch$when-2$fun-equals$class-SyncEnded$class-AccountSettingsFragmentAction`)
        }
    private val `State$Boolean$branch$when-2$fun-equals$class-SyncFailed$class-AccountSettingsFragmentAction`  by lazy {
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SyncFailed\$class-AccountSettingsFragmentAction", `Boolean$branch$when-2$fun-equals$class-SyncFailed$class-AccountSettingsFragmentAction`)
        }
    private val `State$Boolean$branch$when-2$fun-equals$class-UpdateDeviceName$class-AccountSettingsFragmentAction`  by lazy {
            liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UpdateDeviceName\$class-AccountSettingsFragmentAction", `Boolean$branch$when-2$fun-equals$class-UpdateDeviceName$class-AccountSettingsFragmentAction`)
        }
    private val `State$Boolean$branch$when-3$fun-equals$class-AccountSettingsFragmentState`  by lazy {
            // The when-3 State exists only for AccountSettingsFragmentState and starts at false.
            liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AccountSettingsFragmentState", `Boolean$branch$when-3$fun-equals$class-AccountSettingsFragmentState`)
        }
    private val `State$Boolean$fun-equals$class-AccountSettingsFragmentState`  by lazy {
            liveLiteral("Boolean\$fun-equals\$class-AccountSettingsFragmentState", `Boolean$fun-equals$class-AccountSettingsFragmentState`)
        }
    private val `State$Boolean$fun-equals$class-Failed$class-LastSyncTime`  by lazy {
            liveLiteral("Boolean\$fun-equals\$class-Failed\$class-LastSyncTime", `Boolean$fun-equals$class-Failed$class-LastSyncTime`)
        }
    private val `State$Boolean$fun-equals$class-Success$class-LastSyncTime`  by lazy {
            liveLiteral("Boolean\$fun-equals\$class-Success\$class-LastSyncTime", `Boolean$fun-equals$class-Success$class-LastSyncTime`)
        }
    private val `State$Boolean$fun-equals$class-SyncEnded$class-AccountSettingsFragmentAction`  by lazy {
            liveLiteral("Boolean\$fun-equals\$class-SyncEnded\$class-AccountSettingsFragmentAction", `Boolean$fun-equals$class-SyncEnded$class-AccountSettingsFragmentAction`)
        }
    private val `State$Boolean$fun-equals$class-SyncFailed$class-AccountSettingsFragmentAction`  by lazy {
            liveLiteral("Boolean\$fun-equals\$class-SyncFailed\$class-AccountSettingsFragmentAction", `Boolean$fun-equals$class-SyncFailed$class-AccountSettingsFragmentAction`)
        }
    private val `State$Boolean$fun-equals$class-UpdateDeviceName$class-AccountSettingsFragmentAction`  by lazy {
            // Last Boolean State. State properties declare no type, so each one's type is whatever
            // liveLiteral returns for its argument.
            liveLiteral("Boolean\$fun-equals\$class-UpdateDeviceName\$class-AccountSettingsFragmentAction", `Boolean$fun-equals$class-UpdateDeviceName$class-AccountSettingsFragmentAction`)
        }
    // Int literal state objects
    private val `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountSettingsFragmentState`  by lazy {
            // Seeded with 31 from the var field. Once built, the State and the field hold separate
            // values, so the field still reads 31 whatever the State later holds.
            liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AccountSettingsFragmentState", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-AccountSettingsFragmentState`)
        }
    private val `State$Int$class-AccountSettingsFragmentAction`  by lazy {
            // Seeded from a val field holding 0. That field cannot be reassigned, so only the
            // State can ever yield something other than 0.
            liveLiteral("Int\$class-AccountSettingsFragmentAction", `Int$class-AccountSettingsFragmentAction`)
        }
    private val `State$Int$class-AccountSettingsFragmentState`  by lazy {
            liveLiteral("Int\$class-AccountSettingsFragmentState", `Int$class-AccountSettingsFragmentState`)
        }
    private val `State$Int$class-AccountSettingsFragmentStore`  by lazy {
            liveLiteral("Int\$class-AccountSettingsFragmentStore", `Int$class-AccountSettingsFragmentStore`)
        }
    private val `State$Int$class-Failed$class-LastSyncTime`  by lazy {
            liveLiteral("Int\$class-Failed\$class-LastSyncTime", `Int$class-Failed$class-LastSyncTime`)
        }
    private val `State$Int$class-LastSyncTime`  by lazy {
            liveLiteral("Int\$class-LastSyncTime", `Int$class-LastSyncTime`)
        }
    private val `State$Int$class-Never$class-LastSyncTime`  by lazy {
            // The Never case's only State, seeded with 0.
            liveLiteral("Int\$class-Never\$class-LastSyncTime", `Int$class-Never$class-LastSyncTime`)
        }
    private val `State$Int$class-Success$class-LastSyncTime`  by lazy {
            liveLiteral("Int\$class-Success\$class-LastSyncTime", `Int$class-Success$class-LastSyncTime`)
        }
    private val `State$Int$class-SyncEnded$class-AccountSettingsFragmentAction`  by lazy {
            liveLiteral("Int\$class-SyncEnded\$class-AccountSettingsFragmentAction", `Int$class-SyncEnded$class-AccountSettingsFragmentAction`)
        }
    private val `State$Int$class-SyncFailed$class-AccountSettingsFragmentAction`  by lazy {
            liveLiteral("Int\$class-SyncFailed\$class-AccountSettingsFragmentAction", `Int$class-SyncFailed$class-AccountSettingsFragmentAction`)
        }
    private val `State$Int$class-UpdateDeviceName$class-AccountSettingsFragmentAction`  by lazy {
            // Closes the Int States. Their order matches the fields and accessors, but lazy
            // properties are built on demand, so declaration order does not decide when each State
            // is created.
            liveLiteral("Int\$class-UpdateDeviceName\$class-AccountSettingsFragmentAction", `Int$class-UpdateDeviceName$class-AccountSettingsFragmentAction`)
        }
    // String literal state objects
    private val `State$String$0$str$fun-toString$class-AccountSettingsFragmentState`  by lazy {
            // The String States hold the text pieces. The first enabled call to an accessor copies
            // the field's text in, for example "AccountSettingsFragmentState(".
            liveLiteral("String\$0\$str\$fun-toString\$class-AccountSettingsFragmentState", `String$0$str$fun-toString$class-AccountSettingsFragmentState`)
        }
    private val `State$String$0$str$fun-toString$class-Failed$class-LastSyncTime`  by lazy {
            liveLiteral("String\$0\$str\$fun-toString\$class-Failed\$class-LastSyncTime", `String$0$str$fun-toString$class-Failed$class-LastSyncTime`)
        }
    private val `State$String$0$str$fun-toString$class-Success$class-LastSyncTime`  by lazy {
            liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-LastSyncTime", `String$0$str$fun-toString$class-Success$class-LastSyncTime`)
        }
    private val `State$String$0$str$fun-toString$class-SyncEnded$class-AccountSettingsFragmentAction`  by lazy {
            liveLiteral("String\$0\$str\$fun-toString\$class-SyncEnded\$class-AccountSettingsFragmentAction", `String$0$str$fun-toString$class-SyncEnded$class-AccountSettingsFragmentAction`)
        }
    private val `State$String$0$str$fun-toString$class-SyncFailed$class-AccountSettingsFragmentAction`  by lazy {
            liveLiteral("String\$0\$str\$fun-toString\$class-SyncFailed\$class-AccountSettingsFragmentAction", `String$0$str$fun-toString$class-SyncFailed$class-AccountSettingsFragmentAction`)
        }
    private val `State$String$0$str$fun-toString$class-UpdateDeviceName$class-AccountSettingsFragmentAction`  by lazy {
            liveLiteral("String\$0\$str\$fun-toString\$class-UpdateDeviceName\$class-AccountSettingsFragmentAction", `String$0$str$fun-toString$class-UpdateDeviceName$class-AccountSettingsFragmentAction`)
        }
    private val `State$String$1$str$fun-toString$class-AccountSettingsFragmentState`  by lazy {
            // Seeded with "lastSyncedDate=" on the first enabled read.
            liveLiteral("String\$1\$str\$fun-toString\$class-AccountSettingsFragmentState", `String$1$str$fun-toString$class-AccountSettingsFragmentState`)
        }
    private val `State$String$1$str$fun-toString$class-Failed$class-LastSyncTime`  by lazy {
            liveLiteral("String\$1\$str\$fun-toString\$class-Failed\$class-LastSyncTime", `String$1$str$fun-toString$class-Failed$class-LastSyncTime`)
        }
    private val `State$String$1$str$fun-toString$class-Success$class-LastSyncTime`  by lazy {
            liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-LastSyncTime", `String$1$str$fun-toString$class-Success$class-LastSyncTime`)
        }
    private val `State$String$1$str$fun-toString$class-SyncEnded$class-AccountSettingsFragmentAction`  by lazy {
            liveLiteral("String\$1\$str\$fun-toString\$class-SyncEnded\$class-AccountSettingsFragmentAction", `String$1$str$fun-toString$class-SyncEnded$class-AccountSettingsFragmentAction`)
        }
    private val `State$String$1$str$fun-toString$class-SyncFailed$class-AccountSettingsFragmentAction`  by lazy {
            liveLiteral("String\$1\$str\$fun-toString\$class-SyncFailed\$class-AccountSettingsFragmentAction", `String$1$str$fun-toString$class-SyncFailed$class-AccountSettingsFragmentAction`)
        }
    private val `State$String$1$str$fun-toString$class-UpdateDeviceName$class-AccountSettingsFragmentAction`  by lazy {
            liveLiteral("String\$1\$str\$fun-toString\$class-UpdateDeviceName\$class-AccountSettingsFragmentAction", `String$1$str$fun-toString$class-UpdateDeviceName$class-AccountSettingsFragmentAction`)
        }
    private val `State$String$3$str$fun-toString$class-AccountSettingsFragmentState`  by lazy {
            liveLiteral("String\$3\$str\$fun-toString\$class-AccountSettingsFragmentState", `String$3$str$fun-toString$class-AccountSettingsFragmentState`)
        }
    private val `State$String$3$str$fun-toString$class-Failed$class-LastSyncTime`  by lazy {
            // The ")" seed for Failed. Each class's closing piece has its own key, so the pieces
            // can be changed one at a time.
            liveLiteral("String\$3\$str\$fun-toString\$class-Failed\$class-LastSyncTime", `String$3$str$fun-toString$class-Failed$class-LastSyncTime`)
        }
    private val `State$String$3$str$fun-toString$class-Success$class-LastSyncTime`  by lazy {
            liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-LastSyncTime", `String$3$str$fun-toString$class-Success$class-LastSyncTime`)
        }
    private val `State$String$3$str$fun-toString$class-SyncEnded$class-AccountSettingsFragmentAction`  by lazy {
            liveLiteral("String\$3\$str\$fun-toString\$class-SyncEnded\$class-AccountSettingsFragmentAction", `String$3$str$fun-toString$class-SyncEnded$class-AccountSettingsFragmentAction`)
        }
    private val `State$String$3$str$fun-toString$class-SyncFailed$class-AccountSettingsFragmentAction`  by lazy {
            liveLiteral("String\$3\$str\$fun-toString\$class-SyncFailed\$class-AccountSettingsFragmentAction", `String$3$str$fun-toString$class-SyncFailed$class-AccountSettingsFragmentAction`)
        }
    private val `State$String$3$str$fun-toString$class-UpdateDeviceName$class-AccountSettingsFragmentAction`  by lazy {
            liveLiteral("String\$3\$str\$fun-toString\$class-UpdateDeviceName\$class-AccountSettingsFragmentAction", `String$3$str$fun-toString$class-UpdateDeviceName$class-AccountSettingsFragmentAction`)
        }
    private val `State$String$4$str$fun-toString$class-AccountSettingsFragmentState`  by lazy {
            // The "deviceName=" seed, used only for AccountSettingsFragmentState.
            liveLiteral("String\$4\$str\$fun-toString\$class-AccountSettingsFragmentState", `String$4$str$fun-toString$class-AccountSettingsFragmentState`)
        }
    private val `State$String$6$str$fun-toString$class-AccountSettingsFragmentState`  by lazy {
            liveLiteral("String\$6\$str\$fun-toString\$class-AccountSettingsFragmentState", `String$6$str$fun-toString$class-AccountSettingsFragmentState`)
        }
    private val `State$String$param-deviceName$class-AccountSettingsFragmentState`  by lazy {
            // Last State in the object. It takes its seed from the parameter-keyed field and is
            // reached only through the accessor whose annotation carries the positive offset.
            liveLiteral("String\$param-deviceName\$class-AccountSettingsFragmentState", `String$param-deviceName$class-AccountSettingsFragmentState`)
        }
}
