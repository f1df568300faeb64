/*
 * Keeps one object of private, mutable literal slots for the tracking protection panel's
 * dialog-fragment argument class. Plain fields hold the current literal values: argument key
 * names, the gravity default of 80, hashCode and equals literals, and error texts. Beside them
 * sits a set of nullable Compose State holders, all starting null. Each backtick name spells out
 * where its literal belongs, naming the method (equals, hashCode, toString, toBundle,
 * toSavedStateHandle, fromBundle, fromSavedStateHandle) and the branch or call it feeds. A holder
 * and a plain field share only a name suffix, and no code in this object ties one to the other.
 */
package org.mozilla.fenix.trackingprotection

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the cached live-literal state and default values used by the tracking protection
// panel dialog fragment arguments.
@LiveLiteralFileInfo(file = "/media/builder/tor/src/firefox-android/fenix/app/build/generated/source/navigation-args/fenix/debug/org/mozilla/fenix/trackingprotection/TrackingProtectionPanelDialogFragmentArgs.kt")
object `LiveLiterals$TrackingProtectionPanelDialogFragmentArgsKt` {
    /**
     * Literal slots for the branches of equals, each starting false. The suffix numbers run 1, 2,
     * 4, 3, 5, 6, 7 in declaration order, so match a flag to a branch by the number in its name,
     * not by its position.
     */
    private var `Boolean$branch$when_1$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs` = false
    private var `Boolean$branch$when_2$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs` = false
    private var `Boolean$branch$when_4$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs` = false
    /**
     * when_3 is declared after when_4. Every slot here is initialised to the constant false, so
     * declaration order has no effect on any value.
     */
    private var `Boolean$branch$when_3$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs` = false
    private var `Boolean$branch$when_5$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs` = false
    private var `Boolean$branch$when_6$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs` = false
    private var `Boolean$branch$when_7$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs` = false
    /**
     * Int literal slot for the hashCode step named result_3, starting at 0. A State holder with
     * the same suffix sits further down, and it starts null rather than carrying this 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs` =
        0

    /**
     * State holders for equals, all null at first. They repeat the branch suffixes of the Boolean
     * slots above, plus one for the bare when branch and one named only after equals.
     */
    private var `State$Boolean$branch$when$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_1$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_2$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_3$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_4$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_5$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_6$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: State<Boolean>? =
        null

    private var `State$Boolean$branch$when_7$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: State<Boolean>? =
        null

    private var `State$Boolean$fun_equals$class_TrackingProtectionPanelDialogFragmentArgs`: State<Boolean>? =
        null

    /**
     * Int holder whose name carries only the class, with no method or parameter. It starts null
     * like every other holder here.
     */
    private var `State$Int$class_TrackingProtectionPanelDialogFragmentArgs`: State<Int>? =
        null

    /**
     * Holder named after the gravity parameter. Its plain counterpart holds 80 further down, but
     * this holder starts null and keeps no copy of that number.
     */
    private var `State$Int$param_gravity$class_TrackingProtectionPanelDialogFragmentArgs`: State<Int>? =
        null

    /**
     * Holders for the gravity value set in the else branch of the if indexed 4, one in fromBundle
     * and one in fromSavedStateHandle. Each method gets its own slot, so changing one does not
     * change the other.
     */
    private var `State$Int$set___gravity$else$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<Int>? =
        null

    private var `State$Int$set___gravity$else$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<Int>? =
        null

    /**
     * Five holders for Int multipliers in hashCode, named result through result_4. Each is tied by
     * name to a times call whose product feeds a plus into the running result.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`: State<Int>? =
        null

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`: State<Int>? =
        null

    /**
     * Holder paired by suffix with the result_3 plain slot that starts at 0. Only the plain slot
     * has a value; this one stays null until assigned.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_TrackingProtectionPanelDialogFragmentArgs`: State<Int>? =
        null

    /**
     * Holders for the string pieces of toString, numbered from 0 up to 18, with not every number
     * used. Adding a piece means choosing a number not yet in use, since the names are what keep
     * the slots apart.
     */
    private var `State$String$0$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$1$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$10$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$12$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$13$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$15$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$16$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$18$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$3$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$4$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$6$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$7$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$9$str$fun_toString$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    /**
     * Holders for exception messages raised in nested if branches of fromBundle and
     * fromSavedStateHandle. Each message has one slot per method, so a text edited for one method
     * keeps its old value in the other.
     */
    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_$init$$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_$init$$branch$if$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_$init$$branch$if$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_$init$$branch$if_1$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    /**
     * Holders for the messages built in else branches, indexed if through if_5 with some indexes
     * absent, again doubled per method. The sessionId missing-key message below is the plain value
     * for the first fromBundle slot in this group.
     */
    private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_$init$$else$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_$init$$else$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_$init$$else$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_$init$$else$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_$init$$else$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_$init$$else$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_$init$$else$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_$init$$else$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    /**
     * Holders for the keys passed to contains in fromSavedStateHandle, indexed if through if_5.
     * That gives six slots, the same count as the distinct argument key texts held below.
     */
    private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_contains$cond$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_contains$cond$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_contains$cond$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_contains$cond$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_contains$cond$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    /**
     * Bundle counterpart of the contains holders: keys for containsKey in fromBundle, again
     * indexed if through if_5. The first two have plain values further down, sessionId and url.
     */
    private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_containsKey$cond$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_containsKey$cond$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_containsKey$cond$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_containsKey$cond$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    /**
     * Key holders for the reads that fill cookieBannerUIMode, gravity, sessionId, sitePermissions,
     * trackingProtectionEnabled and url. fromSavedStateHandle uses get throughout. fromBundle uses
     * get for cookieBannerUIMode and sitePermissions, and typed getters for the others.
     */
    private var `State$String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_get$set___cookieBannerUIMode$branch$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_get$set___gravity$branch$if_4$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_get$set___sessionId$branch$if$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_get$set___sitePermissions$branch$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_get$set___trackingProtectionEnabled$branch$if_2$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_get$set___url$branch$if_1$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    /**
     * Typed-getter key holders in fromBundle: getBoolean for trackingProtectionEnabled, getInt for
     * gravity, and getString for sessionId and url. Their names tie each getter to the field it
     * sets.
     */
    private var `State$String$arg_0$call_getBoolean$set___trackingProtectionEnabled$branch$if_2$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_getInt$set___gravity$branch$if_4$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_getString$set___url$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    /**
     * Holders for the type-error suffix appended in fromBundle and fromSavedStateHandle. The if_3
     * slots belong by name to the cookieBannerUIMode branch, and the if_5 slots to the
     * sitePermissions branch.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_3$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if_5$fun_fromSavedStateHandle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    /**
     * Matching type-error holders for the write side, toBundle and toSavedStateHandle. There is
     * one per else branch, named if and if_1.
     */
    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    /**
     * Key holders for the Bundle writes in toBundle: putString twice, putBoolean once, putInt
     * once. The two object-typed arguments each get a putParcelable and putSerializable pair.
     */
    private var `State$String$arg_0$call_putString$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_putString_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_putBoolean$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_putInt$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    /**
     * Key holders for the set calls in toSavedStateHandle. The plain arguments are indexed set
     * through set_3, and the two object-typed arguments are keyed by branch and branch_1.
     */
    private var `State$String$arg_0$call_set$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_set_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_set_2$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_set_3$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    private var `State$String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs`: State<String>? =
        null

    /**
     * Default for the gravity parameter, 80. Editing it changes only this field; the holder with
     * the param_gravity suffix does not follow it.
     */
    private var `Int$param_gravity$class_TrackingProtectionPanelDialogFragmentArgs` =
        80

    /**
     * Key written by putString for the session id. The same text also sits in the set, containsKey
     * and getString slots, each a separate field, so renaming the key means editing every slot
     * that carries it.
     */
    private var `String$arg_0$call_putString$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs` =
        "sessionId"

    /**
     * Key for the url argument written by the second putString. Its text matches the url slots
     * used by toSavedStateHandle and fromBundle.
     */
    private var `String$arg_0$call_putString_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs` =
        "url"

    /**
     * Key for trackingProtectionEnabled, written with putBoolean. Its read-side holder is the
     * getBoolean one in fromBundle.
     */
    private var `String$arg_0$call_putBoolean$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs` =
        "trackingProtectionEnabled"

    /**
     * The cookieBannerUIMode key is kept in both the putParcelable slot and the putSerializable
     * slot, which sit in different branches. Both must hold the same text, or the value would be
     * stored under a different name depending on which branch runs.
     */
    private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs` =
        "cookieBannerUIMode"

    /**
     * Serializable-branch copy of the cookieBannerUIMode key. It is a separate field with equal
     * text to the Parcelable-branch slot above.
     */
    private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs` =
        "cookieBannerUIMode"

    /**
     * Type-error suffix that starts with a space, because it is the argument of a plus and follows
     * directly after the text placed before it. Four copies exist, two for toBundle and two for
     * toSavedStateHandle, each editable on its own.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs` =
        " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Key for gravity, written with putInt. In fromBundle the matching read uses getInt, through
     * the holder named after that call.
     */
    private var `String$arg_0$call_putInt$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs` =
        "gravity"

    /**
     * Parcelable-branch key for sitePermissions. It pairs with the Serializable-branch slot that
     * follows, and the two hold equal text.
     */
    private var `String$arg_0$call_putParcelable$branch$if_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs` =
        "sitePermissions"

    /**
     * Serializable-branch key for sitePermissions. It is kept equal to the Parcelable slot so that
     * either branch writes under one name.
     */
    private var `String$arg_0$call_putSerializable$branch_1$if_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs` =
        "sitePermissions"

    /**
     * Second toBundle copy of the type-error suffix, for the else branch indexed if_1. By the
     * order of the put slots above, that is the sitePermissions branch.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toBundle$class_TrackingProtectionPanelDialogFragmentArgs` =
        " must implement Parcelable or Serializable or must be an Enum."

    /**
     * Keys for toSavedStateHandle. Their texts repeat the Bundle keys above, so both ways of
     * saving the arguments use the same names.
     */
    private var `String$arg_0$call_set$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs` =
        "sessionId"

    /**
     * url key for the second set call in toSavedStateHandle.
     */
    private var `String$arg_0$call_set_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs` =
        "url"

    /**
     * trackingProtectionEnabled key for the third set call. It uses the same text as the
     * putBoolean key.
     */
    private var `String$arg_0$call_set_2$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs` =
        "trackingProtectionEnabled"

    /**
     * cookieBannerUIMode key for the first-branch set. It is equal to the second-branch slot that
     * follows, for the same reason as the Bundle pair.
     */
    private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs` =
        "cookieBannerUIMode"

    private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs` =
        "cookieBannerUIMode"

    /**
     * Type-error suffix for the first else branch of toSavedStateHandle, with the same leading
     * space and wording as the toBundle copies.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs` =
        " must implement Parcelable or Serializable or must be an Enum."

    /**
     * gravity key for the set call indexed 3, matching the putInt key text.
     */
    private var `String$arg_0$call_set_3$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs` =
        "gravity"

    /**
     * sitePermissions keys for the two set branches in toSavedStateHandle, again held as two equal
     * but separate fields.
     */
    private var `String$arg_0$call_set$branch$if_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs` =
        "sitePermissions"

    private var `String$arg_0$call_set$branch_1$if_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs` =
        "sitePermissions"

    /**
     * Last copy of the type-error suffix, for the if_1 else branch of toSavedStateHandle.
     */
    private var `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_toSavedStateHandle$class_TrackingProtectionPanelDialogFragmentArgs` =
        " must implement Parcelable or Serializable or must be an Enum."

    /**
     * fromBundle checks containsKey before reading. The check key and the getString key are
     * separate fields with equal text, and if they diverged, the presence test and the read would
     * look at different entries.
     */
    private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` =
        "sessionId"

    private var `String$arg_0$call_getString$set___sessionId$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` =
        "sessionId"

    /**
     * Message for sessionId being present but null. The quotes are escaped so the key name appears
     * quoted in the resulting text.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` =
        "Argument \"sessionId\" is marked as non-null but was passed a null value."

    /**
     * Message for sessionId being absent, held in the slot named for the else branch of the first
     * if. It is kept apart from the null-value message so the two failures read differently.
     */
    private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` =
        "Required argument \"sessionId\" is missing and does not have an android:defaultValue"

    /**
     * containsKey and getString keys for url in fromBundle. As with sessionId, the two slots must
     * hold the same text for the presence check to match the read.
     */
    private var `String$arg_0$call_containsKey$cond$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` =
        "url"

    private var `String$arg_0$call_getString$set___url$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` =
        "url"

    /**
     * Null-value message for url. It keeps the sessionId wording with only the quoted name
     * changed, so a wording change has to be made in each message slot separately.
     */
    private var `String$arg_0$call_$init$$branch$if$branch$if_1$fun_fromBundle$class_Companion$class_TrackingProtectionPanelDialogFragmentArgs` =
        "Argument \"url\" is marked as non-null but was passed a null value."
}
