/*
 * Serves each constant used by the quick-settings state types (toString fragments, equals results,
 * hashCode integers and class-level Ints) through a zero-argument accessor whose answer can be
 * changed at runtime. Every accessor first checks Compose's global isLiveLiteralsEnabled flag.
 * When the flag is off, the accessor returns the private var of the same name. When it is on, the
 * first call asks liveLiteral for the State registered under the accessor's key, seeded with that
 * private default, and caches it in a nullable State slot; later calls only read the cached
 * State's value. Each key therefore ties together three members that must stay aligned: a default
 * var, a State slot and an accessor.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.settings.quicksettings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants used in QuickSettingsFragmentState.kt.
 * Each accessor returns the compiled value, or a cached [State] looked up by key
 * when live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/settings/quicksettings/QuickSettingsFragmentState.kt")
object `LiveLiterals$QuickSettingsFragmentStateKt` {
    /**
     * Boolean defaults that start false: the arg_4 constructor argument for Autoplay and every
     * equals branch numbered when_1 through when_6. Nothing in the object reassigns these private
     * vars, so each stays false. Its accessor returns false while live literals are off, and false
     * is also the seed handed to liveLiteral on the first enabled lookup.
     */
    private var `Boolean$arg_4$call_$init$$class_Autoplay$class_WebsitePermission`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_AllowAll$class_AutoplayValue`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Autoplay$class_WebsitePermission`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_BlockAll$class_AutoplayValue`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_BlockAudible$class_AutoplayValue`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_QuickSettingsFragmentState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Toggleable$class_WebsitePermission`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_WebsiteInfoState`: Boolean = false
    /**
     * The when_2 entries exist for all seven classes named in these keys, as do when_1, when_3 and
     * when_4, so every class has at least four false branch defaults.
     */
    private var `Boolean$branch$when_2$fun_equals$class_AllowAll$class_AutoplayValue`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Autoplay$class_WebsitePermission`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BlockAll$class_AutoplayValue`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BlockAudible$class_AutoplayValue`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_QuickSettingsFragmentState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Toggleable$class_WebsitePermission`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_WebsiteInfoState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_AllowAll$class_AutoplayValue`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Autoplay$class_WebsitePermission`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BlockAll$class_AutoplayValue`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BlockAudible$class_AutoplayValue`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_QuickSettingsFragmentState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_Toggleable$class_WebsitePermission`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_WebsiteInfoState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_AllowAll$class_AutoplayValue`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Autoplay$class_WebsitePermission`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BlockAll$class_AutoplayValue`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BlockAudible$class_AutoplayValue`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_QuickSettingsFragmentState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_Toggleable$class_WebsitePermission`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_WebsiteInfoState`: Boolean = false
    /**
     * The when_5 entries exist only for Toggleable and WebsiteInfoState, and the when_6 entry only
     * for Toggleable. The other classes stop at when_4, so no accessor for a higher number exists
     * for them.
     */
    private var `Boolean$branch$when_5$fun_equals$class_Toggleable$class_WebsitePermission`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_WebsiteInfoState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_Toggleable$class_WebsitePermission`: Boolean = false
    /**
     * Zero-valued Int defaults for the branch literal under set_result_1 in the AllowAll, BlockAll
     * and BlockAudible hashCode keys. With live literals off, the matching accessors return
     * exactly 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AllowAll$class_AutoplayValue`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BlockAll$class_AutoplayValue`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BlockAudible$class_AutoplayValue`: Int = 0
    /**
     * The class-level Int literals for Toggleable, WebsiteInfoState and WebsitePermission start at
     * 0. The Int$class defaults declared later for the other classes start at 8. Their accessors
     * are built identically, so only these initial values decide what each returns by default.
     */
    private var `Int$class_Toggleable$class_WebsitePermission`: Int = 0
    private var `Int$class_WebsiteInfoState`: Int = 0
    private var `Int$class_WebsitePermission`: Int = 0

    /**
     * Per-key State cache with one nullable slot per accessor, all null at start. A slot is filled
     * only by its own accessor, on the first call made while live literals are enabled. Nothing in
     * the object resets a slot to null, so the State obtained then is the one every later call
     * reads.
     */
    private var `State$Boolean$arg_4$call_$init$$class_Autoplay$class_WebsitePermission`: State<Boolean>? = null
    /**
     * Caches for the unnumbered branch equals keys, whose defaults are declared true further down.
     * The numbered when_1 to when_6 caches that follow pair with the false defaults at the top.
     */
    private var `State$Boolean$branch$when$fun_equals$class_AllowAll$class_AutoplayValue`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Autoplay$class_WebsitePermission`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_BlockAll$class_AutoplayValue`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_BlockAudible$class_AutoplayValue`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_QuickSettingsFragmentState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Toggleable$class_WebsitePermission`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_WebsiteInfoState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_AllowAll$class_AutoplayValue`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Autoplay$class_WebsitePermission`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BlockAll$class_AutoplayValue`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BlockAudible$class_AutoplayValue`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_QuickSettingsFragmentState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Toggleable$class_WebsitePermission`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_WebsiteInfoState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_AllowAll$class_AutoplayValue`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Autoplay$class_WebsitePermission`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BlockAll$class_AutoplayValue`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BlockAudible$class_AutoplayValue`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_QuickSettingsFragmentState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Toggleable$class_WebsitePermission`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_WebsiteInfoState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_AllowAll$class_AutoplayValue`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Autoplay$class_WebsitePermission`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BlockAll$class_AutoplayValue`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BlockAudible$class_AutoplayValue`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_QuickSettingsFragmentState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Toggleable$class_WebsitePermission`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_WebsiteInfoState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_AllowAll$class_AutoplayValue`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Autoplay$class_WebsitePermission`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BlockAll$class_AutoplayValue`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BlockAudible$class_AutoplayValue`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_QuickSettingsFragmentState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Toggleable$class_WebsitePermission`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_WebsiteInfoState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_Toggleable$class_WebsitePermission`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_WebsiteInfoState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_Toggleable$class_WebsitePermission`: State<Boolean>? = null
    /**
     * Caches for the top-level equals results, whose defaults are true. Their keys lack the
     * branch$when segment, which is the only thing telling them apart from the unnumbered branch
     * caches.
     */
    private var `State$Boolean$fun_equals$class_AllowAll$class_AutoplayValue`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Autoplay$class_WebsitePermission`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BlockAll$class_AutoplayValue`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BlockAudible$class_AutoplayValue`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_QuickSettingsFragmentState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Toggleable$class_WebsitePermission`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_WebsiteInfoState`: State<Boolean>? = null
    /**
     * Caches for the Int literals keyed under hashCode with set_result suffixes. The unsuffixed
     * key and _1 exist for every class, _2 only for Toggleable and WebsiteInfoState, and _3 only
     * for Toggleable, matching the default fields declared below.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllowAll$class_AutoplayValue`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Autoplay$class_WebsitePermission`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlockAll$class_AutoplayValue`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlockAudible$class_AutoplayValue`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickSettingsFragmentState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Toggleable$class_WebsitePermission`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebsiteInfoState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllowAll$class_AutoplayValue`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Autoplay$class_WebsitePermission`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlockAll$class_AutoplayValue`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlockAudible$class_AutoplayValue`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuickSettingsFragmentState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Toggleable$class_WebsitePermission`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebsiteInfoState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Toggleable$class_WebsitePermission`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebsiteInfoState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Toggleable$class_WebsitePermission`: State<Int>? = null
    /**
     * Caches for the zero-valued branch Ints of AllowAll, BlockAll and BlockAudible, paired with
     * the defaults declared at the top of the object.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AllowAll$class_AutoplayValue`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BlockAll$class_AutoplayValue`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BlockAudible$class_AutoplayValue`: State<Int>? = null
    /**
     * Caches for the class-level Int literals. The AutoplayValue and WebsitePermission slots cover
     * keys that name a single class, while the rest name a nested class and its container.
     */
    private var `State$Int$class_AllowAll$class_AutoplayValue`: State<Int>? = null
    private var `State$Int$class_Autoplay$class_WebsitePermission`: State<Int>? = null
    private var `State$Int$class_AutoplayValue`: State<Int>? = null
    private var `State$Int$class_BlockAll$class_AutoplayValue`: State<Int>? = null
    private var `State$Int$class_BlockAudible$class_AutoplayValue`: State<Int>? = null
    private var `State$Int$class_QuickSettingsFragmentState`: State<Int>? = null
    private var `State$Int$class_Toggleable$class_WebsitePermission`: State<Int>? = null
    private var `State$Int$class_WebsiteInfoState`: State<Int>? = null
    private var `State$Int$class_WebsitePermission`: State<Int>? = null
    /**
     * Caches for the toString fragments. The number after String$ is the fragment's index; indices
     * 2, 5, 8, 11 and 14 have no slot because no fragment default is declared for them.
     */
    private var `State$String$0$str$fun_toString$class_Autoplay$class_WebsitePermission`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_QuickSettingsFragmentState`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Toggleable$class_WebsitePermission`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_WebsiteInfoState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Autoplay$class_WebsitePermission`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_QuickSettingsFragmentState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Toggleable$class_WebsitePermission`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_WebsiteInfoState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_Toggleable$class_WebsitePermission`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_WebsiteInfoState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_Toggleable$class_WebsitePermission`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_WebsiteInfoState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_Toggleable$class_WebsitePermission`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_Toggleable$class_WebsitePermission`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Autoplay$class_WebsitePermission`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_QuickSettingsFragmentState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Toggleable$class_WebsitePermission`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_WebsiteInfoState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Autoplay$class_WebsitePermission`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_QuickSettingsFragmentState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Toggleable$class_WebsitePermission`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_WebsiteInfoState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Autoplay$class_WebsitePermission`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_QuickSettingsFragmentState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_Toggleable$class_WebsitePermission`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_WebsiteInfoState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Autoplay$class_WebsitePermission`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_QuickSettingsFragmentState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Toggleable$class_WebsitePermission`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_WebsiteInfoState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Autoplay$class_WebsitePermission`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_QuickSettingsFragmentState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Toggleable$class_WebsitePermission`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_WebsiteInfoState`: State<String>? = null

    /**
     * toString fragments for QuickSettingsFragmentState. Concatenated in index order 0, 1, 3, 4,
     * 6, 7, 9, the defaults spell QuickSettingsFragmentState(webInfoState=,
     * websitePermissionsState=, protectionsState=). The ", " separators sit at indices 3 and 6,
     * and ")" at 9.
     */
    private var `String$0$str$fun_toString$class_QuickSettingsFragmentState`: String = "QuickSettingsFragmentState("
    private var `String$1$str$fun_toString$class_QuickSettingsFragmentState`: String = "webInfoState="
    private var `String$3$str$fun_toString$class_QuickSettingsFragmentState`: String = ", "
    private var `String$4$str$fun_toString$class_QuickSettingsFragmentState`: String = "websitePermissionsState="
    private var `String$6$str$fun_toString$class_QuickSettingsFragmentState`: String = ", "
    private var `String$7$str$fun_toString$class_QuickSettingsFragmentState`: String = "protectionsState="
    private var `String$9$str$fun_toString$class_QuickSettingsFragmentState`: String = ")"
    /**
     * Two Int defaults of 31 for the set_result and set_result_1 hashCode keys of
     * QuickSettingsFragmentState. Each accessor returns 31 unless a State for its key holds a
     * different value.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickSettingsFragmentState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuickSettingsFragmentState`: Int = 31
    /**
     * Both unnumbered equals defaults for QuickSettingsFragmentState are true. Its numbered when_1
     * to when_4 branch defaults at the top are false.
     */
    private var `Boolean$branch$when$fun_equals$class_QuickSettingsFragmentState`: Boolean = true
    private var `Boolean$fun_equals$class_QuickSettingsFragmentState`: Boolean = true
    /**
     * Int$class default of 8 for QuickSettingsFragmentState. The same 8 is used for Autoplay,
     * AllowAll, BlockAll, BlockAudible and AutoplayValue, but not for the three classes left at 0.
     */
    private var `Int$class_QuickSettingsFragmentState`: Int = 8
    /**
     * toString fragments for WebsiteInfoState at indices 0, 1, 3, 4, 6, 7, 9, 10 and 12.
     * Concatenated in that order they give WebsiteInfoState(websiteUrl=, websiteTitle=,
     * websiteSecurityUiValues=, certificateName=).
     */
    private var `String$0$str$fun_toString$class_WebsiteInfoState`: String = "WebsiteInfoState("
    private var `String$1$str$fun_toString$class_WebsiteInfoState`: String = "websiteUrl="
    private var `String$3$str$fun_toString$class_WebsiteInfoState`: String = ", "
    private var `String$4$str$fun_toString$class_WebsiteInfoState`: String = "websiteTitle="
    private var `String$6$str$fun_toString$class_WebsiteInfoState`: String = ", "
    private var `String$7$str$fun_toString$class_WebsiteInfoState`: String = "websiteSecurityUiValues="
    private var `String$9$str$fun_toString$class_WebsiteInfoState`: String = ", "
    private var `String$10$str$fun_toString$class_WebsiteInfoState`: String = "certificateName="
    private var `String$12$str$fun_toString$class_WebsiteInfoState`: String = ")"
    /**
     * Three 31 defaults for WebsiteInfoState's hashCode keys, with suffixes none, _1 and _2. No _3
     * key exists for this class.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebsiteInfoState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebsiteInfoState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebsiteInfoState`: Int = 31
    /**
     * WebsiteInfoState's unnumbered equals defaults are true, while its when_1 to when_5 defaults
     * at the top are false.
     */
    private var `Boolean$branch$when$fun_equals$class_WebsiteInfoState`: Boolean = true
    private var `Boolean$fun_equals$class_WebsiteInfoState`: Boolean = true
    /**
     * Autoplay fragments at indices 0, 1, 3, 4, 6, 7 and 9. Joined in that order they read
     * Autoplay(autoplayValue=, options=, isVisible=).
     */
    private var `String$0$str$fun_toString$class_Autoplay$class_WebsitePermission`: String = "Autoplay("
    private var `String$1$str$fun_toString$class_Autoplay$class_WebsitePermission`: String = "autoplayValue="
    private var `String$3$str$fun_toString$class_Autoplay$class_WebsitePermission`: String = ", "
    private var `String$4$str$fun_toString$class_Autoplay$class_WebsitePermission`: String = "options="
    private var `String$6$str$fun_toString$class_Autoplay$class_WebsitePermission`: String = ", "
    private var `String$7$str$fun_toString$class_Autoplay$class_WebsitePermission`: String = "isVisible="
    private var `String$9$str$fun_toString$class_Autoplay$class_WebsitePermission`: String = ")"
    /**
     * Autoplay has two 31 defaults, for the unsuffixed set_result key and the set_result_1 key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Autoplay$class_WebsitePermission`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Autoplay$class_WebsitePermission`: Int = 31
    /**
     * Autoplay's two unnumbered equals defaults are true; its when_1 to when_4 branch defaults are
     * false.
     */
    private var `Boolean$branch$when$fun_equals$class_Autoplay$class_WebsitePermission`: Boolean = true
    private var `Boolean$fun_equals$class_Autoplay$class_WebsitePermission`: Boolean = true
    /**
     * Class-level Int default of 8 for Autoplay. It is separate from the WebsitePermission key,
     * which defaults to 0.
     */
    private var `Int$class_Autoplay$class_WebsitePermission`: Int = 8
    /**
     * Toggleable fragments at indices 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, the longest set
     * here. Joined in order they read Toggleable(phoneFeature=, status=, isVisible=, isEnabled=,
     * isBlockedByAndroid=).
     */
    private var `String$0$str$fun_toString$class_Toggleable$class_WebsitePermission`: String = "Toggleable("
    private var `String$1$str$fun_toString$class_Toggleable$class_WebsitePermission`: String = "phoneFeature="
    private var `String$3$str$fun_toString$class_Toggleable$class_WebsitePermission`: String = ", "
    private var `String$4$str$fun_toString$class_Toggleable$class_WebsitePermission`: String = "status="
    private var `String$6$str$fun_toString$class_Toggleable$class_WebsitePermission`: String = ", "
    private var `String$7$str$fun_toString$class_Toggleable$class_WebsitePermission`: String = "isVisible="
    private var `String$9$str$fun_toString$class_Toggleable$class_WebsitePermission`: String = ", "
    private var `String$10$str$fun_toString$class_Toggleable$class_WebsitePermission`: String = "isEnabled="
    private var `String$12$str$fun_toString$class_Toggleable$class_WebsitePermission`: String = ", "
    private var `String$13$str$fun_toString$class_Toggleable$class_WebsitePermission`: String = "isBlockedByAndroid="
    private var `String$15$str$fun_toString$class_Toggleable$class_WebsitePermission`: String = ")"
    /**
     * Four 31 defaults for Toggleable, with suffixes none, _1, _2 and _3. This is the most
     * hashCode keys of any class in the object.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Toggleable$class_WebsitePermission`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Toggleable$class_WebsitePermission`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Toggleable$class_WebsitePermission`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Toggleable$class_WebsitePermission`: Int = 31
    /**
     * Toggleable's unnumbered equals defaults are true; its when_1 to when_6 defaults at the top
     * are false.
     */
    private var `Boolean$branch$when$fun_equals$class_Toggleable$class_WebsitePermission`: Boolean = true
    private var `Boolean$fun_equals$class_Toggleable$class_WebsitePermission`: Boolean = true
    /**
     * AllowAll has two 31 defaults in its hashCode keys. Its zero-valued branch Int is declared at
     * the top with the other zeros.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllowAll$class_AutoplayValue`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllowAll$class_AutoplayValue`: Int = 31
    /**
     * AllowAll's unnumbered equals defaults are true; its when_1 to when_4 defaults are false.
     */
    private var `Boolean$branch$when$fun_equals$class_AllowAll$class_AutoplayValue`: Boolean = true
    private var `Boolean$fun_equals$class_AllowAll$class_AutoplayValue`: Boolean = true
    /**
     * Class-level Int default of 8 for AllowAll.
     */
    private var `Int$class_AllowAll$class_AutoplayValue`: Int = 8
    /**
     * BlockAll's hashCode defaults mirror AllowAll's: two 31 values, plus the zero branch Int
     * declared at the top.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlockAll$class_AutoplayValue`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlockAll$class_AutoplayValue`: Int = 31
    /**
     * BlockAll's unnumbered equals defaults are true; its numbered branch defaults are false.
     */
    private var `Boolean$branch$when$fun_equals$class_BlockAll$class_AutoplayValue`: Boolean = true
    private var `Boolean$fun_equals$class_BlockAll$class_AutoplayValue`: Boolean = true
    /**
     * Class-level Int default of 8 for BlockAll.
     */
    private var `Int$class_BlockAll$class_AutoplayValue`: Int = 8
    /**
     * BlockAudible follows the same layout as AllowAll and BlockAll: two 31 hashCode defaults and
     * a zero branch Int at the top.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlockAudible$class_AutoplayValue`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlockAudible$class_AutoplayValue`: Int = 31
    /**
     * BlockAudible's unnumbered equals defaults are true; its when_1 to when_4 defaults are false.
     */
    private var `Boolean$branch$when$fun_equals$class_BlockAudible$class_AutoplayValue`: Boolean = true
    private var `Boolean$fun_equals$class_BlockAudible$class_AutoplayValue`: Boolean = true
    /**
     * Class-level Int default of 8 for BlockAudible.
     */
    private var `Int$class_BlockAudible$class_AutoplayValue`: Int = 8
    /**
     * The AutoplayValue key names no nested class, and its Int default is also 8.
     */
    private var `Int$class_AutoplayValue`: Int = 8

    /**
     * Returns the Boolean for Autoplay's arg_4 key: false while live literals are off, otherwise
     * the current value of the State registered under that key. Every accessor below follows these
     * same steps and differs only in key string, default field and cache slot. A change to this
     * lookup pattern therefore has to be repeated in all of them to keep their behaviour
     * consistent.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$class-Autoplay\$class-WebsitePermission", offset = 4511)
    fun `Boolean$arg_4$call_$init$$class_Autoplay$class_WebsitePermission`(): Boolean {
        // The disabled path reads only the private default and never touches the cache. With the
        // flag off, the State slot stays null and no State is created for this key.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_$init$$class_Autoplay$class_WebsitePermission`
        }
        // A local copy is needed because Kotlin cannot smart-cast a mutable property to non-null.
        // The local also fixes which State this call reads.
        var state = `State$Boolean$arg_4$call_$init$$class_Autoplay$class_WebsitePermission`
        // Null means no enabled call has looked this key up yet in this process.
        if (state == null) {
            // liveLiteral receives the key and the current default. The backslash-dollar sequences
            // are Kotlin string escapes, so the runtime key contains plain dollar signs and
            // matches the annotation's key. Hyphens in the key correspond to underscores in the
            // member names.
            state = liveLiteral("Boolean\$arg-4\$call-\$init\$\$class-Autoplay\$class-WebsitePermission", `Boolean$arg_4$call_$init$$class_Autoplay$class_WebsitePermission`)
            // Caching the State means later calls skip liveLiteral and go straight to the stored
            // State.
            `State$Boolean$arg_4$call_$init$$class_Autoplay$class_WebsitePermission` = state
        }
        // Reading value goes through Compose snapshot state, so a new value stored in this State
        // is what the next call returns. Inside a composition, the read is also recorded so the
        // reader can be recomposed.
        return state.value
    }

    /**
     * Unnumbered branch equals result for AllowAll. It defaults to true from the field declared
     * with the other AllowAll values and is cached in its own slot on the first enabled call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AllowAll\$class-AutoplayValue", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_AllowAll$class_AutoplayValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_AllowAll$class_AutoplayValue`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_AllowAll$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AllowAll\$class-AutoplayValue", `Boolean$branch$when$fun_equals$class_AllowAll$class_AutoplayValue`)
            `State$Boolean$branch$when$fun_equals$class_AllowAll$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * Unnumbered branch equals result for Autoplay. It returns true with the flag off, and true on
     * the first enabled call unless the registry already holds a value for this key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Autoplay\$class-WebsitePermission", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Autoplay$class_WebsitePermission`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Autoplay$class_WebsitePermission`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Autoplay$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Autoplay\$class-WebsitePermission", `Boolean$branch$when$fun_equals$class_Autoplay$class_WebsitePermission`)
            `State$Boolean$branch$when$fun_equals$class_Autoplay$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * Unnumbered branch equals result for BlockAll, defaulting to true. Like its neighbours, it
     * reads only the field while live literals are disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BlockAll\$class-AutoplayValue", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BlockAll$class_AutoplayValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BlockAll$class_AutoplayValue`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_BlockAll$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BlockAll\$class-AutoplayValue", `Boolean$branch$when$fun_equals$class_BlockAll$class_AutoplayValue`)
            `State$Boolean$branch$when$fun_equals$class_BlockAll$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * Unnumbered branch equals result for BlockAudible, defaulting to true. Its State is created
     * at most once by this accessor and then reused.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BlockAudible\$class-AutoplayValue", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BlockAudible$class_AutoplayValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BlockAudible$class_AutoplayValue`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_BlockAudible$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BlockAudible\$class-AutoplayValue", `Boolean$branch$when$fun_equals$class_BlockAudible$class_AutoplayValue`)
            `State$Boolean$branch$when$fun_equals$class_BlockAudible$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * Unnumbered branch equals result for QuickSettingsFragmentState, defaulting to true. The key
     * string differs from the top-level equals key only by its branch$when segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-QuickSettingsFragmentState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_QuickSettingsFragmentState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_QuickSettingsFragmentState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_QuickSettingsFragmentState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-QuickSettingsFragmentState", `Boolean$branch$when$fun_equals$class_QuickSettingsFragmentState`)
            `State$Boolean$branch$when$fun_equals$class_QuickSettingsFragmentState` = state
        }
        return state.value
    }

    /**
     * Unnumbered branch equals result for Toggleable, defaulting to true. The State slot used is
     * the one paired with this exact key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Toggleable\$class-WebsitePermission", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Toggleable$class_WebsitePermission`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Toggleable$class_WebsitePermission`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Toggleable$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Toggleable\$class-WebsitePermission", `Boolean$branch$when$fun_equals$class_Toggleable$class_WebsitePermission`)
            `State$Boolean$branch$when$fun_equals$class_Toggleable$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * Unnumbered branch equals result for WebsiteInfoState, defaulting to true, following the
     * shared disabled, cache-miss and cache-hit path.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-WebsiteInfoState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_WebsiteInfoState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_WebsiteInfoState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_WebsiteInfoState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-WebsiteInfoState", `Boolean$branch$when$fun_equals$class_WebsiteInfoState`)
            `State$Boolean$branch$when$fun_equals$class_WebsiteInfoState` = state
        }
        return state.value
    }

    /**
     * when_1 branch result for AllowAll, defaulting to false. With live literals on and no prior
     * value for the key, the first call seeds false and returns false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AllowAll\$class-AutoplayValue", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_AllowAll$class_AutoplayValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_AllowAll$class_AutoplayValue`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_AllowAll$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AllowAll\$class-AutoplayValue", `Boolean$branch$when_1$fun_equals$class_AllowAll$class_AutoplayValue`)
            `State$Boolean$branch$when_1$fun_equals$class_AllowAll$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * when_1 branch result for Autoplay, defaulting to false. This is the first of Autoplay's four
     * numbered branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Autoplay\$class-WebsitePermission", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Autoplay$class_WebsitePermission`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Autoplay$class_WebsitePermission`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Autoplay$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Autoplay\$class-WebsitePermission", `Boolean$branch$when_1$fun_equals$class_Autoplay$class_WebsitePermission`)
            `State$Boolean$branch$when_1$fun_equals$class_Autoplay$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * when_1 branch result for BlockAll, defaulting to false and cached after the first enabled
     * call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BlockAll\$class-AutoplayValue", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BlockAll$class_AutoplayValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BlockAll$class_AutoplayValue`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BlockAll$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BlockAll\$class-AutoplayValue", `Boolean$branch$when_1$fun_equals$class_BlockAll$class_AutoplayValue`)
            `State$Boolean$branch$when_1$fun_equals$class_BlockAll$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * when_1 branch result for BlockAudible, defaulting to false. Its key differs from BlockAll's
     * only in the class segment.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BlockAudible\$class-AutoplayValue", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BlockAudible$class_AutoplayValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BlockAudible$class_AutoplayValue`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BlockAudible$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BlockAudible\$class-AutoplayValue", `Boolean$branch$when_1$fun_equals$class_BlockAudible$class_AutoplayValue`)
            `State$Boolean$branch$when_1$fun_equals$class_BlockAudible$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * when_1 branch result for QuickSettingsFragmentState, defaulting to false. The number after
     * when keeps its key and cache slot apart from when_2 to when_4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-QuickSettingsFragmentState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_QuickSettingsFragmentState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_QuickSettingsFragmentState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_QuickSettingsFragmentState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-QuickSettingsFragmentState", `Boolean$branch$when_1$fun_equals$class_QuickSettingsFragmentState`)
            `State$Boolean$branch$when_1$fun_equals$class_QuickSettingsFragmentState` = state
        }
        return state.value
    }

    /**
     * when_1 branch result for Toggleable, defaulting to false. Toggleable's numbered keys run up
     * to when_6.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Toggleable\$class-WebsitePermission", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Toggleable$class_WebsitePermission`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Toggleable$class_WebsitePermission`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Toggleable$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Toggleable\$class-WebsitePermission", `Boolean$branch$when_1$fun_equals$class_Toggleable$class_WebsitePermission`)
            `State$Boolean$branch$when_1$fun_equals$class_Toggleable$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * when_1 branch result for WebsiteInfoState, defaulting to false. WebsiteInfoState's numbered
     * keys run up to when_5.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-WebsiteInfoState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_WebsiteInfoState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_WebsiteInfoState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_WebsiteInfoState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-WebsiteInfoState", `Boolean$branch$when_1$fun_equals$class_WebsiteInfoState`)
            `State$Boolean$branch$when_1$fun_equals$class_WebsiteInfoState` = state
        }
        return state.value
    }

    /**
     * when_2 branch result for AllowAll, defaulting to false. It has its own State slot, so
     * overriding when_1 does not affect it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AllowAll\$class-AutoplayValue", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_AllowAll$class_AutoplayValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_AllowAll$class_AutoplayValue`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_AllowAll$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AllowAll\$class-AutoplayValue", `Boolean$branch$when_2$fun_equals$class_AllowAll$class_AutoplayValue`)
            `State$Boolean$branch$when_2$fun_equals$class_AllowAll$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * when_2 branch result for Autoplay, defaulting to false; the lookup is cached after first
     * use.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Autoplay\$class-WebsitePermission", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Autoplay$class_WebsitePermission`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Autoplay$class_WebsitePermission`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Autoplay$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Autoplay\$class-WebsitePermission", `Boolean$branch$when_2$fun_equals$class_Autoplay$class_WebsitePermission`)
            `State$Boolean$branch$when_2$fun_equals$class_Autoplay$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * when_2 branch result for BlockAll, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BlockAll\$class-AutoplayValue", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BlockAll$class_AutoplayValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BlockAll$class_AutoplayValue`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BlockAll$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BlockAll\$class-AutoplayValue", `Boolean$branch$when_2$fun_equals$class_BlockAll$class_AutoplayValue`)
            `State$Boolean$branch$when_2$fun_equals$class_BlockAll$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * when_2 branch result for BlockAudible, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BlockAudible\$class-AutoplayValue", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BlockAudible$class_AutoplayValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BlockAudible$class_AutoplayValue`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BlockAudible$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BlockAudible\$class-AutoplayValue", `Boolean$branch$when_2$fun_equals$class_BlockAudible$class_AutoplayValue`)
            `State$Boolean$branch$when_2$fun_equals$class_BlockAudible$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * when_2 branch result for QuickSettingsFragmentState, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-QuickSettingsFragmentState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_QuickSettingsFragmentState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_QuickSettingsFragmentState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_QuickSettingsFragmentState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-QuickSettingsFragmentState", `Boolean$branch$when_2$fun_equals$class_QuickSettingsFragmentState`)
            `State$Boolean$branch$when_2$fun_equals$class_QuickSettingsFragmentState` = state
        }
        return state.value
    }

    /**
     * when_2 branch result for Toggleable, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Toggleable\$class-WebsitePermission", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Toggleable$class_WebsitePermission`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Toggleable$class_WebsitePermission`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Toggleable$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Toggleable\$class-WebsitePermission", `Boolean$branch$when_2$fun_equals$class_Toggleable$class_WebsitePermission`)
            `State$Boolean$branch$when_2$fun_equals$class_Toggleable$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * when_2 branch result for WebsiteInfoState, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-WebsiteInfoState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_WebsiteInfoState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_WebsiteInfoState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_WebsiteInfoState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-WebsiteInfoState", `Boolean$branch$when_2$fun_equals$class_WebsiteInfoState`)
            `State$Boolean$branch$when_2$fun_equals$class_WebsiteInfoState` = state
        }
        return state.value
    }

    /**
     * when_3 branch result for AllowAll, defaulting to false. With the flag off, the call is a
     * single field read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AllowAll\$class-AutoplayValue", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_AllowAll$class_AutoplayValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_AllowAll$class_AutoplayValue`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_AllowAll$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AllowAll\$class-AutoplayValue", `Boolean$branch$when_3$fun_equals$class_AllowAll$class_AutoplayValue`)
            `State$Boolean$branch$when_3$fun_equals$class_AllowAll$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * when_3 branch result for Autoplay, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Autoplay\$class-WebsitePermission", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Autoplay$class_WebsitePermission`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Autoplay$class_WebsitePermission`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Autoplay$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Autoplay\$class-WebsitePermission", `Boolean$branch$when_3$fun_equals$class_Autoplay$class_WebsitePermission`)
            `State$Boolean$branch$when_3$fun_equals$class_Autoplay$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * when_3 branch result for BlockAll, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BlockAll\$class-AutoplayValue", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BlockAll$class_AutoplayValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BlockAll$class_AutoplayValue`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BlockAll$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BlockAll\$class-AutoplayValue", `Boolean$branch$when_3$fun_equals$class_BlockAll$class_AutoplayValue`)
            `State$Boolean$branch$when_3$fun_equals$class_BlockAll$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * when_3 branch result for BlockAudible, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BlockAudible\$class-AutoplayValue", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BlockAudible$class_AutoplayValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BlockAudible$class_AutoplayValue`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BlockAudible$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BlockAudible\$class-AutoplayValue", `Boolean$branch$when_3$fun_equals$class_BlockAudible$class_AutoplayValue`)
            `State$Boolean$branch$when_3$fun_equals$class_BlockAudible$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * when_3 branch result for QuickSettingsFragmentState, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-QuickSettingsFragmentState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_QuickSettingsFragmentState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_QuickSettingsFragmentState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_QuickSettingsFragmentState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-QuickSettingsFragmentState", `Boolean$branch$when_3$fun_equals$class_QuickSettingsFragmentState`)
            `State$Boolean$branch$when_3$fun_equals$class_QuickSettingsFragmentState` = state
        }
        return state.value
    }

    /**
     * when_3 branch result for Toggleable, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Toggleable\$class-WebsitePermission", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_Toggleable$class_WebsitePermission`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Toggleable$class_WebsitePermission`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Toggleable$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Toggleable\$class-WebsitePermission", `Boolean$branch$when_3$fun_equals$class_Toggleable$class_WebsitePermission`)
            `State$Boolean$branch$when_3$fun_equals$class_Toggleable$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * when_3 branch result for WebsiteInfoState, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-WebsiteInfoState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_WebsiteInfoState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_WebsiteInfoState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_WebsiteInfoState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-WebsiteInfoState", `Boolean$branch$when_3$fun_equals$class_WebsiteInfoState`)
            `State$Boolean$branch$when_3$fun_equals$class_WebsiteInfoState` = state
        }
        return state.value
    }

    /**
     * when_4 branch result for AllowAll, defaulting to false. when_4 is the last numbered branch
     * key for the AutoplayValue classes.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AllowAll\$class-AutoplayValue", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_AllowAll$class_AutoplayValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_AllowAll$class_AutoplayValue`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_AllowAll$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AllowAll\$class-AutoplayValue", `Boolean$branch$when_4$fun_equals$class_AllowAll$class_AutoplayValue`)
            `State$Boolean$branch$when_4$fun_equals$class_AllowAll$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * when_4 branch result for Autoplay, defaulting to false; it is Autoplay's last numbered
     * branch key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Autoplay\$class-WebsitePermission", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Autoplay$class_WebsitePermission`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Autoplay$class_WebsitePermission`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Autoplay$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Autoplay\$class-WebsitePermission", `Boolean$branch$when_4$fun_equals$class_Autoplay$class_WebsitePermission`)
            `State$Boolean$branch$when_4$fun_equals$class_Autoplay$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * when_4 branch result for BlockAll, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BlockAll\$class-AutoplayValue", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BlockAll$class_AutoplayValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BlockAll$class_AutoplayValue`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BlockAll$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BlockAll\$class-AutoplayValue", `Boolean$branch$when_4$fun_equals$class_BlockAll$class_AutoplayValue`)
            `State$Boolean$branch$when_4$fun_equals$class_BlockAll$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * when_4 branch result for BlockAudible, defaulting to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BlockAudible\$class-AutoplayValue", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BlockAudible$class_AutoplayValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BlockAudible$class_AutoplayValue`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BlockAudible$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BlockAudible\$class-AutoplayValue", `Boolean$branch$when_4$fun_equals$class_BlockAudible$class_AutoplayValue`)
            `State$Boolean$branch$when_4$fun_equals$class_BlockAudible$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * when_4 branch result for QuickSettingsFragmentState, defaulting to false; it is this class's
     * last numbered branch key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-QuickSettingsFragmentState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_QuickSettingsFragmentState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_QuickSettingsFragmentState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_QuickSettingsFragmentState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-QuickSettingsFragmentState", `Boolean$branch$when_4$fun_equals$class_QuickSettingsFragmentState`)
            `State$Boolean$branch$when_4$fun_equals$class_QuickSettingsFragmentState` = state
        }
        return state.value
    }

    /**
     * when_4 branch result for Toggleable, defaulting to false. Two further numbered keys follow
     * for this class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Toggleable\$class-WebsitePermission", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_Toggleable$class_WebsitePermission`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Toggleable$class_WebsitePermission`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Toggleable$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Toggleable\$class-WebsitePermission", `Boolean$branch$when_4$fun_equals$class_Toggleable$class_WebsitePermission`)
            `State$Boolean$branch$when_4$fun_equals$class_Toggleable$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * when_4 branch result for WebsiteInfoState, defaulting to false. One further numbered key
     * follows for this class.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-WebsiteInfoState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_WebsiteInfoState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_WebsiteInfoState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_WebsiteInfoState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-WebsiteInfoState", `Boolean$branch$when_4$fun_equals$class_WebsiteInfoState`)
            `State$Boolean$branch$when_4$fun_equals$class_WebsiteInfoState` = state
        }
        return state.value
    }

    /**
     * when_5 branch result for Toggleable, defaulting to false. Only Toggleable and
     * WebsiteInfoState have a when_5 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Toggleable\$class-WebsitePermission", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_Toggleable$class_WebsitePermission`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_Toggleable$class_WebsitePermission`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_Toggleable$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Toggleable\$class-WebsitePermission", `Boolean$branch$when_5$fun_equals$class_Toggleable$class_WebsitePermission`)
            `State$Boolean$branch$when_5$fun_equals$class_Toggleable$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * when_5 branch result for WebsiteInfoState, defaulting to false; it is WebsiteInfoState's
     * highest numbered key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-WebsiteInfoState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_WebsiteInfoState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_WebsiteInfoState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_WebsiteInfoState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-WebsiteInfoState", `Boolean$branch$when_5$fun_equals$class_WebsiteInfoState`)
            `State$Boolean$branch$when_5$fun_equals$class_WebsiteInfoState` = state
        }
        return state.value
    }

    /**
     * when_6 branch result for Toggleable, defaulting to false. No other class has a when_6 key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Toggleable\$class-WebsitePermission", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_Toggleable$class_WebsitePermission`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_Toggleable$class_WebsitePermission`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_Toggleable$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Toggleable\$class-WebsitePermission", `Boolean$branch$when_6$fun_equals$class_Toggleable$class_WebsitePermission`)
            `State$Boolean$branch$when_6$fun_equals$class_Toggleable$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * Top-level equals result for AllowAll, defaulting to true. Its key has no branch segment, so
     * it has its own registry entry and cache slot apart from the branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AllowAll\$class-AutoplayValue", offset = -2)
    fun `Boolean$fun_equals$class_AllowAll$class_AutoplayValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_AllowAll$class_AutoplayValue`
        }
        var state = `State$Boolean$fun_equals$class_AllowAll$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-AllowAll\$class-AutoplayValue", `Boolean$fun_equals$class_AllowAll$class_AutoplayValue`)
            `State$Boolean$fun_equals$class_AllowAll$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * Top-level equals result for Autoplay, defaulting to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Autoplay\$class-WebsitePermission", offset = -2)
    fun `Boolean$fun_equals$class_Autoplay$class_WebsitePermission`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Autoplay$class_WebsitePermission`
        }
        var state = `State$Boolean$fun_equals$class_Autoplay$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Autoplay\$class-WebsitePermission", `Boolean$fun_equals$class_Autoplay$class_WebsitePermission`)
            `State$Boolean$fun_equals$class_Autoplay$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * Top-level equals result for BlockAll, defaulting to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BlockAll\$class-AutoplayValue", offset = -2)
    fun `Boolean$fun_equals$class_BlockAll$class_AutoplayValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BlockAll$class_AutoplayValue`
        }
        var state = `State$Boolean$fun_equals$class_BlockAll$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BlockAll\$class-AutoplayValue", `Boolean$fun_equals$class_BlockAll$class_AutoplayValue`)
            `State$Boolean$fun_equals$class_BlockAll$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * Top-level equals result for BlockAudible, defaulting to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BlockAudible\$class-AutoplayValue", offset = -2)
    fun `Boolean$fun_equals$class_BlockAudible$class_AutoplayValue`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BlockAudible$class_AutoplayValue`
        }
        var state = `State$Boolean$fun_equals$class_BlockAudible$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BlockAudible\$class-AutoplayValue", `Boolean$fun_equals$class_BlockAudible$class_AutoplayValue`)
            `State$Boolean$fun_equals$class_BlockAudible$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * Top-level equals result for QuickSettingsFragmentState, defaulting to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-QuickSettingsFragmentState", offset = -2)
    fun `Boolean$fun_equals$class_QuickSettingsFragmentState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_QuickSettingsFragmentState`
        }
        var state = `State$Boolean$fun_equals$class_QuickSettingsFragmentState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-QuickSettingsFragmentState", `Boolean$fun_equals$class_QuickSettingsFragmentState`)
            `State$Boolean$fun_equals$class_QuickSettingsFragmentState` = state
        }
        return state.value
    }

    /**
     * Top-level equals result for Toggleable, defaulting to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Toggleable\$class-WebsitePermission", offset = -2)
    fun `Boolean$fun_equals$class_Toggleable$class_WebsitePermission`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Toggleable$class_WebsitePermission`
        }
        var state = `State$Boolean$fun_equals$class_Toggleable$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-Toggleable\$class-WebsitePermission", `Boolean$fun_equals$class_Toggleable$class_WebsitePermission`)
            `State$Boolean$fun_equals$class_Toggleable$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * Top-level equals result for WebsiteInfoState, defaulting to true; it is the last Boolean
     * accessor in the object.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-WebsiteInfoState", offset = -2)
    fun `Boolean$fun_equals$class_WebsiteInfoState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_WebsiteInfoState`
        }
        var state = `State$Boolean$fun_equals$class_WebsiteInfoState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-WebsiteInfoState", `Boolean$fun_equals$class_WebsiteInfoState`)
            `State$Boolean$fun_equals$class_WebsiteInfoState` = state
        }
        return state.value
    }

    /**
     * Int under AllowAll's unsuffixed set_result hashCode key. It returns 31 with the flag off;
     * with it on, it returns whatever the cached State holds, which starts at 31 when liveLiteral
     * creates it from this default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AllowAll\$class-AutoplayValue", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllowAll$class_AutoplayValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllowAll$class_AutoplayValue`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllowAll$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AllowAll\$class-AutoplayValue", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllowAll$class_AutoplayValue`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AllowAll$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * Int under Autoplay's unsuffixed set_result hashCode key, defaulting to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Autoplay\$class-WebsitePermission", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Autoplay$class_WebsitePermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Autoplay$class_WebsitePermission`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Autoplay$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Autoplay\$class-WebsitePermission", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Autoplay$class_WebsitePermission`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Autoplay$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * Int under BlockAll's unsuffixed set_result hashCode key, defaulting to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlockAll\$class-AutoplayValue", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlockAll$class_AutoplayValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlockAll$class_AutoplayValue`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlockAll$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlockAll\$class-AutoplayValue", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlockAll$class_AutoplayValue`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlockAll$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * Int under BlockAudible's unsuffixed set_result hashCode key, defaulting to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlockAudible\$class-AutoplayValue", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlockAudible$class_AutoplayValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlockAudible$class_AutoplayValue`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlockAudible$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BlockAudible\$class-AutoplayValue", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlockAudible$class_AutoplayValue`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BlockAudible$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * Int under QuickSettingsFragmentState's unsuffixed set_result hashCode key, defaulting to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuickSettingsFragmentState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickSettingsFragmentState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickSettingsFragmentState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickSettingsFragmentState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-QuickSettingsFragmentState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickSettingsFragmentState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_QuickSettingsFragmentState` = state
        }
        return state.value
    }

    /**
     * Int under Toggleable's unsuffixed set_result hashCode key, defaulting to 31. This is the
     * first of Toggleable's four such keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Toggleable\$class-WebsitePermission", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Toggleable$class_WebsitePermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Toggleable$class_WebsitePermission`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Toggleable$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Toggleable\$class-WebsitePermission", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Toggleable$class_WebsitePermission`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Toggleable$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * Int under WebsiteInfoState's unsuffixed set_result hashCode key, defaulting to 31. This is
     * the first of three for this class.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebsiteInfoState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebsiteInfoState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebsiteInfoState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebsiteInfoState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-WebsiteInfoState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebsiteInfoState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_WebsiteInfoState` = state
        }
        return state.value
    }

    /**
     * Int under AllowAll's set_result_1 hashCode key, defaulting to 31. It is cached separately
     * from the unsuffixed key, so the two can hold different values.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AllowAll\$class-AutoplayValue", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllowAll$class_AutoplayValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllowAll$class_AutoplayValue`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllowAll$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AllowAll\$class-AutoplayValue", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllowAll$class_AutoplayValue`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AllowAll$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * Int under Autoplay's set_result_1 hashCode key, defaulting to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Autoplay\$class-WebsitePermission", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Autoplay$class_WebsitePermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Autoplay$class_WebsitePermission`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Autoplay$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Autoplay\$class-WebsitePermission", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Autoplay$class_WebsitePermission`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Autoplay$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * Int under BlockAll's set_result_1 hashCode key, defaulting to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BlockAll\$class-AutoplayValue", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlockAll$class_AutoplayValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlockAll$class_AutoplayValue`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlockAll$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BlockAll\$class-AutoplayValue", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlockAll$class_AutoplayValue`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlockAll$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * Int under BlockAudible's set_result_1 hashCode key, defaulting to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BlockAudible\$class-AutoplayValue", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlockAudible$class_AutoplayValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlockAudible$class_AutoplayValue`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlockAudible$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BlockAudible\$class-AutoplayValue", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlockAudible$class_AutoplayValue`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BlockAudible$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * Int under QuickSettingsFragmentState's set_result_1 hashCode key, defaulting to 31; it is
     * this class's last set_result key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuickSettingsFragmentState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuickSettingsFragmentState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuickSettingsFragmentState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuickSettingsFragmentState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-QuickSettingsFragmentState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuickSettingsFragmentState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_QuickSettingsFragmentState` = state
        }
        return state.value
    }

    /**
     * Int under Toggleable's set_result_1 hashCode key, defaulting to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Toggleable\$class-WebsitePermission", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Toggleable$class_WebsitePermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Toggleable$class_WebsitePermission`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Toggleable$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Toggleable\$class-WebsitePermission", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Toggleable$class_WebsitePermission`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Toggleable$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * Int under WebsiteInfoState's set_result_1 hashCode key, defaulting to 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WebsiteInfoState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebsiteInfoState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebsiteInfoState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebsiteInfoState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-WebsiteInfoState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebsiteInfoState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_WebsiteInfoState` = state
        }
        return state.value
    }

    /**
     * Int under Toggleable's set_result_2 hashCode key, defaulting to 31. Only Toggleable and
     * WebsiteInfoState have a _2 key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Toggleable\$class-WebsitePermission", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Toggleable$class_WebsitePermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Toggleable$class_WebsitePermission`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Toggleable$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Toggleable\$class-WebsitePermission", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Toggleable$class_WebsitePermission`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Toggleable$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * Int under WebsiteInfoState's set_result_2 hashCode key, defaulting to 31; it is
     * WebsiteInfoState's last such key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WebsiteInfoState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebsiteInfoState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebsiteInfoState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebsiteInfoState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-WebsiteInfoState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebsiteInfoState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_WebsiteInfoState` = state
        }
        return state.value
    }

    /**
     * Int under Toggleable's set_result_3 hashCode key, defaulting to 31. No other class has a _3
     * key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Toggleable\$class-WebsitePermission", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Toggleable$class_WebsitePermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Toggleable$class_WebsitePermission`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Toggleable$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Toggleable\$class-WebsitePermission", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Toggleable$class_WebsitePermission`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Toggleable$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * Branch Int under AllowAll's set_result_1 hashCode key. It defaults to 0, so with the flag
     * off it returns 0, and the State it seeds on first enabled lookup also starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AllowAll\$class-AutoplayValue", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AllowAll$class_AutoplayValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AllowAll$class_AutoplayValue`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AllowAll$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-AllowAll\$class-AutoplayValue", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AllowAll$class_AutoplayValue`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_AllowAll$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * Branch Int under BlockAll's set_result_1 hashCode key, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BlockAll\$class-AutoplayValue", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BlockAll$class_AutoplayValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BlockAll$class_AutoplayValue`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BlockAll$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BlockAll\$class-AutoplayValue", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BlockAll$class_AutoplayValue`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BlockAll$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * Branch Int under BlockAudible's set_result_1 hashCode key, defaulting to 0. Autoplay,
     * Toggleable and the other classes have no such branch key.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BlockAudible\$class-AutoplayValue", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BlockAudible$class_AutoplayValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BlockAudible$class_AutoplayValue`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BlockAudible$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-BlockAudible\$class-AutoplayValue", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BlockAudible$class_AutoplayValue`)
            `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_BlockAudible$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * Class-level Int for AllowAll, defaulting to 8. The Int$class accessors share the same lookup
     * steps as the rest; only their defaults of 8 or 0 differ.
     */
    @LiveLiteralInfo(key = "Int\$class-AllowAll\$class-AutoplayValue", offset = -1)
    fun `Int$class_AllowAll$class_AutoplayValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AllowAll$class_AutoplayValue`
        }
        var state = `State$Int$class_AllowAll$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Int\$class-AllowAll\$class-AutoplayValue", `Int$class_AllowAll$class_AutoplayValue`)
            `State$Int$class_AllowAll$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * Class-level Int for Autoplay, defaulting to 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Autoplay\$class-WebsitePermission", offset = -1)
    fun `Int$class_Autoplay$class_WebsitePermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Autoplay$class_WebsitePermission`
        }
        var state = `State$Int$class_Autoplay$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("Int\$class-Autoplay\$class-WebsitePermission", `Int$class_Autoplay$class_WebsitePermission`)
            `State$Int$class_Autoplay$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * Class-level Int for AutoplayValue, defaulting to 8. Its key names one class only.
     */
    @LiveLiteralInfo(key = "Int\$class-AutoplayValue", offset = -1)
    fun `Int$class_AutoplayValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_AutoplayValue`
        }
        var state = `State$Int$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Int\$class-AutoplayValue", `Int$class_AutoplayValue`)
            `State$Int$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * Class-level Int for BlockAll, defaulting to 8.
     */
    @LiveLiteralInfo(key = "Int\$class-BlockAll\$class-AutoplayValue", offset = -1)
    fun `Int$class_BlockAll$class_AutoplayValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BlockAll$class_AutoplayValue`
        }
        var state = `State$Int$class_BlockAll$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Int\$class-BlockAll\$class-AutoplayValue", `Int$class_BlockAll$class_AutoplayValue`)
            `State$Int$class_BlockAll$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * Class-level Int for BlockAudible, defaulting to 8.
     */
    @LiveLiteralInfo(key = "Int\$class-BlockAudible\$class-AutoplayValue", offset = -1)
    fun `Int$class_BlockAudible$class_AutoplayValue`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BlockAudible$class_AutoplayValue`
        }
        var state = `State$Int$class_BlockAudible$class_AutoplayValue`
        if (state == null) {
            state = liveLiteral("Int\$class-BlockAudible\$class-AutoplayValue", `Int$class_BlockAudible$class_AutoplayValue`)
            `State$Int$class_BlockAudible$class_AutoplayValue` = state
        }
        return state.value
    }

    /**
     * Class-level Int for QuickSettingsFragmentState, defaulting to 8.
     */
    @LiveLiteralInfo(key = "Int\$class-QuickSettingsFragmentState", offset = -1)
    fun `Int$class_QuickSettingsFragmentState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_QuickSettingsFragmentState`
        }
        var state = `State$Int$class_QuickSettingsFragmentState`
        if (state == null) {
            state = liveLiteral("Int\$class-QuickSettingsFragmentState", `Int$class_QuickSettingsFragmentState`)
            `State$Int$class_QuickSettingsFragmentState` = state
        }
        return state.value
    }

    /**
     * Class-level Int for Toggleable, defaulting to 0 rather than 8. With the flag off it returns
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Toggleable\$class-WebsitePermission", offset = -1)
    fun `Int$class_Toggleable$class_WebsitePermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Toggleable$class_WebsitePermission`
        }
        var state = `State$Int$class_Toggleable$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("Int\$class-Toggleable\$class-WebsitePermission", `Int$class_Toggleable$class_WebsitePermission`)
            `State$Int$class_Toggleable$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * Class-level Int for WebsiteInfoState, defaulting to 0.
     */
    @LiveLiteralInfo(key = "Int\$class-WebsiteInfoState", offset = -1)
    fun `Int$class_WebsiteInfoState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WebsiteInfoState`
        }
        var state = `State$Int$class_WebsiteInfoState`
        if (state == null) {
            state = liveLiteral("Int\$class-WebsiteInfoState", `Int$class_WebsiteInfoState`)
            `State$Int$class_WebsiteInfoState` = state
        }
        return state.value
    }

    /**
     * Class-level Int for WebsitePermission, defaulting to 0. Its key names one class only, like
     * AutoplayValue's.
     */
    @LiveLiteralInfo(key = "Int\$class-WebsitePermission", offset = -1)
    fun `Int$class_WebsitePermission`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_WebsitePermission`
        }
        var state = `State$Int$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("Int\$class-WebsitePermission", `Int$class_WebsitePermission`)
            `State$Int$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * Autoplay fragment 0, default Autoplay( with its opening parenthesis. With live literals on,
     * the returned text is whatever string the cached State holds.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Autoplay\$class-WebsitePermission", offset = -2)
    fun `String$0$str$fun_toString$class_Autoplay$class_WebsitePermission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Autoplay$class_WebsitePermission`
        }
        var state = `State$String$0$str$fun_toString$class_Autoplay$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Autoplay\$class-WebsitePermission", `String$0$str$fun_toString$class_Autoplay$class_WebsitePermission`)
            `State$String$0$str$fun_toString$class_Autoplay$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * QuickSettingsFragmentState fragment 0, default QuickSettingsFragmentState( with its opening
     * parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-QuickSettingsFragmentState", offset = -2)
    fun `String$0$str$fun_toString$class_QuickSettingsFragmentState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_QuickSettingsFragmentState`
        }
        var state = `State$String$0$str$fun_toString$class_QuickSettingsFragmentState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-QuickSettingsFragmentState", `String$0$str$fun_toString$class_QuickSettingsFragmentState`)
            `State$String$0$str$fun_toString$class_QuickSettingsFragmentState` = state
        }
        return state.value
    }

    /**
     * Toggleable fragment 0, default Toggleable( with its opening parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Toggleable\$class-WebsitePermission", offset = -2)
    fun `String$0$str$fun_toString$class_Toggleable$class_WebsitePermission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Toggleable$class_WebsitePermission`
        }
        var state = `State$String$0$str$fun_toString$class_Toggleable$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-Toggleable\$class-WebsitePermission", `String$0$str$fun_toString$class_Toggleable$class_WebsitePermission`)
            `State$String$0$str$fun_toString$class_Toggleable$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * WebsiteInfoState fragment 0, default WebsiteInfoState( with its opening parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-WebsiteInfoState", offset = -2)
    fun `String$0$str$fun_toString$class_WebsiteInfoState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_WebsiteInfoState`
        }
        var state = `State$String$0$str$fun_toString$class_WebsiteInfoState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-WebsiteInfoState", `String$0$str$fun_toString$class_WebsiteInfoState`)
            `State$String$0$str$fun_toString$class_WebsiteInfoState` = state
        }
        return state.value
    }

    /**
     * Autoplay fragment 1, default autoplayValue= ending in an equals sign.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Autoplay\$class-WebsitePermission", offset = -2)
    fun `String$1$str$fun_toString$class_Autoplay$class_WebsitePermission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Autoplay$class_WebsitePermission`
        }
        var state = `State$String$1$str$fun_toString$class_Autoplay$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Autoplay\$class-WebsitePermission", `String$1$str$fun_toString$class_Autoplay$class_WebsitePermission`)
            `State$String$1$str$fun_toString$class_Autoplay$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * QuickSettingsFragmentState fragment 1, default webInfoState= ending in an equals sign.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-QuickSettingsFragmentState", offset = -2)
    fun `String$1$str$fun_toString$class_QuickSettingsFragmentState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_QuickSettingsFragmentState`
        }
        var state = `State$String$1$str$fun_toString$class_QuickSettingsFragmentState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-QuickSettingsFragmentState", `String$1$str$fun_toString$class_QuickSettingsFragmentState`)
            `State$String$1$str$fun_toString$class_QuickSettingsFragmentState` = state
        }
        return state.value
    }

    /**
     * Toggleable fragment 1, default phoneFeature= ending in an equals sign.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Toggleable\$class-WebsitePermission", offset = -2)
    fun `String$1$str$fun_toString$class_Toggleable$class_WebsitePermission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Toggleable$class_WebsitePermission`
        }
        var state = `State$String$1$str$fun_toString$class_Toggleable$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-Toggleable\$class-WebsitePermission", `String$1$str$fun_toString$class_Toggleable$class_WebsitePermission`)
            `State$String$1$str$fun_toString$class_Toggleable$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * WebsiteInfoState fragment 1, default websiteUrl= ending in an equals sign.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-WebsiteInfoState", offset = -2)
    fun `String$1$str$fun_toString$class_WebsiteInfoState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_WebsiteInfoState`
        }
        var state = `State$String$1$str$fun_toString$class_WebsiteInfoState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-WebsiteInfoState", `String$1$str$fun_toString$class_WebsiteInfoState`)
            `State$String$1$str$fun_toString$class_WebsiteInfoState` = state
        }
        return state.value
    }

    /**
     * Toggleable fragment 10, default isEnabled=. Index 10 exists only for Toggleable and
     * WebsiteInfoState.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Toggleable\$class-WebsitePermission", offset = -2)
    fun `String$10$str$fun_toString$class_Toggleable$class_WebsitePermission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_Toggleable$class_WebsitePermission`
        }
        var state = `State$String$10$str$fun_toString$class_Toggleable$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-Toggleable\$class-WebsitePermission", `String$10$str$fun_toString$class_Toggleable$class_WebsitePermission`)
            `State$String$10$str$fun_toString$class_Toggleable$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * WebsiteInfoState fragment 10, default certificateName=. It is the last label before this
     * class's closing fragment.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-WebsiteInfoState", offset = -2)
    fun `String$10$str$fun_toString$class_WebsiteInfoState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_WebsiteInfoState`
        }
        var state = `State$String$10$str$fun_toString$class_WebsiteInfoState`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-WebsiteInfoState", `String$10$str$fun_toString$class_WebsiteInfoState`)
            `State$String$10$str$fun_toString$class_WebsiteInfoState` = state
        }
        return state.value
    }

    /**
     * Toggleable fragment 12, default comma plus space, which separates isEnabled from
     * isBlockedByAndroid.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Toggleable\$class-WebsitePermission", offset = -2)
    fun `String$12$str$fun_toString$class_Toggleable$class_WebsitePermission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_Toggleable$class_WebsitePermission`
        }
        var state = `State$String$12$str$fun_toString$class_Toggleable$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-Toggleable\$class-WebsitePermission", `String$12$str$fun_toString$class_Toggleable$class_WebsitePermission`)
            `State$String$12$str$fun_toString$class_Toggleable$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * WebsiteInfoState fragment 12, default closing parenthesis; it is the last fragment for this
     * class.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-WebsiteInfoState", offset = -2)
    fun `String$12$str$fun_toString$class_WebsiteInfoState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_WebsiteInfoState`
        }
        var state = `State$String$12$str$fun_toString$class_WebsiteInfoState`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-WebsiteInfoState", `String$12$str$fun_toString$class_WebsiteInfoState`)
            `State$String$12$str$fun_toString$class_WebsiteInfoState` = state
        }
        return state.value
    }

    /**
     * Toggleable fragment 13, default isBlockedByAndroid=, its last labelled field.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Toggleable\$class-WebsitePermission", offset = -2)
    fun `String$13$str$fun_toString$class_Toggleable$class_WebsitePermission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_Toggleable$class_WebsitePermission`
        }
        var state = `State$String$13$str$fun_toString$class_Toggleable$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-Toggleable\$class-WebsitePermission", `String$13$str$fun_toString$class_Toggleable$class_WebsitePermission`)
            `State$String$13$str$fun_toString$class_Toggleable$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * Toggleable fragment 15, default closing parenthesis; 15 is the highest index in the object.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Toggleable\$class-WebsitePermission", offset = -2)
    fun `String$15$str$fun_toString$class_Toggleable$class_WebsitePermission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_Toggleable$class_WebsitePermission`
        }
        var state = `State$String$15$str$fun_toString$class_Toggleable$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-Toggleable\$class-WebsitePermission", `String$15$str$fun_toString$class_Toggleable$class_WebsitePermission`)
            `State$String$15$str$fun_toString$class_Toggleable$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * Autoplay fragment 3, default comma plus space, between the autoplayValue and options labels.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Autoplay\$class-WebsitePermission", offset = -2)
    fun `String$3$str$fun_toString$class_Autoplay$class_WebsitePermission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Autoplay$class_WebsitePermission`
        }
        var state = `State$String$3$str$fun_toString$class_Autoplay$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Autoplay\$class-WebsitePermission", `String$3$str$fun_toString$class_Autoplay$class_WebsitePermission`)
            `State$String$3$str$fun_toString$class_Autoplay$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * QuickSettingsFragmentState fragment 3, default comma plus space, before
     * websitePermissionsState=.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-QuickSettingsFragmentState", offset = -2)
    fun `String$3$str$fun_toString$class_QuickSettingsFragmentState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_QuickSettingsFragmentState`
        }
        var state = `State$String$3$str$fun_toString$class_QuickSettingsFragmentState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-QuickSettingsFragmentState", `String$3$str$fun_toString$class_QuickSettingsFragmentState`)
            `State$String$3$str$fun_toString$class_QuickSettingsFragmentState` = state
        }
        return state.value
    }

    /**
     * Toggleable fragment 3, default comma plus space, before status=.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Toggleable\$class-WebsitePermission", offset = -2)
    fun `String$3$str$fun_toString$class_Toggleable$class_WebsitePermission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Toggleable$class_WebsitePermission`
        }
        var state = `State$String$3$str$fun_toString$class_Toggleable$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-Toggleable\$class-WebsitePermission", `String$3$str$fun_toString$class_Toggleable$class_WebsitePermission`)
            `State$String$3$str$fun_toString$class_Toggleable$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * WebsiteInfoState fragment 3, default comma plus space, before websiteTitle=.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-WebsiteInfoState", offset = -2)
    fun `String$3$str$fun_toString$class_WebsiteInfoState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_WebsiteInfoState`
        }
        var state = `State$String$3$str$fun_toString$class_WebsiteInfoState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-WebsiteInfoState", `String$3$str$fun_toString$class_WebsiteInfoState`)
            `State$String$3$str$fun_toString$class_WebsiteInfoState` = state
        }
        return state.value
    }

    /**
     * Autoplay fragment 4, default options=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Autoplay\$class-WebsitePermission", offset = -2)
    fun `String$4$str$fun_toString$class_Autoplay$class_WebsitePermission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Autoplay$class_WebsitePermission`
        }
        var state = `State$String$4$str$fun_toString$class_Autoplay$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Autoplay\$class-WebsitePermission", `String$4$str$fun_toString$class_Autoplay$class_WebsitePermission`)
            `State$String$4$str$fun_toString$class_Autoplay$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * QuickSettingsFragmentState fragment 4, default websitePermissionsState=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-QuickSettingsFragmentState", offset = -2)
    fun `String$4$str$fun_toString$class_QuickSettingsFragmentState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_QuickSettingsFragmentState`
        }
        var state = `State$String$4$str$fun_toString$class_QuickSettingsFragmentState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-QuickSettingsFragmentState", `String$4$str$fun_toString$class_QuickSettingsFragmentState`)
            `State$String$4$str$fun_toString$class_QuickSettingsFragmentState` = state
        }
        return state.value
    }

    /**
     * Toggleable fragment 4, default status=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Toggleable\$class-WebsitePermission", offset = -2)
    fun `String$4$str$fun_toString$class_Toggleable$class_WebsitePermission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Toggleable$class_WebsitePermission`
        }
        var state = `State$String$4$str$fun_toString$class_Toggleable$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-Toggleable\$class-WebsitePermission", `String$4$str$fun_toString$class_Toggleable$class_WebsitePermission`)
            `State$String$4$str$fun_toString$class_Toggleable$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * WebsiteInfoState fragment 4, default websiteTitle=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-WebsiteInfoState", offset = -2)
    fun `String$4$str$fun_toString$class_WebsiteInfoState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_WebsiteInfoState`
        }
        var state = `State$String$4$str$fun_toString$class_WebsiteInfoState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-WebsiteInfoState", `String$4$str$fun_toString$class_WebsiteInfoState`)
            `State$String$4$str$fun_toString$class_WebsiteInfoState` = state
        }
        return state.value
    }

    /**
     * Autoplay fragment 6, default comma plus space, before isVisible=.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Autoplay\$class-WebsitePermission", offset = -2)
    fun `String$6$str$fun_toString$class_Autoplay$class_WebsitePermission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Autoplay$class_WebsitePermission`
        }
        var state = `State$String$6$str$fun_toString$class_Autoplay$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Autoplay\$class-WebsitePermission", `String$6$str$fun_toString$class_Autoplay$class_WebsitePermission`)
            `State$String$6$str$fun_toString$class_Autoplay$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * QuickSettingsFragmentState fragment 6, default comma plus space, before protectionsState=.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-QuickSettingsFragmentState", offset = -2)
    fun `String$6$str$fun_toString$class_QuickSettingsFragmentState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_QuickSettingsFragmentState`
        }
        var state = `State$String$6$str$fun_toString$class_QuickSettingsFragmentState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-QuickSettingsFragmentState", `String$6$str$fun_toString$class_QuickSettingsFragmentState`)
            `State$String$6$str$fun_toString$class_QuickSettingsFragmentState` = state
        }
        return state.value
    }

    /**
     * Toggleable fragment 6, default comma plus space, before isVisible=.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Toggleable\$class-WebsitePermission", offset = -2)
    fun `String$6$str$fun_toString$class_Toggleable$class_WebsitePermission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Toggleable$class_WebsitePermission`
        }
        var state = `State$String$6$str$fun_toString$class_Toggleable$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-Toggleable\$class-WebsitePermission", `String$6$str$fun_toString$class_Toggleable$class_WebsitePermission`)
            `State$String$6$str$fun_toString$class_Toggleable$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * WebsiteInfoState fragment 6, default comma plus space, before websiteSecurityUiValues=.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-WebsiteInfoState", offset = -2)
    fun `String$6$str$fun_toString$class_WebsiteInfoState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_WebsiteInfoState`
        }
        var state = `State$String$6$str$fun_toString$class_WebsiteInfoState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-WebsiteInfoState", `String$6$str$fun_toString$class_WebsiteInfoState`)
            `State$String$6$str$fun_toString$class_WebsiteInfoState` = state
        }
        return state.value
    }

    /**
     * Autoplay fragment 7, default isVisible=, Autoplay's last label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Autoplay\$class-WebsitePermission", offset = -2)
    fun `String$7$str$fun_toString$class_Autoplay$class_WebsitePermission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Autoplay$class_WebsitePermission`
        }
        var state = `State$String$7$str$fun_toString$class_Autoplay$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Autoplay\$class-WebsitePermission", `String$7$str$fun_toString$class_Autoplay$class_WebsitePermission`)
            `State$String$7$str$fun_toString$class_Autoplay$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * QuickSettingsFragmentState fragment 7, default protectionsState=, this class's last label.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-QuickSettingsFragmentState", offset = -2)
    fun `String$7$str$fun_toString$class_QuickSettingsFragmentState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_QuickSettingsFragmentState`
        }
        var state = `State$String$7$str$fun_toString$class_QuickSettingsFragmentState`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-QuickSettingsFragmentState", `String$7$str$fun_toString$class_QuickSettingsFragmentState`)
            `State$String$7$str$fun_toString$class_QuickSettingsFragmentState` = state
        }
        return state.value
    }

    /**
     * Toggleable fragment 7, default isVisible=. Toggleable has two more labels after it.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Toggleable\$class-WebsitePermission", offset = -2)
    fun `String$7$str$fun_toString$class_Toggleable$class_WebsitePermission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Toggleable$class_WebsitePermission`
        }
        var state = `State$String$7$str$fun_toString$class_Toggleable$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-Toggleable\$class-WebsitePermission", `String$7$str$fun_toString$class_Toggleable$class_WebsitePermission`)
            `State$String$7$str$fun_toString$class_Toggleable$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * WebsiteInfoState fragment 7, default websiteSecurityUiValues=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-WebsiteInfoState", offset = -2)
    fun `String$7$str$fun_toString$class_WebsiteInfoState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_WebsiteInfoState`
        }
        var state = `State$String$7$str$fun_toString$class_WebsiteInfoState`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-WebsiteInfoState", `String$7$str$fun_toString$class_WebsiteInfoState`)
            `State$String$7$str$fun_toString$class_WebsiteInfoState` = state
        }
        return state.value
    }

    /**
     * Autoplay fragment 9, default closing parenthesis, ending Autoplay's fragment set.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Autoplay\$class-WebsitePermission", offset = -2)
    fun `String$9$str$fun_toString$class_Autoplay$class_WebsitePermission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Autoplay$class_WebsitePermission`
        }
        var state = `State$String$9$str$fun_toString$class_Autoplay$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Autoplay\$class-WebsitePermission", `String$9$str$fun_toString$class_Autoplay$class_WebsitePermission`)
            `State$String$9$str$fun_toString$class_Autoplay$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * QuickSettingsFragmentState fragment 9, default closing parenthesis, ending this class's
     * fragment set.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-QuickSettingsFragmentState", offset = -2)
    fun `String$9$str$fun_toString$class_QuickSettingsFragmentState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_QuickSettingsFragmentState`
        }
        var state = `State$String$9$str$fun_toString$class_QuickSettingsFragmentState`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-QuickSettingsFragmentState", `String$9$str$fun_toString$class_QuickSettingsFragmentState`)
            `State$String$9$str$fun_toString$class_QuickSettingsFragmentState` = state
        }
        return state.value
    }

    /**
     * Toggleable fragment 9, default comma plus space, not a closing parenthesis, because
     * isEnabled= follows at index 10.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Toggleable\$class-WebsitePermission", offset = -2)
    fun `String$9$str$fun_toString$class_Toggleable$class_WebsitePermission`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Toggleable$class_WebsitePermission`
        }
        var state = `State$String$9$str$fun_toString$class_Toggleable$class_WebsitePermission`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-Toggleable\$class-WebsitePermission", `String$9$str$fun_toString$class_Toggleable$class_WebsitePermission`)
            `State$String$9$str$fun_toString$class_Toggleable$class_WebsitePermission` = state
        }
        return state.value
    }

    /**
     * WebsiteInfoState fragment 9, default comma plus space, because certificateName= follows at
     * index 10. It is the last accessor in the object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-WebsiteInfoState", offset = -2)
    fun `String$9$str$fun_toString$class_WebsiteInfoState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_WebsiteInfoState`
        }
        var state = `State$String$9$str$fun_toString$class_WebsiteInfoState`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-WebsiteInfoState", `String$9$str$fun_toString$class_WebsiteInfoState`)
            `State$String$9$str$fun_toString$class_WebsiteInfoState` = state
        }
        return state.value
    }
}
