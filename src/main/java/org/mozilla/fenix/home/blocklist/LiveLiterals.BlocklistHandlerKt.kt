/*
 * Supplies the constant values used by the blocklist handler, with one getter per literal. Each
 * getter checks isLiveLiteralsEnabled first. When the flag is off, it returns its private initial
 * field and creates nothing. When the flag is on, the first call builds a State under a fixed key
 * and stores it in the matching nullable field, and later calls read that stored State. The
 * initial fields and the State fields are shared only between each getter and its own pair. No
 * getter depends on another or on call order.
 */
package org.mozilla.fenix.home.blocklist

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of BlocklistHandler.kt. When live literals are enabled, each value is read
 * through a lazily created [State] so it can be changed at runtime.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/media/devuser/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/home/blocklist/BlocklistHandler.kt")
object `LiveLiterals$BlocklistHandlerKt` {
    /**
     * These initial values are not reassigned anywhere in this object. With live literals off,
     * each getter returns one of them unchanged; for example, the Int getter returns 8.
     */
    private var handlerConstant: Int = 8

    private var domainsToStripMobile: String = "mobile"

    private var domainsToStripM: String = "m"

    private var domainsToStripWww: String = "www"

    private var subdomainDot: String = "."

    private var stripOffset: Int = 1

    private var protocolSeparator: String = "://"

    private var stripSlashChar: Char = '/'

    private var filterNotBranch: Boolean = false

    /**
     * These State holders start as null and are filled by their getters only while the flag is on.
     * Nothing here clears them. If the flag later reads false, the getter returns the initial
     * field again and the stored State goes unread.
     */
    private var handlerConstantState: State<Int>? = null
    private var domainsToStripMobileState: State<String>? = null
    private var domainsToStripMState: State<String>? = null
    private var domainsToStripWwwState: State<String>? = null
    private var subdomainDotState: State<String>? = null
    private var stripOffsetState: State<Int>? = null
    private var protocolSeparatorState: State<String>? = null
    private var stripSlashCharState: State<Char>? = null
    private var filterNotBranchState: State<Boolean>? = null

    @LiveLiteralInfo(key = "Int\$class-BlocklistHandler", offset = -1)
    fun `Int$class_BlocklistHandler`(): Int {
        // The flag is checked on every call, before the cache is touched, so the disabled path
        // allocates nothing and returns handlerConstant directly.
        if (!isLiveLiteralsEnabled) {
            return handlerConstant
        }
        // The field is copied into a local so the null check and the final read use the same
        // reference, which lets the compiler treat it as non-null at the return.
        var state = handlerConstantState
        if (state == null) {
            // liveLiteral receives the same key string as the annotation above, with the initial
            // field as its starting value. Storing the result means later calls skip this step.
            state = liveLiteral("Int\$class-BlocklistHandler", handlerConstant)
            handlerConstantState = state
        }
        // The value is read through the State on each call, so a runtime change under this key
        // shows up here while handlerConstant itself stays 8.
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-listOf\$val-domainsToStrip\$fun-stripProtocolAndCommonSubdomains", offset = 5533)
    fun `String$0$vararg$arg_0$call_listOf$val_domainsToStrip$fun_stripProtocolAndCommonSubdomains`(): String {
        if (!isLiveLiteralsEnabled) {
            return domainsToStripWww
        }
        var state = domainsToStripWwwState
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-listOf\$val-domainsToStrip\$fun-stripProtocolAndCommonSubdomains",
                domainsToStripWww,
            )
            domainsToStripWwwState = state
        }
        return state.value
    }

    /**
     * This key string differs from the key 0 getter only in its index digit, so each must be
     * copied exactly to reach its own State.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-listOf\$val-domainsToStrip\$fun-stripProtocolAndCommonSubdomains", offset = 5540)
    fun `String$1$vararg$arg_0$call_listOf$val_domainsToStrip$fun_stripProtocolAndCommonSubdomains`(): String {
        if (!isLiveLiteralsEnabled) {
            return domainsToStripMobile
        }
        var state = domainsToStripMobileState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$vararg\$arg-0\$call-listOf\$val-domainsToStrip\$fun-stripProtocolAndCommonSubdomains",
                domainsToStripMobile,
            )
            domainsToStripMobileState = state
        }
        return state.value
    }

    /**
     * With the flag off this returns "."; its key names the startsWith call inside the forEach of
     * stripProtocolAndCommonSubdomains.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-startsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-stripProtocolAndCommonSubdomains", offset = 5634)
    fun `String$1$str$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_0$call_forEach$fun_stripProtocolAndCommonSubdomains`(): String {
        if (!isLiveLiteralsEnabled) {
            return subdomainDot
        }
        var state = subdomainDotState
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-startsWith\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-stripProtocolAndCommonSubdomains",
                subdomainDot,
            )
            subdomainDotState = state
        }
        return state.value
    }

    /**
     * With the flag off this returns the one-letter "m", from the field declared second among the
     * three list strings.
     */
    @LiveLiteralInfo(key = "String\$2\$vararg\$arg-0\$call-listOf\$val-domainsToStrip\$fun-stripProtocolAndCommonSubdomains", offset = 5550)
    fun `String$2$vararg$arg_0$call_listOf$val_domainsToStrip$fun_stripProtocolAndCommonSubdomains`(): String {
        if (!isLiveLiteralsEnabled) {
            return domainsToStripM
        }
        var state = domainsToStripMState
        if (state == null) {
            state = liveLiteral(
                "String\$2\$vararg\$arg-0\$call-listOf\$val-domainsToStrip\$fun-stripProtocolAndCommonSubdomains",
                domainsToStripM,
            )
            domainsToStripMState = state
        }
        return state.value
    }

    /**
     * This is an Int literal, so its holder is a State<Int>. With the flag off it returns 1, and
     * after the first enabled call it returns whatever the State then holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-stripProtocolAndCommonSubdomains", offset = 5695)
    fun `Int$arg_0$call_plus$arg_0$call_substring$branch$if$fun_$anonymous$$arg_0$call_forEach$fun_stripProtocolAndCommonSubdomains`(): Int {
        if (!isLiveLiteralsEnabled) {
            return stripOffset
        }
        var state = stripOffsetState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-substring\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-stripProtocolAndCommonSubdomains",
                stripOffset,
            )
            stripOffsetState = state
        }
        return state.value
    }

    /**
     * With the flag off this returns the three-character "://"; the cached State is created with
     * that string as its starting value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-substringAfter\$\$\$this\$call-dropLastWhile\$val-stripped\$fun-stripProtocolAndCommonSubdomains", offset = 5340)
    fun `String$arg_0$call_substringAfter$$$this$call_dropLastWhile$val_stripped$fun_stripProtocolAndCommonSubdomains`(): String {
        if (!isLiveLiteralsEnabled) {
            return protocolSeparator
        }
        var state = protocolSeparatorState
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-substringAfter\$\$\$this\$call-dropLastWhile\$val-stripped\$fun-stripProtocolAndCommonSubdomains",
                protocolSeparator,
            )
            protocolSeparatorState = state
        }
        return state.value
    }

    /**
     * This is the only Char getter. It returns '/' with the flag off, or the value held by its
     * State<Char> once one exists.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-dropLastWhile\$val-stripped\$fun-stripProtocolAndCommonSubdomains", offset = 5368)
    fun `Char$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_dropLastWhile$val_stripped$fun_stripProtocolAndCommonSubdomains`(): Char {
        if (!isLiveLiteralsEnabled) {
            return stripSlashChar
        }
        var state = stripSlashCharState
        if (state == null) {
            state = liveLiteral(
                "Char\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-dropLastWhile\$val-stripped\$fun-stripProtocolAndCommonSubdomains",
                stripSlashChar,
            )
            stripSlashCharState = state
        }
        return state.value
    }

    /**
     * This Boolean getter returns false with the flag off. With the flag on it follows the same
     * create-once-then-read pattern through filterNotBranchState.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filterNot\$fun-\$anonymous\$\$arg-0\$call-let\$fun-filteredByBlocklist\$class-BlocklistHandler", offset = 1733)
    fun `Boolean$branch$when$fun_$anonymous$$arg_0$call_filterNot$fun_$anonymous$$arg_0$call_let$fun_filteredByBlocklist$class_BlocklistHandler`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return filterNotBranch
        }
        var state = filterNotBranchState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-filterNot\$fun-\$anonymous\$\$arg-0\$call-let\$fun-filteredByBlocklist\$class-BlocklistHandler",
                filterNotBranch,
            )
            filterNotBranchState = state
        }
        return state.value
    }
}
