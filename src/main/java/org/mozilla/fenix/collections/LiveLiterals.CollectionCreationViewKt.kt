/*
 * Supplies the values of fifteen constants (three Int, twelve Boolean) used by
 * CollectionCreationView, each through its own accessor on one shared object. Each accessor first
 * checks isLiveLiteralsEnabled. When it is off, the accessor returns a fixed default field. When
 * it is on, the accessor gets a State from liveLiteral under a string key, caches that State in a
 * nullable field, and returns its current value. The cache is filled on the first enabled call and
 * read on every later one, so each default only seeds its State. The opt-in is required because
 * every accessor calls the runtime's internal live-literal API.
 */
@file:OptIn(InternalComposeApi::class)

package org.mozilla.fenix.collections

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the default values and live literal states for the literals used in CollectionCreationView.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/collections/CollectionCreationView.kt")
object `LiveLiterals$CollectionCreationViewKt` {
    /**
     * State for 'Int' literal with key = "Int$class-CollectionCreationView" and offset = -1
     */
    private var intClassCollectionCreationViewDefault: Int = 8
    /**
     * Cache for the State behind the Int accessor whose default is 8. It stays null until the
     * accessor first runs with live literals on. Only the Elvis branch below assigns it, so
     * nothing in this object clears it afterwards.
     */
    private var stateIntClassCollectionCreationView: State<Int>? = null

    /**
     * State for 'Int' literal with key = "Int$class-CollectionCreationView"
     */
    @LiveLiteralInfo(key = "Int\$class-CollectionCreationView", offset = -1)
    fun `Int$class_CollectionCreationView`(): Int =
        if (!isLiveLiteralsEnabled) intClassCollectionCreationViewDefault else
            stateIntClassCollectionCreationView?.value ?: run {
                // Reached only while the cache is null. State<Int>.value cannot be null, so once a
                // State is stored the Elvis branch never fires again. The key passed here is the
                // same text as the @LiveLiteralInfo key. Editing one without the other would make
                // the annotation name a key this accessor no longer requests.
                val state = liveLiteral(
                    "Int\$class-CollectionCreationView",
                    intClassCollectionCreationViewDefault
                )
                // Storing the State lets later calls skip liveLiteral and read this State
                // directly, so any change made to it shows up on the next call.
                stateIntClassCollectionCreationView = state
                // Example: with live literals on and nothing yet changed under the key, the first
                // call returns the seeded 8. Later calls return whatever the cached State holds at
                // that moment.
                state.value
            }

    /**
     * State for 'Boolean' literal with key = "Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-run$class-CollectionCreationView" and offset = 3522
     */
    private var booleanArg2CallInitArg0CallSetLayoutManagerFunAnonymousArg0CallRunClassCollectionCreationViewDefault: Boolean =
        true
    /**
     * Cache for the Boolean accessor whose key ends in call-run and whose default is true. It
     * differs from the next pair only by the run-1 suffix in its key.
     */
    private var stateBooleanArg2CallInitArg0CallSetLayoutManagerFunAnonymousArg0CallRunClassCollectionCreationView: State<Boolean>? =
        null

    /**
     * State for 'Boolean' literal with key = "Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-run$class-CollectionCreationView"
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run\$class-CollectionCreationView", offset = 3522)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run$class_CollectionCreationView`(): Boolean =
        if (!isLiveLiteralsEnabled) booleanArg2CallInitArg0CallSetLayoutManagerFunAnonymousArg0CallRunClassCollectionCreationViewDefault else
            stateBooleanArg2CallInitArg0CallSetLayoutManagerFunAnonymousArg0CallRunClassCollectionCreationView?.value
                ?: run {
                    // Same lookup pattern as the Int accessor, now typed Boolean. This key must
                    // stay distinct from the run-1 key, otherwise both accessors would request the
                    // same entry.
                    val state = liveLiteral(
                        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run\$class-CollectionCreationView",
                        booleanArg2CallInitArg0CallSetLayoutManagerFunAnonymousArg0CallRunClassCollectionCreationViewDefault
                    )
                    // Once assigned, this field short-circuits every later enabled call. With live
                    // literals off, the field is never consulted and the default true is returned.
                    stateBooleanArg2CallInitArg0CallSetLayoutManagerFunAnonymousArg0CallRunClassCollectionCreationView = state
                    // On the first enabled call this yields true, unless the State registered
                    // under this key already holds false.
                    state.value
                }

    /**
     * State for 'Boolean' literal with key = "Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-run-1$class-CollectionCreationView" and offset = 3715
     */
    private var booleanArg2CallInitArg0CallSetLayoutManagerFunAnonymousArg0CallRun1ClassCollectionCreationViewDefault: Boolean =
        true
    /**
     * Cache for the run-1 variant, also defaulting to true. It is kept in its own field so that
     * the two keys resolve independently.
     */
    private var stateBooleanArg2CallInitArg0CallSetLayoutManagerFunAnonymousArg0CallRun1ClassCollectionCreationView: State<Boolean>? =
        null

    /**
     * State for 'Boolean' literal with key = "Boolean$arg-2$call-$init$$arg-0$call-setLayoutManager$fun-$anonymous$$arg-0$call-run-1$class-CollectionCreationView"
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run-1\$class-CollectionCreationView", offset = 3715)
    fun `Boolean$arg_2$call_$init$$arg_0$call_setLayoutManager$fun_$anonymous$$arg_0$call_run_1$class_CollectionCreationView`(): Boolean =
        if (!isLiveLiteralsEnabled) booleanArg2CallInitArg0CallSetLayoutManagerFunAnonymousArg0CallRun1ClassCollectionCreationViewDefault else
            stateBooleanArg2CallInitArg0CallSetLayoutManagerFunAnonymousArg0CallRun1ClassCollectionCreationView?.value
                ?: run {
                    // Differs from the previous lookup only by the run-1 suffix in the key, which
                    // is what keeps its State apart from the run one.
                    val state = liveLiteral(
                        "Boolean\$arg-2\$call-\$init\$\$arg-0\$call-setLayoutManager\$fun-\$anonymous\$\$arg-0\$call-run-1\$class-CollectionCreationView",
                        booleanArg2CallInitArg0CallSetLayoutManagerFunAnonymousArg0CallRun1ClassCollectionCreationViewDefault
                    )
                    // Assigned inside the Elvis branch, so in a single-threaded sequence of calls
                    // the liveLiteral lookup runs at most once for this accessor.
                    stateBooleanArg2CallInitArg0CallSetLayoutManagerFunAnonymousArg0CallRun1ClassCollectionCreationView = state
                    // Defaults to true like the run variant, but each value can change without
                    // affecting the other.
                    state.value
                }

    /**
     * State for 'Boolean' literal with key = "Boolean$arg-1$call-excludeTarget$class-CollectionCreationView" and offset = 2519
     */
    private var booleanArg1CallExcludeTargetClassCollectionCreationViewDefault: Boolean = true
    /**
     * Cache for the Boolean whose key mentions excludeTarget, default true, null until the first
     * enabled call.
     */
    private var stateBooleanArg1CallExcludeTargetClassCollectionCreationView: State<Boolean>? =
        null

    /**
     * State for 'Boolean' literal with key = "Boolean$arg-1$call-excludeTarget$class-CollectionCreationView"
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-excludeTarget\$class-CollectionCreationView", offset = 2519)
    fun `Boolean$arg_1$call_excludeTarget$class_CollectionCreationView`(): Boolean =
        if (!isLiveLiteralsEnabled) booleanArg1CallExcludeTargetClassCollectionCreationViewDefault else
            stateBooleanArg1CallExcludeTargetClassCollectionCreationView?.value
                ?: run {
                    // Lookup under the excludeTarget key, seeded with true. It runs only while the
                    // field above is still null.
                    val state = liveLiteral(
                        "Boolean\$arg-1\$call-excludeTarget\$class-CollectionCreationView",
                        booleanArg1CallExcludeTargetClassCollectionCreationViewDefault
                    )
                    // The enclosing object is a singleton, so the State cached here is shared by
                    // every caller in the process.
                    stateBooleanArg1CallExcludeTargetClassCollectionCreationView = state
                    // Example: live literals on, first call, nothing changed under the key, so the
                    // result is true. With live literals off, the result is also true, read
                    // straight from the default field.
                    state.value
                }

    /**
     * State for 'Boolean' literal with key = "Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$class-CollectionCreationView" and offset = 3298
     */
    private var booleanFunAnonymousArg0CallSetOnEditorActionListenerClassCollectionCreationViewDefault: Boolean =
        false
    /**
     * Cache for the Boolean with default false whose key mentions setOnEditorActionListener. It is
     * one of five accessors here whose default is false.
     */
    private var stateBooleanFunAnonymousArg0CallSetOnEditorActionListenerClassCollectionCreationView: State<Boolean>? =
        null

    /**
     * State for 'Boolean' literal with key = "Boolean$fun-$anonymous$$arg-0$call-setOnEditorActionListener$class-CollectionCreationView"
     */
    @LiveLiteralInfo(key = "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$class-CollectionCreationView", offset = 3298)
    fun `Boolean$fun_$anonymous$$arg_0$call_setOnEditorActionListener$class_CollectionCreationView`(): Boolean =
        if (!isLiveLiteralsEnabled) booleanFunAnonymousArg0CallSetOnEditorActionListenerClassCollectionCreationViewDefault else
            stateBooleanFunAnonymousArg0CallSetOnEditorActionListenerClassCollectionCreationView?.value
                ?: run {
                    // Seeds the State with false, so an enabled first call returns false unless
                    // the key already maps to a State holding true.
                    val state = liveLiteral(
                        "Boolean\$fun-\$anonymous\$\$arg-0\$call-setOnEditorActionListener\$class-CollectionCreationView",
                        booleanFunAnonymousArg0CallSetOnEditorActionListenerClassCollectionCreationViewDefault
                    )
                    // Cached so that later enabled calls read State.value without going through
                    // liveLiteral again.
                    stateBooleanFunAnonymousArg0CallSetOnEditorActionListenerClassCollectionCreationView = state
                    // The disabled path never reaches this line. It returns the false default
                    // directly from the field.
                    state.value
                }

    /**
     * State for 'Boolean' literal with key = "Boolean$arg-0$call-setClickable$fun-updateForSelectTabs$class-CollectionCreationView" and offset = 4669
     */
    private var booleanArg0CallSetClickableFunUpdateForSelectTabsClassCollectionCreationViewDefault: Boolean =
        true
    /**
     * Cache for the setClickable literal keyed with updateForSelectTabs, default true. The
     * updateForSelectCollection accessor below defaults to false instead.
     */
    private var stateBooleanArg0CallSetClickableFunUpdateForSelectTabsClassCollectionCreationView: State<Boolean>? =
        null

    /**
     * State for 'Boolean' literal with key = "Boolean$arg-0$call-setClickable$fun-updateForSelectTabs$class-CollectionCreationView"
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-updateForSelectTabs\$class-CollectionCreationView", offset = 4669)
    fun `Boolean$arg_0$call_setClickable$fun_updateForSelectTabs$class_CollectionCreationView`(): Boolean =
        if (!isLiveLiteralsEnabled) booleanArg0CallSetClickableFunUpdateForSelectTabsClassCollectionCreationViewDefault else
            stateBooleanArg0CallSetClickableFunUpdateForSelectTabsClassCollectionCreationView?.value
                ?: run {
                    // The four setClickable keys differ only in their fun- segment. That segment
                    // is what selects a separate State for each of them.
                    val state = liveLiteral(
                        "Boolean\$arg-0\$call-setClickable\$fun-updateForSelectTabs\$class-CollectionCreationView",
                        booleanArg0CallSetClickableFunUpdateForSelectTabsClassCollectionCreationViewDefault
                    )
                    // Kept for the life of the object, so the lookup under this key is not
                    // repeated.
                    stateBooleanArg0CallSetClickableFunUpdateForSelectTabsClassCollectionCreationView = state
                    // Example: enabled and unchanged gives true, and disabled also gives true. The
                    // two paths agree until the State under this key is changed.
                    state.value
                }

    /**
     * State for 'Boolean' literal with key = "Boolean$arg-0$call-setClickable$fun-updateForSelectCollection$class-CollectionCreationView" and offset = 5868
     */
    private var booleanArg0CallSetClickableFunUpdateForSelectCollectionClassCollectionCreationViewDefault: Boolean =
        false
    /**
     * Cache for the setClickable literal keyed with updateForSelectCollection, default false.
     */
    private var stateBooleanArg0CallSetClickableFunUpdateForSelectCollectionClassCollectionCreationView: State<Boolean>? =
        null

    /**
     * State for 'Boolean' literal with key = "Boolean$arg-0$call-setClickable$fun-updateForSelectCollection$class-CollectionCreationView"
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-updateForSelectCollection\$class-CollectionCreationView", offset = 5868)
    fun `Boolean$arg_0$call_setClickable$fun_updateForSelectCollection$class_CollectionCreationView`(): Boolean =
        if (!isLiveLiteralsEnabled) booleanArg0CallSetClickableFunUpdateForSelectCollectionClassCollectionCreationViewDefault else
            stateBooleanArg0CallSetClickableFunUpdateForSelectCollectionClassCollectionCreationView?.value
                ?: run {
                    // Seeded with false. The three other setClickable accessors hold their own
                    // States, so changing one of them leaves this value as it is.
                    val state = liveLiteral(
                        "Boolean\$arg-0\$call-setClickable\$fun-updateForSelectCollection\$class-CollectionCreationView",
                        booleanArg0CallSetClickableFunUpdateForSelectCollectionClassCollectionCreationViewDefault
                    )
                    // After this assignment the Elvis branch is skipped, because a stored
                    // State<Boolean> never yields null.
                    stateBooleanArg0CallSetClickableFunUpdateForSelectCollectionClassCollectionCreationView = state
                    // Returns false when nothing has changed the State under this key.
                    state.value
                }

    /**
     * State for 'Int' literal with key = "Int$arg-0$call-setSelection$fun-updateForNameCollection$class-CollectionCreationView" and offset = 7815
     */
    private var intArg0CallSetSelectionFunUpdateForNameCollectionClassCollectionCreationViewDefault: Int =
        0
    /**
     * Cache for the Int accessor defaulting to 0 whose key combines setSelection and
     * updateForNameCollection.
     */
    private var stateIntArg0CallSetSelectionFunUpdateForNameCollectionClassCollectionCreationView: State<Int>? =
        null

    /**
     * State for 'Int' literal with key = "Int$arg-0$call-setSelection$fun-updateForNameCollection$class-CollectionCreationView"
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setSelection\$fun-updateForNameCollection\$class-CollectionCreationView", offset = 7815)
    fun `Int$arg_0$call_setSelection$fun_updateForNameCollection$class_CollectionCreationView`(): Int =
        if (!isLiveLiteralsEnabled) intArg0CallSetSelectionFunUpdateForNameCollectionClassCollectionCreationViewDefault else
            stateIntArg0CallSetSelectionFunUpdateForNameCollectionClassCollectionCreationView?.value
                ?: run {
                    // Seeded with 0. The rename-keyed Int accessor further down uses the same
                    // default under a different key, so the two do not share a State.
                    val state = liveLiteral(
                        "Int\$arg-0\$call-setSelection\$fun-updateForNameCollection\$class-CollectionCreationView",
                        intArg0CallSetSelectionFunUpdateForNameCollectionClassCollectionCreationViewDefault
                    )
                    // The cached State is what later calls read, so a change to it takes effect on
                    // the next call without another lookup.
                    stateIntArg0CallSetSelectionFunUpdateForNameCollectionClassCollectionCreationView = state
                    // Example: enabled first call with no change gives 0. If the State under this
                    // key is later set to 5, the following calls return 5.
                    state.value
                }

    /**
     * State for 'Boolean' literal with key = "Boolean$arg-0$call-setClickable$fun-updateForNameCollection$class-CollectionCreationView" and offset = 6578
     */
    private var booleanArg0CallSetClickableFunUpdateForNameCollectionClassCollectionCreationViewDefault: Boolean =
        false
    /**
     * Cache for the setClickable literal keyed with updateForNameCollection, default false.
     */
    private var stateBooleanArg0CallSetClickableFunUpdateForNameCollectionClassCollectionCreationView: State<Boolean>? =
        null

    /**
     * State for 'Boolean' literal with key = "Boolean$arg-0$call-setClickable$fun-updateForNameCollection$class-CollectionCreationView"
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-updateForNameCollection\$class-CollectionCreationView", offset = 6578)
    fun `Boolean$arg_0$call_setClickable$fun_updateForNameCollection$class_CollectionCreationView`(): Boolean =
        if (!isLiveLiteralsEnabled) booleanArg0CallSetClickableFunUpdateForNameCollectionClassCollectionCreationViewDefault else
            stateBooleanArg0CallSetClickableFunUpdateForNameCollectionClassCollectionCreationView?.value
                ?: run {
                    // Registers or fetches the State for this key, seeded with false. It runs only
                    // on the first enabled call.
                    val state = liveLiteral(
                        "Boolean\$arg-0\$call-setClickable\$fun-updateForNameCollection\$class-CollectionCreationView",
                        booleanArg0CallSetClickableFunUpdateForNameCollectionClassCollectionCreationViewDefault
                    )
                    // From here on, enabled calls read this field instead of calling liveLiteral.
                    stateBooleanArg0CallSetClickableFunUpdateForNameCollectionClassCollectionCreationView = state
                    // Yields false unless the State under this key holds true.
                    state.value
                }

    /**
     * State for 'Boolean' literal with key = "Boolean$arg-2$call-updateData$fun-updateForNameCollection$class-CollectionCreationView" and offset = 6951
     */
    private var booleanArg2CallUpdateDataFunUpdateForNameCollectionClassCollectionCreationViewDefault: Boolean =
        true
    /**
     * Cache for the Boolean whose key combines updateData and updateForNameCollection, default
     * true.
     */
    private var stateBooleanArg2CallUpdateDataFunUpdateForNameCollectionClassCollectionCreationView: State<Boolean>? =
        null

    /**
     * State for 'Boolean' literal with key = "Boolean$arg-2$call-updateData$fun-updateForNameCollection$class-CollectionCreationView"
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-updateData\$fun-updateForNameCollection\$class-CollectionCreationView", offset = 6951)
    fun `Boolean$arg_2$call_updateData$fun_updateForNameCollection$class_CollectionCreationView`(): Boolean =
        if (!isLiveLiteralsEnabled) booleanArg2CallUpdateDataFunUpdateForNameCollectionClassCollectionCreationViewDefault else
            stateBooleanArg2CallUpdateDataFunUpdateForNameCollectionClassCollectionCreationView?.value
                ?: run {
                    // Seeded with true. A second updateData key, under updateForRenameCollection,
                    // is handled by its own accessor further down.
                    val state = liveLiteral(
                        "Boolean\$arg-2\$call-updateData\$fun-updateForNameCollection\$class-CollectionCreationView",
                        booleanArg2CallUpdateDataFunUpdateForNameCollectionClassCollectionCreationViewDefault
                    )
                    // Caching here keeps the two updateData accessors from ever reading each
                    // other's State, since each stores into its own field.
                    stateBooleanArg2CallUpdateDataFunUpdateForNameCollectionClassCollectionCreationView = state
                    // Example: enabled and unchanged gives true. Disabled gives the field's true.
                    state.value
                }

    /**
     * State for 'Boolean' literal with key = "Boolean$arg-0$call-setClickable$fun-updateForRenameCollection$class-CollectionCreationView" and offset = 7983
     */
    private var booleanArg0CallSetClickableFunUpdateForRenameCollectionClassCollectionCreationViewDefault: Boolean =
        false
    /**
     * Cache for the setClickable literal keyed with updateForRenameCollection, default false.
     */
    private var stateBooleanArg0CallSetClickableFunUpdateForRenameCollectionClassCollectionCreationView: State<Boolean>? =
        null

    /**
     * State for 'Boolean' literal with key = "Boolean$arg-0$call-setClickable$fun-updateForRenameCollection$class-CollectionCreationView"
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$fun-updateForRenameCollection\$class-CollectionCreationView", offset = 7983)
    fun `Boolean$arg_0$call_setClickable$fun_updateForRenameCollection$class_CollectionCreationView`(): Boolean =
        if (!isLiveLiteralsEnabled) booleanArg0CallSetClickableFunUpdateForRenameCollectionClassCollectionCreationViewDefault else
            stateBooleanArg0CallSetClickableFunUpdateForRenameCollectionClassCollectionCreationView?.value
                ?: run {
                    // Lookup seeded with false, run once while the cache is null.
                    val state = liveLiteral(
                        "Boolean\$arg-0\$call-setClickable\$fun-updateForRenameCollection\$class-CollectionCreationView",
                        booleanArg0CallSetClickableFunUpdateForRenameCollectionClassCollectionCreationViewDefault
                    )
                    // Stored so that later reads come straight from this State.
                    stateBooleanArg0CallSetClickableFunUpdateForRenameCollectionClassCollectionCreationView = state
                    // Returns false by default, matching the setClickable accessors for
                    // SelectCollection and NameCollection rather than the SelectTabs one.
                    state.value
                }

    /**
     * State for 'Int' literal with key = "Int$arg-0$call-setSelection$fun-updateForRenameCollection$class-CollectionCreationView" and offset = 8909
     */
    private var intArg0CallSetSelectionFunUpdateForRenameCollectionClassCollectionCreationViewDefault: Int =
        0
    /**
     * Cache for the second setSelection Int, keyed with updateForRenameCollection, default 0.
     */
    private var stateIntArg0CallSetSelectionFunUpdateForRenameCollectionClassCollectionCreationView: State<Int>? =
        null

    /**
     * State for 'Int' literal with key = "Int$arg-0$call-setSelection$fun-updateForRenameCollection$class-CollectionCreationView"
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-setSelection\$fun-updateForRenameCollection\$class-CollectionCreationView", offset = 8909)
    fun `Int$arg_0$call_setSelection$fun_updateForRenameCollection$class_CollectionCreationView`(): Int =
        if (!isLiveLiteralsEnabled) intArg0CallSetSelectionFunUpdateForRenameCollectionClassCollectionCreationViewDefault else
            stateIntArg0CallSetSelectionFunUpdateForRenameCollectionClassCollectionCreationView?.value
                ?: run {
                    // Seeded with 0, independent of the updateForNameCollection setSelection State
                    // because the keys differ.
                    val state = liveLiteral(
                        "Int\$arg-0\$call-setSelection\$fun-updateForRenameCollection\$class-CollectionCreationView",
                        intArg0CallSetSelectionFunUpdateForRenameCollectionClassCollectionCreationViewDefault
                    )
                    // Assigned once per accessor in a single-threaded run of calls, after which
                    // the Elvis branch is bypassed.
                    stateIntArg0CallSetSelectionFunUpdateForRenameCollectionClassCollectionCreationView = state
                    // Example: enabled first call with no change returns 0.
                    state.value
                }

    /**
     * State for 'Boolean' literal with key = "Boolean$arg-2$call-updateData$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$fun-updateForRenameCollection$class-CollectionCreationView" and offset = 8516
     */
    private var booleanArg2CallUpdateDataFunAnonymousArg0CallLetFunAnonymousArg0CallLetElseWhenFunUpdateForRenameCollectionClassCollectionCreationViewDefault: Boolean =
        true
    /**
     * Cache for the Boolean with the longest key, which nests updateData inside let and else-when
     * segments under updateForRenameCollection. Its default is true.
     */
    private var stateBooleanArg2CallUpdateDataFunAnonymousArg0CallLetFunAnonymousArg0CallLetElseWhenFunUpdateForRenameCollectionClassCollectionCreationView: State<Boolean>? =
        null

    /**
     * State for 'Boolean' literal with key = "Boolean$arg-2$call-updateData$fun-$anonymous$$arg-0$call-let$fun-$anonymous$$arg-0$call-let$else$when$fun-updateForRenameCollection$class-CollectionCreationView"
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateForRenameCollection\$class-CollectionCreationView", offset = 8516)
    fun `Boolean$arg_2$call_updateData$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_updateForRenameCollection$class_CollectionCreationView`(): Boolean =
        if (!isLiveLiteralsEnabled) booleanArg2CallUpdateDataFunAnonymousArg0CallLetFunAnonymousArg0CallLetElseWhenFunUpdateForRenameCollectionClassCollectionCreationViewDefault else
            stateBooleanArg2CallUpdateDataFunAnonymousArg0CallLetFunAnonymousArg0CallLetElseWhenFunUpdateForRenameCollectionClassCollectionCreationView?.value
                ?: run {
                    // The key must be passed exactly as written in the annotation, including the
                    // escaped dollar signs. Kotlin needs those escapes so that $ is not read as
                    // the start of a string template.
                    val state = liveLiteral(
                        "Boolean\$arg-2\$call-updateData\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-updateForRenameCollection\$class-CollectionCreationView",
                        booleanArg2CallUpdateDataFunAnonymousArg0CallLetFunAnonymousArg0CallLetElseWhenFunUpdateForRenameCollectionClassCollectionCreationViewDefault
                    )
                    // Stored so that this long key is looked up only on the first enabled call.
                    stateBooleanArg2CallUpdateDataFunAnonymousArg0CallLetFunAnonymousArg0CallLetElseWhenFunUpdateForRenameCollectionClassCollectionCreationView = state
                    // Returns true when unchanged.
                    state.value
                }

    /**
     * State for 'Boolean' literal with key = "Boolean$branch$if$fun-onKey$class-CollectionCreationView" and offset = 10705
     */
    private var booleanBranchIfFunOnKeyClassCollectionCreationViewDefault: Boolean = true
    /**
     * Cache for the Boolean keyed with branch, if and onKey, default true. Its partner keyed with
     * else defaults to false.
     */
    private var stateBooleanBranchIfFunOnKeyClassCollectionCreationView: State<Boolean>? =
        null

    /**
     * State for 'Boolean' literal with key = "Boolean$branch$if$fun-onKey$class-CollectionCreationView"
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-onKey\$class-CollectionCreationView", offset = 10705)
    fun `Boolean$branch$if$fun_onKey$class_CollectionCreationView`(): Boolean =
        if (!isLiveLiteralsEnabled) booleanBranchIfFunOnKeyClassCollectionCreationViewDefault else
            stateBooleanBranchIfFunOnKeyClassCollectionCreationView?.value
                ?: run {
                    // Seeded with true under the branch key. The else key below gets its own State
                    // seeded with false.
                    val state = liveLiteral(
                        "Boolean\$branch\$if\$fun-onKey\$class-CollectionCreationView",
                        booleanBranchIfFunOnKeyClassCollectionCreationViewDefault
                    )
                    // Cached so that repeated calls read the current State value without another
                    // lookup.
                    stateBooleanBranchIfFunOnKeyClassCollectionCreationView = state
                    // Example: enabled and unchanged gives true. If the State under this key is
                    // set to false, later calls return false.
                    state.value
                }

    /**
     * State for 'Boolean' literal with key = "Boolean$else$if$fun-onKey$class-CollectionCreationView" and offset = 10739
     */
    private var booleanElseIfFunOnKeyClassCollectionCreationViewDefault: Boolean = false
    /**
     * Cache for the else-keyed onKey Boolean, default false, the last of the five false defaults.
     */
    private var stateBooleanElseIfFunOnKeyClassCollectionCreationView: State<Boolean>? = null

    /**
     * State for 'Boolean' literal with key = "Boolean$else$if$fun-onKey$class-CollectionCreationView"
     */
    @LiveLiteralInfo(key = "Boolean\$else\$if\$fun-onKey\$class-CollectionCreationView", offset = 10739)
    fun `Boolean$else$if$fun_onKey$class_CollectionCreationView`(): Boolean =
        if (!isLiveLiteralsEnabled) booleanElseIfFunOnKeyClassCollectionCreationViewDefault else
            stateBooleanElseIfFunOnKeyClassCollectionCreationView?.value ?: run {
                // Seeded with false, so the two onKey accessors start with opposite values and can
                // each change separately.
                val state = liveLiteral(
                    "Boolean\$else\$if\$fun-onKey\$class-CollectionCreationView",
                    booleanElseIfFunOnKeyClassCollectionCreationViewDefault
                )
                // Kept in this field for every later enabled call, as with every other accessor in
                // the object.
                stateBooleanElseIfFunOnKeyClassCollectionCreationView = state
                // Returns false by default. With live literals off, the result is always the
                // field's false, because nothing in this object writes to the default fields.
                state.value
            }
}
