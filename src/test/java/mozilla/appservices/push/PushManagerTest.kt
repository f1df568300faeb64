/*
 * Tests PushManager subscribe, lookup, unsubscribe and decrypt against a storage file in a
 * temporary folder. A second manager on the same path must find earlier subscriptions. To feed
 * decrypt, encrypt plays the sending server: it runs ECDH between a fresh P-256 key and the
 * subscription's p256dh key. HMAC-SHA256 derives the content key and nonce, and AES-GCM seals the
 * message. The body is one base64url record: header, sender key and ciphertext. decrypt picks the
 * subscription by chid.
 */
package mozilla.appservices.push

import java.math.BigInteger
import java.nio.ByteBuffer
import java.security.KeyFactory
import java.security.KeyPairGenerator
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.security.spec.ECPoint
import java.security.spec.ECPublicKeySpec
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.Mac
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class PushManagerTest {
    @get:Rule
    val tmp = TemporaryFolder()

    /**
     * The last argument is the file where the manager keeps its subscriptions.
     */
    private fun manager(path: String) =
        PushManager(PushConfiguration("push.example", PushHttpProtocol.HTTPS, BridgeType.FCM, "sender", path))

    @Test
    fun subscribeThenUnsubscribe() {
        val push = manager(tmp.newFile().path)
        val sub = push.subscribe("scope-a")
        assertTrue(sub.endpoint.startsWith("https://push.example/"))
        assertEquals(sub, push.getSubscription("scope-a"))

        assertTrue(push.unsubscribe("scope-a"))
        // A second unsubscribe finds nothing and returns false.
        assertFalse(push.unsubscribe("scope-a"))
        assertNull(push.getSubscription("scope-a"))
    }

    @Test
    fun messageEncryptedForTheSubscriptionIsDecrypted() {
        val path = tmp.newFile().path
        val first = manager(path)
        val sub = first.subscribe("scope-b")
        // A second subscription makes decrypt choose by channel id, not by being the only record.
        first.subscribe("scope-c")
        // A manager made on the same path, as after a restart, reads the subscriptions from the file.
        val push = manager(path)
        val body = encrypt("hello".toByteArray(), sub.keys)

        val response = push.decrypt(mapOf("chid" to sub.channelId, "body" to body, "con" to "aes128gcm"))
        assertEquals("hello", String(response.result.toByteArray()))
        assertEquals("scope-b", response.scope)

        // An unknown channel id fails with RecordNotFoundException, before the body is used.
        val unknown = runCatching { push.decrypt(mapOf("chid" to "nope", "body" to body)) }.exceptionOrNull()
        assertTrue(unknown is PushApiException.RecordNotFoundException)
        assertEquals("no subscription for channel nope", unknown!!.message)
    }

    // The sender's side of RFC 8291 "aes128gcm", in one record.
    private fun encrypt(plain: ByteArray, keys: KeyInfo): String {
        val b64 = Base64.getUrlDecoder()
        val uaPublic = b64.decode(keys.p256dh)
        val auth = b64.decode(keys.auth)
        val sender = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()
        val senderPublic = sender.public as ECPublicKey
        // p256dh is an uncompressed point: byte 0 is the format tag, bytes 1 to 32 are X and bytes
        // 33 to 64 are Y. The sender key's params supply the same curve.
        val ua = KeyFactory.getInstance("EC").generatePublic(
            ECPublicKeySpec(ECPoint(BigInteger(1, uaPublic.copyOfRange(1, 33)), BigInteger(1, uaPublic.copyOfRange(33, 65))), senderPublic.params)
        )
        val secret = KeyAgreement.getInstance("ECDH").run {
            init(sender.private)
            doPhase(ua, true)
            generateSecret()
        }
        // Makes each coordinate exactly 32 bytes. A 33-byte toByteArray result with a leading sign
        // byte loses that byte, and a 31-byte result gains one leading zero.
        fun coord(v: BigInteger) = v.toByteArray().let { ByteArray(32 - minOf(it.size, 32)) + it.takeLast(32).toByteArray() }
        // Builds the 65-byte uncompressed sender key: a format byte, then X and Y.
        val asPublic = byteArrayOf(4) + coord(senderPublic.w.affineX) + coord(senderPublic.w.affineY)
        val salt = ByteArray(16) { it.toByte() }
        // First, an HMAC keyed by auth over the shared secret. Then one expand block over the info
        // string, a zero, both public keys and the counter 1, which gives the 32-byte input key.
        val ikm = hmac(hmac(auth, secret), "WebPush: info".toByteArray() + 0 + uaPublic + asPublic + 1)
        val prk = hmac(salt, ikm)
        // Each expand uses a single block with counter 1, cut to 16 bytes for the AES key and to
        // 12 bytes for the nonce.
        val cek = hmac(prk, "Content-Encoding: aes128gcm".toByteArray() + 0 + 1).copyOf(16)
        val nonce = hmac(prk, "Content-Encoding: nonce".toByteArray() + 0 + 1).copyOf(12)
        val cipher = Cipher.getInstance("AES/GCM/NoPadding").run {
            init(Cipher.ENCRYPT_MODE, SecretKeySpec(cek, "AES"), GCMParameterSpec(128, nonce))
            // The trailing byte 2 marks this as the last record. GCM appends a 128-bit tag to the
            // output.
            doFinal(plain + 2)
        }
        // 16 salt bytes, a 4-byte record size of 4096 and a 1-byte key-id length of 65 make 21
        // bytes.
        val header = ByteBuffer.allocate(21).put(salt).putInt(4096).put(65).array()
        // The sender's public key is the key id after the header. The whole body is
        // base64url-encoded without padding.
        return Base64.getUrlEncoder().withoutPadding().encodeToString(header + asPublic + cipher)
    }

    private fun hmac(key: ByteArray, data: ByteArray) =
        Mac.getInstance("HmacSHA256").run {
            init(SecretKeySpec(key, "HmacSHA256"))
            doFinal(data)
        }
}
