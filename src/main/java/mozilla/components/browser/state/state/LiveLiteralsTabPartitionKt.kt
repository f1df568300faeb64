/*
 * Holds thirty keyed literal values (twelve Booleans, five Ints and thirteen Strings), each behind
 * a getter that can serve either a fixed default or a Compose State. Every getter follows one
 * pattern. When isLiveLiteralsEnabled is false, it returns its private plain field. When the flag
 * is true, it fetches a State once through liveLiteral, using the same key as its LiveLiteralInfo
 * annotation and seeding it with the plain field, then caches that State in a matching nullable
 * field. The plain fields and the cached States are the only shared state. No call order is
 * required, because the first enabled read of a key creates its State and later reads reuse it.
 */
package mozilla.components.browser.state.state

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in on InternalComposeApi lets this object call liveLiteral and read
 * isLiveLiteralsEnabled. LiveLiteralFileInfo ties the whole object to one source file. Each
 * LiveLiteralInfo ties one getter to its key and an offset.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/user/src/firefox-android/android-components/components/browser/state/src/main/java/mozilla/components/browser/state/state/TabPartition.kt")
object `LiveLiterals$TabPartitionKt` {
    /**
     * Plain default values, one per key. A getter returns its field directly while live literals
     * are off, and passes it as the seed to liveLiteral on its first enabled read. Nothing in this
     * object writes these private fields, so each keeps the initial value shown here.
     */
    private var `Boolean$arg-1$call-equals$fun-$anonymous$$arg-0$call-firstOrNull$fun-getGroupByName`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-TabGroup`: Boolean = true
    private var `Boolean$branch$when$fun-equals$class-TabPartition`: Boolean = true
    private var `Boolean$branch$when-1$fun-equals$class-TabGroup`: Boolean = false
    private var `Boolean$branch$when-1$fun-equals$class-TabPartition`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-TabGroup`: Boolean = false
    private var `Boolean$branch$when-2$fun-equals$class-TabPartition`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-TabGroup`: Boolean = false
    private var `Boolean$branch$when-3$fun-equals$class-TabPartition`: Boolean = false
    private var `Boolean$branch$when-4$fun-equals$class-TabGroup`: Boolean = false
    private var `Boolean$fun-equals$class-TabGroup`: Boolean = true
    private var `Boolean$fun-equals$class-TabPartition`: Boolean = true
    /**
     * The three Int keys whose names mention hashCode all start at 31. They are separate keys, so
     * the State behind one can hold a different number than the other two.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TabGroup`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TabPartition`: Int = 31
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TabGroup`: Int = 31
    /**
     * Int$class-TabGroup and Int$class-TabPartition both start at 8. Their getters carry offset -1
     * in LiveLiteralInfo, while most getters here carry -2.
     */
    private var `Int$class-TabGroup`: Int = 8
    private var `Int$class-TabPartition`: Int = 8
    /**
     * Read in the index order of their keys, the TabGroup pieces run "TabGroup(", "id=", ", ",
     * "name=", ", ", "tabIds=", ")". The TabPartition pieces run "TabPartition(", "id=", ", ",
     * "tabGroups=", ")". Each ", " has its own key, so the two TabGroup separators can be given
     * different values independently.
     */
    private var `String$0$str$fun-toString$class-TabGroup`: String = "TabGroup("
    private var `String$0$str$fun-toString$class-TabPartition`: String = "TabPartition("
    private var `String$1$str$fun-toString$class-TabGroup`: String = "id="
    private var `String$1$str$fun-toString$class-TabPartition`: String = "id="
    private var `String$3$str$fun-toString$class-TabGroup`: String = ", "
    private var `String$3$str$fun-toString$class-TabPartition`: String = ", "
    private var `String$4$str$fun-toString$class-TabGroup`: String = "name="
    private var `String$4$str$fun-toString$class-TabPartition`: String = "tabGroups="
    private var `String$6$str$fun-toString$class-TabGroup`: String = ", "
    private var `String$6$str$fun-toString$class-TabPartition`: String = ")"
    private var `String$7$str$fun-toString$class-TabGroup`: String = "tabIds="
    private var `String$9$str$fun-toString$class-TabGroup`: String = ")"
    /**
     * This is the only key naming a param. Its getter and the getGroupByName Boolean getter are
     * the only two with a non-negative LiveLiteralInfo offset (1117 and 1517); all the others use
     * -1 or -2.
     */
    private var `String$param-name$class-TabGroup`: String = ""
    /**
     * Per-key State cache. Each field starts null and is filled only inside its getter's also
     * block on the first enabled read. Nothing in this object sets it back to null, so one State
     * object serves a key for the rest of the object's life.
     */
    private var `State$Boolean$arg-1$call-equals$fun-$anonymous$$arg-0$call-firstOrNull$fun-getGroupByName`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-TabGroup`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun-equals$class-TabPartition`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-TabGroup`: State<Boolean>? = null
    private var `State$Boolean$branch$when-1$fun-equals$class-TabPartition`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-TabGroup`: State<Boolean>? = null
    private var `State$Boolean$branch$when-2$fun-equals$class-TabPartition`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-TabGroup`: State<Boolean>? = null
    private var `State$Boolean$branch$when-3$fun-equals$class-TabPartition`: State<Boolean>? = null
    private var `State$Boolean$branch$when-4$fun-equals$class-TabGroup`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-TabGroup`: State<Boolean>? = null
    private var `State$Boolean$fun-equals$class-TabPartition`: State<Boolean>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TabGroup`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TabPartition`: State<Int>? = null
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TabGroup`: State<Int>? = null
    private var `State$Int$class-TabGroup`: State<Int>? = null
    private var `State$Int$class-TabPartition`: State<Int>? = null
    private var `State$String$0$str$fun-toString$class-TabGroup`: State<String>? = null
    private var `State$String$0$str$fun-toString$class-TabPartition`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-TabGroup`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-TabPartition`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-TabGroup`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-TabPartition`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-TabGroup`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-TabPartition`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-TabGroup`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-TabPartition`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-TabGroup`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-TabGroup`: State<String>? = null
    private var `State$String$param-name$class-TabGroup`: State<String>? = null

    // Boolean$arg-1$call-equals$fun-$anonymous$$arg-0$call-firstOrNull$fun-getGroupByName
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-equals\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$fun-getGroupByName", offset = 1517)
    fun `Boolean$arg_1$call_equals$fun_$anonymous$$arg_0$call_firstOrNull$fun_getGroupByName`(): Boolean {
        // While live literals are off, this returns the plain true without touching the cache, so
        // no liveLiteral lookup happens on this path. The function's name uses underscores where
        // the field and key use hyphens, so look up the key through the annotation, not through
        // the name.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-1$call-equals$fun-$anonymous$$arg-0$call-firstOrNull$fun-getGroupByName`
        }
        // The elvis runs liveLiteral only while the cache is null. The first enabled call passes
        // the key and the current default, true, and every later call skips straight to the cached
        // State.
        val tmp0 = `State$Boolean$arg-1$call-equals$fun-$anonymous$$arg-0$call-firstOrNull$fun-getGroupByName`
            ?: liveLiteral("Boolean${'$'}arg-1${'$'}call-equals${'$'}fun-\$anonymous\$\$arg-0\$call-firstOrNull\$fun-getGroupByName", `Boolean$arg-1$call-equals$fun-$anonymous$$arg-0$call-firstOrNull$fun-getGroupByName`).also {
                // Storing the result inside also means the State being returned and the one cached
                // are the same object, so the next call reuses it.
                `State$Boolean$arg-1$call-equals$fun-$anonymous$$arg-0$call-firstOrNull$fun-getGroupByName` = it
            }
        // The value is read on every call rather than copied once, so the getter returns whatever
        // the State holds now. That can differ from the plain true once the State has been given a
        // new value.
        return tmp0.value
    }
    // Boolean$branch$when$fun-equals$class-TabGroup
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TabGroup", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TabGroup`(): Boolean {
        // This uses the same two paths: with the flag off it returns the default true of its key,
        // and with it on it returns the value of the cached or newly created State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-TabGroup`
        }
        // The key string mixes ${'$'} and \$ escapes, and both yield a literal dollar sign. The
        // text passed to liveLiteral is therefore exactly
        // "Boolean$branch$when$fun-equals$class-TabGroup", the same as the LiveLiteralInfo key
        // above.
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-TabGroup`
            ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-TabGroup", `Boolean$branch$when$fun-equals$class-TabGroup`).also {
                `State$Boolean$branch$when$fun-equals$class-TabGroup` = it
            }
        return tmp0.value
    }
    // Boolean$branch$when$fun-equals$class-TabPartition
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TabPartition", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TabPartition`(): Boolean {
        // This is the TabPartition counterpart of the getter above, with its own plain field and
        // its own State, so neither getter's value affects the other.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-TabPartition`
        }
        // Once the State is cached, the enabled path never reads the plain field again. The
        // default true matters only for seeding and for the disabled path.
        val tmp0 = `State$Boolean$branch$when$fun-equals$class-TabPartition`
            ?: liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-TabPartition", `Boolean$branch$when$fun-equals$class-TabPartition`).also {
                `State$Boolean$branch$when$fun-equals$class-TabPartition` = it
            }
        return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-TabGroup
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabGroup", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TabGroup`(): Boolean {
        // The default here is false, so with live literals off every call returns false.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-TabGroup`
        }
        // Traced first enabled call: the cache is null, liveLiteral receives the key and false,
        // the returned State is stored, and its value is returned. That value is false unless the
        // State has been changed since.
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-TabGroup`
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-TabGroup", `Boolean$branch$when-1$fun-equals$class-TabGroup`).also {
                `State$Boolean$branch$when-1$fun-equals$class-TabGroup` = it
            }
        return tmp0.value
    }
    // Boolean$branch$when-1$fun-equals$class-TabPartition
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TabPartition", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TabPartition`(): Boolean {
        // If the flag turns off after the State has been cached, this branch returns the plain
        // false and ignores the State. The cached State stays in place for the next enabled read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-TabPartition`
        }
        // The default false is passed to liveLiteral only on the first enabled read. Later reads
        // pass nothing and simply reuse the stored State.
        val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-TabPartition`
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-TabPartition", `Boolean$branch$when-1$fun-equals$class-TabPartition`).also {
                `State$Boolean$branch$when-1$fun-equals$class-TabPartition` = it
            }
        return tmp0.value
    }
    // Boolean$branch$when-2$fun-equals$class-TabGroup
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TabGroup", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TabGroup`(): Boolean {
        // The when-2 TabGroup key starts false. The flag is checked on every call, so switching it
        // changes which source this getter reads from without clearing anything.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-TabGroup`
        }
        // The cache field and the plain field share a key suffix but have different types: Boolean
        // here, State<Boolean>? for the cache. Only the cache can be null.
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-TabGroup`
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-TabGroup", `Boolean$branch$when-2$fun-equals$class-TabGroup`).also {
                `State$Boolean$branch$when-2$fun-equals$class-TabGroup` = it
            }
        return tmp0.value
    }
    // Boolean$branch$when-2$fun-equals$class-TabPartition
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TabPartition", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TabPartition`(): Boolean {
        // The when-2 TabPartition key also starts false and is independent of the TabGroup key of
        // the same name.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-TabPartition`
        }
        val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-TabPartition`
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-TabPartition", `Boolean$branch$when-2$fun-equals$class-TabPartition`).also {
                `State$Boolean$branch$when-2$fun-equals$class-TabPartition` = it
            }
        return tmp0.value
    }
    // Boolean$branch$when-3$fun-equals$class-TabGroup
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TabGroup", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TabGroup`(): Boolean {
        // The when-3 TabGroup key starts false. With live literals off, no State field is read or
        // written.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-TabGroup`
        }
        // This fills the when-3 TabGroup cache at most once per null-to-set transition, and the
        // object has no such transition back to null.
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-TabGroup`
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-TabGroup", `Boolean$branch$when-3$fun-equals$class-TabGroup`).also {
                `State$Boolean$branch$when-3$fun-equals$class-TabGroup` = it
            }
        return tmp0.value
    }
    // Boolean$branch$when-3$fun-equals$class-TabPartition
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TabPartition", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TabPartition`(): Boolean {
        // The when-3 TabPartition key starts false. On the enabled path it returns the State's
        // value, on the disabled path the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-TabPartition`
        }
        val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-TabPartition`
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-TabPartition", `Boolean$branch$when-3$fun-equals$class-TabPartition`).also {
                `State$Boolean$branch$when-3$fun-equals$class-TabPartition` = it
            }
        return tmp0.value
    }
    // Boolean$branch$when-4$fun-equals$class-TabGroup
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TabGroup", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TabGroup`(): Boolean {
        // Only TabGroup has a when-4 key; it starts false like the other numbered when keys. The
        // unnumbered when keys start true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-TabGroup`
        }
        // The first enabled call seeds the State with false. If the State is later set to true,
        // enabled reads return true while disabled reads still return false.
        val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-TabGroup`
            ?: liveLiteral("Boolean${'$'}branch${'$'}when-4${'$'}fun-equals${'$'}class-TabGroup", `Boolean$branch$when-4$fun-equals$class-TabGroup`).also {
                `State$Boolean$branch$when-4$fun-equals$class-TabGroup` = it
            }
        return tmp0.value
    }
    // Boolean$fun-equals$class-TabGroup
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TabGroup", offset = -2)
    fun `Boolean$fun_equals$class_TabGroup`(): Boolean {
        // The fun-equals TabGroup key starts true. This is distinct from the branch keys above,
        // which carry the same class suffix but their own fields and States.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-TabGroup`
        }
        // The cached State for this key is separate from every branch key's State, so updating one
        // never changes another.
        val tmp0 = `State$Boolean$fun-equals$class-TabGroup`
            ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-TabGroup", `Boolean$fun-equals$class-TabGroup`).also {
                `State$Boolean$fun-equals$class-TabGroup` = it
            }
        return tmp0.value
    }
    // Boolean$fun-equals$class-TabPartition
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TabPartition", offset = -2)
    fun `Boolean$fun_equals$class_TabPartition`(): Boolean {
        // The fun-equals TabPartition key starts true and mirrors the TabGroup getter above, with
        // its own fields.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-TabPartition`
        }
        // As in every getter here, the State comes from liveLiteral only when the cache is null,
        // and the default is read at that moment.
        val tmp0 = `State$Boolean$fun-equals$class-TabPartition`
            ?: liveLiteral("Boolean${'$'}fun-equals${'$'}class-TabPartition", `Boolean$fun-equals$class-TabPartition`).also {
                `State$Boolean$fun-equals$class-TabPartition` = it
            }
        return tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TabGroup
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabGroup", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabGroup`(): Int {
        // Int getter: with live literals off it returns the plain 31.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TabGroup`
        }
        // The first enabled read calls liveLiteral with this key and 31, then caches the
        // State<Int>. Later reads return that State's current Int.
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TabGroup`
            ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus\$set-result\$fun-hashCode\$class-TabGroup", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TabGroup`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TabGroup` = it
            }
        return tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TabPartition
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TabPartition", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TabPartition`(): Int {
        // The TabPartition hashCode key also starts at 31 but is looked up under its own key, so
        // it gets a separate State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TabPartition`
        }
        // Traced first enabled call: the cache is null, so liveLiteral receives the key ending in
        // class-TabPartition and 31, and the State is stored. The next call finds it non-null and
        // skips the lookup.
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TabPartition`
            ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus\$set-result\$fun-hashCode\$class-TabPartition", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TabPartition`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TabPartition` = it
            }
        return tmp0.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TabGroup
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabGroup", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TabGroup`(): Int {
        // This key differs from the one two getters up only by set-result-1 in place of
        // set-result. Both start at 31 and each has its own field and State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TabGroup`
        }
        // Because the keys differ, the State cached here is never the one cached for the
        // set-result key, even though both seeds are 31.
        val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TabGroup`
            ?: liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TabGroup", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TabGroup`).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TabGroup` = it
            }
        return tmp0.value
    }
    // Int$class-TabGroup
    @LiveLiteralInfo(key = "Int\$class-TabGroup", offset = -1)
    fun `Int$class_TabGroup`(): Int {
        // With live literals off this returns the plain 8. Its annotation carries offset -1.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-TabGroup`
        }
        // The first enabled read creates a State<Int> seeded with 8. Later reads return its
        // current value, which can move away from 8 without touching the plain field.
        val tmp0 = `State$Int$class-TabGroup`
            ?: liveLiteral("Int${'$'}class-TabGroup", `Int$class-TabGroup`).also {
                `State$Int$class-TabGroup` = it
            }
        return tmp0.value
    }
    // Int$class-TabPartition
    @LiveLiteralInfo(key = "Int\$class-TabPartition", offset = -1)
    fun `Int$class_TabPartition`(): Int {
        // This is the TabPartition counterpart of the getter above: the default is also 8 and the
        // offset is also -1, with separate storage.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-TabPartition`
        }
        val tmp0 = `State$Int$class-TabPartition`
            ?: liveLiteral("Int${'$'}class-TabPartition", `Int$class-TabPartition`).also {
                `State$Int$class-TabPartition` = it
            }
        return tmp0.value
    }
    // String$0$str$fun-toString$class-TabGroup
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TabGroup", offset = -2)
    fun `String$0$str$fun_toString$class_TabGroup`(): String {
        // String getter for index 0 of the TabGroup pieces. With the flag off it returns
        // "TabGroup(".
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-TabGroup`
        }
        // The first enabled read seeds the State<String> with "TabGroup(". Later reads return the
        // State's current string.
        val tmp0 = `State$String$0$str$fun-toString$class-TabGroup`
            ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-TabGroup", `String$0$str$fun-toString$class-TabGroup`).also {
                `State$String$0$str$fun-toString$class-TabGroup` = it
            }
        return tmp0.value
    }
    // String$0$str$fun-toString$class-TabPartition
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TabPartition", offset = -2)
    fun `String$0$str$fun_toString$class_TabPartition`(): String {
        // Index 0 of the TabPartition pieces returns "TabPartition(" with the flag off.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-TabPartition`
        }
        val tmp0 = `State$String$0$str$fun-toString$class-TabPartition`
            ?: liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-TabPartition", `String$0$str$fun-toString$class-TabPartition`).also {
                `State$String$0$str$fun-toString$class-TabPartition` = it
            }
        return tmp0.value
    }
    // String$1$str$fun-toString$class-TabGroup
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabGroup", offset = -2)
    fun `String$1$str$fun_toString$class_TabGroup`(): String {
        // Index 1 for TabGroup starts as "id=", the same text as index 1 for TabPartition, but
        // each reads its own field and State.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-TabGroup`
        }
        val tmp0 = `State$String$1$str$fun-toString$class-TabGroup`
            ?: liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-TabGroup", `String$1$str$fun-toString$class-TabGroup`).also {
                `State$String$1$str$fun-toString$class-TabGroup` = it
            }
        return tmp0.value
    }
    // String$1$str$fun-toString$class-TabPartition
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TabPartition", offset = -2)
    fun `String$1$str$fun_toString$class_TabPartition`(): String {
        // Index 1 for TabPartition starts as "id=". Changing the TabGroup State of the same text
        // leaves this one untouched.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-TabPartition`
        }
        val tmp0 = `State$String$1$str$fun-toString$class-TabPartition`
            ?: liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-TabPartition", `String$1$str$fun-toString$class-TabPartition`).also {
                `State$String$1$str$fun-toString$class-TabPartition` = it
            }
        return tmp0.value
    }
    // String$3$str$fun-toString$class-TabGroup
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabGroup", offset = -2)
    fun `String$3$str$fun_toString$class_TabGroup`(): String {
        // Index 3 for TabGroup starts as ", ". It is a separate key from index 6, which holds the
        // same separator.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-TabGroup`
        }
        val tmp0 = `State$String$3$str$fun-toString$class-TabGroup`
            ?: liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-TabGroup", `String$3$str$fun-toString$class-TabGroup`).also {
                `State$String$3$str$fun-toString$class-TabGroup` = it
            }
        return tmp0.value
    }
    // String$3$str$fun-toString$class-TabPartition
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TabPartition", offset = -2)
    fun `String$3$str$fun_toString$class_TabPartition`(): String {
        // Index 3 for TabPartition starts as ", ".
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-TabPartition`
        }
        val tmp0 = `State$String$3$str$fun-toString$class-TabPartition`
            ?: liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-TabPartition", `String$3$str$fun-toString$class-TabPartition`).also {
                `State$String$3$str$fun-toString$class-TabPartition` = it
            }
        return tmp0.value
    }
    // String$4$str$fun-toString$class-TabGroup
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TabGroup", offset = -2)
    fun `String$4$str$fun_toString$class_TabGroup`(): String {
        // Index 4 for TabGroup starts as "name=". It is seeded into its State on the first enabled
        // read.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-TabGroup`
        }
        val tmp0 = `State$String$4$str$fun-toString$class-TabGroup`
            ?: liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-TabGroup", `String$4$str$fun-toString$class-TabGroup`).also {
                `State$String$4$str$fun-toString$class-TabGroup` = it
            }
        return tmp0.value
    }
    // String$4$str$fun-toString$class-TabPartition
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TabPartition", offset = -2)
    fun `String$4$str$fun_toString$class_TabPartition`(): String {
        // Index 4 for TabPartition starts as "tabGroups=", the one label that differs in text
        // between the two index-4 keys.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-TabPartition`
        }
        val tmp0 = `State$String$4$str$fun-toString$class-TabPartition`
            ?: liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-TabPartition", `String$4$str$fun-toString$class-TabPartition`).also {
                `State$String$4$str$fun-toString$class-TabPartition` = it
            }
        return tmp0.value
    }
    // String$6$str$fun-toString$class-TabGroup
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TabGroup", offset = -2)
    fun `String$6$str$fun_toString$class_TabGroup`(): String {
        // Index 6 for TabGroup starts as ", ", a second separator with its own key.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-TabGroup`
        }
        val tmp0 = `State$String$6$str$fun-toString$class-TabGroup`
            ?: liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-TabGroup", `String$6$str$fun-toString$class-TabGroup`).also {
                `State$String$6$str$fun-toString$class-TabGroup` = it
            }
        return tmp0.value
    }
    // String$6$str$fun-toString$class-TabPartition
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TabPartition", offset = -2)
    fun `String$6$str$fun_toString$class_TabPartition`(): String {
        // Index 6 is the last TabPartition piece and starts as ")". For TabGroup, ")" sits at
        // index 9 instead.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-TabPartition`
        }
        val tmp0 = `State$String$6$str$fun-toString$class-TabPartition`
            ?: liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-TabPartition", `String$6$str$fun-toString$class-TabPartition`).also {
                `State$String$6$str$fun-toString$class-TabPartition` = it
            }
        return tmp0.value
    }
    // String$7$str$fun-toString$class-TabGroup
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TabGroup", offset = -2)
    fun `String$7$str$fun_toString$class_TabGroup`(): String {
        // Index 7 for TabGroup starts as "tabIds=". It exists only on the TabGroup side.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-TabGroup`
        }
        val tmp0 = `State$String$7$str$fun-toString$class-TabGroup`
            ?: liveLiteral("String${'$'}7${'$'}str${'$'}fun-toString${'$'}class-TabGroup", `String$7$str$fun-toString$class-TabGroup`).also {
                `State$String$7$str$fun-toString$class-TabGroup` = it
            }
        return tmp0.value
    }
    // String$9$str$fun-toString$class-TabGroup
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TabGroup", offset = -2)
    fun `String$9$str$fun_toString$class_TabGroup`(): String {
        // Index 9 is the last TabGroup piece and starts as ")".
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-TabGroup`
        }
        val tmp0 = `State$String$9$str$fun-toString$class-TabGroup`
            ?: liveLiteral("String${'$'}9${'$'}str${'$'}fun-toString${'$'}class-TabGroup", `String$9$str$fun-toString$class-TabGroup`).also {
                `State$String$9$str$fun-toString$class-TabGroup` = it
            }
        return tmp0.value
    }
    // String$param-name$class-TabGroup
    @LiveLiteralInfo(key = "String\$param-name\$class-TabGroup", offset = 1117)
    fun `String$param_name$class_TabGroup`(): String {
        // With live literals off this returns the plain default of the param-name key.
        if (!isLiveLiteralsEnabled) {
            return `String$param-name$class-TabGroup`
        }
        // The first enabled read seeds the State<String> with the plain default, and later reads
        // return the State's current string.
        val tmp0 = `State$String$param-name$class-TabGroup`
            ?: liveLiteral("String${'$'}param-name${'$'}class-TabGroup", `String$param-name$class-TabGroup`).also {
                `State$String$param-name$class-TabGroup` = it
            }
        return tmp0.value
    }
}
