/*
 * Holds the booleans, ints and text fragments whose keys name members of RecentSyncedTabFeature,
 * Success, RecentSyncedTab, SyncedDeviceTab, None, Loading and RecentSyncedTabState. Each value is
 * served by one no-argument accessor, and the file-level opt-in allows the internal runtime APIs
 * those accessors use. Every value lives in a pair of private fields: a default, and a nullable
 * State that stays null until the accessor first runs with live literals on. On that call,
 * liveLiteral receives the accessor's key with the default as seed, and the State it returns is
 * kept for every later call. Each accessor reads and writes only its own pair, so the accessors
 * can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.home.recentsyncedtabs

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of RecentSyncedTabFeature.kt. Each accessor returns the stored default unless live
 * literals are enabled, in which case the value comes from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/recentsyncedtabs/RecentSyncedTabFeature.kt")
object `LiveLiterals$RecentSyncedTabFeatureKt` {
    // Boolean$arg-1$call-syncNow$branch$if$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-collectAccountUpdates$class-RecentSyncedTabFeature
    private var Boolean_arg_1_call_syncNow_branch_if_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_collectAccountUpdates_class_RecentSyncedTabFeature = true

    // Boolean$branch$when$fun-isSyncedTabsEngineEnabled$class-RecentSyncedTabFeature
    private var Boolean_branch_when_fun_isSyncedTabsEngineEnabled_class_RecentSyncedTabFeature = true

    // Int$class-RecentSyncedTabFeature
    private var Int_class_RecentSyncedTabFeature = 8

    // String$0$str$fun-toString$class-Success$class-RecentSyncedTabState
    private var String_0_str_fun_toString_class_Success_class_RecentSyncedTabState = "Success("

    // String$1$str$fun-toString$class-Success$class-RecentSyncedTabState
    private var String_1_str_fun_toString_class_Success_class_RecentSyncedTabState = "tabs="

    // String$3$str$fun-toString$class-Success$class-RecentSyncedTabState
    private var String_3_str_fun_toString_class_Success_class_RecentSyncedTabState = ")"

    // Boolean$branch$when$fun-equals$class-Success$class-RecentSyncedTabState
    private var Boolean_branch_when_fun_equals_class_Success_class_RecentSyncedTabState = true

    // Boolean$fun-equals$class-Success$class-RecentSyncedTabState
    private var Boolean_fun_equals_class_Success_class_RecentSyncedTabState = true

    // Int$class-Success$class-RecentSyncedTabState
    private var Int_class_Success_class_RecentSyncedTabState = 8

    // String$0$str$fun-toString$class-RecentSyncedTab
    private var String_0_str_fun_toString_class_RecentSyncedTab = "RecentSyncedTab("

    // String$1$str$fun-toString$class-RecentSyncedTab
    private var String_1_str_fun_toString_class_RecentSyncedTab = "deviceDisplayName="

    // String$3$str$fun-toString$class-RecentSyncedTab
    private var String_3_str_fun_toString_class_RecentSyncedTab = ", "

    // String$4$str$fun-toString$class-RecentSyncedTab
    private var String_4_str_fun_toString_class_RecentSyncedTab = "deviceType="

    // String$6$str$fun-toString$class-RecentSyncedTab
    private var String_6_str_fun_toString_class_RecentSyncedTab = ", "

    // String$7$str$fun-toString$class-RecentSyncedTab
    private var String_7_str_fun_toString_class_RecentSyncedTab = "title="

    // String$9$str$fun-toString$class-RecentSyncedTab
    private var String_9_str_fun_toString_class_RecentSyncedTab = ", "

    // String$10$str$fun-toString$class-RecentSyncedTab
    private var String_10_str_fun_toString_class_RecentSyncedTab = "url="

    // String$12$str$fun-toString$class-RecentSyncedTab
    private var String_12_str_fun_toString_class_RecentSyncedTab = ", "

    // String$13$str$fun-toString$class-RecentSyncedTab
    private var String_13_str_fun_toString_class_RecentSyncedTab = "previewImageUrl="

    // String$15$str$fun-toString$class-RecentSyncedTab
    private var String_15_str_fun_toString_class_RecentSyncedTab = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecentSyncedTab
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RecentSyncedTab = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RecentSyncedTab
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RecentSyncedTab = 31

    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RecentSyncedTab
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RecentSyncedTab = 31

    // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-RecentSyncedTab
    private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_RecentSyncedTab = 0

    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RecentSyncedTab
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_RecentSyncedTab = 31

    // Boolean$branch$when$fun-equals$class-RecentSyncedTab
    private var Boolean_branch_when_fun_equals_class_RecentSyncedTab = true

    // Boolean$fun-equals$class-RecentSyncedTab
    private var Boolean_fun_equals_class_RecentSyncedTab = true

    // Int$class-RecentSyncedTab
    private var Int_class_RecentSyncedTab = 0

    // Boolean$branch$when-1$fun-equals$class-RecentSyncedTab
    private var Boolean_branch_when_1_fun_equals_class_RecentSyncedTab = false

    // String$0$str$fun-toString$class-SyncedDeviceTab
    private var String_0_str_fun_toString_class_SyncedDeviceTab = "SyncedDeviceTab("

    // String$1$str$fun-toString$class-SyncedDeviceTab
    private var String_1_str_fun_toString_class_SyncedDeviceTab = "device="

    // String$3$str$fun-toString$class-SyncedDeviceTab
    private var String_3_str_fun_toString_class_SyncedDeviceTab = ", "

    // String$4$str$fun-toString$class-SyncedDeviceTab
    private var String_4_str_fun_toString_class_SyncedDeviceTab = "tab="

    // String$6$str$fun-toString$class-SyncedDeviceTab
    private var String_6_str_fun_toString_class_SyncedDeviceTab = ")"

    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyncedDeviceTab
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SyncedDeviceTab = 31

    // Boolean$branch$when$fun-equals$class-SyncedDeviceTab
    private var Boolean_branch_when_fun_equals_class_SyncedDeviceTab = true

    // Boolean$fun-equals$class-SyncedDeviceTab
    private var Boolean_fun_equals_class_SyncedDeviceTab = true

    // Int$class-RecentSyncedTabState
    private var Int_class_RecentSyncedTabState = 0

    // Boolean$branch$when-1$fun-equals$class-Success$class-RecentSyncedTabState
    private var Boolean_branch_when_1_fun_equals_class_Success_class_RecentSyncedTabState = false

    // Boolean$branch$when-1$fun-equals$class-SyncedDeviceTab
    private var Boolean_branch_when_1_fun_equals_class_SyncedDeviceTab = false

    // Int$class-None$class-RecentSyncedTabState
    private var Int_class_None_class_RecentSyncedTabState = 0

    // Int$class-Loading$class-RecentSyncedTabState
    private var Int_class_Loading_class_RecentSyncedTabState = 0

    // Boolean$branch$when-2$fun-equals$class-RecentSyncedTab
    private var Boolean_branch_when_2_fun_equals_class_RecentSyncedTab = false

    // Boolean$branch$when-2$fun-equals$class-Success$class-RecentSyncedTabState
    private var Boolean_branch_when_2_fun_equals_class_Success_class_RecentSyncedTabState = false

    // Boolean$branch$when-2$fun-equals$class-SyncedDeviceTab
    private var Boolean_branch_when_2_fun_equals_class_SyncedDeviceTab = false

    // Boolean$branch$when-3$fun-equals$class-RecentSyncedTab
    private var Boolean_branch_when_3_fun_equals_class_RecentSyncedTab = false

    // Boolean$branch$when-3$fun-equals$class-SyncedDeviceTab
    private var Boolean_branch_when_3_fun_equals_class_SyncedDeviceTab = false

    // Boolean$branch$when-4$fun-equals$class-RecentSyncedTab
    private var Boolean_branch_when_4_fun_equals_class_RecentSyncedTab = false

    // Boolean$branch$when-5$fun-equals$class-RecentSyncedTab
    private var Boolean_branch_when_5_fun_equals_class_RecentSyncedTab = false

    // Boolean$branch$when-6$fun-equals$class-RecentSyncedTab
    private var Boolean_branch_when_6_fun_equals_class_RecentSyncedTab = false

    // State$Boolean$arg-1$call-syncNow$branch$if$fun-$anonymous$$arg-0$call-onEach$$$this$call-launchIn$fun-collectAccountUpdates$class-RecentSyncedTabFeature
    private var State_Boolean_arg_1_call_syncNow_branch_if_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_collectAccountUpdates_class_RecentSyncedTabFeature: State<Boolean>? =
        null

    // State$Boolean$branch$when$fun-isSyncedTabsEngineEnabled$class-RecentSyncedTabFeature
    private var State_Boolean_branch_when_fun_isSyncedTabsEngineEnabled_class_RecentSyncedTabFeature: State<Boolean>? =
        null

    // State$Int$class-RecentSyncedTabFeature
    private var State_Int_class_RecentSyncedTabFeature: State<Int>? = null

    // State$String$0$str$fun-toString$class-Success$class-RecentSyncedTabState
    private var State_String_0_str_fun_toString_class_Success_class_RecentSyncedTabState: State<String>? =
        null

    // State$String$1$str$fun-toString$class-Success$class-RecentSyncedTabState
    private var State_String_1_str_fun_toString_class_Success_class_RecentSyncedTabState: State<String>? =
        null

    // State$String$3$str$fun-toString$class-Success$class-RecentSyncedTabState
    private var State_String_3_str_fun_toString_class_Success_class_RecentSyncedTabState: State<String>? =
        null

    // State$Boolean$branch$when$fun-equals$class-Success$class-RecentSyncedTabState
    private var State_Boolean_branch_when_fun_equals_class_Success_class_RecentSyncedTabState: State<Boolean>? =
        null

    // State$Boolean$fun-equals$class-Success$class-RecentSyncedTabState
    private var State_Boolean_fun_equals_class_Success_class_RecentSyncedTabState: State<Boolean>? =
        null

    // State$Int$class-Success$class-RecentSyncedTabState
    private var State_Int_class_Success_class_RecentSyncedTabState: State<Int>? = null

    // State$String$0$str$fun-toString$class-RecentSyncedTab
    private var State_String_0_str_fun_toString_class_RecentSyncedTab: State<String>? =
        null

    // State$String$1$str$fun-toString$class-RecentSyncedTab
    private var State_String_1_str_fun_toString_class_RecentSyncedTab: State<String>? =
        null

    // State$String$3$str$fun-toString$class-RecentSyncedTab
    private var State_String_3_str_fun_toString_class_RecentSyncedTab: State<String>? =
        null

    // State$String$4$str$fun-toString$class-RecentSyncedTab
    private var State_String_4_str_fun_toString_class_RecentSyncedTab: State<String>? =
        null

    // State$String$6$str$fun-toString$class-RecentSyncedTab
    private var State_String_6_str_fun_toString_class_RecentSyncedTab: State<String>? =
        null

    // State$String$7$str$fun-toString$class-RecentSyncedTab
    private var State_String_7_str_fun_toString_class_RecentSyncedTab: State<String>? =
        null

    // State$String$9$str$fun-toString$class-RecentSyncedTab
    private var State_String_9_str_fun_toString_class_RecentSyncedTab: State<String>? =
        null

    // State$String$10$str$fun-toString$class-RecentSyncedTab
    private var State_String_10_str_fun_toString_class_RecentSyncedTab: State<String>? =
        null

    // State$String$12$str$fun-toString$class-RecentSyncedTab
    private var State_String_12_str_fun_toString_class_RecentSyncedTab: State<String>? =
        null

    // State$String$13$str$fun-toString$class-RecentSyncedTab
    private var State_String_13_str_fun_toString_class_RecentSyncedTab: State<String>? =
        null

    // State$String$15$str$fun-toString$class-RecentSyncedTab
    private var State_String_15_str_fun_toString_class_RecentSyncedTab: State<String>? =
        null

    // State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RecentSyncedTab
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RecentSyncedTab: State<Int>? =
        null

    // State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RecentSyncedTab
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RecentSyncedTab: State<Int>? =
        null

    // State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-RecentSyncedTab
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RecentSyncedTab: State<Int>? =
        null

    // State$Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-RecentSyncedTab
    private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_RecentSyncedTab: State<Int>? =
        null

    // State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-RecentSyncedTab
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_RecentSyncedTab: State<Int>? =
        null

    // State$Boolean$branch$when$fun-equals$class-RecentSyncedTab
    private var State_Boolean_branch_when_fun_equals_class_RecentSyncedTab: State<Boolean>? =
        null

    // State$Boolean$fun-equals$class-RecentSyncedTab
    private var State_Boolean_fun_equals_class_RecentSyncedTab: State<Boolean>? = null

    // State$Int$class-RecentSyncedTab
    private var State_Int_class_RecentSyncedTab: State<Int>? = null

    // State$Boolean$branch$when-1$fun-equals$class-RecentSyncedTab
    private var State_Boolean_branch_when_1_fun_equals_class_RecentSyncedTab: State<Boolean>? =
        null

    // State$String$0$str$fun-toString$class-SyncedDeviceTab
    private var State_String_0_str_fun_toString_class_SyncedDeviceTab: State<String>? =
        null

    // State$String$1$str$fun-toString$class-SyncedDeviceTab
    private var State_String_1_str_fun_toString_class_SyncedDeviceTab: State<String>? =
        null

    // State$String$3$str$fun-toString$class-SyncedDeviceTab
    private var State_String_3_str_fun_toString_class_SyncedDeviceTab: State<String>? =
        null

    // State$String$4$str$fun-toString$class-SyncedDeviceTab
    private var State_String_4_str_fun_toString_class_SyncedDeviceTab: State<String>? =
        null

    // State$String$6$str$fun-toString$class-SyncedDeviceTab
    private var State_String_6_str_fun_toString_class_SyncedDeviceTab: State<String>? =
        null

    // State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SyncedDeviceTab
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SyncedDeviceTab: State<Int>? =
        null

    // State$Boolean$branch$when$fun-equals$class-SyncedDeviceTab
    private var State_Boolean_branch_when_fun_equals_class_SyncedDeviceTab: State<Boolean>? =
        null

    // State$Boolean$fun-equals$class-SyncedDeviceTab
    private var State_Boolean_fun_equals_class_SyncedDeviceTab: State<Boolean>? = null

    // State$Int$class-RecentSyncedTabState
    private var State_Int_class_RecentSyncedTabState: State<Int>? = null

    // State$Boolean$branch$when-1$fun-equals$class-Success$class-RecentSyncedTabState
    private var State_Boolean_branch_when_1_fun_equals_class_Success_class_RecentSyncedTabState: State<Boolean>? =
        null

    // State$Boolean$branch$when-1$fun-equals$class-SyncedDeviceTab
    private var State_Boolean_branch_when_1_fun_equals_class_SyncedDeviceTab: State<Boolean>? =
        null

    // State$Int$class-None$class-RecentSyncedTabState
    private var State_Int_class_None_class_RecentSyncedTabState: State<Int>? = null

    // State$Int$class-Loading$class-RecentSyncedTabState
    private var State_Int_class_Loading_class_RecentSyncedTabState: State<Int>? = null

    // State$Boolean$branch$when-2$fun-equals$class-RecentSyncedTab
    private var State_Boolean_branch_when_2_fun_equals_class_RecentSyncedTab: State<Boolean>? =
        null

    // State$Boolean$branch$when-2$fun-equals$class-Success$class-RecentSyncedTabState
    private var State_Boolean_branch_when_2_fun_equals_class_Success_class_RecentSyncedTabState: State<Boolean>? =
        null

    // State$Boolean$branch$when-2$fun-equals$class-SyncedDeviceTab
    private var State_Boolean_branch_when_2_fun_equals_class_SyncedDeviceTab: State<Boolean>? =
        null

    // State$Boolean$branch$when-3$fun-equals$class-RecentSyncedTab
    private var State_Boolean_branch_when_3_fun_equals_class_RecentSyncedTab: State<Boolean>? =
        null

    // State$Boolean$branch$when-3$fun-equals$class-SyncedDeviceTab
    private var State_Boolean_branch_when_3_fun_equals_class_SyncedDeviceTab: State<Boolean>? =
        null

    // State$Boolean$branch$when-4$fun-equals$class-RecentSyncedTab
    private var State_Boolean_branch_when_4_fun_equals_class_RecentSyncedTab: State<Boolean>? =
        null

    // State$Boolean$branch$when-5$fun-equals$class-RecentSyncedTab
    private var State_Boolean_branch_when_5_fun_equals_class_RecentSyncedTab: State<Boolean>? =
        null

    // State$Boolean$branch$when-6$fun-equals$class-RecentSyncedTab
    private var State_Boolean_branch_when_6_fun_equals_class_RecentSyncedTab: State<Boolean>? =
        null

    /**
     * Registers the method below under a key. The key must match, character for character, the key
     * passed to liveLiteral inside the method; otherwise an edit made under one key never reaches
     * the value read under the other. This offset and the next accessor's are positive numbers,
     * while every other accessor here uses -1 or -2; they are carried as written.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-syncNow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-collectAccountUpdates\$class-RecentSyncedTabFeature",
        offset = 3436
    )
    /**
     * Returns the boolean stored under this key, whose default is true. With live literals off,
     * the result is always true, because the private field is never reassigned in this object.
     * With them on, the first call creates a State seeded with true and caches it. Later calls
     * read that same State, so a value pushed under the key changes the result while the field
     * keeps true.
     */
    fun `Boolean$arg_1$call_syncNow$branch$if$fun_$anonymous$$arg_0$call_onEach$$$this$call_launchIn$fun_collectAccountUpdates$class_RecentSyncedTabFeature`(): Boolean {
        // The flag is read on every call, not once. If it turns false after a State has been
        // cached, the method goes back to returning the stored field and ignores the cached State.
        // If it turns true later, the cached State is used again.
        if (!isLiveLiteralsEnabled) {
            // This path never calls liveLiteral and never reads or fills the State field, so with
            // live literals off the State field keeps its initial null.
            return Boolean_arg_1_call_syncNow_branch_if_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_collectAccountUpdates_class_RecentSyncedTabFeature
        }
        // The elvis operator calls liveLiteral only while the cached field is null. The also block
        // stores the new State before .value is read, so the lookup runs once per accessor.
        // Callers then see the State's current value, which may differ from the seed after an
        // edit.
        return (State_Boolean_arg_1_call_syncNow_branch_if_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_collectAccountUpdates_class_RecentSyncedTabFeature
            ?: liveLiteral(
                key =
                "Boolean\$arg-1\$call-syncNow\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$\$\$this\$call-launchIn\$fun-collectAccountUpdates\$class-RecentSyncedTabFeature",
                value =
                Boolean_arg_1_call_syncNow_branch_if_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_collectAccountUpdates_class_RecentSyncedTabFeature
            ).also {
                // Only a non-null State is ever assigned, and nothing here resets it to null, so
                // the cached State is kept for the life of the object. Any later change to the
                // default field would not reach callers in live mode.
                State_Boolean_arg_1_call_syncNow_branch_if_fun__anonymous__arg_0_call_onEach___this_call_launchIn_fun_collectAccountUpdates_class_RecentSyncedTabFeature =
                    it
            }).value
    }

    /**
     * Same pairing rule as the accessor above: this key text appears again in the liveLiteral call
     * below and must stay identical to it. Its offset is the second of the two positive offsets in
     * this object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-isSyncedTabsEngineEnabled\$class-RecentSyncedTabFeature",
        offset = 7824
    )
    /**
     * Boolean under this key, default true. Traced with live literals on and no edits: the State
     * field is null, liveLiteral is seeded with true, the State is cached, and .value yields true.
     * Only an edit under this exact key can make the result false.
     */
    fun `Boolean$branch$when$fun_isSyncedTabsEngineEnabled$class_RecentSyncedTabFeature`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_isSyncedTabsEngineEnabled_class_RecentSyncedTabFeature
        }
        // On the first live call the cached field is null, so the right side of the elvis runs.
        // From the second call on, the left side is non-null and liveLiteral is skipped.
        return (State_Boolean_branch_when_fun_isSyncedTabsEngineEnabled_class_RecentSyncedTabFeature
            ?: liveLiteral(
                key =
                "Boolean\$branch\$when\$fun-isSyncedTabsEngineEnabled\$class-RecentSyncedTabFeature",
                value =
                Boolean_branch_when_fun_isSyncedTabsEngineEnabled_class_RecentSyncedTabFeature
            ).also {
                State_Boolean_branch_when_fun_isSyncedTabsEngineEnabled_class_RecentSyncedTabFeature =
                    it
            }).value
    }

    /**
     * Key with offset -1, an offset shared by the Int accessors whose keys end in a class name
     * alone; the value is kept as written.
     */
    @LiveLiteralInfo(
        key = "Int\$class-RecentSyncedTabFeature",
        offset = -1
    )
    /**
     * Int under this key, default 8. Live off: returns 8 on every call. Live on: the first call
     * seeds a State with 8 and caches it; each later call returns that State's value, which stays
     * 8 until something updates the State registered under this key.
     */
    fun `Int$class_RecentSyncedTabFeature`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_RecentSyncedTabFeature
        }
        // The key string and the seed field are the only inputs to liveLiteral here. Swapping in
        // another accessor's field would seed this key with the wrong default, for example 0
        // instead of 8.
        return (State_Int_class_RecentSyncedTabFeature ?: liveLiteral(
            key = "Int\$class-RecentSyncedTabFeature",
            value = Int_class_RecentSyncedTabFeature
        ).also {
            State_Int_class_RecentSyncedTabFeature = it
        }).value
    }

    /**
     * Key with offset -2, as used by all the string, boolean and indexed int accessors below. The
     * numeral after String in the key is part of the key and must stay as written.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Success\$class-RecentSyncedTabState",
        offset = -2
    )
    /**
     * Returns the text fragment "Success(" stored under index 0 of this key family. Live off: that
     * exact text. Live on: a State seeded with "Success(" is created once and its current value is
     * returned.
     */
    fun `String$0$str$fun_toString$class_Success$class_RecentSyncedTabState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_Success_class_RecentSyncedTabState
        }
        // When the cached field is null, the State is built from the key and the default and
        // stored; otherwise the stored State is reused with no new lookup.
        return (State_String_0_str_fun_toString_class_Success_class_RecentSyncedTabState
            ?: liveLiteral(
                key =
                "String\$0\$str\$fun-toString\$class-Success\$class-RecentSyncedTabState",
                value =
                String_0_str_fun_toString_class_Success_class_RecentSyncedTabState
            ).also {
                State_String_0_str_fun_toString_class_Success_class_RecentSyncedTabState =
                    it
            }).value
    }

    /**
     * Second key of the Success string family, at index 1; the indices used by this family are 0,
     * 1 and 3, each a separate entry.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Success\$class-RecentSyncedTabState",
        offset = -2
    )
    /**
     * Returns the fragment "tabs=". Because this accessor has its own pair of fields, an edit to
     * this key changes only this fragment, not "Success(" or ")".
     */
    fun `String$1$str$fun_toString$class_Success$class_RecentSyncedTabState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_Success_class_RecentSyncedTabState
        }
        // First live call creates and caches the State for "tabs="; later calls read it without
        // calling liveLiteral again.
        return (State_String_1_str_fun_toString_class_Success_class_RecentSyncedTabState
            ?: liveLiteral(
                key =
                "String\$1\$str\$fun-toString\$class-Success\$class-RecentSyncedTabState",
                value =
                String_1_str_fun_toString_class_Success_class_RecentSyncedTabState
            ).also {
                State_String_1_str_fun_toString_class_Success_class_RecentSyncedTabState =
                    it
            }).value
    }

    /**
     * Index 3 of the Success string family. The index is taken from the key as written, not from
     * the order of the accessors.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Success\$class-RecentSyncedTabState",
        offset = -2
    )
    /**
     * Returns ")" by default. In live mode the cached State may hold an edited value, and that
     * value is what this method returns while the flag stays on.
     */
    fun `String$3$str$fun_toString$class_Success$class_RecentSyncedTabState`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_Success_class_RecentSyncedTabState
        }
        // The State is cached in its own field, which is distinct from the one for "Success(",
        // even though both keys differ only by index.
        return (State_String_3_str_fun_toString_class_Success_class_RecentSyncedTabState
            ?: liveLiteral(
                key =
                "String\$3\$str\$fun-toString\$class-Success\$class-RecentSyncedTabState",
                value =
                String_3_str_fun_toString_class_Success_class_RecentSyncedTabState
            ).also {
                State_String_3_str_fun_toString_class_Success_class_RecentSyncedTabState =
                    it
            }).value
    }

    /**
     * Boolean key for a when branch inside Success equality; the key text and the liveLiteral key
     * below are identical and must remain so.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-RecentSyncedTabState",
        offset = -2
    )
    /**
     * Default true. Live off: always true. Live on: true until the State for this key is edited,
     * then the edited boolean on every call while the flag holds.
     */
    fun `Boolean$branch$when$fun_equals$class_Success$class_RecentSyncedTabState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_Success_class_RecentSyncedTabState
        }
        // Lazily creates the State on first live use and reuses it afterwards, so repeated calls
        // cost one null check and a value read.
        return (State_Boolean_branch_when_fun_equals_class_Success_class_RecentSyncedTabState
            ?: liveLiteral(
                key =
                "Boolean\$branch\$when\$fun-equals\$class-Success\$class-RecentSyncedTabState",
                value =
                Boolean_branch_when_fun_equals_class_Success_class_RecentSyncedTabState
            ).also {
                State_Boolean_branch_when_fun_equals_class_Success_class_RecentSyncedTabState =
                    it
            }).value
    }

    /**
     * This key lacks the branch and when parts of the previous key; the two name separate entries,
     * each with its own State field.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Success\$class-RecentSyncedTabState",
        offset = -2
    )
    /**
     * Default true. Editing the previous key's State does not affect this result, because this
     * accessor reads only its own default and its own cached State.
     */
    fun `Boolean$fun_equals$class_Success$class_RecentSyncedTabState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_Success_class_RecentSyncedTabState
        }
        // liveLiteral is seeded with this accessor's default, true, and the returned State is
        // stored in its matching field before its value is returned.
        return (State_Boolean_fun_equals_class_Success_class_RecentSyncedTabState
            ?: liveLiteral(
                key =
                "Boolean\$fun-equals\$class-Success\$class-RecentSyncedTabState",
                value =
                Boolean_fun_equals_class_Success_class_RecentSyncedTabState
            ).also {
                State_Boolean_fun_equals_class_Success_class_RecentSyncedTabState = it
            }).value
    }

    /**
     * Int key naming the Success class alone, with offset -1 like the other class-level Int keys.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Success\$class-RecentSyncedTabState",
        offset = -1
    )
    /**
     * Default 8, the same number as the RecentSyncedTabFeature class key but held in a separate
     * field. Live on, each key gets its own State, so editing one leaves the other at 8.
     */
    fun `Int$class_Success$class_RecentSyncedTabState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Success_class_RecentSyncedTabState
        }
        // On the first live call the State is seeded with 8 and cached; afterwards the cached
        // State's value is returned directly.
        return (State_Int_class_Success_class_RecentSyncedTabState ?: liveLiteral(
            key = "Int\$class-Success\$class-RecentSyncedTabState",
            value = Int_class_Success_class_RecentSyncedTabState
        ).also {
            State_Int_class_Success_class_RecentSyncedTabState = it
        }).value
    }

    /**
     * First key of the RecentSyncedTab string family, index 0. This family uses the indices 0, 1,
     * 3, 4, 6, 7, 9, 10, 12, 13 and 15.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-RecentSyncedTab",
        offset = -2
    )
    /**
     * Returns "RecentSyncedTab(" when live literals are off. When they are on, it returns the
     * current value of the State seeded with that text on the first call.
     */
    fun `String$0$str$fun_toString$class_RecentSyncedTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_RecentSyncedTab
        }
        // Caches the State so that later calls skip liveLiteral; the cache field is never cleared
        // in this object.
        return (State_String_0_str_fun_toString_class_RecentSyncedTab ?: liveLiteral(
            key = "String\$0\$str\$fun-toString\$class-RecentSyncedTab",
            value = String_0_str_fun_toString_class_RecentSyncedTab
        ).also {
            State_String_0_str_fun_toString_class_RecentSyncedTab = it
        }).value
    }

    /**
     * Index 1 of the RecentSyncedTab family; the key must stay identical to the one passed to
     * liveLiteral below.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-RecentSyncedTab",
        offset = -2
    )
    /**
     * Returns "deviceDisplayName=". Live on: seeded once from that text, then read from the cached
     * State.
     */
    fun `String$1$str$fun_toString$class_RecentSyncedTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_RecentSyncedTab
        }
        // Null cache: look up, store and read. Non-null cache: read only.
        return (State_String_1_str_fun_toString_class_RecentSyncedTab ?: liveLiteral(
            key = "String\$1\$str\$fun-toString\$class-RecentSyncedTab",
            value = String_1_str_fun_toString_class_RecentSyncedTab
        ).also {
            State_String_1_str_fun_toString_class_RecentSyncedTab = it
        }).value
    }

    /**
     * Index 3 of the RecentSyncedTab family, holding ", ". The same text appears under indices 6,
     * 9 and 12, each under its own key.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-RecentSyncedTab",
        offset = -2
    )
    /**
     * Returns ", ". Because the four ", " fragments have separate keys and separate State fields,
     * editing index 3 leaves indices 6, 9 and 12 as they were.
     */
    fun `String$3$str$fun_toString$class_RecentSyncedTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_RecentSyncedTab
        }
        // The State created here belongs to index 3 only, and it is stored in this accessor's own
        // field.
        return (State_String_3_str_fun_toString_class_RecentSyncedTab ?: liveLiteral(
            key = "String\$3\$str\$fun-toString\$class-RecentSyncedTab",
            value = String_3_str_fun_toString_class_RecentSyncedTab
        ).also {
            State_String_3_str_fun_toString_class_RecentSyncedTab = it
        }).value
    }

    /**
     * Index 4 of the RecentSyncedTab family.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-RecentSyncedTab",
        offset = -2
    )
    /**
     * Returns "deviceType=". Live off: the field value on every call. Live on: the cached State's
     * value, seeded from the field the first time.
     */
    fun `String$4$str$fun_toString$class_RecentSyncedTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_RecentSyncedTab
        }
        // liveLiteral runs at most once while the flag stays on, because the assignment in also
        // makes the cache non-null.
        return (State_String_4_str_fun_toString_class_RecentSyncedTab ?: liveLiteral(
            key = "String\$4\$str\$fun-toString\$class-RecentSyncedTab",
            value = String_4_str_fun_toString_class_RecentSyncedTab
        ).also {
            State_String_4_str_fun_toString_class_RecentSyncedTab = it
        }).value
    }

    /**
     * Index 6, the second ", " in the RecentSyncedTab family.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-RecentSyncedTab",
        offset = -2
    )
    /**
     * Returns ", " from its own default or its own State. For example, an edit under index 12
     * changes nothing that this method returns.
     */
    fun `String$6$str$fun_toString$class_RecentSyncedTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_RecentSyncedTab
        }
        // First live call seeds and stores the State for index 6; later calls reuse it.
        return (State_String_6_str_fun_toString_class_RecentSyncedTab ?: liveLiteral(
            key = "String\$6\$str\$fun-toString\$class-RecentSyncedTab",
            value = String_6_str_fun_toString_class_RecentSyncedTab
        ).also {
            State_String_6_str_fun_toString_class_RecentSyncedTab = it
        }).value
    }

    /**
     * Index 7 of the RecentSyncedTab family.
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-RecentSyncedTab",
        offset = -2
    )
    /**
     * Returns "title=". With the flag on and no edits it still returns "title=", since the State
     * is seeded from this same field.
     */
    fun `String$7$str$fun_toString$class_RecentSyncedTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_7_str_fun_toString_class_RecentSyncedTab
        }
        // State is created lazily and stored before its value is read.
        return (State_String_7_str_fun_toString_class_RecentSyncedTab ?: liveLiteral(
            key = "String\$7\$str\$fun-toString\$class-RecentSyncedTab",
            value = String_7_str_fun_toString_class_RecentSyncedTab
        ).also {
            State_String_7_str_fun_toString_class_RecentSyncedTab = it
        }).value
    }

    /**
     * Index 9, the third ", " in the RecentSyncedTab family.
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-RecentSyncedTab",
        offset = -2
    )
    /**
     * Returns ", ". The key index, not the text, is what tells this accessor apart from the other
     * ", " accessors.
     */
    fun `String$9$str$fun_toString$class_RecentSyncedTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_9_str_fun_toString_class_RecentSyncedTab
        }
        // The cached State field for index 9 is separate from the fields for indices 3, 6 and 12.
        return (State_String_9_str_fun_toString_class_RecentSyncedTab ?: liveLiteral(
            key = "String\$9\$str\$fun-toString\$class-RecentSyncedTab",
            value = String_9_str_fun_toString_class_RecentSyncedTab
        ).also {
            State_String_9_str_fun_toString_class_RecentSyncedTab = it
        }).value
    }

    /**
     * Index 10 of the RecentSyncedTab family.
     */
    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-RecentSyncedTab",
        offset = -2
    )
    /**
     * Returns "url=". Live on: after the first call, the result follows whatever value the cached
     * State holds.
     */
    fun `String$10$str$fun_toString$class_RecentSyncedTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_10_str_fun_toString_class_RecentSyncedTab
        }
        // Looks up the State once, keyed by the index 10 key and seeded with "url=", then caches
        // it.
        return (State_String_10_str_fun_toString_class_RecentSyncedTab ?: liveLiteral(
            key = "String\$10\$str\$fun-toString\$class-RecentSyncedTab",
            value = String_10_str_fun_toString_class_RecentSyncedTab
        ).also {
            State_String_10_str_fun_toString_class_RecentSyncedTab = it
        }).value
    }

    /**
     * Index 12, the last ", " in the RecentSyncedTab family.
     */
    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-RecentSyncedTab",
        offset = -2
    )
    /**
     * Returns ", " from this accessor's own pair of fields.
     */
    fun `String$12$str$fun_toString$class_RecentSyncedTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_12_str_fun_toString_class_RecentSyncedTab
        }
        // On the first live call the State field is null, so the State is fetched, stored and then
        // read.
        return (State_String_12_str_fun_toString_class_RecentSyncedTab ?: liveLiteral(
            key = "String\$12\$str\$fun-toString\$class-RecentSyncedTab",
            value = String_12_str_fun_toString_class_RecentSyncedTab
        ).also {
            State_String_12_str_fun_toString_class_RecentSyncedTab = it
        }).value
    }

    /**
     * Index 13 of the RecentSyncedTab family.
     */
    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-RecentSyncedTab",
        offset = -2
    )
    /**
     * Returns "previewImageUrl=". Live off: the stored text on every call. Live on: the cached
     * State's current value.
     */
    fun `String$13$str$fun_toString$class_RecentSyncedTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_13_str_fun_toString_class_RecentSyncedTab
        }
        // The seed passed here is "previewImageUrl=", read from this accessor's field at the
        // moment the State is first created.
        return (State_String_13_str_fun_toString_class_RecentSyncedTab ?: liveLiteral(
            key = "String\$13\$str\$fun-toString\$class-RecentSyncedTab",
            value = String_13_str_fun_toString_class_RecentSyncedTab
        ).also {
            State_String_13_str_fun_toString_class_RecentSyncedTab = it
        }).value
    }

    /**
     * Index 15, the last index of the RecentSyncedTab family.
     */
    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-RecentSyncedTab",
        offset = -2
    )
    /**
     * Returns ")" for this family. It is kept apart from the ")" of the Success and
     * SyncedDeviceTab families, and each has its own key and State.
     */
    fun `String$15$str$fun_toString$class_RecentSyncedTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_15_str_fun_toString_class_RecentSyncedTab
        }
        // Creates and caches the State on first live use; reuses it on every later call.
        return (State_String_15_str_fun_toString_class_RecentSyncedTab ?: liveLiteral(
            key = "String\$15\$str\$fun-toString\$class-RecentSyncedTab",
            value = String_15_str_fun_toString_class_RecentSyncedTab
        ).also {
            State_String_15_str_fun_toString_class_RecentSyncedTab = it
        }).value
    }

    /**
     * Int key for hashCode in RecentSyncedTab, without a numeric suffix after set-result. The keys
     * with -1, -2 and -3 suffixes are separate entries.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecentSyncedTab",
        offset = -2
    )
    /**
     * Default 31. Live off: 31 on every call. Live on: a State seeded with 31 is cached on the
     * first call, and its value, 31 unless edited, is returned from then on.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_RecentSyncedTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RecentSyncedTab
        }
        // Seeds liveLiteral with 31 from the field below and keeps the returned State for later
        // calls.
        return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RecentSyncedTab
            ?: liveLiteral(
                key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RecentSyncedTab",
                value =
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RecentSyncedTab
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_RecentSyncedTab =
                    it
            }).value
    }

    /**
     * The set-result-1 variant of the hashCode key; it must match the liveLiteral key below
     * exactly.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RecentSyncedTab",
        offset = -2
    )
    /**
     * Default 31, held apart from the unsuffixed key's 31. An edit to one leaves the other
     * unchanged.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_RecentSyncedTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RecentSyncedTab
        }
        // Lazy State creation keyed by the set-result-1 key.
        return (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RecentSyncedTab
            ?: liveLiteral(
                key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RecentSyncedTab",
                value =
                Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RecentSyncedTab
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_RecentSyncedTab =
                    it
            }).value
    }

    /**
     * The set-result-2 variant of the hashCode key.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RecentSyncedTab",
        offset = -2
    )
    /**
     * Default 31. Traced: the first live call gives a null cache, so liveLiteral is seeded with 31
     * and its State is stored; the second call reads the stored State.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_RecentSyncedTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RecentSyncedTab
        }
        // The also block runs only on the call that creates the State.
        return (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RecentSyncedTab
            ?: liveLiteral(
                key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-RecentSyncedTab",
                value =
                Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RecentSyncedTab
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_RecentSyncedTab =
                    it
            }).value
    }

    /**
     * Boolean key for a when branch in RecentSyncedTab equality. The when-1 through when-6 keys
     * further down are separate entries.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-RecentSyncedTab",
        offset = -2
    )
    /**
     * Default true. Live off: always true. Live on: the cached State's boolean.
     */
    fun `Boolean$branch$when$fun_equals$class_RecentSyncedTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_RecentSyncedTab
        }
        // First live call seeds the State with true and stores it; later calls skip the lookup.
        return (State_Boolean_branch_when_fun_equals_class_RecentSyncedTab
            ?: liveLiteral(
                key =
                "Boolean\$branch\$when\$fun-equals\$class-RecentSyncedTab",
                value =
                Boolean_branch_when_fun_equals_class_RecentSyncedTab
            ).also {
                State_Boolean_branch_when_fun_equals_class_RecentSyncedTab = it
            }).value
    }

    /**
     * Boolean key for RecentSyncedTab equality without a branch part.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-RecentSyncedTab",
        offset = -2
    )
    /**
     * Default true, held in its own field, so it is unaffected by edits to the branch keys.
     */
    fun `Boolean$fun_equals$class_RecentSyncedTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_RecentSyncedTab
        }
        // Creates the State on first live use and caches it.
        return (State_Boolean_fun_equals_class_RecentSyncedTab ?: liveLiteral(
            key = "Boolean\$fun-equals\$class-RecentSyncedTab",
            value = Boolean_fun_equals_class_RecentSyncedTab
        ).also {
            State_Boolean_fun_equals_class_RecentSyncedTab = it
        }).value
    }

    /**
     * Class-level Int key for RecentSyncedTab, offset -1.
     */
    @LiveLiteralInfo(
        key = "Int\$class-RecentSyncedTab",
        offset = -1
    )
    /**
     * Default 0. Live off: 0. Live on: 0 from a freshly seeded State, then whatever value that
     * cached State holds on later calls.
     */
    fun `Int$class_RecentSyncedTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_RecentSyncedTab
        }
        // A zero seed is passed like any other value; the null check is on the State field, not on
        // the number, so 0 does not count as missing.
        return (State_Int_class_RecentSyncedTab ?: liveLiteral(
            key = "Int\$class-RecentSyncedTab",
            value = Int_class_RecentSyncedTab
        ).also {
            State_Int_class_RecentSyncedTab = it
        }).value
    }

    /**
     * The set-result-3 variant of the hashCode key with call-times. It sits after the class-level
     * key here, but since each accessor uses only its own fields, this order has no effect.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RecentSyncedTab",
        offset = -2
    )
    /**
     * Default 31, separate from the 0 held under the set-result-3 branch key that follows.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_RecentSyncedTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_RecentSyncedTab
        }
        // Seeds with 31 and caches the State on the first live call.
        return (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_RecentSyncedTab
            ?: liveLiteral(
                key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-RecentSyncedTab",
                value =
                Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_RecentSyncedTab
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_RecentSyncedTab =
                    it
            }).value
    }

    /**
     * The set-result-3 key with branch and when in place of call-times. It is a separate entry
     * from the one above even though both name set-result-3.
     */
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RecentSyncedTab",
        offset = -2
    )
    /**
     * Default 0. Live off: 0. Live on: 0 until the State for this key is edited. Editing the
     * call-times key's State, which starts at 31, does not change this result.
     */
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_RecentSyncedTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_RecentSyncedTab
        }
        // The State is looked up once and kept in the field for this key.
        return (State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_RecentSyncedTab
            ?: liveLiteral(
                key =
                "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-RecentSyncedTab",
                value =
                Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_RecentSyncedTab
            ).also {
                State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_RecentSyncedTab =
                    it
            }).value
    }

    /**
     * when-1 key for RecentSyncedTab equality. Unlike the unsuffixed branch key, whose default is
     * true, this one defaults to false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-RecentSyncedTab",
        offset = -2
    )
    /**
     * Default false. Live off: always false. Live on: false unless the State registered under the
     * when-1 key is edited.
     */
    fun `Boolean$branch$when_1$fun_equals$class_RecentSyncedTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_RecentSyncedTab
        }
        // Lazily creates the State seeded with false and caches it.
        return (State_Boolean_branch_when_1_fun_equals_class_RecentSyncedTab
            ?: liveLiteral(
                key =
                "Boolean\$branch\$when-1\$fun-equals\$class-RecentSyncedTab",
                value =
                Boolean_branch_when_1_fun_equals_class_RecentSyncedTab
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_RecentSyncedTab = it
            }).value
    }

    /**
     * First key of the SyncedDeviceTab string family, index 0. This family uses the indices 0, 1,
     * 3, 4 and 6.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-SyncedDeviceTab",
        offset = -2
    )
    /**
     * Returns "SyncedDeviceTab(". Live on: seeded once, then read from the cached State.
     */
    fun `String$0$str$fun_toString$class_SyncedDeviceTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_0_str_fun_toString_class_SyncedDeviceTab
        }
        // The State field is null only before the first live call; after that it is reused.
        return (State_String_0_str_fun_toString_class_SyncedDeviceTab ?: liveLiteral(
            key = "String\$0\$str\$fun-toString\$class-SyncedDeviceTab",
            value = String_0_str_fun_toString_class_SyncedDeviceTab
        ).also {
            State_String_0_str_fun_toString_class_SyncedDeviceTab = it
        }).value
    }

    /**
     * Index 1 of the SyncedDeviceTab family.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-SyncedDeviceTab",
        offset = -2
    )
    /**
     * Returns "device=". Because it has a separate key and field, it is independent of
     * "deviceType=" and "deviceDisplayName=" in the RecentSyncedTab family.
     */
    fun `String$1$str$fun_toString$class_SyncedDeviceTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_1_str_fun_toString_class_SyncedDeviceTab
        }
        // Creates and caches the State for index 1 on first live use.
        return (State_String_1_str_fun_toString_class_SyncedDeviceTab ?: liveLiteral(
            key = "String\$1\$str\$fun-toString\$class-SyncedDeviceTab",
            value = String_1_str_fun_toString_class_SyncedDeviceTab
        ).also {
            State_String_1_str_fun_toString_class_SyncedDeviceTab = it
        }).value
    }

    /**
     * Index 3 of the SyncedDeviceTab family, holding ", ".
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-SyncedDeviceTab",
        offset = -2
    )
    /**
     * Returns ", " from this family's own field or State. Edits under RecentSyncedTab's ", " keys
     * do not reach it.
     */
    fun `String$3$str$fun_toString$class_SyncedDeviceTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_3_str_fun_toString_class_SyncedDeviceTab
        }
        // Lazily creates this key's State, seeded with ", ".
        return (State_String_3_str_fun_toString_class_SyncedDeviceTab ?: liveLiteral(
            key = "String\$3\$str\$fun-toString\$class-SyncedDeviceTab",
            value = String_3_str_fun_toString_class_SyncedDeviceTab
        ).also {
            State_String_3_str_fun_toString_class_SyncedDeviceTab = it
        }).value
    }

    /**
     * Index 4 of the SyncedDeviceTab family.
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-SyncedDeviceTab",
        offset = -2
    )
    /**
     * Returns "tab=". Live off: the stored text. Live on: the cached State's value, which starts
     * as "tab=".
     */
    fun `String$4$str$fun_toString$class_SyncedDeviceTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_4_str_fun_toString_class_SyncedDeviceTab
        }
        // liveLiteral runs once per accessor while the flag stays on.
        return (State_String_4_str_fun_toString_class_SyncedDeviceTab ?: liveLiteral(
            key = "String\$4\$str\$fun-toString\$class-SyncedDeviceTab",
            value = String_4_str_fun_toString_class_SyncedDeviceTab
        ).also {
            State_String_4_str_fun_toString_class_SyncedDeviceTab = it
        }).value
    }

    /**
     * Index 6, the last index of the SyncedDeviceTab family.
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-SyncedDeviceTab",
        offset = -2
    )
    /**
     * Returns ")" for this family, from its own default or State.
     */
    fun `String$6$str$fun_toString$class_SyncedDeviceTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return String_6_str_fun_toString_class_SyncedDeviceTab
        }
        // Stores the created State so that later calls skip the lookup.
        return (State_String_6_str_fun_toString_class_SyncedDeviceTab ?: liveLiteral(
            key = "String\$6\$str\$fun-toString\$class-SyncedDeviceTab",
            value = String_6_str_fun_toString_class_SyncedDeviceTab
        ).also {
            State_String_6_str_fun_toString_class_SyncedDeviceTab = it
        }).value
    }

    /**
     * Boolean key for a when branch in SyncedDeviceTab equality.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-SyncedDeviceTab",
        offset = -2
    )
    /**
     * Default true. Live on: true until an edit under this key, then the edited value.
     */
    fun `Boolean$branch$when$fun_equals$class_SyncedDeviceTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_fun_equals_class_SyncedDeviceTab
        }
        // First live call seeds the State with true and caches it.
        return (State_Boolean_branch_when_fun_equals_class_SyncedDeviceTab
            ?: liveLiteral(
                key =
                "Boolean\$branch\$when\$fun-equals\$class-SyncedDeviceTab",
                value =
                Boolean_branch_when_fun_equals_class_SyncedDeviceTab
            ).also {
                State_Boolean_branch_when_fun_equals_class_SyncedDeviceTab =
                    it
            }).value
    }

    /**
     * Boolean key for SyncedDeviceTab equality without a branch part.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-SyncedDeviceTab",
        offset = -2
    )
    /**
     * Default true, separate from the branch key's true above. Each can be changed without
     * affecting the other.
     */
    fun `Boolean$fun_equals$class_SyncedDeviceTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_fun_equals_class_SyncedDeviceTab
        }
        // Creates the State once and reuses it after that.
        return (State_Boolean_fun_equals_class_SyncedDeviceTab ?: liveLiteral(
            key = "Boolean\$fun-equals\$class-SyncedDeviceTab",
            value = Boolean_fun_equals_class_SyncedDeviceTab
        ).also {
            State_Boolean_fun_equals_class_SyncedDeviceTab = it
        }).value
    }

    /**
     * Int key for hashCode in SyncedDeviceTab. It has no suffixed variants here, unlike
     * RecentSyncedTab's four.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SyncedDeviceTab",
        offset = -2
    )
    /**
     * Default 31. Live off: 31. Live on: a State seeded with 31, cached, and read on every later
     * call.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SyncedDeviceTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SyncedDeviceTab
        }
        // The seed comes from this accessor's field, so it equals 31 unless that field is changed
        // before the first live call.
        return (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SyncedDeviceTab
            ?: liveLiteral(
                key =
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SyncedDeviceTab",
                value =
                Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SyncedDeviceTab
            ).also {
                State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SyncedDeviceTab =
                    it
            }).value
    }

    /**
     * when-1 key for SyncedDeviceTab equality, defaulting to false unlike the unsuffixed branch
     * key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-SyncedDeviceTab",
        offset = -2
    )
    /**
     * Default false. Live off: always false. Live on: false until the State for this key changes.
     */
    fun `Boolean$branch$when_1$fun_equals$class_SyncedDeviceTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_SyncedDeviceTab
        }
        // Lazily creates and caches the State seeded with false.
        return (State_Boolean_branch_when_1_fun_equals_class_SyncedDeviceTab
            ?: liveLiteral(
                key =
                "Boolean\$branch\$when-1\$fun-equals\$class-SyncedDeviceTab",
                value =
                Boolean_branch_when_1_fun_equals_class_SyncedDeviceTab
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_SyncedDeviceTab =
                    it
            }).value
    }

    /**
     * Class-level Int key for RecentSyncedTabState, offset -1.
     */
    @LiveLiteralInfo(
        key = "Int\$class-RecentSyncedTabState",
        offset = -1
    )
    /**
     * Default 0. Live on: the first call seeds a State with 0 and caches it; later calls return
     * that State's current value.
     */
    fun `Int$class_RecentSyncedTabState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_RecentSyncedTabState
        }
        // The elvis operator tests the State field for null, not the number, so a value of 0 still
        // reuses the cached State.
        return (State_Int_class_RecentSyncedTabState ?: liveLiteral(
            key = "Int\$class-RecentSyncedTabState",
            value = Int_class_RecentSyncedTabState
        ).also {
            State_Int_class_RecentSyncedTabState = it
        }).value
    }

    /**
     * when-1 key for Success equality; the key string appears twice and both copies must stay
     * equal.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-RecentSyncedTabState",
        offset = -2
    )
    /**
     * Default false, the opposite of the true held under the unsuffixed Success branch key.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Success$class_RecentSyncedTabState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_1_fun_equals_class_Success_class_RecentSyncedTabState
        }
        // Creates the State on first live use, seeded with false, and keeps it.
        return (State_Boolean_branch_when_1_fun_equals_class_Success_class_RecentSyncedTabState
            ?: liveLiteral(
                key =
                "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-RecentSyncedTabState",
                value =
                Boolean_branch_when_1_fun_equals_class_Success_class_RecentSyncedTabState
            ).also {
                State_Boolean_branch_when_1_fun_equals_class_Success_class_RecentSyncedTabState =
                    it
            }).value
    }

    /**
     * Class-level Int key for None within RecentSyncedTabState.
     */
    @LiveLiteralInfo(
        key = "Int\$class-None\$class-RecentSyncedTabState",
        offset = -1
    )
    /**
     * Default 0, stored apart from the 0 of RecentSyncedTabState and of Loading. Live on, each has
     * its own State, so editing one leaves the others at 0.
     */
    fun `Int$class_None$class_RecentSyncedTabState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_None_class_RecentSyncedTabState
        }
        // Lazy lookup and caching for the None key.
        return (State_Int_class_None_class_RecentSyncedTabState ?: liveLiteral(
            key = "Int\$class-None\$class-RecentSyncedTabState",
            value = Int_class_None_class_RecentSyncedTabState
        ).also {
            State_Int_class_None_class_RecentSyncedTabState = it
        }).value
    }

    /**
     * Class-level Int key for Loading within RecentSyncedTabState.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Loading\$class-RecentSyncedTabState",
        offset = -1
    )
    /**
     * Default 0. Live off: 0 on every call. Live on: the cached State's value after the first
     * call.
     */
    fun `Int$class_Loading$class_RecentSyncedTabState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return Int_class_Loading_class_RecentSyncedTabState
        }
        // Seeds a State with 0 on the first live call and stores it.
        return (State_Int_class_Loading_class_RecentSyncedTabState ?: liveLiteral(
            key = "Int\$class-Loading\$class-RecentSyncedTabState",
            value = Int_class_Loading_class_RecentSyncedTabState
        ).also {
            State_Int_class_Loading_class_RecentSyncedTabState = it
        }).value
    }

    /**
     * when-2 key for RecentSyncedTab equality. The when-3 to when-6 keys below continue the
     * series, each as its own entry.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-RecentSyncedTab",
        offset = -2
    )
    /**
     * Default false. Live on: false until the State under this key is edited.
     */
    fun `Boolean$branch$when_2$fun_equals$class_RecentSyncedTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_RecentSyncedTab
        }
        // Creates and caches the State on first live use.
        return (State_Boolean_branch_when_2_fun_equals_class_RecentSyncedTab
            ?: liveLiteral(
                key =
                "Boolean\$branch\$when-2\$fun-equals\$class-RecentSyncedTab",
                value =
                Boolean_branch_when_2_fun_equals_class_RecentSyncedTab
            ).also {
                State_Boolean_branch_when_2_fun_equals_class_RecentSyncedTab =
                    it
            }).value
    }

    /**
     * when-2 key for Success equality. The Success family goes up to when-2 only.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-RecentSyncedTabState",
        offset = -2
    )
    /**
     * Default false, independent of when-1 for Success, which also starts at false.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Success$class_RecentSyncedTabState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_Success_class_RecentSyncedTabState
        }
        // First live call seeds the State with false and stores it.
        return (State_Boolean_branch_when_2_fun_equals_class_Success_class_RecentSyncedTabState
            ?: liveLiteral(
                key =
                "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-RecentSyncedTabState",
                value =
                Boolean_branch_when_2_fun_equals_class_Success_class_RecentSyncedTabState
            ).also {
                State_Boolean_branch_when_2_fun_equals_class_Success_class_RecentSyncedTabState =
                    it
            }).value
    }

    /**
     * when-2 key for SyncedDeviceTab equality.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-SyncedDeviceTab",
        offset = -2
    )
    /**
     * Default false. Live off: always false. Live on: the cached State's boolean.
     */
    fun `Boolean$branch$when_2$fun_equals$class_SyncedDeviceTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_2_fun_equals_class_SyncedDeviceTab
        }
        // Lazily creates the State for this key and keeps it.
        return (State_Boolean_branch_when_2_fun_equals_class_SyncedDeviceTab
            ?: liveLiteral(
                key =
                "Boolean\$branch\$when-2\$fun-equals\$class-SyncedDeviceTab",
                value =
                Boolean_branch_when_2_fun_equals_class_SyncedDeviceTab
            ).also {
                State_Boolean_branch_when_2_fun_equals_class_SyncedDeviceTab =
                    it
            }).value
    }

    /**
     * when-3 key for RecentSyncedTab equality.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-RecentSyncedTab",
        offset = -2
    )
    /**
     * Default false, with its own State, so editing when-2 does not change this result.
     */
    fun `Boolean$branch$when_3$fun_equals$class_RecentSyncedTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_RecentSyncedTab
        }
        // Looks up the State once and stores it.
        return (State_Boolean_branch_when_3_fun_equals_class_RecentSyncedTab
            ?: liveLiteral(
                key =
                "Boolean\$branch\$when-3\$fun-equals\$class-RecentSyncedTab",
                value =
                Boolean_branch_when_3_fun_equals_class_RecentSyncedTab
            ).also {
                State_Boolean_branch_when_3_fun_equals_class_RecentSyncedTab =
                    it
            }).value
    }

    /**
     * when-3 key for SyncedDeviceTab equality, the highest when index in that family.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-SyncedDeviceTab",
        offset = -2
    )
    /**
     * Default false. Live on: false until edited under this exact key.
     */
    fun `Boolean$branch$when_3$fun_equals$class_SyncedDeviceTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_3_fun_equals_class_SyncedDeviceTab
        }
        // Creates and caches the State seeded with false.
        return (State_Boolean_branch_when_3_fun_equals_class_SyncedDeviceTab
            ?: liveLiteral(
                key =
                "Boolean\$branch\$when-3\$fun-equals\$class-SyncedDeviceTab",
                value =
                Boolean_branch_when_3_fun_equals_class_SyncedDeviceTab
            ).also {
                State_Boolean_branch_when_3_fun_equals_class_SyncedDeviceTab =
                    it
            }).value
    }

    /**
     * when-4 key for RecentSyncedTab equality.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-RecentSyncedTab",
        offset = -2
    )
    /**
     * Default false. Live off: false. Live on: the cached State's value, false at first.
     */
    fun `Boolean$branch$when_4$fun_equals$class_RecentSyncedTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_4_fun_equals_class_RecentSyncedTab
        }
        // First live call stores the State; later calls skip liveLiteral.
        return (State_Boolean_branch_when_4_fun_equals_class_RecentSyncedTab
            ?: liveLiteral(
                key =
                "Boolean\$branch\$when-4\$fun-equals\$class-RecentSyncedTab",
                value =
                Boolean_branch_when_4_fun_equals_class_RecentSyncedTab
            ).also {
                State_Boolean_branch_when_4_fun_equals_class_RecentSyncedTab =
                    it
            }).value
    }

    /**
     * when-5 key for RecentSyncedTab equality.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-RecentSyncedTab",
        offset = -2
    )
    /**
     * Default false, independent of every other when key.
     */
    fun `Boolean$branch$when_5$fun_equals$class_RecentSyncedTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_5_fun_equals_class_RecentSyncedTab
        }
        // Lazily creates and caches the State for when-5.
        return (State_Boolean_branch_when_5_fun_equals_class_RecentSyncedTab
            ?: liveLiteral(
                key =
                "Boolean\$branch\$when-5\$fun-equals\$class-RecentSyncedTab",
                value =
                Boolean_branch_when_5_fun_equals_class_RecentSyncedTab
            ).also {
                State_Boolean_branch_when_5_fun_equals_class_RecentSyncedTab =
                    it
            }).value
    }

    /**
     * when-6 key, the last of the RecentSyncedTab equality series and the last accessor in this
     * object.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-RecentSyncedTab",
        offset = -2
    )
    /**
     * Default false. Live off: always false. Live on: a State seeded with false is cached on the
     * first call, and its value is returned from then on.
     */
    fun `Boolean$branch$when_6$fun_equals$class_RecentSyncedTab`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return Boolean_branch_when_6_fun_equals_class_RecentSyncedTab
        }
        // As in every accessor here, liveLiteral runs only while this State field is null, and the
        // State is stored before its value is read.
        return (State_Boolean_branch_when_6_fun_equals_class_RecentSyncedTab
            ?: liveLiteral(
                key =
                "Boolean\$branch\$when-6\$fun-equals\$class-RecentSyncedTab",
                value =
                Boolean_branch_when_6_fun_equals_class_RecentSyncedTab
            ).also {
                State_Boolean_branch_when_6_fun_equals_class_RecentSyncedTab =
                    it
            }).value
    }
}
