package org.mozilla.fenix.GleanMetrics

import mozilla.telemetry.glean.private.EventMetricType
import mozilla.telemetry.glean.private.NoExtras

/**
 * Telemetry events about sync authentication.
 */
object SyncAuth {
    /**
     * The authentication flow was closed.
     */
    @get:JvmName("closed")
    val closed: EventMetricType<NoExtras> by lazy { closedInit() }

    /**
     * The authentication flow was opened.
     */
    @get:JvmName("opened")
    val opened: EventMetricType<NoExtras> by lazy { openedInit() }

    /**
     * Authentication was started from another external source.
     */
    @get:JvmName("otherExternal")
    val otherExternal: EventMetricType<NoExtras> by lazy { otherExternalInit() }

    /**
     * A client was paired.
     */
    @get:JvmName("paired")
    val paired: EventMetricType<NoExtras> by lazy { pairedInit() }

    /**
     * The account was recovered.
     */
    @get:JvmName("recovered")
    val recovered: EventMetricType<NoExtras> by lazy { recoveredInit() }

    /**
     * The user chose to scan a pairing code.
     */
    @get:JvmName("scanPairing")
    val scanPairing: EventMetricType<NoExtras> by lazy { scanPairingInit() }

    /**
     * The user signed in.
     */
    @get:JvmName("signIn")
    val signIn: EventMetricType<NoExtras> by lazy { signInInit() }

    /**
     * The user signed out.
     */
    @get:JvmName("signOut")
    val signOut: EventMetricType<NoExtras> by lazy { signOutInit() }

    /**
     * The user signed up.
     */
    @get:JvmName("signUp")
    val signUp: EventMetricType<NoExtras> by lazy { signUpInit() }

    /**
     * The user chose to use an email.
     */
    @get:JvmName("useEmail")
    val useEmail: EventMetricType<NoExtras> by lazy { useEmailInit() }

    /**
     * The user reported a problem with using an email.
     */
    @get:JvmName("useEmailProblem")
    val useEmailProblem: EventMetricType<NoExtras> by lazy { useEmailProblemInit() }
}
