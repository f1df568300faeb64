/*
 * Holds the literal values tied to the equals, hashCode and toString functions, the private
 * parameter and the class of ShareInternetResourceState, each behind a no-argument accessor that
 * returns the value. Every accessor checks the runtime-wide isLiveLiteralsEnabled flag first. When
 * the flag is off, the accessor returns its private field directly. When it is on, the first call
 * asks liveLiteral for a State under the accessor's key, seeded with the field's value, and stores
 * it in the matching nullable State field. Later calls read that stored State's value. Each
 * literal has a default field, a State cache and an accessor that share a name stem, and in each
 * accessor the annotation key and the liveLiteral key are the same text.
 */
package mozilla.components.browser.state.state.content

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ShareInternetResourceState.kt. When live literals are enabled, each value is
 * read from a state that is created on first access.
 */
@OptIn(ComposeCompilerApi::class, InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/content/ShareInternetResourceState.kt")
object `LiveLiterals$ShareInternetResourceStateKt` {

    /**
     * Default for the equals accessor. It is read as the State's seed only on the first enabled
     * call, so reassigning it after the State exists changes nothing for enabled reads, while
     * disabled reads see the new value at once.
     */
    private var `Boolean$fun_equals$class_ShareInternetResourceState`: Boolean = true
    /**
     * Of the six branch booleans tied to equals, only this one defaults to true. The five numbered
     * ones below all default to false.
     */
    private var `Boolean$branch$when$fun_equals$class_ShareInternetResourceState`: Boolean = true
    /**
     * The numbered branch booleans run from _1 to _5, each with its own State cache and key, so a
     * change to one never reaches the others.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ShareInternetResourceState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ShareInternetResourceState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ShareInternetResourceState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_ShareInternetResourceState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_ShareInternetResourceState`: Boolean = false
    /**
     * Both branch Int defaults for hashCode are 0. Their names go from set_result to set_result_2
     * with no _1, whereas the call_times fields below cover set_result, set_result_1 and
     * set_result_2.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShareInternetResourceState`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShareInternetResourceState`: Int = 0
    /**
     * Joined in index order (0, 1, 3, 4, 6, 7, 9, 10, 12), the toString pieces read
     * ShareInternetResourceState(url=, contentType=, private=, response=). Indexes 2, 5, 8 and 11
     * have no field in this object.
     */
    private var `String$0$str$fun_toString$class_ShareInternetResourceState`: String = "ShareInternetResourceState("
    private var `String$1$str$fun_toString$class_ShareInternetResourceState`: String = "url="
    private var `String$3$str$fun_toString$class_ShareInternetResourceState`: String = ", "
    private var `String$4$str$fun_toString$class_ShareInternetResourceState`: String = "contentType="
    /**
     * Has the same text as the index 3 and index 9 separators but is its own variable, so each
     * separator can take a different value.
     */
    private var `String$6$str$fun_toString$class_ShareInternetResourceState`: String = ", "
    private var `String$7$str$fun_toString$class_ShareInternetResourceState`: String = "private="
    /**
     * Boolean default keyed to the private parameter rather than to a function. Its accessor is
     * the one entry annotated with offset 913.
     */
    private var `Boolean$param_private$class_ShareInternetResourceState`: Boolean = false
    private var `String$9$str$fun_toString$class_ShareInternetResourceState`: String = ", "
    private var `String$10$str$fun_toString$class_ShareInternetResourceState`: String = "response="
    private var `String$12$str$fun_toString$class_ShareInternetResourceState`: String = ")"
    /**
     * The three call_times values for hashCode each default to 31. Each has its own State, so a
     * live change to one leaves the other two at their own values.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShareInternetResourceState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShareInternetResourceState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShareInternetResourceState`: Int = 31
    /**
     * Int default keyed to the class itself. Its accessor is the only one annotated with offset
     * -1.
     */
    private var `Int$class_ShareInternetResourceState`: Int = 8

    /** Backing cache for fun-equals */
    private var `State$Boolean$fun_equals$class_ShareInternetResourceState`: State<Boolean>? = null

    /** Backing cache for branch$when */
    private var `State$Boolean$branch$when$fun_equals$class_ShareInternetResourceState`: State<Boolean>? = null

    /** Backing cache for branch$when-1 */
    private var `State$Boolean$branch$when_1$fun_equals$class_ShareInternetResourceState`: State<Boolean>? = null

    /** Backing cache for branch$when-2 */
    private var `State$Boolean$branch$when_2$fun_equals$class_ShareInternetResourceState`: State<Boolean>? = null

    /** Backing cache for branch$when-3 */
    private var `State$Boolean$branch$when_3$fun_equals$class_ShareInternetResourceState`: State<Boolean>? = null

    /** Backing cache for branch$when-4 */
    private var `State$Boolean$branch$when_4$fun_equals$class_ShareInternetResourceState`: State<Boolean>? = null

    /** Backing cache for branch$when-5 */
    private var `State$Boolean$branch$when_5$fun_equals$class_ShareInternetResourceState`: State<Boolean>? = null

    /** Backing cache for branch$when */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShareInternetResourceState`: State<Int>? = null

    /** Backing cache for branch$when-2 */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShareInternetResourceState`: State<Int>? = null

    /** Backing cache for str */
    private var `State$String$0$str$fun_toString$class_ShareInternetResourceState`: State<String>? = null

    /** Backing cache for str */
    private var `State$String$1$str$fun_toString$class_ShareInternetResourceState`: State<String>? = null

    /** Backing cache for str */
    private var `State$String$3$str$fun_toString$class_ShareInternetResourceState`: State<String>? = null

    /** Backing cache for str */
    private var `State$String$4$str$fun_toString$class_ShareInternetResourceState`: State<String>? = null

    /** Backing cache for str */
    private var `State$String$6$str$fun_toString$class_ShareInternetResourceState`: State<String>? = null

    /** Backing cache for str */
    private var `State$String$7$str$fun_toString$class_ShareInternetResourceState`: State<String>? = null

    /** Backing cache for param-private */
    private var `State$Boolean$param_private$class_ShareInternetResourceState`: State<Boolean>? = null

    /** Backing cache for str */
    private var `State$String$9$str$fun_toString$class_ShareInternetResourceState`: State<String>? = null

    /** Backing cache for str */
    private var `State$String$10$str$fun_toString$class_ShareInternetResourceState`: State<String>? = null

    /** Backing cache for str */
    private var `State$String$12$str$fun_toString$class_ShareInternetResourceState`: State<String>? = null

    /** Backing cache for call-plus */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShareInternetResourceState`: State<Int>? = null

    /** Backing cache for call-plus */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShareInternetResourceState`: State<Int>? = null

    /** Backing cache for call-plus */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShareInternetResourceState`: State<Int>? = null

    /** Backing cache for Int$class-ShareInternetResourceState */
    private var `State$Int$class_ShareInternetResourceState`: State<Int>? = null

    /**
     * In a Kotlin string, \$ is a literal dollar sign, so this key reads
     * Boolean$fun-equals$class-ShareInternetResourceState: hyphens stand where the function name
     * has underscores, and the dollar signs are kept.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ShareInternetResourceState", offset = -2)
    fun `Boolean$fun_equals$class_ShareInternetResourceState`(): Boolean {
        // The flag is checked on every call rather than once, so the accessor follows its current
        // value. While the flag is false, the State cache is neither read nor created.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ShareInternetResourceState`
        }
        // The cache is copied into a local before the null test, so the reference that is tested
        // is the same one whose value is read.
        val tmp0 = `State$Boolean$fun_equals$class_ShareInternetResourceState`
        return (if (tmp0 == null) {
            // On the first enabled call, the field seeds the State. With the default here,
            // liveLiteral receives the key and true.
            val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ShareInternetResourceState", `Boolean$fun_equals$class_ShareInternetResourceState`)
            // Storing the State means later enabled calls skip liveLiteral and read this same
            // State.
            `State$Boolean$fun_equals$class_ShareInternetResourceState` = tmp1
            // The result is read from the returned State's value, not from the field, even on this
            // first call.
            tmp1
        } else tmp0)
            .value
    }

    /**
     * Same pattern as the accessor above. The key here and the one passed to liveLiteral below
     * must stay identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ShareInternetResourceState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ShareInternetResourceState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ShareInternetResourceState`
        }
        val tmp0 = `State$Boolean$branch$when$fun_equals$class_ShareInternetResourceState`
        return (if (tmp0 == null) {
            // Seeds true, the only true default among the branch booleans for equals.
            val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ShareInternetResourceState", `Boolean$branch$when$fun_equals$class_ShareInternetResourceState`)
            `State$Boolean$branch$when$fun_equals$class_ShareInternetResourceState` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    /**
     * Keys for the numbered branches put -1 through -5 right after when, matching the _1 to _5 in
     * the function names.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ShareInternetResourceState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ShareInternetResourceState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ShareInternetResourceState`
        }
        val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_ShareInternetResourceState`
        return (if (tmp0 == null) {
            // Seeds false when first enabled, as do the when-2 to when-5 accessors that follow.
            val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ShareInternetResourceState", `Boolean$branch$when_1$fun_equals$class_ShareInternetResourceState`)
            `State$Boolean$branch$when_1$fun_equals$class_ShareInternetResourceState` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ShareInternetResourceState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ShareInternetResourceState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ShareInternetResourceState`
        }
        val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_ShareInternetResourceState`
        return (if (tmp0 == null) {
            // Uses the when-2 key. A key that matched another accessor's key would share no cache
            // in this object, because each accessor fills only its own State field.
            val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ShareInternetResourceState", `Boolean$branch$when_2$fun_equals$class_ShareInternetResourceState`)
            `State$Boolean$branch$when_2$fun_equals$class_ShareInternetResourceState` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ShareInternetResourceState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ShareInternetResourceState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ShareInternetResourceState`
        }
        val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_ShareInternetResourceState`
        return (if (tmp0 == null) {
            // Seeds false under the when-3 key, and the result goes into the when-3 cache only.
            val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ShareInternetResourceState", `Boolean$branch$when_3$fun_equals$class_ShareInternetResourceState`)
            `State$Boolean$branch$when_3$fun_equals$class_ShareInternetResourceState` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ShareInternetResourceState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ShareInternetResourceState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ShareInternetResourceState`
        }
        val tmp0 = `State$Boolean$branch$when_4$fun_equals$class_ShareInternetResourceState`
        // A null cache means no enabled call has run yet for this key. The State fields are
        // assigned only in their own accessor's null branch, so once set, a cache is never cleared
        // here.
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ShareInternetResourceState", `Boolean$branch$when_4$fun_equals$class_ShareInternetResourceState`)
            `State$Boolean$branch$when_4$fun_equals$class_ShareInternetResourceState` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ShareInternetResourceState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_ShareInternetResourceState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_ShareInternetResourceState`
        }
        val tmp0 = `State$Boolean$branch$when_5$fun_equals$class_ShareInternetResourceState`
        return (if (tmp0 == null) {
            // Last of the numbered equals branches; seeds false under the when-5 key.
            val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ShareInternetResourceState", `Boolean$branch$when_5$fun_equals$class_ShareInternetResourceState`)
            `State$Boolean$branch$when_5$fun_equals$class_ShareInternetResourceState` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    /**
     * Key for the first hashCode branch Int. Its set-result segment has no number, unlike
     * set-result-2 in the next accessor.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShareInternetResourceState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShareInternetResourceState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShareInternetResourceState`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShareInternetResourceState`
        return (if (tmp0 == null) {
            // Seeds 0 on the first enabled call. Disabled calls return the field, which is also 0
            // unless it has been reassigned.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ShareInternetResourceState", `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShareInternetResourceState`)
            `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ShareInternetResourceState` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ShareInternetResourceState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShareInternetResourceState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShareInternetResourceState`
        }
        val tmp0 = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShareInternetResourceState`
        return (if (tmp0 == null) {
            // Seeds the set-result-2 default, 0, under its own key, separate from the set-result
            // entry above.
            val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ShareInternetResourceState", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShareInternetResourceState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ShareInternetResourceState` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    /**
     * With its default, this accessor returns ShareInternetResourceState( while live literals are
     * off.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ShareInternetResourceState", offset = -2)
    fun `String$0$str$fun_toString$class_ShareInternetResourceState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ShareInternetResourceState`
        }
        val tmp0 = `State$String$0$str$fun_toString$class_ShareInternetResourceState`
        return (if (tmp0 == null) {
            // The string is passed unchanged as the seed. Nothing in these accessors trims, joins
            // or checks the text.
            val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ShareInternetResourceState", `String$0$str$fun_toString$class_ShareInternetResourceState`)
            `State$String$0$str$fun_toString$class_ShareInternetResourceState` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ShareInternetResourceState", offset = -2)
    fun `String$1$str$fun_toString$class_ShareInternetResourceState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ShareInternetResourceState`
        }
        val tmp0 = `State$String$1$str$fun_toString$class_ShareInternetResourceState`
        return (if (tmp0 == null) {
            // Seeds url=, the second piece in index order.
            val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ShareInternetResourceState", `String$1$str$fun_toString$class_ShareInternetResourceState`)
            `State$String$1$str$fun_toString$class_ShareInternetResourceState` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ShareInternetResourceState", offset = -2)
    fun `String$3$str$fun_toString$class_ShareInternetResourceState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ShareInternetResourceState`
        }
        val tmp0 = `State$String$3$str$fun_toString$class_ShareInternetResourceState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ShareInternetResourceState", `String$3$str$fun_toString$class_ShareInternetResourceState`)
            `State$String$3$str$fun_toString$class_ShareInternetResourceState` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ShareInternetResourceState", offset = -2)
    fun `String$4$str$fun_toString$class_ShareInternetResourceState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ShareInternetResourceState`
        }
        val tmp0 = `State$String$4$str$fun_toString$class_ShareInternetResourceState`
        return (if (tmp0 == null) {
            // Seeds contentType=, which follows the index 3 separator in index order.
            val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ShareInternetResourceState", `String$4$str$fun_toString$class_ShareInternetResourceState`)
            `State$String$4$str$fun_toString$class_ShareInternetResourceState` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    /**
     * Same ", " text as the String$3 accessor above, but with a separate key and cache.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ShareInternetResourceState", offset = -2)
    fun `String$6$str$fun_toString$class_ShareInternetResourceState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ShareInternetResourceState`
        }
        val tmp0 = `State$String$6$str$fun_toString$class_ShareInternetResourceState`
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ShareInternetResourceState", `String$6$str$fun_toString$class_ShareInternetResourceState`)
            `State$String$6$str$fun_toString$class_ShareInternetResourceState` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ShareInternetResourceState", offset = -2)
    fun `String$7$str$fun_toString$class_ShareInternetResourceState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ShareInternetResourceState`
        }
        val tmp0 = `State$String$7$str$fun_toString$class_ShareInternetResourceState`
        return (if (tmp0 == null) {
            // Seeds private=, which comes just before the index 9 separator in index order.
            val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ShareInternetResourceState", `String$7$str$fun_toString$class_ShareInternetResourceState`)
            `State$String$7$str$fun_toString$class_ShareInternetResourceState` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    /**
     * This entry's annotation offset is 913, unlike the -2 used by the other entries. The offset
     * appears only in the annotation, and the liveLiteral call below passes only the key and the
     * value.
     */
    @LiveLiteralInfo(key = "Boolean\$param-private\$class-ShareInternetResourceState", offset = 913)
    fun `Boolean$param_private$class_ShareInternetResourceState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_private$class_ShareInternetResourceState`
        }
        val tmp0 = `State$Boolean$param_private$class_ShareInternetResourceState`
        return (if (tmp0 == null) {
            // Unlike the other keys, this one has no fun- segment, only param-private and the
            // class.
            val tmp1 = liveLiteral("Boolean\$param-private\$class-ShareInternetResourceState", `Boolean$param_private$class_ShareInternetResourceState`)
            `State$Boolean$param_private$class_ShareInternetResourceState` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ShareInternetResourceState", offset = -2)
    fun `String$9$str$fun_toString$class_ShareInternetResourceState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ShareInternetResourceState`
        }
        val tmp0 = `State$String$9$str$fun_toString$class_ShareInternetResourceState`
        return (if (tmp0 == null) {
            // Seeds the third ", " separator, under a key distinct from the index 3 and index 6
            // keys.
            val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ShareInternetResourceState", `String$9$str$fun_toString$class_ShareInternetResourceState`)
            `State$String$9$str$fun_toString$class_ShareInternetResourceState` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ShareInternetResourceState", offset = -2)
    fun `String$10$str$fun_toString$class_ShareInternetResourceState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_ShareInternetResourceState`
        }
        val tmp0 = `State$String$10$str$fun_toString$class_ShareInternetResourceState`
        return (if (tmp0 == null) {
            // Seeds response=, the last labelled piece before the closing text.
            val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-ShareInternetResourceState", `String$10$str$fun_toString$class_ShareInternetResourceState`)
            `State$String$10$str$fun_toString$class_ShareInternetResourceState` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ShareInternetResourceState", offset = -2)
    fun `String$12$str$fun_toString$class_ShareInternetResourceState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_ShareInternetResourceState`
        }
        val tmp0 = `State$String$12$str$fun_toString$class_ShareInternetResourceState`
        return (if (tmp0 == null) {
            // Seeds ")", the last piece in index order.
            val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-ShareInternetResourceState", `String$12$str$fun_toString$class_ShareInternetResourceState`)
            `State$String$12$str$fun_toString$class_ShareInternetResourceState` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    /**
     * The key contains \$\$, which gives an empty segment between call-times and this. The
     * function name keeps it as $$ inside backticks.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShareInternetResourceState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShareInternetResourceState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShareInternetResourceState`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShareInternetResourceState`
        return (if (tmp0 == null) {
            // Seeds 31 under the set-result key. The set-result-1 and set-result-2 entries seed
            // their own 31 separately.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ShareInternetResourceState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShareInternetResourceState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ShareInternetResourceState` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShareInternetResourceState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShareInternetResourceState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShareInternetResourceState`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShareInternetResourceState`
        return (if (tmp0 == null) {
            // The key differs from its neighbours only in set-result-1, so this accessor must keep
            // this exact segment to stay paired with its own annotation.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ShareInternetResourceState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShareInternetResourceState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ShareInternetResourceState` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShareInternetResourceState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShareInternetResourceState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShareInternetResourceState`
        }
        val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShareInternetResourceState`
        return (if (tmp0 == null) {
            // Seeds 31 for set-result-2, the last of the three call_times entries.
            val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ShareInternetResourceState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShareInternetResourceState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ShareInternetResourceState` = tmp1
            tmp1
        } else tmp0)
            .value
    }

    /**
     * The only annotated value that differs from most entries is the offset, -1. As in every
     * accessor, liveLiteral receives only the key and the value.
     */
    @LiveLiteralInfo(key = "Int\$class-ShareInternetResourceState", offset = -1)
    fun `Int$class_ShareInternetResourceState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ShareInternetResourceState`
        }
        val tmp0 = `State$Int$class_ShareInternetResourceState`
        return (if (tmp0 == null) {
            // Seeds 8 on the first enabled call, and the State is stored just like the Boolean,
            // String and other Int entries.
            val tmp1 = liveLiteral("Int\$class-ShareInternetResourceState", `Int$class_ShareInternetResourceState`)
            `State$Int$class_ShareInternetResourceState` = tmp1
            tmp1
        } else tmp0)
            .value
    }
}
