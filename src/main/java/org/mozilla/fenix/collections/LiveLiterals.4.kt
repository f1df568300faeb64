/*
 * Holds the literal values of three source files, one singleton object per file, so each literal
 * is read through an accessor that returns either a fixed default or a Compose runtime State that
 * can change while the app runs. Every literal has three members: a private default field, a
 * private nullable State cache and a public accessor. A call checks the global
 * isLiveLiteralsEnabled flag and returns the default when it is off. Otherwise it fetches the
 * State once through liveLiteral, stores it in the cache and returns its current value. No call
 * order is required.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.collections

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled,
// in which case the value is read from a lazily created State keyed by the literal's key.

@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/collections/CollectionsListAdapter.kt")
object `LiveLiterals$CollectionsListAdapterKt` {
    // Boolean literals
    private var `Boolean$arg_2$call_inflate$val_textView$fun_onCreateViewHolder$class_CollectionsListAdapter`: Boolean = false
    /**
     * Stays null until the accessor below runs with live literals enabled; nothing in this object
     * resets it, so after that first call the accessor never calls liveLiteral again.
     */
    private var `State$Boolean$arg_2$call_inflate$val_textView$fun_onCreateViewHolder$class_CollectionsListAdapter`: State<Boolean>? = null

    // Int literals
    private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_CollectionsListAdapter`: Int = 0
    /**
     * This default and the one above are both 0 but belong to different keys, so a live change to
     * one key leaves the other accessor returning 0.
     */
    private var `Int$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_CollectionsListAdapter`: Int = 0
    /**
     * Each State cache pairs with the default whose name it repeats after the State$ prefix; an
     * accessor reads and writes only its own pair.
     */
    private var `State$Int$arg_0$call_minus$fun_getSelectedCollection$class_CollectionsListAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_CollectionsListAdapter`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_CollectionsListAdapter`: State<Int>? = null
    private var `State$Int$class_CollectionItemViewHolder$class_CollectionsListAdapter`: State<Int>? = null
    private var `State$Int$class_CollectionsListAdapter`: State<Int>? = null
    /**
     * Defaults and caches are declared in mixed order, which is harmless because the object
     * initializer assigns every field before any accessor body can run.
     */
    private var `Int$class_CollectionItemViewHolder$class_CollectionsListAdapter`: Int = 8
    private var `Int$arg_0$call_minus$fun_getSelectedCollection$class_CollectionsListAdapter`: Int = 1
    private var `Int$class_CollectionsListAdapter`: Int = 8

    /**
     * Returns false while live literals are off; otherwise returns whatever value the State
     * registered under the key below currently holds, which starts as false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-textView\$fun-onCreateViewHolder\$class-CollectionsListAdapter",
        offset = 1413
    )
    fun `Boolean$arg_2$call_inflate$val_textView$fun_onCreateViewHolder$class_CollectionsListAdapter`(): Boolean {
        // The flag is read on every call, so turning live literals off later makes this return the
        // default again even though a State is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_textView$fun_onCreateViewHolder$class_CollectionsListAdapter`
        }
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the null
        // branch, which a mutable property read twice would not allow.
        var state = `State$Boolean$arg_2$call_inflate$val_textView$fun_onCreateViewHolder$class_CollectionsListAdapter`
        if (state == null) {
            // liveLiteral receives the same key string as the annotation and the default as the
            // starting value; if a State already exists for that key, its current value is what
            // the caller sees.
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-textView\$fun-onCreateViewHolder\$class-CollectionsListAdapter",
                `Boolean$arg_2$call_inflate$val_textView$fun_onCreateViewHolder$class_CollectionsListAdapter`
            )
            // Writing the State back is what makes the null check above a one-time cost.
            `State$Boolean$arg_2$call_inflate$val_textView$fun_onCreateViewHolder$class_CollectionsListAdapter` = state
        }
        // The value is read on each call rather than copied into the default, so the default field
        // keeps false whatever the State later holds.
        return state.value
    }

    /**
     * Example: with live literals off this returns 1; with them on, the first call seeds a State
     * with 1, and if that State is later set to 2, every following call returns 2 while the
     * default field stays 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-minus\$fun-getSelectedCollection\$class-CollectionsListAdapter",
        offset = 2830
    )
    fun `Int$arg_0$call_minus$fun_getSelectedCollection$class_CollectionsListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_minus$fun_getSelectedCollection$class_CollectionsListAdapter`
        }
        var state = `State$Int$arg_0$call_minus$fun_getSelectedCollection$class_CollectionsListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-minus\$fun-getSelectedCollection\$class-CollectionsListAdapter",
                `Int$arg_0$call_minus$fun_getSelectedCollection$class_CollectionsListAdapter`
            )
            `State$Int$arg_0$call_minus$fun_getSelectedCollection$class_CollectionsListAdapter` = state
        }
        return state.value
    }

    /**
     * The key string and the function name match except that the key uses '-' where the name uses
     * '_', with each '$' escaped by a backslash.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-CollectionsListAdapter",
        offset = 2404
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_CollectionsListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_CollectionsListAdapter`
        }
        // Until the first enabled call this cache is null, even if earlier calls with live
        // literals off already returned the default 0.
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_CollectionsListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-setOnClickListener\$fun-onBindViewHolder\$class-CollectionsListAdapter",
                `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_CollectionsListAdapter`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_setOnClickListener$fun_onBindViewHolder$class_CollectionsListAdapter` = state
        }
        return state.value
    }

    /**
     * Same steps as the accessor above with a shorter key; the two keys differ, so each gets its
     * own State even though both start at 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-CollectionsListAdapter",
        offset = 1605
    )
    fun `Int$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_CollectionsListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_CollectionsListAdapter`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_CollectionsListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-onBindViewHolder\$class-CollectionsListAdapter",
                `Int$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_CollectionsListAdapter`
            )
            `State$Int$arg_1$call_EQEQ$cond$if$fun_onBindViewHolder$class_CollectionsListAdapter` = state
        }
        // Returns the State's value, which is 0 unless something has written to the State
        // registered under this key.
        return state.value
    }

    /**
     * Its annotation carries offset -1 rather than a positive offset like the accessors above, but
     * the body runs the same check, lookup and read.
     */
    @LiveLiteralInfo(key = "Int\$class-CollectionItemViewHolder\$class-CollectionsListAdapter", offset = -1)
    fun `Int$class_CollectionItemViewHolder$class_CollectionsListAdapter`(): Int {
        // With live literals off the result is the default 8, the same value as the Int class
        // literal below, though the two keep separate keys and caches.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CollectionItemViewHolder$class_CollectionsListAdapter`
        }
        var state = `State$Int$class_CollectionItemViewHolder$class_CollectionsListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-CollectionItemViewHolder\$class-CollectionsListAdapter",
                `Int$class_CollectionItemViewHolder$class_CollectionsListAdapter`
            )
            `State$Int$class_CollectionItemViewHolder$class_CollectionsListAdapter` = state
        }
        return state.value
    }

    /**
     * Returns 8 when live literals are off, or the current value of the State for this key when
     * they are on.
     */
    @LiveLiteralInfo(key = "Int\$class-CollectionsListAdapter", offset = -1)
    fun `Int$class_CollectionsListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CollectionsListAdapter`
        }
        var state = `State$Int$class_CollectionsListAdapter`
        if (state == null) {
            // The key and the default fit on one line here, passed in the same key-then-default
            // order as in the other accessors.
            state = liveLiteral("Int\$class-CollectionsListAdapter", `Int$class_CollectionsListAdapter`)
            `State$Int$class_CollectionsListAdapter` = state
        }
        return state.value
    }
}

/**
 * The second file's literals: one Boolean and two Int values, built with the same default, cache
 * and accessor triple as the object above.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/collections/SaveCollectionListAdapter.kt")
object `LiveLiterals$SaveCollectionListAdapterKt` {
    // Boolean literals
    private var `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_SaveCollectionListAdapter`: Boolean = false
    /**
     * Like the other caches, this is written once on the first enabled call and read on every
     * later one.
     */
    private var `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_SaveCollectionListAdapter`: State<Boolean>? = null

    // Int literals
    private var `State$Int$class_CollectionViewHolder`: State<Int>? = null
    private var `State$Int$class_SaveCollectionListAdapter`: State<Int>? = null
    /**
     * Both Int defaults here are 8; their keys differ, so each accessor has its own State.
     */
    private var `Int$class_SaveCollectionListAdapter`: Int = 8
    private var `Int$class_CollectionViewHolder`: Int = 8

    /**
     * Returns false when live literals are off; on the first enabled call it seeds the State for
     * this key with false and returns that State's value from then on.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-SaveCollectionListAdapter",
        offset = 1278
    )
    fun `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_SaveCollectionListAdapter`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_SaveCollectionListAdapter`
        }
        var state = `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_SaveCollectionListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-inflate\$val-binding\$fun-onCreateViewHolder\$class-SaveCollectionListAdapter",
                `Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_SaveCollectionListAdapter`
            )
            `State$Boolean$arg_2$call_inflate$val_binding$fun_onCreateViewHolder$class_SaveCollectionListAdapter` = state
        }
        return state.value
    }

    /**
     * Its key lacks the adapter class suffix, so it differs from the CollectionItemViewHolder key
     * in the first object and never shares that State.
     */
    @LiveLiteralInfo(key = "Int\$class-CollectionViewHolder", offset = -1)
    fun `Int$class_CollectionViewHolder`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CollectionViewHolder`
        }
        var state = `State$Int$class_CollectionViewHolder`
        if (state == null) {
            state = liveLiteral("Int\$class-CollectionViewHolder", `Int$class_CollectionViewHolder`)
            `State$Int$class_CollectionViewHolder` = state
        }
        return state.value
    }

    /**
     * Returns 8 when live literals are off, or the current value of the State for this key when
     * they are on.
     */
    @LiveLiteralInfo(key = "Int\$class-SaveCollectionListAdapter", offset = -1)
    fun `Int$class_SaveCollectionListAdapter`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SaveCollectionListAdapter`
        }
        var state = `State$Int$class_SaveCollectionListAdapter`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-SaveCollectionListAdapter",
                `Int$class_SaveCollectionListAdapter`
            )
            `State$Int$class_SaveCollectionListAdapter` = state
        }
        return state.value
    }
}

/**
 * The third file's literals: five Boolean, two Int and five String values, each with a default, a
 * cache and an accessor; every accessor annotation here uses offset -2 except the Int class one,
 * which uses -1.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/collections/TabDiffUtil.kt")
object `LiveLiterals$TabDiffUtilKt` {
    // Boolean literals
    private var `Boolean$branch$when_1$fun_equals$class_CheckChanged`: Boolean = false
    /**
     * The numbered branch defaults are false, while the unnumbered branch default and the equals
     * default, declared further down, are true.
     */
    private var `Boolean$branch$when_2$fun_equals$class_CheckChanged`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_CheckChanged`: Boolean = false

    // Int literals
    private var `Int$class_CheckChanged`: Int = 0

    /**
     * All twelve State caches of this object are grouped here, one per default field, each null
     * until its accessor first runs with live literals enabled.
     */
    private var `State$Boolean$branch$when$fun_equals$class_CheckChanged`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_CheckChanged`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_CheckChanged`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_CheckChanged`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_CheckChanged`: State<Boolean>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckChanged`: State<Int>? = null
    private var `State$Int$class_CheckChanged`: State<Int>? = null
    private var `State$String$0$str$fun_toString$class_CheckChanged`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_CheckChanged`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_CheckChanged`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_CheckChanged`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_CheckChanged`: State<String>? = null

    // String literals
    private var `String$0$str$fun_toString$class_CheckChanged`: String = "CheckChanged("
    private var `String$1$str$fun_toString$class_CheckChanged`: String = "shouldBeChecked="
    private var `String$3$str$fun_toString$class_CheckChanged`: String = ", "
    private var `String$4$str$fun_toString$class_CheckChanged`: String = "shouldHideCheckBox="
    private var `String$6$str$fun_toString$class_CheckChanged`: String = ")"

    /**
     * This default and the two Boolean defaults below sit after the String block, but each is read
     * only by its own accessor, so their position has no effect.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckChanged`: Int = 31
    private var `Boolean$branch$when$fun_equals$class_CheckChanged`: Boolean = true
    private var `Boolean$fun_equals$class_CheckChanged`: Boolean = true

    /**
     * Returns true when live literals are off, unlike the three numbered branch accessors below,
     * which return false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CheckChanged", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CheckChanged`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_CheckChanged`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_CheckChanged`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-CheckChanged",
                `Boolean$branch$when$fun_equals$class_CheckChanged`
            )
            `State$Boolean$branch$when$fun_equals$class_CheckChanged` = state
        }
        return state.value
    }

    /**
     * Returns false when off; when on, the first call creates the State from false under the
     * when-1 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CheckChanged", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CheckChanged`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_CheckChanged`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_CheckChanged`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-CheckChanged",
                `Boolean$branch$when_1$fun_equals$class_CheckChanged`
            )
            `State$Boolean$branch$when_1$fun_equals$class_CheckChanged` = state
        }
        return state.value
    }

    /**
     * Keyed by when-2, separate from when-1 and when-3, so a live change to one branch value does
     * not reach the others.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckChanged", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CheckChanged`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_CheckChanged`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_CheckChanged`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-CheckChanged",
                `Boolean$branch$when_2$fun_equals$class_CheckChanged`
            )
            `State$Boolean$branch$when_2$fun_equals$class_CheckChanged` = state
        }
        return state.value
    }

    /**
     * Returns false when off, or the current value of the when-3 State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CheckChanged", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CheckChanged`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_CheckChanged`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_CheckChanged`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-CheckChanged",
                `Boolean$branch$when_3$fun_equals$class_CheckChanged`
            )
            `State$Boolean$branch$when_3$fun_equals$class_CheckChanged` = state
        }
        return state.value
    }

    /**
     * Returns true when off; its key has no branch segment, so it is distinct from all four branch
     * keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CheckChanged", offset = -2)
    fun `Boolean$fun_equals$class_CheckChanged`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_CheckChanged`
        }
        var state = `State$Boolean$fun_equals$class_CheckChanged`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-CheckChanged",
                `Boolean$fun_equals$class_CheckChanged`
            )
            `State$Boolean$fun_equals$class_CheckChanged` = state
        }
        return state.value
    }

    /**
     * Example: with live literals off this returns 31; with them on, the first call seeds the
     * State with 31, and a later write of 37 to that State makes every following call return 37.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckChanged",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckChanged`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckChanged`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckChanged`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckChanged",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckChanged`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckChanged` = state
        }
        return state.value
    }

    /**
     * Returns 0 when off; its annotation uses offset -1, like the Int class literals in the other
     * two objects.
     */
    @LiveLiteralInfo(key = "Int\$class-CheckChanged", offset = -1)
    fun `Int$class_CheckChanged`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_CheckChanged`
        }
        var state = `State$Int$class_CheckChanged`
        if (state == null) {
            state = liveLiteral("Int\$class-CheckChanged", `Int$class_CheckChanged`)
            `State$Int$class_CheckChanged` = state
        }
        return state.value
    }

    /**
     * Returns the default CheckChanged( when off, or the current text of the State for index 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CheckChanged", offset = -2)
    fun `String$0$str$fun_toString$class_CheckChanged`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_CheckChanged`
        }
        var state = `State$String$0$str$fun_toString$class_CheckChanged`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-CheckChanged",
                `String$0$str$fun_toString$class_CheckChanged`
            )
            `State$String$0$str$fun_toString$class_CheckChanged` = state
        }
        return state.value
    }

    /**
     * Index 1; its default is shouldBeChecked= with no value after the equals sign.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CheckChanged", offset = -2)
    fun `String$1$str$fun_toString$class_CheckChanged`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_CheckChanged`
        }
        var state = `State$String$1$str$fun_toString$class_CheckChanged`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-CheckChanged",
                `String$1$str$fun_toString$class_CheckChanged`
            )
            `State$String$1$str$fun_toString$class_CheckChanged` = state
        }
        return state.value
    }

    /**
     * Index 3; its default is two characters, a comma followed by a space.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CheckChanged", offset = -2)
    fun `String$3$str$fun_toString$class_CheckChanged`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_CheckChanged`
        }
        var state = `State$String$3$str$fun_toString$class_CheckChanged`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-CheckChanged",
                `String$3$str$fun_toString$class_CheckChanged`
            )
            `State$String$3$str$fun_toString$class_CheckChanged` = state
        }
        return state.value
    }

    /**
     * Index 4; its default is shouldHideCheckBox=, which, like index 1, ends at the equals sign.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CheckChanged", offset = -2)
    fun `String$4$str$fun_toString$class_CheckChanged`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_CheckChanged`
        }
        var state = `State$String$4$str$fun_toString$class_CheckChanged`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-CheckChanged",
                `String$4$str$fun_toString$class_CheckChanged`
            )
            `State$String$4$str$fun_toString$class_CheckChanged` = state
        }
        return state.value
    }

    /**
     * Index 6, the last; its default is a single closing parenthesis.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CheckChanged", offset = -2)
    fun `String$6$str$fun_toString$class_CheckChanged`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_CheckChanged`
        }
        var state = `State$String$6$str$fun_toString$class_CheckChanged`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-CheckChanged",
                `String$6$str$fun_toString$class_CheckChanged`
            )
            `State$String$6$str$fun_toString$class_CheckChanged` = state
        }
        // Once live literals are on, the String returned is the State's value and never the
        // default field, even if the two differ.
        return state.value
    }
}
