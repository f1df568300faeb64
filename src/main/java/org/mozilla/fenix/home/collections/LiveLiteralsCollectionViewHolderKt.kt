/*
 * Supplies seventeen constant values (six Boolean, six Int and five String), each through a getter
 * that returns either a plain private field or the value of a Compose State fetched by a string
 * key. Each getter owns one default field and one nullable State cache field, and no other member
 * reads them. While isLiveLiteralsEnabled is false, the getter returns the default field. Once it
 * is true, the first call seeds a State from the default through liveLiteral and caches it, and
 * every later call reads that cached State. The opt-in lets the file use the InternalComposeApi
 * live-literal imports.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.home.collections

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute ties every key in this object to one source file. Each getter's
 * LiveLiteralInfo key is the same string it passes to liveLiteral, so renaming a key means editing
 * both places, or the annotation and the lookup will disagree.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/collections/CollectionViewHolder.kt")
object LiveLiteralsCollectionViewHolderKt {
    /* renamed from: Boolean$branch$when$fun-equals$class-CollectionInfo */
    private var branchWhenEqualsCollectionInfoLiteral = true

    /* renamed from: State$Boolean$branch$when$fun-equals$class-CollectionInfo */
    private var branchWhenEqualsCollectionInfoState: State<Boolean>? = null

    /* renamed from: Boolean$branch$when-1$fun-equals$class-CollectionInfo */
    private var branchWhen1EqualsCollectionInfoLiteral = false

    /* renamed from: State$Boolean$branch$when-1$fun-equals$class-CollectionInfo */
    private var branchWhen1EqualsCollectionInfoState: State<Boolean>? = null

    /* renamed from: Boolean$branch$when-2$fun-equals$class-CollectionInfo */
    private var branchWhen2EqualsCollectionInfoLiteral = false

    /* renamed from: State$Boolean$branch$when-2$fun-equals$class-CollectionInfo */
    private var branchWhen2EqualsCollectionInfoState: State<Boolean>? = null

    /* renamed from: Boolean$branch$when-3$fun-equals$class-CollectionInfo */
    private var branchWhen3EqualsCollectionInfoLiteral = false

    /* renamed from: State$Boolean$branch$when-3$fun-equals$class-CollectionInfo */
    private var branchWhen3EqualsCollectionInfoState: State<Boolean>? = null

    /* renamed from: Boolean$fun-equals$class-CollectionInfo */
    private var equalsCollectionInfoLiteral = true

    /* renamed from: State$Boolean$fun-equals$class-CollectionInfo */
    private var equalsCollectionInfoState: State<Boolean>? = null

    /* renamed from: Boolean$param-isExpanded$class-CollectionInfo */
    private var isExpandedParamLiteral = false

    /* renamed from: State$Boolean$param-isExpanded$class-CollectionInfo */
    private var isExpandedParamState: State<Boolean>? = null

    /* renamed from: Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$else$when$fun-Content$class-CollectionViewHolder */
    private var spacerHeightDpLiteral = 12

    /* renamed from: State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$else$when$fun-Content$class-CollectionViewHolder */
    private var spacerHeightDpState: State<Int>? = null

    /* renamed from: Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CollectionInfo */
    private var hashMultiplierLiteral = 31

    /* renamed from: State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CollectionInfo */
    private var hashMultiplierState: State<Int>? = null

    /* renamed from: Int$arg-1$call-setPadding$class-CollectionViewHolder */
    private var paddingArg1Literal = 0

    /* renamed from: State$Int$arg-1$call-setPadding$class-CollectionViewHolder */
    private var paddingArg1State: State<Int>? = null

    /* renamed from: Int$arg-3$call-setPadding$class-CollectionViewHolder */
    private var paddingArg3Literal = 0

    /* renamed from: State$Int$arg-3$call-setPadding$class-CollectionViewHolder */
    private var paddingArg3State: State<Int>? = null

    /* renamed from: Int$branch$when$val-result$fun-hashCode$class-CollectionInfo */
    private var hashResultLiteral = 0

    /* renamed from: State$Int$branch$when$val-result$fun-hashCode$class-CollectionInfo */
    private var hashResultState: State<Int>? = null

    /* renamed from: Int$class-CollectionViewHolder */
    private var defaultPaddingLiteral = 8

    /* renamed from: State$Int$class-CollectionViewHolder */
    private var defaultPaddingState: State<Int>? = null

    /* renamed from: String$0$str$fun-toString$class-CollectionInfo */
    private var collectionInfoPrefixLiteral = "CollectionInfo("

    /* renamed from: State$String$0$str$fun-toString$class-CollectionInfo */
    private var collectionInfoPrefixState: State<String>? = null

    /* renamed from: String$1$str$fun-toString$class-CollectionInfo */
    private var collectionLabelLiteral = "collection="

    /* renamed from: State$String$1$str$fun-toString$class-CollectionInfo */
    private var collectionLabelState: State<String>? = null

    /* renamed from: String$3$str$fun-toString$class-CollectionInfo */
    private var separatorLiteral = ", "

    /* renamed from: State$String$3$str$fun-toString$class-CollectionInfo */
    private var separatorState: State<String>? = null

    /* renamed from: String$4$str$fun-toString$class-CollectionInfo */
    private var isExpandedLabelLiteral = "isExpanded="

    /* renamed from: State$String$4$str$fun-toString$class-CollectionInfo */
    private var isExpandedLabelState: State<String>? = null

    /* renamed from: String$6$str$fun-toString$class-CollectionInfo */
    private var closingLiteral = ")"

    /* renamed from: State$String$6$str$fun-toString$class-CollectionInfo */
    private var closingState: State<String>? = null

    /* renamed from: Boolean$branch$when$fun-equals$class-CollectionInfo */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CollectionInfo", offset = -2)
    @JvmName(name = "Boolean\$branch\$when\$fun-equals\$class-CollectionInfo")
    fun `Boolean$branch$when$fun_equals$class_CollectionInfo`(): Boolean {
        // On the disabled path the default true comes straight from
        // branchWhenEqualsCollectionInfoLiteral and no State is created, so the cache field stays
        // null as long as calls take this branch.
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsCollectionInfoLiteral
        }
        // Reading the cache into a local lets the null check and the value read below use one
        // reference, even though the field is a shared mutable var.
        var state = branchWhenEqualsCollectionInfoState
        if (state == null) {
            // On the first enabled call the current default seeds the State. After that the field
            // no longer affects the result: if the State is later set to false, this getter
            // returns false while the field still holds true.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CollectionInfo", branchWhenEqualsCollectionInfoLiteral)
            branchWhenEqualsCollectionInfoState = state
        }
        // Reading a Compose State's value inside an observed scope such as composition records the
        // read, so a later change to this State can make that reader recompose.
        return state.value
    }

    /* renamed from: Boolean$branch$when-1$fun-equals$class-CollectionInfo */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CollectionInfo", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-1\$fun-equals\$class-CollectionInfo")
    fun `Boolean$branch$when_1$fun_equals$class_CollectionInfo`(): Boolean {
        // This getter has the same shape as the one above, but its default is false. With live
        // literals off, each call is one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsCollectionInfoLiteral
        }
        var state = branchWhen1EqualsCollectionInfoState
        if (state == null) {
            // This key differs from the previous one only in its when-1 part. A typo here would
            // look up a different State from the one the annotation names.
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CollectionInfo", branchWhen1EqualsCollectionInfoLiteral)
            // Storing the State means liveLiteral is reached only while the cache is null. Every
            // later enabled call skips straight to the value read.
            branchWhen1EqualsCollectionInfoState = state
        }
        return state.value
    }

    /* renamed from: Boolean$branch$when-2$fun-equals$class-CollectionInfo */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CollectionInfo", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-2\$fun-equals\$class-CollectionInfo")
    fun `Boolean$branch$when_2$fun_equals$class_CollectionInfo`(): Boolean {
        // The when-2 default is false. Changing branchWhen2EqualsCollectionInfoLiteral changes the
        // result only while literals are disabled or before this getter first caches its State.
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsCollectionInfoLiteral
        }
        var state = branchWhen2EqualsCollectionInfoState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CollectionInfo", branchWhen2EqualsCollectionInfoLiteral)
            branchWhen2EqualsCollectionInfoState = state
        }
        return state.value
    }

    /* renamed from: Boolean$branch$when-3$fun-equals$class-CollectionInfo */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CollectionInfo", offset = -2)
    @JvmName(name = "Boolean\$branch\$when-3\$fun-equals\$class-CollectionInfo")
    fun `Boolean$branch$when_3$fun_equals$class_CollectionInfo`(): Boolean {
        // The when-3 literal also defaults to false, so of the four branch getters only the first
        // defaults to true.
        if (!isLiveLiteralsEnabled) {
            return branchWhen3EqualsCollectionInfoLiteral
        }
        var state = branchWhen3EqualsCollectionInfoState
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CollectionInfo", branchWhen3EqualsCollectionInfoLiteral)
            // Each getter keeps its own cache field. Filling branchWhen3EqualsCollectionInfoState
            // leaves the other three branch getters' caches untouched.
            branchWhen3EqualsCollectionInfoState = state
        }
        return state.value
    }

    /* renamed from: Boolean$fun-equals$class-CollectionInfo */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CollectionInfo", offset = -2)
    @JvmName(name = "Boolean\$fun-equals\$class-CollectionInfo")
    fun `Boolean$fun_equals$class_CollectionInfo`(): Boolean {
        // The default is true, the same as the first branch getter, but under its own key and
        // cache, so the two can diverge once live values change.
        if (!isLiveLiteralsEnabled) {
            return equalsCollectionInfoLiteral
        }
        var state = equalsCollectionInfoState
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-CollectionInfo", equalsCollectionInfoLiteral)
            equalsCollectionInfoState = state
        }
        return state.value
    }

    /* renamed from: Boolean$param-isExpanded$class-CollectionInfo */
    @LiveLiteralInfo(key = "Boolean\$param-isExpanded\$class-CollectionInfo", offset = 6166)
    @JvmName(name = "Boolean\$param-isExpanded\$class-CollectionInfo")
    fun `Boolean$param_isExpanded$class_CollectionInfo`(): Boolean {
        // The default is false. When enabled, the returned value follows the State, so a caller
        // reading it during composition sees a change without this object being touched.
        if (!isLiveLiteralsEnabled) {
            return isExpandedParamLiteral
        }
        var state = isExpandedParamState
        if (state == null) {
            state = liveLiteral("Boolean\$param-isExpanded\$class-CollectionInfo", isExpandedParamLiteral)
            isExpandedParamState = state
        }
        return state.value
    }

    /* renamed from: Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$else$when$fun-Content$class-CollectionViewHolder */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-Content\$class-CollectionViewHolder", offset = 2937)
    @JvmName(name = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-Content\$class-CollectionViewHolder")
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_Content$class_CollectionViewHolder`(): Int {
        // Returns the bare Int 12. No unit is applied in this getter, so any conversion to a
        // dimension is left to the caller.
        if (!isLiveLiteralsEnabled) {
            return spacerHeightDpLiteral
        }
        var state = spacerHeightDpState
        if (state == null) {
            // This is the longest key in the object. Because the lookup goes by the full string,
            // it must stay identical to the annotation key, with every dollar sign escaped the
            // same way.
            state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-Content\$class-CollectionViewHolder", spacerHeightDpLiteral)
            spacerHeightDpState = state
        }
        return state.value
    }

    /* renamed from: Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CollectionInfo */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollectionInfo", offset = -2)
    @JvmName(name = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollectionInfo")
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CollectionInfo`(): Int {
        // The default is 31. With literals off the value is fixed, so a product such as 5 * 31 =
        // 155 built from it is the same on every call. With literals on, the product follows the
        // State.
        if (!isLiveLiteralsEnabled) {
            return hashMultiplierLiteral
        }
        var state = hashMultiplierState
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CollectionInfo", hashMultiplierLiteral)
            hashMultiplierState = state
        }
        return state.value
    }

    /* renamed from: Int$arg-1$call-setPadding$class-CollectionViewHolder */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-setPadding\$class-CollectionViewHolder", offset = 2264)
    @JvmName(name = "Int\$arg-1\$call-setPadding\$class-CollectionViewHolder")
    fun `Int$arg_1$call_setPadding$class_CollectionViewHolder`(): Int {
        // The default is 0 under the arg-1 key. The arg-3 getter below also defaults to 0 but has
        // a separate key and cache, so a change to one State leaves the other at its own value.
        if (!isLiveLiteralsEnabled) {
            return paddingArg1Literal
        }
        var state = paddingArg1State
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-setPadding\$class-CollectionViewHolder", paddingArg1Literal)
            paddingArg1State = state
        }
        return state.value
    }

    /* renamed from: Int$arg-3$call-setPadding$class-CollectionViewHolder */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-setPadding\$class-CollectionViewHolder", offset = 2286)
    @JvmName(name = "Int\$arg-3\$call-setPadding\$class-CollectionViewHolder")
    fun `Int$arg_3$call_setPadding$class_CollectionViewHolder`(): Int {
        // This is the second zero default, for the arg-3 key. Both padding getters return 0 until
        // their States, once created, are changed.
        if (!isLiveLiteralsEnabled) {
            return paddingArg3Literal
        }
        var state = paddingArg3State
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-setPadding\$class-CollectionViewHolder", paddingArg3Literal)
            paddingArg3State = state
        }
        return state.value
    }

    /* renamed from: Int$branch$when$val-result$fun-hashCode$class-CollectionInfo */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CollectionInfo", offset = -2)
    @JvmName(name = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CollectionInfo")
    fun `Int$branch$when$val_result$fun_hashCode$class_CollectionInfo`(): Int {
        // The default is 0 for the hashCode result key. Like the other Int getters, it returns the
        // field on the disabled path and the State's value otherwise.
        if (!isLiveLiteralsEnabled) {
            return hashResultLiteral
        }
        var state = hashResultState
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CollectionInfo", hashResultLiteral)
            hashResultState = state
        }
        return state.value
    }

    /* renamed from: Int$class-CollectionViewHolder */
    @LiveLiteralInfo(key = "Int\$class-CollectionViewHolder", offset = -1)
    @JvmName(name = "Int\$class-CollectionViewHolder")
    fun `Int$class_CollectionViewHolder`(): Int {
        // The default is 8, under the shortest key in the object, which carries only a class part.
        if (!isLiveLiteralsEnabled) {
            return defaultPaddingLiteral
        }
        var state = defaultPaddingState
        if (state == null) {
            state = liveLiteral("Int\$class-CollectionViewHolder", defaultPaddingLiteral)
            defaultPaddingState = state
        }
        return state.value
    }

    /* renamed from: String$0$str$fun-toString$class-CollectionInfo */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CollectionInfo", offset = -2)
    @JvmName(name = "String\$0\$str\$fun-toString\$class-CollectionInfo")
    fun `String$0$str$fun_toString$class_CollectionInfo`(): String {
        // Returns "CollectionInfo(" by default. Joining the five string defaults in key-index
        // order 0, 1, 3, 4, 6 gives "CollectionInfo(collection=, isExpanded=)".
        if (!isLiveLiteralsEnabled) {
            return collectionInfoPrefixLiteral
        }
        var state = collectionInfoPrefixState
        if (state == null) {
            // Only the index after String distinguishes the five toString keys, so those indices
            // must stay unique or two getters would share one State.
            state = liveLiteral("String\$0\$str\$fun-toString\$class-CollectionInfo", collectionInfoPrefixLiteral)
            collectionInfoPrefixState = state
        }
        return state.value
    }

    /* renamed from: String$1$str$fun-toString$class-CollectionInfo */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CollectionInfo", offset = -2)
    @JvmName(name = "String\$1\$str\$fun-toString\$class-CollectionInfo")
    fun `String$1$str$fun_toString$class_CollectionInfo`(): String {
        // The default is "collection=". Kotlin strings are immutable, so returning the same field
        // reference on each call gives no caller a way to alter it.
        if (!isLiveLiteralsEnabled) {
            return collectionLabelLiteral
        }
        var state = collectionLabelState
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-CollectionInfo", collectionLabelLiteral)
            collectionLabelState = state
        }
        return state.value
    }

    /* renamed from: String$3$str$fun-toString$class-CollectionInfo */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CollectionInfo", offset = -2)
    @JvmName(name = "String\$3\$str\$fun-toString\$class-CollectionInfo")
    fun `String$3$str$fun_toString$class_CollectionInfo`(): String {
        // The default is a comma followed by one space, two characters in all.
        if (!isLiveLiteralsEnabled) {
            return separatorLiteral
        }
        var state = separatorState
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-CollectionInfo", separatorLiteral)
            separatorState = state
        }
        return state.value
    }

    /* renamed from: String$4$str$fun-toString$class-CollectionInfo */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CollectionInfo", offset = -2)
    @JvmName(name = "String\$4\$str\$fun-toString\$class-CollectionInfo")
    fun `String$4$str$fun_toString$class_CollectionInfo`(): String {
        // The default is "isExpanded=", eleven characters including the equals sign.
        if (!isLiveLiteralsEnabled) {
            return isExpandedLabelLiteral
        }
        var state = isExpandedLabelState
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-CollectionInfo", isExpandedLabelLiteral)
            isExpandedLabelState = state
        }
        return state.value
    }

    /* renamed from: String$6$str$fun-toString$class-CollectionInfo */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CollectionInfo", offset = -2)
    @JvmName(name = "String\$6\$str\$fun-toString\$class-CollectionInfo")
    fun `String$6$str$fun_toString$class_CollectionInfo`(): String {
        // The default is a single closing parenthesis. As with every getter here, the disabled
        // path never creates a State.
        if (!isLiveLiteralsEnabled) {
            return closingLiteral
        }
        var state = closingState
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-CollectionInfo", closingLiteral)
            closingState = state
        }
        return state.value
    }
}
