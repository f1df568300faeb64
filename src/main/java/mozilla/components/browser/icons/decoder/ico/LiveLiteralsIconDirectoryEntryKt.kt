/*
 * Serves fixed Boolean, Int and String defaults through zero-argument accessors, each of which can
 * hand out a Compose State's value in place of its fixed one. Every accessor takes the same path.
 * It reads the runtime's live-literal switch and returns its private default field when the switch
 * is off. Otherwise it returns the value of a State that liveLiteral supplies for a string key,
 * creating that State on the first enabled call and caching it in a nullable private field. A
 * default, a cached State and a key form one set per accessor, and only their spelling links them.
 * The opt-in lets the file call the internal runtime functions it imports.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package mozilla.components.browser.icons.decoder.ico

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal holders for IconDirectoryEntry.kt. Each accessor returns the compiled constant, unless live
 * literals are enabled, in which case it returns the value of a lazily created, editable state.
 */
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/android-components/components/browser/icons/src/main/java/mozilla/components/browser/icons/decoder/ico/IconDirectoryEntry.kt")
object `LiveLiterals$IconDirectoryEntryKt` {
    /**
     * Nine Boolean defaults that start as false. While the live-literal switch is off, the
     * accessor with the same name returns one of these. When that accessor first creates a State,
     * it passes the value to liveLiteral as the seed. Nothing in this object assigns these fields
     * after their declaration.
     */
    private var `Boolean$branch$when_1$fun_equals$class_IconDirectoryEntry`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_IconDirectoryEntry`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_IconDirectoryEntry`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_IconDirectoryEntry`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_IconDirectoryEntry`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_IconDirectoryEntry`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_IconDirectoryEntry`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_IconDirectoryEntry`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_IconDirectoryEntry`: Boolean = false
    /**
     * Seven Int defaults that start at 0. Inside an accessor, the bare backticked name refers to
     * this field, because Kotlin keeps property names and function names apart. Adding parentheses
     * there would make the accessor call itself without end.
     */
    private var `Int$arg_1$call_EQEQ$cond$if_2$fun_createIconDirectoryEntry`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if_3$fun_createIconDirectoryEntry`: Int = 0
    private var `Int$arg_1$call_EQEQ$cond$if_4$fun_decodeDirectoryEntries`: Int = 0
    private var `Int$arg_1$call_less$cond$if_3$body$loop$fun_decodeDirectoryEntries`: Int = 0
    private var `Int$arg_1$call_lessOrEqual$cond$if_2$fun_decodeDirectoryEntries`: Int = 0
    private var `Int$else$when$fun_compareTo$class_IconDirectoryEntry`: Int = 0
    private var `Int$val_i$fun_decodeDirectoryEntries`: Int = 0

    /**
     * Cache of one State per accessor, each starting as null. Null means no call has yet run with
     * the switch on. The matching accessor assigns the State on that call, and no code here clears
     * it, so later enabled calls reuse the same State.
     */
    private var `State$Boolean$branch$when$fun_equals$class_IconDirectoryEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_IconDirectoryEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_IconDirectoryEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_IconDirectoryEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_IconDirectoryEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_IconDirectoryEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_IconDirectoryEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_IconDirectoryEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_IconDirectoryEntry`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_IconDirectoryEntry`: State<Boolean>? = null
    /**
     * These State fields are ordered by name, not by where their defaults are declared. To pair a
     * State field with its default and its accessor, match the name that follows the State prefix.
     */
    private var `State$Boolean$fun_equals$class_IconDirectoryEntry`: State<Boolean>? = null
    /**
     * State fields for Int defaults. The type parameter has to match the accessor's return type: a
     * State<Int> cannot take the State built from a String or Boolean seed, and the compiler
     * rejects such an assignment.
     */
    private var `State$Int$$this$call_toByte$arg_1$call_set$fun_toBitmap$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$$this$call_toByte$arg_1$call_set_1$fun_toBitmap$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_and$$this$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`: State<Int>? = null
    private var `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`: State<Int>? = null
    private var `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_and$val_colorPlanes$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_and$val_imageHeight$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_and$val_imageWidth$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_and$val_paletteSize$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`: State<Int>? = null
    private var `State$Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$$this$call_not$else$cond$if_1$fun_decodeDirectoryEntries`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_colorPlanes$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_imageHeight$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_paletteSize$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$$this$call_not$cond$if$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_set_2$fun_toBitmap$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_set_3$fun_toBitmap$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_set_4$fun_toBitmap$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$arg_0$call_set_5$fun_toBitmap$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$set_fieldPtr$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_plus$val_fieldPtr$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_set$fun_toBitmap$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_set_1$fun_toBitmap$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`: State<Int>? = null
    private var `State$Int$arg_0$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: State<Int>? = null
    /**
     * Seven State fields whose defaults are all 31. Equal seeds do not mean a shared State, since
     * each one is created under its own key.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_ushr$$this$call_toByte$arg_1$call_set_3$fun_toBitmap$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_ushr$$this$call_toByte$arg_1$call_set_4$fun_toBitmap$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_0$call_ushr$$this$call_toByte$arg_1$call_set_5$fun_toBitmap$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_2$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_3$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$if_4$fun_decodeDirectoryEntries`: State<Int>? = null
    private var `State$Int$arg_1$call_greater$cond$if_4$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$arg_1$call_less$cond$if_3$body$loop$fun_decodeDirectoryEntries`: State<Int>? = null
    private var `State$Int$arg_1$call_lessOrEqual$cond$if_2$fun_decodeDirectoryEntries`: State<Int>? = null
    /**
     * Thirteen State fields whose defaults are 1, -1 or 0. Numbers in the names sort as text, so
     * branch_10 and branch_11 come before branch_2.
     */
    private var `State$Int$branch$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$branch_1$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$branch_10$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$branch_11$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$branch_2$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$branch_3$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$branch_4$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$branch_5$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$branch_6$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$branch_7$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$branch_8$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$branch_9$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$else$when$fun_compareTo$class_IconDirectoryEntry`: State<Int>? = null
    private var `State$Int$set_imageHeight$branch$if_3$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$set_imageWidth$branch$if_2$fun_createIconDirectoryEntry`: State<Int>? = null
    private var `State$Int$val_i$fun_decodeDirectoryEntries`: State<Int>? = null
    /**
     * Seventeen State<String> fields. Like the others, each stays null until its accessor first
     * runs with the switch on.
     */
    private var `State$String$0$str$fun_toString$class_IconDirectoryEntry`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_IconDirectoryEntry`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_IconDirectoryEntry`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_IconDirectoryEntry`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_IconDirectoryEntry`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_IconDirectoryEntry`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_IconDirectoryEntry`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_IconDirectoryEntry`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_IconDirectoryEntry`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_IconDirectoryEntry`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_IconDirectoryEntry`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_IconDirectoryEntry`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_IconDirectoryEntry`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_IconDirectoryEntry`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_IconDirectoryEntry`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_IconDirectoryEntry`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_IconDirectoryEntry`: State<String>? = null

    /**
     * Twelve Int defaults that alternate 1 and -1 by the number in the name. The plain branch
     * entry and the even-numbered ones hold 1, and the odd-numbered ones hold -1. Each is a
     * separate field that seeds a separate State.
     */
    private var `Int$branch$when$fun_compareTo$class_IconDirectoryEntry`: Int = 1
    private var `Int$branch_1$when$fun_compareTo$class_IconDirectoryEntry`: Int = -1
    private var `Int$branch_2$when$fun_compareTo$class_IconDirectoryEntry`: Int = 1
    private var `Int$branch_3$when$fun_compareTo$class_IconDirectoryEntry`: Int = -1
    private var `Int$branch_4$when$fun_compareTo$class_IconDirectoryEntry`: Int = 1
    private var `Int$branch_5$when$fun_compareTo$class_IconDirectoryEntry`: Int = -1
    private var `Int$branch_6$when$fun_compareTo$class_IconDirectoryEntry`: Int = 1
    private var `Int$branch_7$when$fun_compareTo$class_IconDirectoryEntry`: Int = -1
    private var `Int$branch_8$when$fun_compareTo$class_IconDirectoryEntry`: Int = 1
    private var `Int$branch_9$when$fun_compareTo$class_IconDirectoryEntry`: Int = -1
    private var `Int$branch_10$when$fun_compareTo$class_IconDirectoryEntry`: Int = 1
    private var `Int$branch_11$when$fun_compareTo$class_IconDirectoryEntry`: Int = -1
    /**
     * Int defaults 2, 1, 4 and 1, then 12 to 15 interleaved with 8, 16 and 24. They are
     * independent values and nothing here derives one from another, so changing one initializer
     * affects only its own accessor.
     */
    private var `Int$arg_0$call_set$fun_toBitmap$class_IconDirectoryEntry`: Int = 2
    private var `Int$$this$call_toByte$arg_1$call_set$fun_toBitmap$class_IconDirectoryEntry`: Int = 1
    private var `Int$arg_0$call_set_1$fun_toBitmap$class_IconDirectoryEntry`: Int = 4
    private var `Int$$this$call_toByte$arg_1$call_set_1$fun_toBitmap$class_IconDirectoryEntry`: Int = 1
    private var `Int$arg_0$call_plus$arg_0$call_set_2$fun_toBitmap$class_IconDirectoryEntry`: Int = 12
    private var `Int$arg_0$call_plus$arg_0$call_set_3$fun_toBitmap$class_IconDirectoryEntry`: Int = 13
    private var `Int$arg_0$call_ushr$$this$call_toByte$arg_1$call_set_3$fun_toBitmap$class_IconDirectoryEntry`: Int = 8
    private var `Int$arg_0$call_plus$arg_0$call_set_4$fun_toBitmap$class_IconDirectoryEntry`: Int = 14
    private var `Int$arg_0$call_ushr$$this$call_toByte$arg_1$call_set_4$fun_toBitmap$class_IconDirectoryEntry`: Int = 16
    private var `Int$arg_0$call_plus$arg_0$call_set_5$fun_toBitmap$class_IconDirectoryEntry`: Int = 15
    private var `Int$arg_0$call_ushr$$this$call_toByte$arg_1$call_set_5$fun_toBitmap$class_IconDirectoryEntry`: Int = 24
    /**
     * String defaults. A comma followed by a space appears seven times, under the numbers 3, 6, 9,
     * 12, 15, 18 and 21. The others are distinct words ending in =, plus one opening piece and one
     * closing piece.
     */
    private var `String$0$str$fun_toString$class_IconDirectoryEntry`: String = "IconDirectoryEntry("
    private var `String$1$str$fun_toString$class_IconDirectoryEntry`: String = "width="
    private var `String$3$str$fun_toString$class_IconDirectoryEntry`: String = ", "
    private var `String$4$str$fun_toString$class_IconDirectoryEntry`: String = "height="
    private var `String$6$str$fun_toString$class_IconDirectoryEntry`: String = ", "
    private var `String$7$str$fun_toString$class_IconDirectoryEntry`: String = "paletteSize="
    private var `String$9$str$fun_toString$class_IconDirectoryEntry`: String = ", "
    private var `String$10$str$fun_toString$class_IconDirectoryEntry`: String = "bitsPerPixel="
    private var `String$12$str$fun_toString$class_IconDirectoryEntry`: String = ", "
    private var `String$13$str$fun_toString$class_IconDirectoryEntry`: String = "payloadSize="
    private var `String$15$str$fun_toString$class_IconDirectoryEntry`: String = ", "
    private var `String$16$str$fun_toString$class_IconDirectoryEntry`: String = "payloadOffset="
    private var `String$18$str$fun_toString$class_IconDirectoryEntry`: String = ", "
    private var `String$19$str$fun_toString$class_IconDirectoryEntry`: String = "payloadIsPNG="
    private var `String$21$str$fun_toString$class_IconDirectoryEntry`: String = ", "
    private var `String$22$str$fun_toString$class_IconDirectoryEntry`: String = "directoryIndex="
    private var `String$24$str$fun_toString$class_IconDirectoryEntry`: String = ")"
    /**
     * Seven Int defaults of 31, one for each result-numbered key.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconDirectoryEntry`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconDirectoryEntry`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconDirectoryEntry`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IconDirectoryEntry`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IconDirectoryEntry`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IconDirectoryEntry`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_IconDirectoryEntry`: Int = 31
    /**
     * The only two Boolean defaults that start as true. Their accessors return true while the
     * switch is off.
     */
    private var `Boolean$branch$when$fun_equals$class_IconDirectoryEntry`: Boolean = true
    private var `Boolean$fun_equals$class_IconDirectoryEntry`: Boolean = true
    /**
     * Int defaults 3, 4, 255, 5, 255 and 8 for the decodeDirectoryEntries-named keys that are not
     * zero. The zero-valued ones are declared in the first block.
     */
    private var `Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$$this$call_not$else$cond$if_1$fun_decodeDirectoryEntries`: Int = 3
    private var `Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`: Int = 4
    private var `Int$arg_0$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`: Int = 255
    private var `Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`: Int = 5
    private var `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`: Int = 255
    private var `Int$arg_0$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`: Int = 8
    /**
     * Defaults for createIconDirectoryEntry-named keys. After 3 and 8 comes the run 255, 1, 255,
     * 8, 2, 255, 16, 3, 255, 24 for entryLength. Then a 4, then the same run again for
     * payloadOffset.
     */
    private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$$this$call_not$cond$if$fun_createIconDirectoryEntry`: Int = 3
    private var `Int$arg_0$call_plus$val_fieldPtr$fun_createIconDirectoryEntry`: Int = 8
    private var `Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: Int = 255
    private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: Int = 1
    private var `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: Int = 255
    private var `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: Int = 8
    private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: Int = 2
    private var `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: Int = 255
    private var `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`: Int = 16
    private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`: Int = 3
    private var `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`: Int = 255
    private var `Int$arg_0$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`: Int = 24
    private var `Int$arg_0$call_plus$set_fieldPtr$fun_createIconDirectoryEntry`: Int = 4
    private var `Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: Int = 255
    private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: Int = 1
    private var `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: Int = 255
    private var `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: Int = 8
    private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: Int = 2
    private var `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: Int = 255
    private var `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: Int = 16
    private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: Int = 3
    private var `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: Int = 255
    private var `Int$arg_0$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`: Int = 24
    /**
     * 255, 1 and 255 for the imageWidth and imageHeight keys.
     */
    private var `Int$arg_0$call_and$val_imageWidth$fun_createIconDirectoryEntry`: Int = 255
    private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_imageHeight$fun_createIconDirectoryEntry`: Int = 1
    private var `Int$arg_0$call_and$val_imageHeight$fun_createIconDirectoryEntry`: Int = 255
    /**
     * Two defaults of 256, the largest values here. Every other Int default lies between -1 and
     * 255.
     */
    private var `Int$set_imageWidth$branch$if_2$fun_createIconDirectoryEntry`: Int = 256
    private var `Int$set_imageHeight$branch$if_3$fun_createIconDirectoryEntry`: Int = 256
    /**
     * 2, 255, 4, 255, then 6, 255, 7, 255 and 8 for the paletteSize, colorPlanes and bitsPerPixel
     * keys.
     */
    private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_paletteSize$fun_createIconDirectoryEntry`: Int = 2
    private var `Int$arg_0$call_and$val_paletteSize$fun_createIconDirectoryEntry`: Int = 255
    private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_colorPlanes$fun_createIconDirectoryEntry`: Int = 4
    private var `Int$arg_0$call_and$val_colorPlanes$fun_createIconDirectoryEntry`: Int = 255
    private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`: Int = 6
    private var `Int$arg_0$call_and$$this$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`: Int = 255
    private var `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`: Int = 7
    private var `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`: Int = 255
    private var `Int$arg_0$call_shl$arg_0$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`: Int = 8
    /**
     * Int default 1 for the greater key. It is declared last among the defaults, but by name its
     * State field sits among the arg_1 ones.
     */
    private var `Int$arg_1$call_greater$cond$if_4$fun_createIconDirectoryEntry`: Int = 1

    /**
     * Returns true by default. Traced with the switch off: the field holds true, so the call
     * returns true and the cached State stays null. With the switch on, the first call finds null,
     * obtains a State from liveLiteral seeded with true, stores it and returns its value. A second
     * call skips liveLiteral and reads the same State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-IconDirectoryEntry", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_IconDirectoryEntry`(): Boolean {
        // The switch is read on every call, not once, so turning live literals on or off takes
        // effect at the next call. While the switch is off no State is created or read, even if
        // one was cached earlier.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_IconDirectoryEntry`
        }
        // Copied into a local var so that the null check and the later read see one reference.
        // Kotlin cannot smart-cast a mutable object property, and the local lets state.value
        // compile without a non-null assertion.
        var state = `State$Boolean$branch$when$fun_equals$class_IconDirectoryEntry`
        // Null means no enabled call has happened yet for this key. After the first enabled call
        // the field is non-null and this branch is skipped.
        if (state == null) {
            // The key string must equal the key in the annotation above. The \$ escapes put
            // literal dollar signs into it, so at runtime it reads
            // Boolean$branch$when$fun-equals$class-IconDirectoryEntry. The plain field supplies
            // the starting value.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-IconDirectoryEntry",
                `Boolean$branch$when$fun_equals$class_IconDirectoryEntry`)
            // Storing the State here is what makes later calls reuse it. Without this assignment,
            // every enabled call would ask liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_IconDirectoryEntry` = state
        }
        // Reads the State's current value. It starts as the default and can differ from it if the
        // State is updated, and it is read fresh on each call rather than copied into the plain
        // field.
        return state.value
    }

    /**
     * Default false. With the switch off, the call returns false straight from the field. On the
     * first enabled call the State is created with false and cached. Nine of these Boolean
     * accessors default to false, and editing the State behind this key leaves the other eight
     * returning false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-IconDirectoryEntry", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_IconDirectoryEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_IconDirectoryEntry`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-IconDirectoryEntry",
                `Boolean$branch$when_1$fun_equals$class_IconDirectoryEntry`)
            `State$Boolean$branch$when_1$fun_equals$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Default false. The key ends in when-2 where the function name has when_2. Both the
     * annotation and liveLiteral use the hyphen form, and the two copies must stay identical or
     * they would name different keys.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-IconDirectoryEntry", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_IconDirectoryEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_IconDirectoryEntry`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-IconDirectoryEntry",
                `Boolean$branch$when_2$fun_equals$class_IconDirectoryEntry`)
            `State$Boolean$branch$when_2$fun_equals$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Default false. Traced: with the switch off it returns false. With the switch on, the first
     * call creates and caches the State seeded with false. If the switch is then turned off, it
     * returns false from the field again and ignores whatever value the cached State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-IconDirectoryEntry", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_IconDirectoryEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_IconDirectoryEntry`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-IconDirectoryEntry",
                `Boolean$branch$when_3$fun_equals$class_IconDirectoryEntry`)
            `State$Boolean$branch$when_3$fun_equals$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Default false. Suppose the switch is turned on, then off, then on again. The State created
     * on the first enabled call is still cached, so the second enabled period returns its current
     * value instead of restarting from false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-IconDirectoryEntry", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_IconDirectoryEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_IconDirectoryEntry`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-IconDirectoryEntry",
                `Boolean$branch$when_4$fun_equals$class_IconDirectoryEntry`)
            `State$Boolean$branch$when_4$fun_equals$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Default false. The returned Boolean comes from one of two places only, the plain field or
     * the cached State, chosen by the switch at the moment of the call.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-IconDirectoryEntry", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_IconDirectoryEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_IconDirectoryEntry`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-IconDirectoryEntry",
                `Boolean$branch$when_5$fun_equals$class_IconDirectoryEntry`)
            `State$Boolean$branch$when_5$fun_equals$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Default false. The plain field passed to liveLiteral is read only when the State is first
     * created. After that, the State alone decides the enabled result.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-IconDirectoryEntry", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_IconDirectoryEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_IconDirectoryEntry`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-IconDirectoryEntry",
                `Boolean$branch$when_6$fun_equals$class_IconDirectoryEntry`)
            `State$Boolean$branch$when_6$fun_equals$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Default false. The annotation's offset of -2 is shared with the other Boolean accessors, the
     * String accessors and the 31-valued ones. Nothing in this object reads it, so it has no
     * effect on what the accessor returns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-IconDirectoryEntry", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_IconDirectoryEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_IconDirectoryEntry`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-IconDirectoryEntry",
                `Boolean$branch$when_7$fun_equals$class_IconDirectoryEntry`)
            `State$Boolean$branch$when_7$fun_equals$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Default false. Its State field is placed among the State fields by name, not next to its
     * default. When renaming, the plain field, the State field, the annotation key and the
     * liveLiteral key all have to change together.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-IconDirectoryEntry", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_IconDirectoryEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_IconDirectoryEntry`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-IconDirectoryEntry",
                `Boolean$branch$when_8$fun_equals$class_IconDirectoryEntry`)
            `State$Boolean$branch$when_8$fun_equals$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Default false, the last of the nine false Boolean defaults. With the switch on and no edits,
     * the first call creates a State holding false and returns false. The result departs from
     * false only if the State's value is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-IconDirectoryEntry", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_IconDirectoryEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_IconDirectoryEntry`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-IconDirectoryEntry",
                `Boolean$branch$when_9$fun_equals$class_IconDirectoryEntry`)
            `State$Boolean$branch$when_9$fun_equals$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Default true, like the accessor for the field declared just before it. These two are the
     * only Boolean defaults that start as true. With the switch off it returns true; with it on,
     * it reads a State seeded with true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-IconDirectoryEntry", offset = -2)
    fun `Boolean$fun_equals$class_IconDirectoryEntry`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_IconDirectoryEntry`
        }
        var state = `State$Boolean$fun_equals$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-IconDirectoryEntry",
                `Boolean$fun_equals$class_IconDirectoryEntry`)
            `State$Boolean$fun_equals$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 1. With the switch off it returns 1 and leaves its State null. With the switch
     * on, the first call registers a State seeded with 1, caches it and returns its value. Later
     * calls return that State's value until the switch is turned off.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$arg-1\$call-set\$fun-toBitmap\$class-IconDirectoryEntry", offset = 2744)
    fun `Int$$this$call_toByte$arg_1$call_set$fun_toBitmap$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toByte$arg_1$call_set$fun_toBitmap$class_IconDirectoryEntry`
        }
        var state = `State$Int$$this$call_toByte$arg_1$call_set$fun_toBitmap$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toByte\$arg-1\$call-set\$fun-toBitmap\$class-IconDirectoryEntry",
                `Int$$this$call_toByte$arg_1$call_set$fun_toBitmap$class_IconDirectoryEntry`)
            `State$Int$$this$call_toByte$arg_1$call_set$fun_toBitmap$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 1. This is the same value as the preceding accessor, but under a key containing
     * set-1, so each has its own State and changing one does not change the other's result.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toByte\$arg-1\$call-set-1\$fun-toBitmap\$class-IconDirectoryEntry", offset = 2838)
    fun `Int$$this$call_toByte$arg_1$call_set_1$fun_toBitmap$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_toByte$arg_1$call_set_1$fun_toBitmap$class_IconDirectoryEntry`
        }
        var state = `State$Int$$this$call_toByte$arg_1$call_set_1$fun_toBitmap$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toByte\$arg-1\$call-set-1\$fun-toBitmap\$class-IconDirectoryEntry",
                `Int$$this$call_toByte$arg_1$call_set_1$fun_toBitmap$class_IconDirectoryEntry`)
            `State$Int$$this$call_toByte$arg_1$call_set_1$fun_toBitmap$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 255. With the switch on, the key passed to liveLiteral is the long hyphenated
     * form shown in the annotation. A typo in either copy would register one key while the
     * annotation names another.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-or\$\$this\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry", offset = 10085)
    fun `Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-or\$\$this\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 255. Traced: with the switch off it returns 255. On the first enabled call the
     * State field is null, so liveLiteral is asked for a State seeded with 255, which is stored
     * and its value returned. Repeated calls return the stored State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-or\$\$this\$call-or\$\$this\$call-or\$val-payloadOffset\$fun-createIconDirectoryEntry", offset = 10400)
    fun `Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-or\$\$this\$call-or\$\$this\$call-or\$val-payloadOffset\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_and$$this$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 255, one of sixteen accessors in this object whose default is 255. Each keeps
     * its own State field, so editing this one's State leaves the other fifteen at 255.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-or\$val-bitsPerPixel\$fun-createIconDirectoryEntry", offset = 11514)
    fun `Int$arg_0$call_and$$this$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$$this$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_and$$this$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-or\$val-bitsPerPixel\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_and$$this$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_and$$this$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 255. The return type Int matches the State<Int> cached for it, so the compiler
     * would catch a pairing with a Boolean or String State here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-or\$val-numEncodedImages\$fun-decodeDirectoryEntries", offset = 7094)
    fun `Int$arg_0$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`
        }
        var state = `State$Int$arg_0$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-or\$val-numEncodedImages\$fun-decodeDirectoryEntries",
                `Int$arg_0$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`)
            `State$Int$arg_0$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries` = state
        }
        return state.value
    }

    /**
     * Int default 255. Nothing in this object writes the plain field after its declaration, so
     * with the switch off every call returns exactly 255.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry", offset = 10135)
    fun `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 255. The accessor takes no parameters. Each call repeats the switch check and,
     * when enabled, one null check, so after the first enabled call the cost is one field read
     * plus one State read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$val-payloadOffset\$fun-createIconDirectoryEntry", offset = 10450)
    fun `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$val-payloadOffset\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 255. Switching mid-run: two calls with the switch off return 255 and create
     * nothing. A third call with the switch on creates and caches the State and returns its value,
     * which is 255 if unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry", offset = 10202)
    fun `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 255. Its key differs from the preceding entryLength key only in the
     * payloadOffset part. The names look alike, so when copying between them, make sure the State
     * field and both key copies all change together.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$val-payloadOffset\$fun-createIconDirectoryEntry", offset = 10517)
    fun `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$val-payloadOffset\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 255. When the switch is on, the value comes from the State alone; the plain
     * field is consulted again only if the switch is turned off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-bitsPerPixel\$fun-createIconDirectoryEntry", offset = 11559)
    fun `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-bitsPerPixel\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 255. The State field it fills starts null, and within this object only this
     * accessor assigns it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-entryLength\$fun-createIconDirectoryEntry", offset = 10270)
    fun `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 255. The State field is assigned only after liveLiteral returns. If that call
     * throws, the field stays null and the next enabled call tries again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-numEncodedImages\$fun-decodeDirectoryEntries", offset = 7125)
    fun `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`
        }
        var state = `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-numEncodedImages\$fun-decodeDirectoryEntries",
                `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`)
            `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries` = state
        }
        return state.value
    }

    /**
     * Int default 255. The function name uses underscores where the key uses hyphens: arg_0
     * becomes arg-0 and call_and becomes call-and. Keep that mapping when adding or renaming an
     * accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-payloadOffset\$fun-createIconDirectoryEntry", offset = 10585)
    fun `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-payloadOffset\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_and$$this$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 255. With the switch off it returns 255 from the field. With the switch on it
     * returns the value of a State seeded with 255, created once and then reused.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$val-colorPlanes\$fun-createIconDirectoryEntry", offset = 11450)
    fun `Int$arg_0$call_and$val_colorPlanes$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$val_colorPlanes$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_and$val_colorPlanes$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$val-colorPlanes\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_and$val_colorPlanes$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_and$val_colorPlanes$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 255. Because it returns state.value rather than the default, a change to the
     * State shows up on the very next call without any write to this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$val-imageHeight\$fun-createIconDirectoryEntry", offset = 10940)
    fun `Int$arg_0$call_and$val_imageHeight$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$val_imageHeight$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_and$val_imageHeight$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$val-imageHeight\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_and$val_imageHeight$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_and$val_imageHeight$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 255. The key is written as a string literal twice, once in the annotation and
     * once in the call. Nothing checks at compile time that the two match.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$val-imageWidth\$fun-createIconDirectoryEntry", offset = 10879)
    fun `Int$arg_0$call_and$val_imageWidth$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$val_imageWidth$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_and$val_imageWidth$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$val-imageWidth\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_and$val_imageWidth$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_and$val_imageWidth$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 255, the last 255-valued accessor in declaration order. With the switch on, the
     * first call stores the State and returns 255. With the switch then off, the next call returns
     * 255 from the field. With it on again, the stored State is read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-and\$val-paletteSize\$fun-createIconDirectoryEntry", offset = 11300)
    fun `Int$arg_0$call_and$val_paletteSize$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_and$val_paletteSize$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_and$val_paletteSize$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-and\$val-paletteSize\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_and$val_paletteSize$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_and$val_paletteSize$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 4. It is one of four accessors defaulting to 4. They share the value but not a
     * State, so each can be changed alone.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-or\$val-numEncodedImages\$fun-decodeDirectoryEntries", offset = 7079)
    fun `Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`
        }
        var state = `State$Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-or\$val-numEncodedImages\$fun-decodeDirectoryEntries",
                `Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`)
            `State$Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_numEncodedImages$fun_decodeDirectoryEntries` = state
        }
        return state.value
    }

    /**
     * Int default 5, the only 5 among the defaults. With the switch off it returns 5. With it on,
     * it returns the cached State's value, seeded with 5 when first created.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-numEncodedImages\$fun-decodeDirectoryEntries", offset = 7110)
    fun `Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`
        }
        var state = `State$Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-numEncodedImages\$fun-decodeDirectoryEntries",
                `Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`)
            `State$Int$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries` = state
        }
        return state.value
    }

    /**
     * Int default 3, one of four accessors defaulting to 3. With the switch off it returns 3. With
     * it on, it returns its own State's value, which starts at 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-1\$fun-decodeDirectoryEntries", offset = 6740)
    fun `Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$$this$call_not$else$cond$if_1$fun_decodeDirectoryEntries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$$this$call_not$else$cond$if_1$fun_decodeDirectoryEntries`
        }
        var state = `State$Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$$this$call_not$else$cond$if_1$fun_decodeDirectoryEntries`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-EQEQ\$\$this\$call-not\$else\$cond\$if-1\$fun-decodeDirectoryEntries",
                `Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$$this$call_not$else$cond$if_1$fun_decodeDirectoryEntries`)
            `State$Int$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$$this$call_not$else$cond$if_1$fun_decodeDirectoryEntries` = state
        }
        return state.value
    }

    /**
     * Int default 6, the only 6. With the switch on, the first call both creates and caches the
     * State. The local variable keeps the fresh State for the return on that same call, so the
     * result does not depend on rereading the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-or\$val-bitsPerPixel\$fun-createIconDirectoryEntry", offset = 11499)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-or\$val-bitsPerPixel\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 1. Traced: with the switch off it gives 1. With it on, the first call creates a
     * State seeded with 1 through liveLiteral and returns 1 if unchanged. Later enabled calls skip
     * the creation.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry", offset = 10120)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 1, the same value as the previous accessor but under a different key. The two
     * differ only in entryLength versus payloadOffset in their names and keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$val-payloadOffset\$fun-createIconDirectoryEntry", offset = 10435)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$val-payloadOffset\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 2. With the switch off it returns 2 from the field. With it on, it returns the
     * value of the State seeded with 2.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry", offset = 10187)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 2. Nothing ties this default to the other 2-valued defaults. Changing this
     * initializer alters only this accessor's disabled result and the seed of its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$val-payloadOffset\$fun-createIconDirectoryEntry", offset = 10502)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$\$this\$call-or\$val-payloadOffset\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 7, the only 7. Traced with the switch on: the State field is null, liveLiteral
     * gives a State seeded with 7, the field takes it, and 7 is returned. The next call finds the
     * field non-null and returns its value directly.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-bitsPerPixel\$fun-createIconDirectoryEntry", offset = 11544)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-bitsPerPixel\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 3. When the switch is off, any cached State is left in place but not read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-entryLength\$fun-createIconDirectoryEntry", offset = 10255)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 3. The disabled path has no side effects and only reads the plain field. The
     * enabled path writes the State field once, on the call that creates the State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-payloadOffset\$fun-createIconDirectoryEntry", offset = 10570)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$\$this\$call-shl\$arg-0\$call-or\$val-payloadOffset\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$$this$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 4. With the switch on, three calls in a row make one liveLiteral call on the
     * first and none on the next two, and each call returns the State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$val-colorPlanes\$fun-createIconDirectoryEntry", offset = 11435)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_colorPlanes$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_colorPlanes$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_colorPlanes$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$val-colorPlanes\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_colorPlanes$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_colorPlanes$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 1. The key's parts are joined by escaped dollar signs. The escapes matter,
     * because an unescaped dollar sign followed by a name starts a template in a Kotlin string.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$val-imageHeight\$fun-createIconDirectoryEntry", offset = 10925)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_imageHeight$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_imageHeight$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_imageHeight$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$val-imageHeight\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_imageHeight$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_imageHeight$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 2. It returns 2 when disabled, and otherwise the current value of its own State,
     * which is created on first enabled use.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$val-paletteSize\$fun-createIconDirectoryEntry", offset = 11285)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_paletteSize$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_paletteSize$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_paletteSize$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$\$this\$call-and\$val-paletteSize\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_paletteSize$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$$this$call_and$val_paletteSize$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 3. Its key keeps the EQEQ and not parts in exactly the same case as the function
     * name, with only underscores turned into hyphens. Keep the case when editing.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-createIconDirectoryEntry", offset = 9858)
    fun `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$$this$call_not$cond$if$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$$this$call_not$cond$if$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$$this$call_not$cond$if$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-get\$\$this\$call-toInt\$arg-0\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$$this$call_not$cond$if$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_plus$arg_0$call_get$$this$call_toInt$arg_0$call_EQEQ$$this$call_not$cond$if$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 12. This accessor and the three after it default to 12, 13, 14 and 15 under keys
     * containing set-2 to set-5. Each value can be changed independently through its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-set-2\$fun-toBitmap\$class-IconDirectoryEntry", offset = 3429)
    fun `Int$arg_0$call_plus$arg_0$call_set_2$fun_toBitmap$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_set_2$fun_toBitmap$class_IconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_set_2$fun_toBitmap$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-set-2\$fun-toBitmap\$class-IconDirectoryEntry",
                `Int$arg_0$call_plus$arg_0$call_set_2$fun_toBitmap$class_IconDirectoryEntry`)
            `State$Int$arg_0$call_plus$arg_0$call_set_2$fun_toBitmap$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 13. With the switch off it returns 13. With it on, it returns the State's value,
     * which starts at 13.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-set-3\$fun-toBitmap\$class-IconDirectoryEntry", offset = 3507)
    fun `Int$arg_0$call_plus$arg_0$call_set_3$fun_toBitmap$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_set_3$fun_toBitmap$class_IconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_set_3$fun_toBitmap$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-set-3\$fun-toBitmap\$class-IconDirectoryEntry",
                `Int$arg_0$call_plus$arg_0$call_set_3$fun_toBitmap$class_IconDirectoryEntry`)
            `State$Int$arg_0$call_plus$arg_0$call_set_3$fun_toBitmap$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 14. With no edits, the enabled and disabled paths both return 14; they differ
     * only once the State's value is changed.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-set-4\$fun-toBitmap\$class-IconDirectoryEntry", offset = 3593)
    fun `Int$arg_0$call_plus$arg_0$call_set_4$fun_toBitmap$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_set_4$fun_toBitmap$class_IconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_set_4$fun_toBitmap$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-set-4\$fun-toBitmap\$class-IconDirectoryEntry",
                `Int$arg_0$call_plus$arg_0$call_set_4$fun_toBitmap$class_IconDirectoryEntry`)
            `State$Int$arg_0$call_plus$arg_0$call_set_4$fun_toBitmap$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 15. Within this object, the first enabled call is the only one that reaches
     * liveLiteral for this key, because the State field is set right after that call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-set-5\$fun-toBitmap\$class-IconDirectoryEntry", offset = 3680)
    fun `Int$arg_0$call_plus$arg_0$call_set_5$fun_toBitmap$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_set_5$fun_toBitmap$class_IconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_set_5$fun_toBitmap$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-set-5\$fun-toBitmap\$class-IconDirectoryEntry",
                `Int$arg_0$call_plus$arg_0$call_set_5$fun_toBitmap$class_IconDirectoryEntry`)
            `State$Int$arg_0$call_plus$arg_0$call_set_5$fun_toBitmap$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 4. The plain field only seeds the State, and nothing here writes the State's
     * value back into the field, so turning the switch off returns 4 again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$set-fieldPtr\$fun-createIconDirectoryEntry", offset = 10346)
    fun `Int$arg_0$call_plus$set_fieldPtr$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$set_fieldPtr$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_plus$set_fieldPtr$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$set-fieldPtr\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_plus$set_fieldPtr$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_plus$set_fieldPtr$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 8, one of six accessors defaulting to 8. Each has its own key and State, so they
     * can drift apart once edited.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$val-fieldPtr\$fun-createIconDirectoryEntry", offset = 10034)
    fun `Int$arg_0$call_plus$val_fieldPtr$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$val_fieldPtr$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_plus$val_fieldPtr$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$val-fieldPtr\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_plus$val_fieldPtr$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_plus$val_fieldPtr$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 2. With the switch off it returns 2. With it on, the first call seeds a State
     * with 2 and caches it, and later calls read that State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-toBitmap\$class-IconDirectoryEntry", offset = 2739)
    fun `Int$arg_0$call_set$fun_toBitmap$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set$fun_toBitmap$class_IconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_set$fun_toBitmap$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-set\$fun-toBitmap\$class-IconDirectoryEntry",
                `Int$arg_0$call_set$fun_toBitmap$class_IconDirectoryEntry`)
            `State$Int$arg_0$call_set$fun_toBitmap$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 4. Its key contains set-1 like the 1-valued accessor near the top, but the two
     * keys differ earlier, at arg-0 versus the this and toByte parts, so they name different
     * States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$fun-toBitmap\$class-IconDirectoryEntry", offset = 2833)
    fun `Int$arg_0$call_set_1$fun_toBitmap$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_set_1$fun_toBitmap$class_IconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_set_1$fun_toBitmap$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-set-1\$fun-toBitmap\$class-IconDirectoryEntry",
                `Int$arg_0$call_set_1$fun_toBitmap$class_IconDirectoryEntry`)
            `State$Int$arg_0$call_set_1$fun_toBitmap$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 8. With the switch on, it returns whatever the State holds at the time of the
     * call. Two calls can return different numbers if the State changes between them.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry", offset = 10145)
    fun `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 8. The disabled result is 8 and the enabled result comes from the cached State.
     * No other accessor shares this key or this State field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$val-payloadOffset\$fun-createIconDirectoryEntry", offset = 10460)
    fun `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-or\$\$this\$call-or\$\$this\$call-or\$val-payloadOffset\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 16, one of three accessors defaulting to 16. With the switch off it returns 16;
     * with it on, it reads the State seeded with 16.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry", offset = 10212)
    fun `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-or\$\$this\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$val_entryLength$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 16. Traced with the switch on: the State is null, liveLiteral is called with the
     * payloadOffset key and 16, the State is stored and its value returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-or\$\$this\$call-or\$val-payloadOffset\$fun-createIconDirectoryEntry", offset = 10527)
    fun `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-or\$\$this\$call-or\$val-payloadOffset\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_shl$arg_0$call_or$$this$call_or$val_payloadOffset$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 8. If the field's initializer is changed, the new number appears on the disabled
     * path at once. It only seeds States created from it afterwards; a State already cached keeps
     * its own value.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-or\$val-bitsPerPixel\$fun-createIconDirectoryEntry", offset = 11569)
    fun `Int$arg_0$call_shl$arg_0$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-or\$val-bitsPerPixel\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_shl$arg_0$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_shl$arg_0$call_or$val_bitsPerPixel$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 24, one of three accessors defaulting to 24. The others have keys ending in the
     * payloadOffset part and in set-5. Each has its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-or\$val-entryLength\$fun-createIconDirectoryEntry", offset = 10280)
    fun `Int$arg_0$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-or\$val-entryLength\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_shl$arg_0$call_or$val_entryLength$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 8. With the switch off it returns 8. With it on, a State seeded with 8 is
     * created on first use and then reused.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-or\$val-numEncodedImages\$fun-decodeDirectoryEntries", offset = 7135)
    fun `Int$arg_0$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-or\$val-numEncodedImages\$fun-decodeDirectoryEntries",
                `Int$arg_0$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries`)
            `State$Int$arg_0$call_shl$arg_0$call_or$val_numEncodedImages$fun_decodeDirectoryEntries` = state
        }
        return state.value
    }

    /**
     * Int default 24. With the switch on, the first call seeds the State with 24. If the State's
     * value is then updated to another number, the next call returns that number, while a call
     * with the switch off still returns 24.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-shl\$arg-0\$call-or\$val-payloadOffset\$fun-createIconDirectoryEntry", offset = 10595)
    fun `Int$arg_0$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-shl\$arg-0\$call-or\$val-payloadOffset\$fun-createIconDirectoryEntry",
                `Int$arg_0$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry`)
            `State$Int$arg_0$call_shl$arg_0$call_or$val_payloadOffset$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 31, the first of seven accessors whose defaults are all 31. Their keys differ
     * only in the result, result-1 up to result-6 part, so each can be changed alone.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconDirectoryEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-IconDirectoryEntry",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconDirectoryEntry`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 31. With the switch off it returns 31. With it on, it returns its own State's
     * value, which starts at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IconDirectoryEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-IconDirectoryEntry",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconDirectoryEntry`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 31. Its State is created lazily, so a run that never calls this accessor with
     * the switch on never creates it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IconDirectoryEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-IconDirectoryEntry",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconDirectoryEntry`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 31. A caller that reads all seven 31-valued accessors with the switch on
     * triggers seven separate liveLiteral calls on first use, one per key, and none afterwards.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-IconDirectoryEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-IconDirectoryEntry",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IconDirectoryEntry`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 31. Traced: on the first enabled call the State field is null, a State seeded
     * with 31 is stored, and 31 is returned if unchanged. A disabled call afterwards returns 31
     * from the field.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-IconDirectoryEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-IconDirectoryEntry",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IconDirectoryEntry`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 31. The plain field, its State field and this accessor share the name part
     * result_5, and the key uses result-5. All four spellings must change together.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-IconDirectoryEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-IconDirectoryEntry",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IconDirectoryEntry`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 31, the last of the seven. Once their States are edited, nothing in this object
     * keeps the seven values equal; each accessor returns its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-IconDirectoryEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_IconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-IconDirectoryEntry",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_IconDirectoryEntry`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 8. With the switch off it returns 8. With it on, it reads a State seeded with 8,
     * created once for its key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-ushr\$\$this\$call-toByte\$arg-1\$call-set-3\$fun-toBitmap\$class-IconDirectoryEntry", offset = 3538)
    fun `Int$arg_0$call_ushr$$this$call_toByte$arg_1$call_set_3$fun_toBitmap$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_ushr$$this$call_toByte$arg_1$call_set_3$fun_toBitmap$class_IconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_ushr$$this$call_toByte$arg_1$call_set_3$fun_toBitmap$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-ushr\$\$this\$call-toByte\$arg-1\$call-set-3\$fun-toBitmap\$class-IconDirectoryEntry",
                `Int$arg_0$call_ushr$$this$call_toByte$arg_1$call_set_3$fun_toBitmap$class_IconDirectoryEntry`)
            `State$Int$arg_0$call_ushr$$this$call_toByte$arg_1$call_set_3$fun_toBitmap$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 16. Its key differs from its 8-valued and 24-valued neighbours only in set-4
     * versus set-3 and set-5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-ushr\$\$this\$call-toByte\$arg-1\$call-set-4\$fun-toBitmap\$class-IconDirectoryEntry", offset = 3624)
    fun `Int$arg_0$call_ushr$$this$call_toByte$arg_1$call_set_4$fun_toBitmap$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_ushr$$this$call_toByte$arg_1$call_set_4$fun_toBitmap$class_IconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_ushr$$this$call_toByte$arg_1$call_set_4$fun_toBitmap$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-ushr\$\$this\$call-toByte\$arg-1\$call-set-4\$fun-toBitmap\$class-IconDirectoryEntry",
                `Int$arg_0$call_ushr$$this$call_toByte$arg_1$call_set_4$fun_toBitmap$class_IconDirectoryEntry`)
            `State$Int$arg_0$call_ushr$$this$call_toByte$arg_1$call_set_4$fun_toBitmap$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 24. Enabled calls after the first cost one null check and one State read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-ushr\$\$this\$call-toByte\$arg-1\$call-set-5\$fun-toBitmap\$class-IconDirectoryEntry", offset = 3711)
    fun `Int$arg_0$call_ushr$$this$call_toByte$arg_1$call_set_5$fun_toBitmap$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_ushr$$this$call_toByte$arg_1$call_set_5$fun_toBitmap$class_IconDirectoryEntry`
        }
        var state = `State$Int$arg_0$call_ushr$$this$call_toByte$arg_1$call_set_5$fun_toBitmap$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-ushr\$\$this\$call-toByte\$arg-1\$call-set-5\$fun-toBitmap\$class-IconDirectoryEntry",
                `Int$arg_0$call_ushr$$this$call_toByte$arg_1$call_set_5$fun_toBitmap$class_IconDirectoryEntry`)
            `State$Int$arg_0$call_ushr$$this$call_toByte$arg_1$call_set_5$fun_toBitmap$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 0, declared in the block of zero defaults at the top of the fields. With the
     * switch off it returns 0. With it on, it returns the value of the State seeded with 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-createIconDirectoryEntry", offset = 11048)
    fun `Int$arg_1$call_EQEQ$cond$if_2$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_2$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_2$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-2\$fun-createIconDirectoryEntry",
                `Int$arg_1$call_EQEQ$cond$if_2$fun_createIconDirectoryEntry`)
            `State$Int$arg_1$call_EQEQ$cond$if_2$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 0. It takes the same steps as the accessor above, with an if-3 key instead of
     * if-2. The two States are separate, so a change to one leaves the other at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-3\$fun-createIconDirectoryEntry", offset = 11108)
    fun `Int$arg_1$call_EQEQ$cond$if_3$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_3$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_3$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-3\$fun-createIconDirectoryEntry",
                `Int$arg_1$call_EQEQ$cond$if_3$fun_createIconDirectoryEntry`)
            `State$Int$arg_1$call_EQEQ$cond$if_3$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 0. The keys of the two preceding zero accessors end with the
     * createIconDirectoryEntry part, while this key ends with the decodeDirectoryEntries part.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if-4\$fun-decodeDirectoryEntries", offset = 9543)
    fun `Int$arg_1$call_EQEQ$cond$if_4$fun_decodeDirectoryEntries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$if_4$fun_decodeDirectoryEntries`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$if_4$fun_decodeDirectoryEntries`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if-4\$fun-decodeDirectoryEntries",
                `Int$arg_1$call_EQEQ$cond$if_4$fun_decodeDirectoryEntries`)
            `State$Int$arg_1$call_EQEQ$cond$if_4$fun_decodeDirectoryEntries` = state
        }
        return state.value
    }

    /**
     * Int default 1, declared on its own at the end of the defaults. With the switch off it
     * returns 1. With it on, it returns the value of the State seeded with 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-4\$fun-createIconDirectoryEntry", offset = 11595)
    fun `Int$arg_1$call_greater$cond$if_4$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$if_4$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$arg_1$call_greater$cond$if_4$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-4\$fun-createIconDirectoryEntry",
                `Int$arg_1$call_greater$cond$if_4$fun_createIconDirectoryEntry`)
            `State$Int$arg_1$call_greater$cond$if_4$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 0. With the switch on, the first call creates the State with 0 and returns 0. If
     * the State later holds another number, that number is returned until the switch goes off.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if-3\$body\$loop\$fun-decodeDirectoryEntries", offset = 9274)
    fun `Int$arg_1$call_less$cond$if_3$body$loop$fun_decodeDirectoryEntries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_less$cond$if_3$body$loop$fun_decodeDirectoryEntries`
        }
        var state = `State$Int$arg_1$call_less$cond$if_3$body$loop$fun_decodeDirectoryEntries`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-less\$cond\$if-3\$body\$loop\$fun-decodeDirectoryEntries",
                `Int$arg_1$call_less$cond$if_3$body$loop$fun_decodeDirectoryEntries`)
            `State$Int$arg_1$call_less$cond$if_3$body$loop$fun_decodeDirectoryEntries` = state
        }
        return state.value
    }

    /**
     * Int default 0. The disabled path returns the field's 0 without touching the State field, so
     * if the switch stays off, the State field stays null for the whole run.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if-2\$fun-decodeDirectoryEntries", offset = 7227)
    fun `Int$arg_1$call_lessOrEqual$cond$if_2$fun_decodeDirectoryEntries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_lessOrEqual$cond$if_2$fun_decodeDirectoryEntries`
        }
        var state = `State$Int$arg_1$call_lessOrEqual$cond$if_2$fun_decodeDirectoryEntries`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if-2\$fun-decodeDirectoryEntries",
                `Int$arg_1$call_lessOrEqual$cond$if_2$fun_decodeDirectoryEntries`)
            `State$Int$arg_1$call_lessOrEqual$cond$if_2$fun_decodeDirectoryEntries` = state
        }
        return state.value
    }

    /**
     * Int default 1, the first of twelve accessors that alternate 1 and -1 by branch number. The
     * plain branch gives 1, branch-1 gives -1, branch-2 gives 1, and so on up to branch-11, which
     * gives -1.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 1098)
    fun `Int$branch$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
        // The disabled check comes first, so this path returns the default of 1 without reading
        // the State cache.
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$fun_compareTo$class_IconDirectoryEntry`
        }
        var state = `State$Int$branch$when$fun_compareTo$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$fun-compareTo\$class-IconDirectoryEntry",
                `Int$branch$when$fun_compareTo$class_IconDirectoryEntry`)
            `State$Int$branch$when$fun_compareTo$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default -1. A negative default passes through liveLiteral like any other Int, and with
     * no edits both paths return -1.
     */
    @LiveLiteralInfo(key = "Int\$branch-1\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 1131)
    fun `Int$branch_1$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_1$when$fun_compareTo$class_IconDirectoryEntry`
        }
        var state = `State$Int$branch_1$when$fun_compareTo$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$branch-1\$when\$fun-compareTo\$class-IconDirectoryEntry",
                `Int$branch_1$when$fun_compareTo$class_IconDirectoryEntry`)
            `State$Int$branch_1$when$fun_compareTo$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 1. It sits after branch-1 in declaration order because names sort as text, and
     * its default follows the even-number rule, giving 1.
     */
    @LiveLiteralInfo(key = "Int\$branch-10\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 2040)
    fun `Int$branch_10$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_10$when$fun_compareTo$class_IconDirectoryEntry`
        }
        var state = `State$Int$branch_10$when$fun_compareTo$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$branch-10\$when\$fun-compareTo\$class-IconDirectoryEntry",
                `Int$branch_10$when$fun_compareTo$class_IconDirectoryEntry`)
            `State$Int$branch_10$when$fun_compareTo$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default -1. Its branch number is odd, so it follows the alternating pattern with -1.
     */
    @LiveLiteralInfo(key = "Int\$branch-11\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 2089)
    fun `Int$branch_11$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_11$when$fun_compareTo$class_IconDirectoryEntry`
        }
        var state = `State$Int$branch_11$when$fun_compareTo$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$branch-11\$when\$fun-compareTo\$class-IconDirectoryEntry",
                `Int$branch_11$when$fun_compareTo$class_IconDirectoryEntry`)
            `State$Int$branch_11$when$fun_compareTo$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 1. With the switch off it returns 1. With it on, it returns its State's value,
     * seeded with 1.
     */
    @LiveLiteralInfo(key = "Int\$branch-2\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 1363)
    fun `Int$branch_2$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_2$when$fun_compareTo$class_IconDirectoryEntry`
        }
        var state = `State$Int$branch_2$when$fun_compareTo$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$branch-2\$when\$fun-compareTo\$class-IconDirectoryEntry",
                `Int$branch_2$when$fun_compareTo$class_IconDirectoryEntry`)
            `State$Int$branch_2$when$fun_compareTo$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default -1. If its State is edited to 1 with the switch on, this accessor and the
     * branch-2 one both return 1 until one of them changes again. They remain separate States.
     */
    @LiveLiteralInfo(key = "Int\$branch-3\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 1504)
    fun `Int$branch_3$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_3$when$fun_compareTo$class_IconDirectoryEntry`
        }
        var state = `State$Int$branch_3$when$fun_compareTo$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$branch-3\$when\$fun-compareTo\$class-IconDirectoryEntry",
                `Int$branch_3$when$fun_compareTo$class_IconDirectoryEntry`)
            `State$Int$branch_3$when$fun_compareTo$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 1. Traced: with the switch on, the first call caches a State seeded with 1. The
     * branch-4 field still holds 1 and is read again only when the switch is off.
     */
    @LiveLiteralInfo(key = "Int\$branch-4\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 1610)
    fun `Int$branch_4$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_4$when$fun_compareTo$class_IconDirectoryEntry`
        }
        var state = `State$Int$branch_4$when$fun_compareTo$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$branch-4\$when\$fun-compareTo\$class-IconDirectoryEntry",
                `Int$branch_4$when$fun_compareTo$class_IconDirectoryEntry`)
            `State$Int$branch_4$when$fun_compareTo$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default -1. The enabled and disabled results are both -1 until the State's value is
     * changed. A test run with the switch off cannot observe such a change.
     */
    @LiveLiteralInfo(key = "Int\$branch-5\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 1657)
    fun `Int$branch_5$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_5$when$fun_compareTo$class_IconDirectoryEntry`
        }
        var state = `State$Int$branch_5$when$fun_compareTo$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$branch-5\$when\$fun-compareTo\$class-IconDirectoryEntry",
                `Int$branch_5$when$fun_compareTo$class_IconDirectoryEntry`)
            `State$Int$branch_5$when$fun_compareTo$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 1. Once created, its State is not replaced anywhere in this object, so a new
     * seed value in the field has no effect on it.
     */
    @LiveLiteralInfo(key = "Int\$branch-6\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 1738)
    fun `Int$branch_6$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_6$when$fun_compareTo$class_IconDirectoryEntry`
        }
        var state = `State$Int$branch_6$when$fun_compareTo$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$branch-6\$when\$fun-compareTo\$class-IconDirectoryEntry",
                `Int$branch_6$when$fun_compareTo$class_IconDirectoryEntry`)
            `State$Int$branch_6$when$fun_compareTo$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default -1. With the switch off it returns -1. With it on, the State for branch-7 is
     * created once and then read on each call.
     */
    @LiveLiteralInfo(key = "Int\$branch-7\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 1783)
    fun `Int$branch_7$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_7$when$fun_compareTo$class_IconDirectoryEntry`
        }
        var state = `State$Int$branch_7$when$fun_compareTo$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$branch-7\$when\$fun-compareTo\$class-IconDirectoryEntry",
                `Int$branch_7$when$fun_compareTo$class_IconDirectoryEntry`)
            `State$Int$branch_7$when$fun_compareTo$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 1. No accessor here depends on another; calling the branch-8 accessor does not
     * create the States of its neighbours.
     */
    @LiveLiteralInfo(key = "Int\$branch-8\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 1866)
    fun `Int$branch_8$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_8$when$fun_compareTo$class_IconDirectoryEntry`
        }
        var state = `State$Int$branch_8$when$fun_compareTo$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$branch-8\$when\$fun-compareTo\$class-IconDirectoryEntry",
                `Int$branch_8$when$fun_compareTo$class_IconDirectoryEntry`)
            `State$Int$branch_8$when$fun_compareTo$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default -1, the last odd branch before the 0-valued else accessor.
     */
    @LiveLiteralInfo(key = "Int\$branch-9\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 1911)
    fun `Int$branch_9$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch_9$when$fun_compareTo$class_IconDirectoryEntry`
        }
        var state = `State$Int$branch_9$when$fun_compareTo$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$branch-9\$when\$fun-compareTo\$class-IconDirectoryEntry",
                `Int$branch_9$when$fun_compareTo$class_IconDirectoryEntry`)
            `State$Int$branch_9$when$fun_compareTo$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 0. It is the only zero among the compareTo-named defaults and is declared in the
     * zero block at the top rather than with the alternating values. Disabled, it returns 0;
     * enabled, it returns its State's value.
     */
    @LiveLiteralInfo(key = "Int\$else\$when\$fun-compareTo\$class-IconDirectoryEntry", offset = 2109)
    fun `Int$else$when$fun_compareTo$class_IconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$else$when$fun_compareTo$class_IconDirectoryEntry`
        }
        var state = `State$Int$else$when$fun_compareTo$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$else\$when\$fun-compareTo\$class-IconDirectoryEntry",
                `Int$else$when$fun_compareTo$class_IconDirectoryEntry`)
            `State$Int$else$when$fun_compareTo$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 256, the largest default in this object. With the switch off it returns 256.
     * With it on, it returns the value of a State seeded with 256.
     */
    @LiveLiteralInfo(key = "Int\$set-imageHeight\$branch\$if-3\$fun-createIconDirectoryEntry", offset = 11135)
    fun `Int$set_imageHeight$branch$if_3$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_imageHeight$branch$if_3$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$set_imageHeight$branch$if_3$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$set-imageHeight\$branch\$if-3\$fun-createIconDirectoryEntry",
                `Int$set_imageHeight$branch$if_3$fun_createIconDirectoryEntry`)
            `State$Int$set_imageHeight$branch$if_3$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 256. This equals the preceding accessor's default, but it sits under the
     * set-imageWidth key, so the two States change independently.
     */
    @LiveLiteralInfo(key = "Int\$set-imageWidth\$branch\$if-2\$fun-createIconDirectoryEntry", offset = 11074)
    fun `Int$set_imageWidth$branch$if_2$fun_createIconDirectoryEntry`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$set_imageWidth$branch$if_2$fun_createIconDirectoryEntry`
        }
        var state = `State$Int$set_imageWidth$branch$if_2$fun_createIconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("Int\$set-imageWidth\$branch\$if-2\$fun-createIconDirectoryEntry",
                `Int$set_imageWidth$branch$if_2$fun_createIconDirectoryEntry`)
            `State$Int$set_imageWidth$branch$if_2$fun_createIconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * Int default 0. Three enabled calls with no edits each return 0, and liveLiteral is called
     * only on the first.
     */
    @LiveLiteralInfo(key = "Int\$val-i\$fun-decodeDirectoryEntries", offset = 8127)
    fun `Int$val_i$fun_decodeDirectoryEntries`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val_i$fun_decodeDirectoryEntries`
        }
        var state = `State$Int$val_i$fun_decodeDirectoryEntries`
        if (state == null) {
            state = liveLiteral("Int\$val-i\$fun-decodeDirectoryEntries",
                `Int$val_i$fun_decodeDirectoryEntries`)
            `State$Int$val_i$fun_decodeDirectoryEntries` = state
        }
        return state.value
    }

    /**
     * String default IconDirectoryEntry(. The String accessors take the same steps with
     * State<String>. With the switch off they return the field's text; with it on, they return the
     * State's text, seeded from the field.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$0$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_IconDirectoryEntry`
        }
        var state = `State$String$0$str$fun_toString$class_IconDirectoryEntry`
        // The type argument comes from the String field, so the State created holds String and
        // fits the local declared as State<String>?.
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$0$str$fun_toString$class_IconDirectoryEntry`)
            `State$String$0$str$fun_toString$class_IconDirectoryEntry` = state
        }
        // Returns the State's text at this moment. With an unedited State it equals the field's
        // text.
        return state.value
    }

    /**
     * String default width=. With the switch on, whatever text the State holds replaces width= in
     * the result, even text of a different length.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$1$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_IconDirectoryEntry`
        }
        var state = `State$String$1$str$fun_toString$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$1$str$fun_toString$class_IconDirectoryEntry`)
            `State$String$1$str$fun_toString$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * String default bitsPerPixel=. Its State field sits right after the String 1 field, because
     * the numbers in the names sort as text.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$10$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_IconDirectoryEntry`
        }
        var state = `State$String$10$str$fun_toString$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$10$str$fun_toString$class_IconDirectoryEntry`)
            `State$String$10$str$fun_toString$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * String default is a comma followed by a space. Seven String accessors share this text under
     * different keys, each with its own State, so editing one changes only that accessor's result.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$12$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_IconDirectoryEntry`
        }
        var state = `State$String$12$str$fun_toString$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$12$str$fun_toString$class_IconDirectoryEntry`)
            `State$String$12$str$fun_toString$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * String default payloadSize=. With the switch off it returns that text from the field. With
     * it on, the first call stores a State seeded with it and later calls read that State.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$13$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_IconDirectoryEntry`
        }
        var state = `State$String$13$str$fun_toString$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$13$str$fun_toString$class_IconDirectoryEntry`)
            `State$String$13$str$fun_toString$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * String default is a comma and a space, keyed with 15. Changing only this State leaves the
     * six other comma-space accessors returning their own values.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$15$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_IconDirectoryEntry`
        }
        var state = `State$String$15$str$fun_toString$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$15$str$fun_toString$class_IconDirectoryEntry`)
            `State$String$15$str$fun_toString$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * String default payloadOffset=. The key holds only the number and the str, fun-toString and
     * class parts, not the text itself, so editing the default text needs no key change.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$16$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_IconDirectoryEntry`
        }
        var state = `State$String$16$str$fun_toString$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$16$str$fun_toString$class_IconDirectoryEntry`)
            `State$String$16$str$fun_toString$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * String default is a comma and a space, keyed with 18. Disabled, it returns the field's two
     * characters; enabled, it returns the State's current text.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$18$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_IconDirectoryEntry`
        }
        var state = `State$String$18$str$fun_toString$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$18$str$fun_toString$class_IconDirectoryEntry`)
            `State$String$18$str$fun_toString$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * String default payloadIsPNG=. Traced with the switch on: the State is null, liveLiteral is
     * seeded with payloadIsPNG=, the State is cached, and that text is returned until the State
     * changes.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$19$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_IconDirectoryEntry`
        }
        var state = `State$String$19$str$fun_toString$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$19$str$fun_toString$class_IconDirectoryEntry`)
            `State$String$19$str$fun_toString$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * String default is a comma and a space, keyed with 21. It is independent of the String 3, 6,
     * 9, 12, 15 and 18 accessors despite having the same text.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$21$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_IconDirectoryEntry`
        }
        var state = `State$String$21$str$fun_toString$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$21$str$fun_toString$class_IconDirectoryEntry`)
            `State$String$21$str$fun_toString$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * String default directoryIndex=. With the switch off it returns the text from the field. With
     * it on, it returns the cached State's text, creating that State first if needed.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$22$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_IconDirectoryEntry`
        }
        var state = `State$String$22$str$fun_toString$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$22$str$fun_toString$class_IconDirectoryEntry`)
            `State$String$22$str$fun_toString$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * String default is a single closing parenthesis. With the switch on and an unedited State,
     * the result is the same one-character string.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$24$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_IconDirectoryEntry`
        }
        var state = `State$String$24$str$fun_toString$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$24$str$fun_toString$class_IconDirectoryEntry`)
            `State$String$24$str$fun_toString$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * String default is a comma and a space, keyed with 3. The String State fields and functions
     * appear in text order of their numbers (0, 1, 10, 12, and on to 3, 4, 6, 7, 9), while the
     * defaults are declared in numeric order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$3$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_IconDirectoryEntry`
        }
        var state = `State$String$3$str$fun_toString$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$3$str$fun_toString$class_IconDirectoryEntry`)
            `State$String$3$str$fun_toString$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * String default height=. The result type String is non-null, and the cached State is
     * State<String>, so the enabled path also yields non-null text.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$4$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_IconDirectoryEntry`
        }
        var state = `State$String$4$str$fun_toString$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$4$str$fun_toString$class_IconDirectoryEntry`)
            `State$String$4$str$fun_toString$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * String default is a comma and a space, keyed with 6. It follows the same trace as the other
     * comma-space accessors, with its own State.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$6$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_IconDirectoryEntry`
        }
        var state = `State$String$6$str$fun_toString$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$6$str$fun_toString$class_IconDirectoryEntry`)
            `State$String$6$str$fun_toString$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * String default paletteSize=. Disabled, it returns the field. Enabled, it returns the cached
     * State, seeded with paletteSize= on first use.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$7$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_IconDirectoryEntry`
        }
        var state = `State$String$7$str$fun_toString$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$7$str$fun_toString$class_IconDirectoryEntry`)
            `State$String$7$str$fun_toString$class_IconDirectoryEntry` = state
        }
        return state.value
    }

    /**
     * String default is a comma and a space, keyed with 9; this is the last accessor in the
     * object. Like the rest, it touches only its own field, its own State field and its one key.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-IconDirectoryEntry", offset = -2)
    fun `String$9$str$fun_toString$class_IconDirectoryEntry`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_IconDirectoryEntry`
        }
        var state = `State$String$9$str$fun_toString$class_IconDirectoryEntry`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-IconDirectoryEntry",
                `String$9$str$fun_toString$class_IconDirectoryEntry`)
            `State$String$9$str$fun_toString$class_IconDirectoryEntry` = state
        }
        return state.value
    }
}
