/*
 * Supplies the Boolean, Int and String constants used by WebsitePermissionsView and its nested
 * SpinnerPermission and ToggleablePermission types, one zero-argument accessor per constant. Every
 * accessor takes the same path: it reads the global isLiveLiteralsEnabled flag, returns its plain
 * default field when the flag is off, and otherwise fetches or reuses a cached Compose State for
 * the constant's string key and returns that State's current value. The object's only shared state
 * is two families of private fields: the defaults, and the State holders that start null and are
 * filled on the first call made with the flag on. No call order is needed, because each accessor
 * sets up its own holder lazily and touches no other accessor's fields.
 */
package org.mozilla.fenix.settings.quicksettings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Contains the live literal values of WebsitePermissionsView and their state holders.
 * Each accessor returns the compiled value unless live literals are enabled, in which case
 * the value is looked up (once) by its key and read from the resulting state.
 */
@Suppress("FunctionName", "ObjectPropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/quicksettings/WebsitePermissionsView.kt")
object `LiveLiterals$WebsitePermissionsViewKt` {
    /**
     * Defaults for the when_1, when_2 and when_3 branches of the equals keys. All six start false,
     * unlike the unsuffixed when-branch and equals defaults further down, which start true. With
     * live literals off, an accessor returns exactly its field, so changing one of these values
     * changes only the matching accessor's result.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`: Boolean = false

    /**
     * State holders, one per accessor, all null until that accessor first runs with live literals
     * on. The only assignments are inside the null checks and always store a non-null State, so
     * once a holder is set this object never clears it, and every later enabled call reuses that
     * same State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`: State<Boolean>? = null
    /**
     * The Int holders pair one for one with the Int defaults: the two hashCode holders go with
     * defaults of 31, and the four class-level holders go with defaults of 8.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`: State<Int>? = null
    private var `State$Int$class_PermissionViewHolder$class_WebsitePermissionsView`: State<Int>? = null
    private var `State$Int$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`: State<Int>? = null
    private var `State$Int$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`: State<Int>? = null
    private var `State$Int$class_WebsitePermissionsView`: State<Int>? = null
    /**
     * String holders are indexed 0, 1, 3, 4 and 6 for each permission type, plus one for the
     * bindPermission string. The index in each holder's name matches the index in the key string
     * that its accessor passes to liveLiteral.
     */
    private var `State$String$0$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`: State<String>? = null
    private var `State$String$1$str$arg_0$call_$init$$branch$if$branch_1$when$fun_bindPermission$class_WebsitePermissionsView`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`: State<String>? = null

    /**
     * Default for the bindPermission key. The leading space is part of the stored value, and an
     * enabled lookup seeds its State with this value too.
     */
    private var `String$1$str$arg_0$call_$init$$branch$if$branch_1$when$fun_bindPermission$class_WebsitePermissionsView`: String =
        " is not supported"
    /**
     * The ToggleablePermission string defaults by index are: 0 "ToggleablePermission(", 1
     * "label=", 3 ", ", 4 "status=" and 6 ")". Indices 2 and 5 have no field and no accessor in
     * this object.
     */
    private var `String$0$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`: String =
        "ToggleablePermission("
    private var `String$1$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`: String =
        "label="
    private var `String$3$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`: String =
        ", "
    private var `String$4$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`: String =
        "status="
    private var `String$6$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`: String =
        ")"
    /**
     * Both hashCode Int defaults are 31. Each accessor reads only the field with its own name, so
     * changing this one leaves the SpinnerPermission accessor at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`: Int =
        31
    /**
     * The when-branch and equals Boolean defaults for ToggleablePermission are true, unlike the
     * false when_1 to when_3 defaults at the top of the object.
     */
    private var `Boolean$branch$when$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`: Boolean =
        true
    private var `Boolean$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`: Boolean =
        true
    /**
     * Four Int defaults share the value 8, but they are separate fields with separate keys and
     * separate holders. Once live literals are on, each one's State can therefore hold a different
     * value.
     */
    private var `Int$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`: Int =
        8
    /**
     * The SpinnerPermission string defaults use the same indices and values as the
     * ToggleablePermission ones, except index 0, which is "SpinnerPermission(".
     */
    private var `String$0$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`: String =
        "SpinnerPermission("
    private var `String$1$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`: String =
        "label="
    private var `String$3$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`: String =
        ", "
    private var `String$4$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`: String =
        "status="
    private var `String$6$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`: String =
        ")"
    /**
     * The SpinnerPermission hashCode default, also 31. It is independent of the
     * ToggleablePermission field with the same value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`: Int =
        31
    /**
     * The SpinnerPermission when-branch and equals defaults are both true, matching their
     * ToggleablePermission counterparts.
     */
    private var `Boolean$branch$when$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`: Boolean =
        true
    private var `Boolean$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`: Boolean =
        true
    private var `Int$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`: Int =
        8
    /**
     * Class-level Int defaults for PermissionViewHolder and WebsitePermissionsView, both 8. Their
     * accessors' annotations carry offset -1, while most other accessors carry -2; the shown code
     * only states these offsets in annotations and never reads them.
     */
    private var `Int$class_PermissionViewHolder$class_WebsitePermissionsView`: Int =
        8
    private var `Int$class_WebsitePermissionsView`: Int =
        8

    /**
     * Accessor for the SpinnerPermission when-branch Boolean, which defaults to true. The key in
     * this annotation and the key passed to liveLiteral below are the same text. The backslash
     * before each dollar sign stops Kotlin string templating, so the runtime key holds literal
     * dollar signs, and it has hyphens where the function name has underscores.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SpinnerPermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`(): Boolean {
        // Fast path. With live literals off, no State is ever created, the holder field stays
        // null, and the call costs one flag read plus one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        }
        // Copying the holder into a local lets the null check, the assignment and the final read
        // all work on one reference.
        var state = `State$Boolean$branch$when$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        if (state == null) {
            // First enabled call. liveLiteral gets the key and the current default field, so the
            // State is seeded with true here.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-SpinnerPermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
                `Boolean$branch$when$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
            )
            // Caching the State means later calls skip the lookup. Without this store, every
            // enabled call would call liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView` = state
        }
        // Reading value from a Compose State inside composition records the read, so a composition
        // that used this Boolean can be redone when the State changes. Outside composition the
        // read is a plain value fetch.
        return state.value
    }

    /**
     * The same steps as the SpinnerPermission when-branch accessor, for ToggleablePermission. Its
     * default is also true, and it has its own holder, so enabling this accessor never creates the
     * SpinnerPermission State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ToggleablePermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ToggleablePermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
                `Boolean$branch$when$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
            )
            // Stores only into the ToggleablePermission holder. The SpinnerPermission holder with
            // the otherwise identical name stays untouched.
            `State$Boolean$branch$when$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView` = state
        }
        return state.value
    }

    /**
     * The when_1 accessor for SpinnerPermission, with a default of false. Its key reads when-1
     * where the function name reads when_1, so searching for the name will not find the key
     * string.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SpinnerPermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns false, the field's initial value.
            return `Boolean$branch$when_1$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        if (state == null) {
            // The State is seeded with false, the current default, on the first enabled call.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-SpinnerPermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
                `Boolean$branch$when_1$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
            )
            `State$Boolean$branch$when_1$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView` = state
        }
        return state.value
    }

    /**
     * The when_1 accessor for ToggleablePermission, default false. It differs from the
     * SpinnerPermission when_1 accessor only in the class segment of its key, name and holder.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ToggleablePermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        if (state == null) {
            // A key that differs by a single segment yields a separate State, so the two when_1
            // values can diverge once live literals are on.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ToggleablePermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
                `Boolean$branch$when_1$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView` = state
        }
        return state.value
    }

    /**
     * The when_2 accessor for SpinnerPermission, default false, with key segment when-2. The
     * disabled path returns the field from the top of the object, not from the group of true
     * defaults.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SpinnerPermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        if (state == null) {
            // The first enabled call seeds the State with false. Later calls return whatever value
            // that State then holds.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-SpinnerPermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
                `Boolean$branch$when_2$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
            )
            `State$Boolean$branch$when_2$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView` = state
        }
        return state.value
    }

    /**
     * The when_2 accessor for ToggleablePermission, default false. It has the same
     * null-check-then-cache sequence as every other accessor, using its own holder.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ToggleablePermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ToggleablePermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
                `Boolean$branch$when_2$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
            )
            // The holder assignment follows the liveLiteral call, so the holder is set only after
            // a State has been obtained.
            `State$Boolean$branch$when_2$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView` = state
        }
        return state.value
    }

    /**
     * The when_3 accessor for SpinnerPermission, default false, with key segment when-3.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-SpinnerPermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        if (state == null) {
            // The key string here must stay identical to the annotation's key above, since both
            // name the same constant.
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-SpinnerPermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
                `Boolean$branch$when_3$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
            )
            `State$Boolean$branch$when_3$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView` = state
        }
        return state.value
    }

    /**
     * The when_3 accessor for ToggleablePermission, default false. It is the last of the six
     * suffixed when-branch accessors, all of which share the false default.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ToggleablePermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ToggleablePermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
                `Boolean$branch$when_3$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
            )
            // Caches the when_3 ToggleablePermission State. Repeated enabled calls then return
            // that State's value without a new lookup.
            `State$Boolean$branch$when_3$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView` = state
        }
        return state.value
    }

    /**
     * Accessor for the SpinnerPermission equals Boolean. Its key has no branch segment, only
     * fun-equals, and its default is true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SpinnerPermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
        offset = -2
    )
    fun `Boolean$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        }
        var state = `State$Boolean$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        if (state == null) {
            // Seeds the State with true on the first enabled call.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-SpinnerPermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
                `Boolean$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
            )
            `State$Boolean$fun_equals$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView` = state
        }
        return state.value
    }

    /**
     * Accessor for the ToggleablePermission equals Boolean, default true, paired with its own
     * holder.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ToggleablePermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
        offset = -2
    )
    fun `Boolean$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        }
        var state = `State$Boolean$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ToggleablePermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
                `Boolean$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
            )
            `State$Boolean$fun_equals$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView` = state
        }
        // With live literals on, the result comes from the State, so it can differ from true even
        // though the field itself never changes in this object.
        return state.value
    }

    /**
     * Int accessor for the SpinnerPermission hashCode key, default 31. The key contains a double
     * dollar before "this", written as two escaped dollars, so the runtime key has two consecutive
     * dollar signs at that point.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SpinnerPermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        if (state == null) {
            // Seeds an Int State with 31 on the first enabled call.
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SpinnerPermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView` = state
        }
        return state.value
    }

    /**
     * Int accessor for the ToggleablePermission hashCode key, default 31, with the same escaped
     * double dollar in its key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ToggleablePermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ToggleablePermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
            )
            // Caching works the same way for Int as for Boolean. Only the State type differs,
            // taken from the default field's type.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView` = state
        }
        return state.value
    }

    /**
     * Class-level Int accessor for PermissionViewHolder, default 8. Its key has only class
     * segments and no function segment.
     */
    @LiveLiteralInfo(
        key = "Int\$class-PermissionViewHolder\$class-WebsitePermissionsView",
        offset = -1
    )
    fun `Int$class_PermissionViewHolder$class_WebsitePermissionsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PermissionViewHolder$class_WebsitePermissionsView`
        }
        var state = `State$Int$class_PermissionViewHolder$class_WebsitePermissionsView`
        if (state == null) {
            // Seeds the State with 8 on the first enabled call.
            state = liveLiteral(
                "Int\$class-PermissionViewHolder\$class-WebsitePermissionsView",
                `Int$class_PermissionViewHolder$class_WebsitePermissionsView`
            )
            `State$Int$class_PermissionViewHolder$class_WebsitePermissionsView` = state
        }
        return state.value
    }

    /**
     * Class-level Int accessor for SpinnerPermission, default 8. It has no link to the
     * PermissionViewHolder accessor beyond sharing the same default value.
     */
    @LiveLiteralInfo(
        key = "Int\$class-SpinnerPermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
        offset = -1
    )
    fun `Int$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        }
        var state = `State$Int$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SpinnerPermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
                `Int$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
            )
            // Stores this accessor's State in its own holder. The other three class-level Int
            // holders are unaffected.
            `State$Int$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView` = state
        }
        return state.value
    }

    /**
     * Class-level Int accessor for ToggleablePermission, default 8, with offset -1 like the other
     * class-level keys.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ToggleablePermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
        offset = -1
    )
    fun `Int$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        }
        var state = `State$Int$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-ToggleablePermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
                `Int$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
            )
            // After this assignment, the ToggleablePermission class-level value is read from the
            // State on every later enabled call.
            `State$Int$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView` = state
        }
        return state.value
    }

    /**
     * Class-level Int accessor for WebsitePermissionsView, default 8. Its key is the shortest in
     * the object, with a single class segment.
     */
    @LiveLiteralInfo(
        key = "Int\$class-WebsitePermissionsView",
        offset = -1
    )
    fun `Int$class_WebsitePermissionsView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WebsitePermissionsView`
        }
        var state = `State$Int$class_WebsitePermissionsView`
        if (state == null) {
            // The same lookup written on one line. It takes the key and the default exactly as the
            // multi-line calls do.
            state = liveLiteral("Int\$class-WebsitePermissionsView", `Int$class_WebsitePermissionsView`)
            `State$Int$class_WebsitePermissionsView` = state
        }
        return state.value
    }

    /**
     * String accessor for SpinnerPermission index 0, default "SpinnerPermission(". The opening
     * parenthesis is part of the value.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SpinnerPermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        }
        var state = `State$String$0$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        if (state == null) {
            // Seeds a String State with "SpinnerPermission(" on the first enabled call.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-SpinnerPermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
                `String$0$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
            )
            `State$String$0$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView` = state
        }
        return state.value
    }

    /**
     * String accessor for ToggleablePermission index 0, default "ToggleablePermission(".
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ToggleablePermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        }
        var state = `State$String$0$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ToggleablePermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
                `String$0$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
            )
            // Caches the index-0 ToggleablePermission State separately from the SpinnerPermission
            // one.
            `State$String$0$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView` = state
        }
        return state.value
    }

    /**
     * String accessor for the bindPermission key, default " is not supported" with its leading
     * space. It is the only key with a positive offset, 6158, and the only String key outside the
     * toString group.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-bindPermission\$class-WebsitePermissionsView",
        offset = 6158
    )
    fun `String$1$str$arg_0$call_$init$$branch$if$branch_1$when$fun_bindPermission$class_WebsitePermissionsView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$init$$branch$if$branch_1$when$fun_bindPermission$class_WebsitePermissionsView`
        }
        var state = `State$String$1$str$arg_0$call_$init$$branch$if$branch_1$when$fun_bindPermission$class_WebsitePermissionsView`
        if (state == null) {
            // The first enabled call seeds the State with " is not supported". Later calls return
            // the State's value, which can differ from the field.
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-\$init\$\$branch\$if\$branch-1\$when\$fun-bindPermission\$class-WebsitePermissionsView",
                `String$1$str$arg_0$call_$init$$branch$if$branch_1$when$fun_bindPermission$class_WebsitePermissionsView`
            )
            `State$String$1$str$arg_0$call_$init$$branch$if$branch_1$when$fun_bindPermission$class_WebsitePermissionsView` = state
        }
        return state.value
    }

    /**
     * String accessor for SpinnerPermission index 1, default "label=".
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-SpinnerPermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        }
        var state = `State$String$1$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        if (state == null) {
            // Seeds the State with "label=". The index-1 keys of both permission types have the
            // same default but differ in their class segment.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-SpinnerPermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
                `String$1$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
            )
            `State$String$1$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView` = state
        }
        return state.value
    }

    /**
     * String accessor for ToggleablePermission index 1, default "label=", with its own key and
     * holder.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ToggleablePermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        }
        var state = `State$String$1$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ToggleablePermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
                `String$1$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
            )
            // Caches the index-1 ToggleablePermission State.
            `State$String$1$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView` = state
        }
        return state.value
    }

    /**
     * String accessor for SpinnerPermission index 3, default ", ", a comma followed by one space.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-SpinnerPermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        }
        var state = `State$String$3$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        if (state == null) {
            // Seeds the State with ", " on the first enabled call.
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-SpinnerPermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
                `String$3$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
            )
            `State$String$3$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView` = state
        }
        return state.value
    }

    /**
     * String accessor for ToggleablePermission index 3, default ", ".
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ToggleablePermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        }
        var state = `State$String$3$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ToggleablePermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
                `String$3$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
            )
            // Caches the index-3 ToggleablePermission State. From then on the separator's value
            // comes from the State.
            `State$String$3$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView` = state
        }
        return state.value
    }

    /**
     * String accessor for SpinnerPermission index 4, default "status=".
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-SpinnerPermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        }
        var state = `State$String$4$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-SpinnerPermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
                `String$4$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
            )
            // After this store, enabled calls return the cached State's value for index 4.
            `State$String$4$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView` = state
        }
        return state.value
    }

    /**
     * String accessor for ToggleablePermission index 4, default "status=".
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ToggleablePermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        }
        var state = `State$String$4$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ToggleablePermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
                `String$4$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
            )
            // Caches the index-4 ToggleablePermission State in its own holder.
            `State$String$4$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView` = state
        }
        return state.value
    }

    /**
     * String accessor for SpinnerPermission index 6, default ")", the highest index in the
     * SpinnerPermission string group.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-SpinnerPermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        }
        var state = `State$String$6$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        if (state == null) {
            // Seeds the State with ")" on the first enabled call.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-SpinnerPermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
                `String$6$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView`
            )
            `State$String$6$str$fun_toString$class_SpinnerPermission$class_PermissionViewHolder$class_WebsitePermissionsView` = state
        }
        return state.value
    }

    /**
     * String accessor for ToggleablePermission index 6, default ")". This is the last accessor in
     * the object, and it follows the same check-flag, reuse-or-create-State, return-value steps as
     * all the others.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ToggleablePermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        }
        var state = `State$String$6$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ToggleablePermission\$class-PermissionViewHolder\$class-WebsitePermissionsView",
                `String$6$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView`
            )
            // Caches the index-6 ToggleablePermission State, so later enabled calls skip
            // liveLiteral and read this State directly.
            `State$String$6$str$fun_toString$class_ToggleablePermission$class_PermissionViewHolder$class_WebsitePermissionsView` = state
        }
        return state.value
    }
}
