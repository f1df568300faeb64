/*
 * Serves the literal values keyed to TorControllerGV and TorConnectState through one zero-argument
 * accessor per literal. Each accessor first checks the runtime's isLiveLiteralsEnabled flag. When
 * the flag is off, it returns its private default field. When the flag is on, it takes a State
 * from a matching nullable cache field, creating it on first use with liveLiteral(key, default),
 * and returns that State's value. Each accessor touches only its own default and cache fields, so
 * the accessors need no call order among themselves.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mozilla.fenix.tor

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Accessors for the literals of TorControllerGV.kt. Each accessor returns its stored default
 * unless live literals are enabled, in which case the value is read from a [State] that is
 * created lazily under the accessor's key.
 */
@LiveLiteralFileInfo(file = "/media/user/tor/src/firefox-android/fenix/app/src/main/java/org/mozilla/fenix/tor/TorControllerGV.kt")
object `LiveLiterals$TorControllerGVKt` {
    /**
     * Keyed to the first argument of the isTorRestarting setter in branch if-3 of
     * onBootstrapStateChange. Trace: with the flag off, it returns false from the default field.
     * With the flag on and the cache empty, it creates a State seeded with false, stores it and
     * returns its value. Later calls with the flag on skip creation and read that stored State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTorRestarting\$\$branch\$if-3\$fun-onBootstrapStateChange\$class-TorControllerGV", offset = 11507)
    fun `Boolean$arg_0$call_$set_isTorRestarting$$branch$if_3$fun_onBootstrapStateChange$class_TorControllerGV`(): Boolean {
        // The flag is read on every call rather than once, so turning live literals on or off
        // takes effect at the next read without resetting anything in this object.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isTorRestarting$$branch$if_3$fun_onBootstrapStateChange$class_TorControllerGV`
        }
        // Copied into a local so the null check and the final read work on one reference, which
        // lets Kotlin smart-cast it to non-null after the branch.
        var state = `State$Boolean$arg_0$call_$set_isTorRestarting$$branch$if_3$fun_onBootstrapStateChange$class_TorControllerGV`
        if (state == null) {
            // liveLiteral receives the same key string the annotation carries, plus the default,
            // so the State starts at false until its value is changed under that key.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isTorRestarting\$\$branch\$if-3\$fun-onBootstrapStateChange\$class-TorControllerGV",
                `Boolean$arg_0$call_$set_isTorRestarting$$branch$if_3$fun_onBootstrapStateChange$class_TorControllerGV`,
            )
            // Storing the State lets later enabled reads skip the liveLiteral request and go
            // straight to the cached State.
            `State$Boolean$arg_0$call_$set_isTorRestarting$$branch$if_3$fun_onBootstrapStateChange$class_TorControllerGV` = state
        }
        // Once a State exists, its value is returned even if it no longer equals the default
        // field; while the flag stays on, the default is not read again.
        return state.value
    }

    /**
     * Keyed to the first argument of the isTorRestarting setter in the else path of restartTor,
     * with default true. Although the onBootstrapStateChange accessor above feeds the same setter
     * with false, the two keys have separate default and State fields, so changing one leaves the
     * other at its own value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isTorRestarting\$\$else\$if\$fun-restartTor\$class-TorControllerGV", offset = 10126)
    fun `Boolean$arg_0$call_$set_isTorRestarting$$else$if$fun_restartTor$class_TorControllerGV`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isTorRestarting$$else$if$fun_restartTor$class_TorControllerGV`
        }
        var state = `State$Boolean$arg_0$call_$set_isTorRestarting$$else$if$fun_restartTor$class_TorControllerGV`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isTorRestarting\$\$else\$if\$fun-restartTor\$class-TorControllerGV",
                `Boolean$arg_0$call_$set_isTorRestarting$$else$if$fun_restartTor$class_TorControllerGV`,
            )
            // This cache outlives later flag changes. Turning the flag off returns the default,
            // and turning it on again reads this same State rather than requesting a new one.
            `State$Boolean$arg_0$call_$set_isTorRestarting$$else$if$fun_restartTor$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Keyed to the wasTorBootstrapped setter in the if branch of onBootstrapProgress, with default
     * true. With the flag off it returns true; with the flag on it returns the State created under
     * this key, which starts at true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasTorBootstrapped\$\$branch\$if\$fun-onBootstrapProgress\$class-TorControllerGV", offset = 11933)
    fun `Boolean$arg_0$call_$set_wasTorBootstrapped$$branch$if$fun_onBootstrapProgress$class_TorControllerGV`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_wasTorBootstrapped$$branch$if$fun_onBootstrapProgress$class_TorControllerGV`
        }
        var state = `State$Boolean$arg_0$call_$set_wasTorBootstrapped$$branch$if$fun_onBootstrapProgress$class_TorControllerGV`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-wasTorBootstrapped\$\$branch\$if\$fun-onBootstrapProgress\$class-TorControllerGV",
                `Boolean$arg_0$call_$set_wasTorBootstrapped$$branch$if$fun_onBootstrapProgress$class_TorControllerGV`,
            )
            `State$Boolean$arg_0$call_$set_wasTorBootstrapped$$branch$if$fun_onBootstrapProgress$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Keyed to the wasTorBootstrapped setter in branch if-1 of onBootstrapStateChange, with
     * default true. It shares that setter with the if-2 accessor below, whose default is false,
     * yet each has its own key, default field and State field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasTorBootstrapped\$\$branch\$if-1\$fun-onBootstrapStateChange\$class-TorControllerGV", offset = 11100)
    fun `Boolean$arg_0$call_$set_wasTorBootstrapped$$branch$if_1$fun_onBootstrapStateChange$class_TorControllerGV`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_wasTorBootstrapped$$branch$if_1$fun_onBootstrapStateChange$class_TorControllerGV`
        }
        var state = `State$Boolean$arg_0$call_$set_wasTorBootstrapped$$branch$if_1$fun_onBootstrapStateChange$class_TorControllerGV`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-wasTorBootstrapped\$\$branch\$if-1\$fun-onBootstrapStateChange\$class-TorControllerGV",
                `Boolean$arg_0$call_$set_wasTorBootstrapped$$branch$if_1$fun_onBootstrapStateChange$class_TorControllerGV`,
            )
            `State$Boolean$arg_0$call_$set_wasTorBootstrapped$$branch$if_1$fun_onBootstrapStateChange$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Keyed to the wasTorBootstrapped setter in branch if-2 of onBootstrapStateChange, with
     * default false. It differs from the if-1 accessor only in key text and in the pair of fields
     * it reads, which keeps the two branches' values independent.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasTorBootstrapped\$\$branch\$if-2\$fun-onBootstrapStateChange\$class-TorControllerGV", offset = 11255)
    fun `Boolean$arg_0$call_$set_wasTorBootstrapped$$branch$if_2$fun_onBootstrapStateChange$class_TorControllerGV`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_wasTorBootstrapped$$branch$if_2$fun_onBootstrapStateChange$class_TorControllerGV`
        }
        var state = `State$Boolean$arg_0$call_$set_wasTorBootstrapped$$branch$if_2$fun_onBootstrapStateChange$class_TorControllerGV`
        // Reached only while the flag is on and this key's cache is still null, so the State is
        // seeded with false the first time.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-wasTorBootstrapped\$\$branch\$if-2\$fun-onBootstrapStateChange\$class-TorControllerGV",
                `Boolean$arg_0$call_$set_wasTorBootstrapped$$branch$if_2$fun_onBootstrapStateChange$class_TorControllerGV`,
            )
            `State$Boolean$arg_0$call_$set_wasTorBootstrapped$$branch$if_2$fun_onBootstrapStateChange$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Keyed to argument 1 of setSettings inside the if branch of the bridgesEnabled setter's let
     * block, with default true. Argument 2 of that same call has its own accessor further down, so
     * each position can take a different value without affecting the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setSettings\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$set-bridgesEnabled\$\$set\$val-bridgesEnabled\$class-TorControllerGV", offset = 4232)
    fun `Boolean$arg_1$call_setSettings$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgesEnabled$$set$val_bridgesEnabled$class_TorControllerGV`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setSettings$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgesEnabled$$set$val_bridgesEnabled$class_TorControllerGV`
        }
        var state = `State$Boolean$arg_1$call_setSettings$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgesEnabled$$set$val_bridgesEnabled$class_TorControllerGV`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setSettings\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$set-bridgesEnabled\$\$set\$val-bridgesEnabled\$class-TorControllerGV",
                `Boolean$arg_1$call_setSettings$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgesEnabled$$set$val_bridgesEnabled$class_TorControllerGV`,
            )
            `State$Boolean$arg_1$call_setSettings$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgesEnabled$$set$val_bridgesEnabled$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Keyed to argument 1 of setSettings in the let block of the bridgeTransport setter, with
     * default true. It is read independently of the bridgesEnabled and quickstart keys, even
     * though all of them name the same call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setSettings\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$set-bridgeTransport\$\$set\$val-bridgeTransport\$class-TorControllerGV", offset = 6120)
    fun `Boolean$arg_1$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgeTransport$$set$val_bridgeTransport$class_TorControllerGV`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgeTransport$$set$val_bridgeTransport$class_TorControllerGV`
        }
        var state = `State$Boolean$arg_1$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgeTransport$$set$val_bridgeTransport$class_TorControllerGV`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setSettings\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$set-bridgeTransport\$\$set\$val-bridgeTransport\$class-TorControllerGV",
                `Boolean$arg_1$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgeTransport$$set$val_bridgeTransport$class_TorControllerGV`,
            )
            `State$Boolean$arg_1$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgeTransport$$set$val_bridgeTransport$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Keyed to argument 1 of setSettings in the let block of the quickstart setter, with default
     * true; with the flag off the call gets true from the default field.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setSettings\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$set-quickstart\$\$set\$val-quickstart\$class-TorControllerGV", offset = 2912)
    fun `Boolean$arg_1$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_quickstart$$set$val_quickstart$class_TorControllerGV`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_quickstart$$set$val_quickstart$class_TorControllerGV`
        }
        var state = `State$Boolean$arg_1$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_quickstart$$set$val_quickstart$class_TorControllerGV`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setSettings\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$set-quickstart\$\$set\$val-quickstart\$class-TorControllerGV",
                `Boolean$arg_1$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_quickstart$$set$val_quickstart$class_TorControllerGV`,
            )
            `State$Boolean$arg_1$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_quickstart$$set$val_quickstart$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Keyed to argument 1 of setSettings in the let block of the userProvidedBridges setter. Its
     * default is true, and when the flag is on, the State seeded from that default is returned
     * instead.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-setSettings\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$set-userProvidedBridges\$\$set\$val-userProvidedBridges\$class-TorControllerGV", offset = 6871)
    fun `Boolean$arg_1$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_userProvidedBridges$$set$val_userProvidedBridges$class_TorControllerGV`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_userProvidedBridges$$set$val_userProvidedBridges$class_TorControllerGV`
        }
        var state = `State$Boolean$arg_1$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_userProvidedBridges$$set$val_userProvidedBridges$class_TorControllerGV`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-setSettings\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$set-userProvidedBridges\$\$set\$val-userProvidedBridges\$class-TorControllerGV",
                `Boolean$arg_1$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_userProvidedBridges$$set$val_userProvidedBridges$class_TorControllerGV`,
            )
            `State$Boolean$arg_1$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_userProvidedBridges$$set$val_userProvidedBridges$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Keyed to argument 2 of setSettings in the if branch of the bridgesEnabled setter, with
     * default true. With the flag off, the call that this key and the argument 1 key name gets
     * true at both positions, read from two distinct default fields.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setSettings\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$set-bridgesEnabled\$\$set\$val-bridgesEnabled\$class-TorControllerGV", offset = 4238)
    fun `Boolean$arg_2$call_setSettings$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgesEnabled$$set$val_bridgesEnabled$class_TorControllerGV`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_setSettings$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgesEnabled$$set$val_bridgesEnabled$class_TorControllerGV`
        }
        // This cache field is distinct from the argument 1 cache, so creating one State never
        // fills the other.
        var state = `State$Boolean$arg_2$call_setSettings$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgesEnabled$$set$val_bridgesEnabled$class_TorControllerGV`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-setSettings\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$set-bridgesEnabled\$\$set\$val-bridgesEnabled\$class-TorControllerGV",
                `Boolean$arg_2$call_setSettings$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgesEnabled$$set$val_bridgesEnabled$class_TorControllerGV`,
            )
            `State$Boolean$arg_2$call_setSettings$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgesEnabled$$set$val_bridgesEnabled$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Keyed to argument 2 of setSettings in the bridgeTransport setter's let block, with default
     * true; it is a separate key from argument 1 of that call.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setSettings\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$set-bridgeTransport\$\$set\$val-bridgeTransport\$class-TorControllerGV", offset = 6126)
    fun `Boolean$arg_2$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgeTransport$$set$val_bridgeTransport$class_TorControllerGV`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgeTransport$$set$val_bridgeTransport$class_TorControllerGV`
        }
        var state = `State$Boolean$arg_2$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgeTransport$$set$val_bridgeTransport$class_TorControllerGV`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-setSettings\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$set-bridgeTransport\$\$set\$val-bridgeTransport\$class-TorControllerGV",
                `Boolean$arg_2$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgeTransport$$set$val_bridgeTransport$class_TorControllerGV`,
            )
            `State$Boolean$arg_2$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgeTransport$$set$val_bridgeTransport$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Keyed to argument 2 of setSettings in the quickstart setter's let block, with default true.
     * Flag off gives true; flag on gives this key's State value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setSettings\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$set-quickstart\$\$set\$val-quickstart\$class-TorControllerGV", offset = 2918)
    fun `Boolean$arg_2$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_quickstart$$set$val_quickstart$class_TorControllerGV`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_quickstart$$set$val_quickstart$class_TorControllerGV`
        }
        var state = `State$Boolean$arg_2$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_quickstart$$set$val_quickstart$class_TorControllerGV`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-setSettings\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$set-quickstart\$\$set\$val-quickstart\$class-TorControllerGV",
                `Boolean$arg_2$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_quickstart$$set$val_quickstart$class_TorControllerGV`,
            )
            `State$Boolean$arg_2$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_quickstart$$set$val_quickstart$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Keyed to argument 2 of setSettings in the userProvidedBridges setter's let block, with
     * default true; it has its own State, separate from argument 1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setSettings\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$set-userProvidedBridges\$\$set\$val-userProvidedBridges\$class-TorControllerGV", offset = 6877)
    fun `Boolean$arg_2$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_userProvidedBridges$$set$val_userProvidedBridges$class_TorControllerGV`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_userProvidedBridges$$set$val_userProvidedBridges$class_TorControllerGV`
        }
        var state = `State$Boolean$arg_2$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_userProvidedBridges$$set$val_userProvidedBridges$class_TorControllerGV`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-setSettings\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$set-userProvidedBridges\$\$set\$val-userProvidedBridges\$class-TorControllerGV",
                `Boolean$arg_2$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_userProvidedBridges$$set$val_userProvidedBridges$class_TorControllerGV`,
            )
            `State$Boolean$arg_2$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_userProvidedBridges$$set$val_userProvidedBridges$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Keyed to a when branch in the bridgesEnabled getter, with default false. With the flag off
     * it returns false; with the flag on it returns the State's value, which starts at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-bridgesEnabled\$\$get\$val-bridgesEnabled\$class-TorControllerGV", offset = 3947)
    fun `Boolean$branch$when$fun_$get_bridgesEnabled$$get$val_bridgesEnabled$class_TorControllerGV`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_$get_bridgesEnabled$$get$val_bridgesEnabled$class_TorControllerGV`
        }
        var state = `State$Boolean$branch$when$fun_$get_bridgesEnabled$$get$val_bridgesEnabled$class_TorControllerGV`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-\$get-bridgesEnabled\$\$get\$val-bridgesEnabled\$class-TorControllerGV",
                `Boolean$branch$when$fun_$get_bridgesEnabled$$get$val_bridgesEnabled$class_TorControllerGV`,
            )
            `State$Boolean$branch$when$fun_$get_bridgesEnabled$$get$val_bridgesEnabled$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Keyed to a when branch in the quickstart getter, with default false. Same pattern as the
     * bridgesEnabled getter key, but with its own default and State fields.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-\$get-quickstart\$\$get\$val-quickstart\$class-TorControllerGV", offset = 2749)
    fun `Boolean$branch$when$fun_$get_quickstart$$get$val_quickstart$class_TorControllerGV`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_$get_quickstart$$get$val_quickstart$class_TorControllerGV`
        }
        var state = `State$Boolean$branch$when$fun_$get_quickstart$$get$val_quickstart$class_TorControllerGV`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-\$get-quickstart\$\$get\$val-quickstart\$class-TorControllerGV",
                `Boolean$branch$when$fun_$get_quickstart$$get$val_quickstart$class_TorControllerGV`,
            )
            `State$Boolean$branch$when$fun_$get_quickstart$$get$val_quickstart$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Keyed to the bridgesEnabled assignment inside the bridgeTransport setter's let block, with
     * default true. Its key starts with the assignment target rather than an argument position,
     * and it is separate from the bridgesEnabled setter's own setSettings keys.
     */
    @LiveLiteralInfo(key = "Boolean\$set-bridgesEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$set-bridgeTransport\$\$set\$val-bridgeTransport\$class-TorControllerGV", offset = 5195)
    fun `Boolean$set_bridgesEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgeTransport$$set$val_bridgeTransport$class_TorControllerGV`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$set_bridgesEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgeTransport$$set$val_bridgeTransport$class_TorControllerGV`
        }
        var state = `State$Boolean$set_bridgesEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgeTransport$$set$val_bridgeTransport$class_TorControllerGV`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$set-bridgesEnabled\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$set-bridgeTransport\$\$set\$val-bridgeTransport\$class-TorControllerGV",
                `Boolean$set_bridgesEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgeTransport$$set$val_bridgeTransport$class_TorControllerGV`,
            )
            `State$Boolean$set_bridgesEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgeTransport$$set$val_bridgeTransport$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Keyed to argument 1 of an ieee754equals comparison in the if condition of
     * onBootstrapProgress; it returns a Double with default 100.0. With the flag off it returns
     * exactly 100.0. With the flag on, if the State under this key later holds 50.0, the next call
     * returns 50.0 instead.
     */
    @LiveLiteralInfo(key = "Double\$arg-1\$call-ieee754equals\$cond\$if\$fun-onBootstrapProgress\$class-TorControllerGV", offset = 11832)
    fun `Double$arg_1$call_ieee754equals$cond$if$fun_onBootstrapProgress$class_TorControllerGV`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_1$call_ieee754equals$cond$if$fun_onBootstrapProgress$class_TorControllerGV`
        }
        var state = `State$Double$arg_1$call_ieee754equals$cond$if$fun_onBootstrapProgress$class_TorControllerGV`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-1\$call-ieee754equals\$cond\$if\$fun-onBootstrapProgress\$class-TorControllerGV",
                `Double$arg_1$call_ieee754equals$cond$if$fun_onBootstrapProgress$class_TorControllerGV`,
            )
            // The cached State is typed State<Double>, so whatever value it holds is returned as a
            // Double with no conversion here.
            `State$Double$arg_1$call_ieee754equals$cond$if$fun_onBootstrapProgress$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Keyed to argument 2 of onTorStatusUpdate in setTorStopped, with Double default 0.0, which is
     * returned unchanged while the flag is off.
     */
    @LiveLiteralInfo(key = "Double\$arg-2\$call-onTorStatusUpdate\$fun-setTorStopped\$class-TorControllerGV", offset = 9557)
    fun `Double$arg_2$call_onTorStatusUpdate$fun_setTorStopped$class_TorControllerGV`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$arg_2$call_onTorStatusUpdate$fun_setTorStopped$class_TorControllerGV`
        }
        var state = `State$Double$arg_2$call_onTorStatusUpdate$fun_setTorStopped$class_TorControllerGV`
        if (state == null) {
            state = liveLiteral(
                "Double\$arg-2\$call-onTorStatusUpdate\$fun-setTorStopped\$class-TorControllerGV",
                `Double$arg_2$call_onTorStatusUpdate$fun_setTorStopped$class_TorControllerGV`,
            )
            `State$Double$arg_2$call_onTorStatusUpdate$fun_setTorStopped$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Keyed at class level of TorControllerGV and annotated with offset -1, while every other
     * entry here has a non-negative offset. It follows the same flag check and cache steps as the
     * rest and returns the Int default when the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$class-TorControllerGV", offset = -1)
    fun `Int$class_TorControllerGV`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_TorControllerGV`
        }
        var state = `State$Int$class_TorControllerGV`
        if (state == null) {
            // Here the key and default fit in one call; the argument order is still key first,
            // default second.
            state = liveLiteral("Int\$class-TorControllerGV", `Int$class_TorControllerGV`)
            `State$Int$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Keyed to template piece 0 of the string passed as argument 1 of call d in
     * onBootstrapProgress. Its default is onBootstrapProgress followed by an opening parenthesis.
     * Pieces 2 and 4 of that template come from separate accessors below, each with its own State.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onBootstrapProgress\$class-TorControllerGV", offset = 11761)
    fun `String$0$str$arg_1$call_d$fun_onBootstrapProgress$class_TorControllerGV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_onBootstrapProgress$class_TorControllerGV`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_onBootstrapProgress$class_TorControllerGV`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-onBootstrapProgress\$class-TorControllerGV",
                `String$0$str$arg_1$call_d$fun_onBootstrapProgress$class_TorControllerGV`,
            )
            `State$String$0$str$arg_1$call_d$fun_onBootstrapProgress$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Keyed to template piece 0 of the argument 1 string of call d in onBootstrapStateChange. Its
     * default is that function's name, an opening parenthesis and newStateVal =. Piece 2 of the
     * template has its own accessor.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$fun-onBootstrapStateChange\$class-TorControllerGV", offset = 10800)
    fun `String$0$str$arg_1$call_d$fun_onBootstrapStateChange$class_TorControllerGV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_1$call_d$fun_onBootstrapStateChange$class_TorControllerGV`
        }
        var state = `State$String$0$str$arg_1$call_d$fun_onBootstrapStateChange$class_TorControllerGV`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-1\$call-d\$fun-onBootstrapStateChange\$class-TorControllerGV",
                `String$0$str$arg_1$call_d$fun_onBootstrapStateChange$class_TorControllerGV`,
            )
            `State$String$0$str$arg_1$call_d$fun_onBootstrapStateChange$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Keyed to the vararg delimiter of a split call that feeds bridgeBridgeStrings in the
     * userProvidedBridges setter, with CRLF as its default. Example: two lines joined by CRLF
     * split into two parts, while text separated only by a bare line feed stays one part.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$set-bridgeBridgeStrings\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$set-userProvidedBridges\$\$set\$val-userProvidedBridges\$class-TorControllerGV", offset = 6775)
    fun `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$set_bridgeBridgeStrings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_userProvidedBridges$$set$val_userProvidedBridges$class_TorControllerGV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$set_bridgeBridgeStrings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_userProvidedBridges$$set$val_userProvidedBridges$class_TorControllerGV`
        }
        var state = `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$set_bridgeBridgeStrings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_userProvidedBridges$$set$val_userProvidedBridges$class_TorControllerGV`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$else\$when\$val-tmp1_safe_receiver\$val-tmp2_elvis_lhs\$set-bridgeBridgeStrings\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$set-userProvidedBridges\$\$set\$val-userProvidedBridges\$class-TorControllerGV",
                `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$set_bridgeBridgeStrings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_userProvidedBridges$$set$val_userProvidedBridges$class_TorControllerGV`,
            )
            // While the flag stays on, the delimiter comes from this cached State, so every later
            // split reads the same State rather than the default field.
            `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$set_bridgeBridgeStrings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_userProvidedBridges$$set$val_userProvidedBridges$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Keyed to template piece 2 of the argument 1 string of call d in onBootstrapProgress, with a
     * comma and a space as its default, placed between pieces 0 and 4.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onBootstrapProgress\$class-TorControllerGV", offset = 11790)
    fun `String$2$str$arg_1$call_d$fun_onBootstrapProgress$class_TorControllerGV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_onBootstrapProgress$class_TorControllerGV`
        }
        var state = `State$String$2$str$arg_1$call_d$fun_onBootstrapProgress$class_TorControllerGV`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-onBootstrapProgress\$class-TorControllerGV",
                `String$2$str$arg_1$call_d$fun_onBootstrapProgress$class_TorControllerGV`,
            )
            `State$String$2$str$arg_1$call_d$fun_onBootstrapProgress$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Keyed to template piece 2 of the argument 1 string of call d in onBootstrapStateChange, with
     * a closing parenthesis as its default.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$fun-onBootstrapStateChange\$class-TorControllerGV", offset = 10849)
    fun `String$2$str$arg_1$call_d$fun_onBootstrapStateChange$class_TorControllerGV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_1$call_d$fun_onBootstrapStateChange$class_TorControllerGV`
        }
        var state = `State$String$2$str$arg_1$call_d$fun_onBootstrapStateChange$class_TorControllerGV`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-1\$call-d\$fun-onBootstrapStateChange\$class-TorControllerGV",
                `String$2$str$arg_1$call_d$fun_onBootstrapStateChange$class_TorControllerGV`,
            )
            `State$String$2$str$arg_1$call_d$fun_onBootstrapStateChange$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Keyed to template piece 4 of the argument 1 string of call d in onBootstrapProgress, with a
     * closing parenthesis as its default. Its text matches piece 2 of onBootstrapStateChange, yet
     * the key and State are separate.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-1\$call-d\$fun-onBootstrapProgress\$class-TorControllerGV", offset = 11804)
    fun `String$4$str$arg_1$call_d$fun_onBootstrapProgress$class_TorControllerGV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_1$call_d$fun_onBootstrapProgress$class_TorControllerGV`
        }
        var state = `State$String$4$str$arg_1$call_d$fun_onBootstrapProgress$class_TorControllerGV`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$arg-1\$call-d\$fun-onBootstrapProgress\$class-TorControllerGV",
                `String$4$str$arg_1$call_d$fun_onBootstrapProgress$class_TorControllerGV`,
            )
            `State$String$4$str$arg_1$call_d$fun_onBootstrapProgress$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Keyed to argument 0 of the AutoBootstrapping entry's constructor in TorConnectState, with
     * default AutoBootstrapping, the same text as the entry name.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-AutoBootstrapping\$class-TorConnectState", offset = 821)
    fun `String$arg_0$call_$init$$entry_AutoBootstrapping$class_TorConnectState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_AutoBootstrapping$class_TorConnectState`
        }
        var state = `State$String$arg_0$call_$init$$entry_AutoBootstrapping$class_TorConnectState`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-AutoBootstrapping\$class-TorConnectState",
                `String$arg_0$call_$init$$entry_AutoBootstrapping$class_TorConnectState`,
            )
            `State$String$arg_0$call_$init$$entry_AutoBootstrapping$class_TorConnectState` = state
        }
        return state.value
    }

    /**
     * Keyed to argument 0 of the Bootstrapped entry's constructor in TorConnectState, with default
     * Bootstrapped.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Bootstrapped\$class-TorConnectState", offset = 916)
    fun `String$arg_0$call_$init$$entry_Bootstrapped$class_TorConnectState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_Bootstrapped$class_TorConnectState`
        }
        var state = `State$String$arg_0$call_$init$$entry_Bootstrapped$class_TorConnectState`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-Bootstrapped\$class-TorConnectState",
                `String$arg_0$call_$init$$entry_Bootstrapped$class_TorConnectState`,
            )
            `State$String$arg_0$call_$init$$entry_Bootstrapped$class_TorConnectState` = state
        }
        return state.value
    }

    /**
     * Keyed to argument 0 of the Bootstrapping entry's constructor in TorConnectState, with
     * default Bootstrapping. It is distinct from the AutoBootstrapping key even though one text
     * contains the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Bootstrapping\$class-TorConnectState", offset = 861)
    fun `String$arg_0$call_$init$$entry_Bootstrapping$class_TorConnectState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_Bootstrapping$class_TorConnectState`
        }
        var state = `State$String$arg_0$call_$init$$entry_Bootstrapping$class_TorConnectState`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-Bootstrapping\$class-TorConnectState",
                `String$arg_0$call_$init$$entry_Bootstrapping$class_TorConnectState`,
            )
            `State$String$arg_0$call_$init$$entry_Bootstrapping$class_TorConnectState` = state
        }
        return state.value
    }

    /**
     * Keyed to argument 0 of the Configuring entry's constructor in TorConnectState, with default
     * Configuring.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Configuring\$class-TorConnectState", offset = 783)
    fun `String$arg_0$call_$init$$entry_Configuring$class_TorConnectState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_Configuring$class_TorConnectState`
        }
        var state = `State$String$arg_0$call_$init$$entry_Configuring$class_TorConnectState`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-Configuring\$class-TorConnectState",
                `String$arg_0$call_$init$$entry_Configuring$class_TorConnectState`,
            )
            `State$String$arg_0$call_$init$$entry_Configuring$class_TorConnectState` = state
        }
        return state.value
    }

    /**
     * Keyed to argument 0 of the Disabled entry's constructor in TorConnectState, with default
     * Disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Disabled\$class-TorConnectState", offset = 946)
    fun `String$arg_0$call_$init$$entry_Disabled$class_TorConnectState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_Disabled$class_TorConnectState`
        }
        var state = `State$String$arg_0$call_$init$$entry_Disabled$class_TorConnectState`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-Disabled\$class-TorConnectState",
                `String$arg_0$call_$init$$entry_Disabled$class_TorConnectState`,
            )
            `State$String$arg_0$call_$init$$entry_Disabled$class_TorConnectState` = state
        }
        return state.value
    }

    /**
     * Keyed to argument 0 of the Error entry's constructor in TorConnectState, with default Error.
     * This is a separate key from the Error text used in onBootstrapStateChange.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Error\$class-TorConnectState", offset = 889)
    fun `String$arg_0$call_$init$$entry_Error$class_TorConnectState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_Error$class_TorConnectState`
        }
        var state = `State$String$arg_0$call_$init$$entry_Error$class_TorConnectState`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-Error\$class-TorConnectState",
                `String$arg_0$call_$init$$entry_Error$class_TorConnectState`,
            )
            `State$String$arg_0$call_$init$$entry_Error$class_TorConnectState` = state
        }
        return state.value
    }

    /**
     * Keyed to argument 0 of the Initial entry's constructor in TorConnectState, with default
     * Initial; as with the other entries, the State is created only when the flag is on.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$entry-Initial\$class-TorConnectState", offset = 755)
    fun `String$arg_0$call_$init$$entry_Initial$class_TorConnectState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$entry_Initial$class_TorConnectState`
        }
        var state = `State$String$arg_0$call_$init$$entry_Initial$class_TorConnectState`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-\$init\$\$entry-Initial\$class-TorConnectState",
                `String$arg_0$call_$init$$entry_Initial$class_TorConnectState`,
            )
            `State$String$arg_0$call_$init$$entry_Initial$class_TorConnectState` = state
        }
        return state.value
    }

    /**
     * Keyed to the joinToString separator in the else branch of the userProvidedBridges getter,
     * with CRLF as its default. Example: joining two entries gives the first, CRLF, then the
     * second. This matches the setter's split delimiter, but the two are separate keys, so
     * changing one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$else\$when\$fun-\$get-userProvidedBridges\$\$get\$val-userProvidedBridges\$class-TorControllerGV", offset = 6585)
    fun `String$arg_0$call_joinToString$else$when$fun_$get_userProvidedBridges$$get$val_userProvidedBridges$class_TorControllerGV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$else$when$fun_$get_userProvidedBridges$$get$val_userProvidedBridges$class_TorControllerGV`
        }
        var state = `State$String$arg_0$call_joinToString$else$when$fun_$get_userProvidedBridges$$get$val_userProvidedBridges$class_TorControllerGV`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-joinToString\$else\$when\$fun-\$get-userProvidedBridges\$\$get\$val-userProvidedBridges\$class-TorControllerGV",
                `String$arg_0$call_joinToString$else$when$fun_$get_userProvidedBridges$$get$val_userProvidedBridges$class_TorControllerGV`,
            )
            `State$String$arg_0$call_joinToString$else$when$fun_$get_userProvidedBridges$$get$val_userProvidedBridges$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Keyed to argument 0 of onTorStatusUpdate in onBootstrapProgress. It returns its String
     * default while the flag is off, and its own State otherwise.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-onTorStatusUpdate\$fun-onBootstrapProgress\$class-TorControllerGV", offset = 12111)
    fun `String$arg_0$call_onTorStatusUpdate$fun_onBootstrapProgress$class_TorControllerGV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_onTorStatusUpdate$fun_onBootstrapProgress$class_TorControllerGV`
        }
        var state = `State$String$arg_0$call_onTorStatusUpdate$fun_onBootstrapProgress$class_TorControllerGV`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-onTorStatusUpdate\$fun-onBootstrapProgress\$class-TorControllerGV",
                `String$arg_0$call_onTorStatusUpdate$fun_onBootstrapProgress$class_TorControllerGV`,
            )
            `State$String$arg_0$call_onTorStatusUpdate$fun_onBootstrapProgress$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Keyed to argument 0 of the constructor whose result goes to the lastKnownError setter in a
     * when branch of onBootstrapError. Arguments 1 to 3 of that constructor each have their own
     * accessor below.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-lastKnownError\$\$fun-onBootstrapError\$class-TorControllerGV", offset = 12537)
    fun `String$branch$when$arg_0$call_$init$$arg_0$call_$set_lastKnownError$$fun_onBootstrapError$class_TorControllerGV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_$init$$arg_0$call_$set_lastKnownError$$fun_onBootstrapError$class_TorControllerGV`
        }
        var state = `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_lastKnownError$$fun_onBootstrapError$class_TorControllerGV`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-\$init\$\$arg-0\$call-\$set-lastKnownError\$\$fun-onBootstrapError\$class-TorControllerGV",
                `String$branch$when$arg_0$call_$init$$arg_0$call_$set_lastKnownError$$fun_onBootstrapError$class_TorControllerGV`,
            )
            `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_lastKnownError$$fun_onBootstrapError$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Keyed to argument 0 of the valueOf call that yields newState in onBootstrapStateChange, with
     * default Error. Whatever this returns is the name handed to that lookup.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-valueOf\$val-newState\$fun-onBootstrapStateChange\$class-TorControllerGV", offset = 10933)
    fun `String$branch$when$arg_0$call_valueOf$val_newState$fun_onBootstrapStateChange$class_TorControllerGV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_0$call_valueOf$val_newState$fun_onBootstrapStateChange$class_TorControllerGV`
        }
        var state = `State$String$branch$when$arg_0$call_valueOf$val_newState$fun_onBootstrapStateChange$class_TorControllerGV`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-0\$call-valueOf\$val-newState\$fun-onBootstrapStateChange\$class-TorControllerGV",
                `String$branch$when$arg_0$call_valueOf$val_newState$fun_onBootstrapStateChange$class_TorControllerGV`,
            )
            `State$String$branch$when$arg_0$call_valueOf$val_newState$fun_onBootstrapStateChange$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Keyed to argument 1 of the lastKnownError constructor call in onBootstrapError, with a
     * default field and State cache of its own.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$set-lastKnownError\$\$fun-onBootstrapError\$class-TorControllerGV", offset = 12552)
    fun `String$branch$when$arg_1$call_$init$$arg_0$call_$set_lastKnownError$$fun_onBootstrapError$class_TorControllerGV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_1$call_$init$$arg_0$call_$set_lastKnownError$$fun_onBootstrapError$class_TorControllerGV`
        }
        var state = `State$String$branch$when$arg_1$call_$init$$arg_0$call_$set_lastKnownError$$fun_onBootstrapError$class_TorControllerGV`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-1\$call-\$init\$\$arg-0\$call-\$set-lastKnownError\$\$fun-onBootstrapError\$class-TorControllerGV",
                `String$branch$when$arg_1$call_$init$$arg_0$call_$set_lastKnownError$$fun_onBootstrapError$class_TorControllerGV`,
            )
            `State$String$branch$when$arg_1$call_$init$$arg_0$call_$set_lastKnownError$$fun_onBootstrapError$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Keyed to argument 2 of the lastKnownError constructor call in onBootstrapError; it is read
     * the same way as arguments 0 and 1.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-\$set-lastKnownError\$\$fun-onBootstrapError\$class-TorControllerGV", offset = 12565)
    fun `String$branch$when$arg_2$call_$init$$arg_0$call_$set_lastKnownError$$fun_onBootstrapError$class_TorControllerGV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_2$call_$init$$arg_0$call_$set_lastKnownError$$fun_onBootstrapError$class_TorControllerGV`
        }
        var state = `State$String$branch$when$arg_2$call_$init$$arg_0$call_$set_lastKnownError$$fun_onBootstrapError$class_TorControllerGV`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-\$set-lastKnownError\$\$fun-onBootstrapError\$class-TorControllerGV",
                `String$branch$when$arg_2$call_$init$$arg_0$call_$set_lastKnownError$$fun_onBootstrapError$class_TorControllerGV`,
            )
            `State$String$branch$when$arg_2$call_$init$$arg_0$call_$set_lastKnownError$$fun_onBootstrapError$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Keyed to argument 3 of the lastKnownError constructor call in onBootstrapError, the last of
     * the four argument keys for that call.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-\$set-lastKnownError\$\$fun-onBootstrapError\$class-TorControllerGV", offset = 12579)
    fun `String$branch$when$arg_3$call_$init$$arg_0$call_$set_lastKnownError$$fun_onBootstrapError$class_TorControllerGV`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$arg_3$call_$init$$arg_0$call_$set_lastKnownError$$fun_onBootstrapError$class_TorControllerGV`
        }
        var state = `State$String$branch$when$arg_3$call_$init$$arg_0$call_$set_lastKnownError$$fun_onBootstrapError$class_TorControllerGV`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$when\$arg-3\$call-\$init\$\$arg-0\$call-\$set-lastKnownError\$\$fun-onBootstrapError\$class-TorControllerGV",
                `String$branch$when$arg_3$call_$init$$arg_0$call_$set_lastKnownError$$fun_onBootstrapError$class_TorControllerGV`,
            )
            `State$String$branch$when$arg_3$call_$init$$arg_0$call_$set_lastKnownError$$fun_onBootstrapError$class_TorControllerGV` = state
        }
        return state.value
    }

    /**
     * Default for the accessor with the same name: it is read directly when the flag is off and
     * seeds the State otherwise. Nothing in this object writes it.
     */
    private var `Boolean$arg_0$call_$set_isTorRestarting$$branch$if_3$fun_onBootstrapStateChange$class_TorControllerGV`: Boolean = false

    /**
     * Default true, while the onBootstrapStateChange key above defaults to false, though both feed
     * the isTorRestarting setter.
     */
    private var `Boolean$arg_0$call_$set_isTorRestarting$$else$if$fun_restartTor$class_TorControllerGV`: Boolean = true

    private var `Boolean$arg_0$call_$set_wasTorBootstrapped$$branch$if$fun_onBootstrapProgress$class_TorControllerGV`: Boolean = true

    private var `Boolean$arg_0$call_$set_wasTorBootstrapped$$branch$if_1$fun_onBootstrapStateChange$class_TorControllerGV`: Boolean = true

    /**
     * Default false; the if-1 key for the same setter defaults to true.
     */
    private var `Boolean$arg_0$call_$set_wasTorBootstrapped$$branch$if_2$fun_onBootstrapStateChange$class_TorControllerGV`: Boolean = false

    private var `Boolean$arg_1$call_setSettings$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgesEnabled$$set$val_bridgesEnabled$class_TorControllerGV`: Boolean = true

    private var `Boolean$arg_1$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgeTransport$$set$val_bridgeTransport$class_TorControllerGV`: Boolean = true

    private var `Boolean$arg_1$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_quickstart$$set$val_quickstart$class_TorControllerGV`: Boolean = true

    private var `Boolean$arg_1$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_userProvidedBridges$$set$val_userProvidedBridges$class_TorControllerGV`: Boolean = true

    private var `Boolean$arg_2$call_setSettings$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgesEnabled$$set$val_bridgesEnabled$class_TorControllerGV`: Boolean = true

    private var `Boolean$arg_2$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgeTransport$$set$val_bridgeTransport$class_TorControllerGV`: Boolean = true

    private var `Boolean$arg_2$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_quickstart$$set$val_quickstart$class_TorControllerGV`: Boolean = true

    private var `Boolean$arg_2$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_userProvidedBridges$$set$val_userProvidedBridges$class_TorControllerGV`: Boolean = true

    /**
     * Default false for the bridgesEnabled getter branch; the setter-side bridgesEnabled defaults
     * around it are true.
     */
    private var `Boolean$branch$when$fun_$get_bridgesEnabled$$get$val_bridgesEnabled$class_TorControllerGV`: Boolean = false

    private var `Boolean$branch$when$fun_$get_quickstart$$get$val_quickstart$class_TorControllerGV`: Boolean = false

    private var `Boolean$set_bridgesEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgeTransport$$set$val_bridgeTransport$class_TorControllerGV`: Boolean = true

    /**
     * A Double literal, so the accessor and its State both stay typed as Double.
     */
    private var `Double$arg_1$call_ieee754equals$cond$if$fun_onBootstrapProgress$class_TorControllerGV`: Double = 100.0

    /**
     * Double default 0.0 for the setTorStopped status call.
     */
    private var `Double$arg_2$call_onTorStatusUpdate$fun_setTorStopped$class_TorControllerGV`: Double = 0.0

    /**
     * Int default for the class-level key; the accessor returns it as is while the flag is off.
     */
    private var `Int$class_TorControllerGV`: Int = 8

    private var `String$0$str$arg_1$call_d$fun_onBootstrapProgress$class_TorControllerGV`: String = "onBootstrapProgress("

    private var `String$0$str$arg_1$call_d$fun_onBootstrapStateChange$class_TorControllerGV`: String = "onBootstrapStateChange(newStateVal = "

    /**
     * CRLF delimiter default for the split in the userProvidedBridges setter.
     */
    private var `String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$set_bridgeBridgeStrings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_userProvidedBridges$$set$val_userProvidedBridges$class_TorControllerGV`: String = "\r\n"

    private var `String$2$str$arg_1$call_d$fun_onBootstrapProgress$class_TorControllerGV`: String = ", "

    private var `String$2$str$arg_1$call_d$fun_onBootstrapStateChange$class_TorControllerGV`: String = ")"

    private var `String$4$str$arg_1$call_d$fun_onBootstrapProgress$class_TorControllerGV`: String = ")"

    /**
     * The seven TorConnectState entry defaults from here on each hold their entry's name.
     */
    private var `String$arg_0$call_$init$$entry_AutoBootstrapping$class_TorConnectState`: String = "AutoBootstrapping"

    private var `String$arg_0$call_$init$$entry_Bootstrapped$class_TorConnectState`: String = "Bootstrapped"

    private var `String$arg_0$call_$init$$entry_Bootstrapping$class_TorConnectState`: String = "Bootstrapping"

    private var `String$arg_0$call_$init$$entry_Configuring$class_TorConnectState`: String = "Configuring"

    private var `String$arg_0$call_$init$$entry_Disabled$class_TorConnectState`: String = "Disabled"

    private var `String$arg_0$call_$init$$entry_Error$class_TorConnectState`: String = "Error"

    private var `String$arg_0$call_$init$$entry_Initial$class_TorConnectState`: String = "Initial"

    /**
     * CRLF separator default for the getter's joinToString, matching the setter's delimiter text.
     */
    private var `String$arg_0$call_joinToString$else$when$fun_$get_userProvidedBridges$$get$val_userProvidedBridges$class_TorControllerGV`: String = "\r\n"

    private var `String$arg_0$call_onTorStatusUpdate$fun_onBootstrapProgress$class_TorControllerGV`: String = ""

    private var `String$branch$when$arg_0$call_$init$$arg_0$call_$set_lastKnownError$$fun_onBootstrapError$class_TorControllerGV`: String = ""

    /**
     * The text Error, which is also the default of the TorConnectState Error entry key, kept in a
     * separate field.
     */
    private var `String$branch$when$arg_0$call_valueOf$val_newState$fun_onBootstrapStateChange$class_TorControllerGV`: String = "Error"

    private var `String$branch$when$arg_1$call_$init$$arg_0$call_$set_lastKnownError$$fun_onBootstrapError$class_TorControllerGV`: String = ""

    private var `String$branch$when$arg_2$call_$init$$arg_0$call_$set_lastKnownError$$fun_onBootstrapError$class_TorControllerGV`: String = ""

    private var `String$branch$when$arg_3$call_$init$$arg_0$call_$set_lastKnownError$$fun_onBootstrapError$class_TorControllerGV`: String = ""

    /**
     * Null until the first call of its accessor with the flag on stores a State here. After that
     * it stays set, since nothing in this object clears it.
     */
    private var `State$Boolean$arg_0$call_$set_isTorRestarting$$branch$if_3$fun_onBootstrapStateChange$class_TorControllerGV`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_isTorRestarting$$else$if$fun_restartTor$class_TorControllerGV`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_wasTorBootstrapped$$branch$if$fun_onBootstrapProgress$class_TorControllerGV`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_wasTorBootstrapped$$branch$if_1$fun_onBootstrapStateChange$class_TorControllerGV`: State<Boolean>? = null

    private var `State$Boolean$arg_0$call_$set_wasTorBootstrapped$$branch$if_2$fun_onBootstrapStateChange$class_TorControllerGV`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_setSettings$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgesEnabled$$set$val_bridgesEnabled$class_TorControllerGV`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgeTransport$$set$val_bridgeTransport$class_TorControllerGV`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_quickstart$$set$val_quickstart$class_TorControllerGV`: State<Boolean>? = null

    private var `State$Boolean$arg_1$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_userProvidedBridges$$set$val_userProvidedBridges$class_TorControllerGV`: State<Boolean>? = null

    private var `State$Boolean$arg_2$call_setSettings$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgesEnabled$$set$val_bridgesEnabled$class_TorControllerGV`: State<Boolean>? = null

    private var `State$Boolean$arg_2$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgeTransport$$set$val_bridgeTransport$class_TorControllerGV`: State<Boolean>? = null

    private var `State$Boolean$arg_2$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_quickstart$$set$val_quickstart$class_TorControllerGV`: State<Boolean>? = null

    private var `State$Boolean$arg_2$call_setSettings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_userProvidedBridges$$set$val_userProvidedBridges$class_TorControllerGV`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_$get_bridgesEnabled$$get$val_bridgesEnabled$class_TorControllerGV`: State<Boolean>? = null

    private var `State$Boolean$branch$when$fun_$get_quickstart$$get$val_quickstart$class_TorControllerGV`: State<Boolean>? = null

    private var `State$Boolean$set_bridgesEnabled$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_bridgeTransport$$set$val_bridgeTransport$class_TorControllerGV`: State<Boolean>? = null

    /**
     * Holds a State<Double> once created, so a Double value under this key reaches the accessor
     * unchanged.
     */
    private var `State$Double$arg_1$call_ieee754equals$cond$if$fun_onBootstrapProgress$class_TorControllerGV`: State<Double>? = null

    private var `State$Double$arg_2$call_onTorStatusUpdate$fun_setTorStopped$class_TorControllerGV`: State<Double>? = null

    /**
     * Cache for the class-level Int key; it follows the same null-until-first-enabled-read rule.
     */
    private var `State$Int$class_TorControllerGV`: State<Int>? = null

    private var `State$String$0$str$arg_1$call_d$fun_onBootstrapProgress$class_TorControllerGV`: State<String>? = null

    private var `State$String$0$str$arg_1$call_d$fun_onBootstrapStateChange$class_TorControllerGV`: State<String>? = null

    /**
     * Cache for the split delimiter's State, separate from the joinToString separator's cache
     * below.
     */
    private var `State$String$0$vararg$arg_0$call_split$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$set_bridgeBridgeStrings$fun_$anonymous$$arg_0$call_let$else$when$fun_$set_userProvidedBridges$$set$val_userProvidedBridges$class_TorControllerGV`: State<String>? = null

    private var `State$String$2$str$arg_1$call_d$fun_onBootstrapProgress$class_TorControllerGV`: State<String>? = null

    private var `State$String$2$str$arg_1$call_d$fun_onBootstrapStateChange$class_TorControllerGV`: State<String>? = null

    private var `State$String$4$str$arg_1$call_d$fun_onBootstrapProgress$class_TorControllerGV`: State<String>? = null

    private var `State$String$arg_0$call_$init$$entry_AutoBootstrapping$class_TorConnectState`: State<String>? = null

    private var `State$String$arg_0$call_$init$$entry_Bootstrapped$class_TorConnectState`: State<String>? = null

    private var `State$String$arg_0$call_$init$$entry_Bootstrapping$class_TorConnectState`: State<String>? = null

    private var `State$String$arg_0$call_$init$$entry_Configuring$class_TorConnectState`: State<String>? = null

    private var `State$String$arg_0$call_$init$$entry_Disabled$class_TorConnectState`: State<String>? = null

    private var `State$String$arg_0$call_$init$$entry_Error$class_TorConnectState`: State<String>? = null

    private var `State$String$arg_0$call_$init$$entry_Initial$class_TorConnectState`: State<String>? = null

    /**
     * Cache for the joinToString separator's State; filling the split delimiter cache does not
     * fill this one.
     */
    private var `State$String$arg_0$call_joinToString$else$when$fun_$get_userProvidedBridges$$get$val_userProvidedBridges$class_TorControllerGV`: State<String>? = null

    private var `State$String$arg_0$call_onTorStatusUpdate$fun_onBootstrapProgress$class_TorControllerGV`: State<String>? = null

    /**
     * First of four caches for the lastKnownError constructor arguments, each filled only by its
     * own accessor.
     */
    private var `State$String$branch$when$arg_0$call_$init$$arg_0$call_$set_lastKnownError$$fun_onBootstrapError$class_TorControllerGV`: State<String>? = null

    private var `State$String$branch$when$arg_0$call_valueOf$val_newState$fun_onBootstrapStateChange$class_TorControllerGV`: State<String>? = null

    private var `State$String$branch$when$arg_1$call_$init$$arg_0$call_$set_lastKnownError$$fun_onBootstrapError$class_TorControllerGV`: State<String>? = null

    private var `State$String$branch$when$arg_2$call_$init$$arg_0$call_$set_lastKnownError$$fun_onBootstrapError$class_TorControllerGV`: State<String>? = null

    /**
     * Last State cache; like every cache in this object, it is read and written only by the
     * accessor whose name it shares after the State prefix.
     */
    private var `State$String$branch$when$arg_3$call_$init$$arg_0$call_$set_lastKnownError$$fun_onBootstrapError$class_TorControllerGV`: State<String>? = null
}
