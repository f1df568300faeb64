/*
 * Stand-in for the native push library and the push server behind it, neither of which is
 * available here. It implements the binding's library interface on the JVM: subscriptions (with
 * their P-256 key pair and auth secret) are kept in the file at the database path (written with the
 * binding's converters), endpoints are made up from the configured server host, and verifying the
 * connection finds nothing changed. Messages are decrypted for real (Web Push "aes128gcm": ECDH,
 * HKDF-SHA-256, AES-128-GCM) with the JDK's crypto. Every buffer passed in is freed here. The
 * binding's loader takes it where JNA finds no native library.
 */
package mozilla.appservices.push

import com.sun.jna.Native
import com.sun.jna.Pointer
import java.io.File
import java.math.BigInteger
import java.nio.ByteBuffer
import java.security.KeyFactory
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.SecureRandom
import java.security.interfaces.ECPublicKey
import java.security.spec.ECGenParameterSpec
import java.security.spec.ECPoint
import java.security.spec.ECPublicKeySpec
import java.security.spec.PKCS8EncodedKeySpec
import java.security.spec.X509EncodedKeySpec
import java.util.Base64
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import javax.crypto.Cipher
import javax.crypto.KeyAgreement
import javax.crypto.Mac
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

internal object PushStandIn : _UniFFILib {
    private class Subscription(val scope: String, val channelId: String, val endpoint: String, val keys: KeyPair, val auth: ByteArray)

    private class Manager(val config: PushConfiguration) {
        val file = File(config.databasePath)
        val subscriptions: MutableMap<String, Subscription> = ConcurrentHashMap()
        var token: String? = null

        // Each subscription: scope, channel id and endpoint, then its public key (X.509), private key (PKCS #8) and auth secret.
        init {
            if (file.length() > 0) {
                val buf = ByteBuffer.wrap(file.readBytes())
                val ec = KeyFactory.getInstance("EC")
                while (buf.hasRemaining()) {
                    val (scope, channelId, endpoint) = List(3) { FfiConverterString.read(buf) }
                    val (public, private, auth) = List(3) { FfiConverterSequenceByte.read(buf).toByteArray() }
                    val keys = KeyPair(ec.generatePublic(X509EncodedKeySpec(public)), ec.generatePrivate(PKCS8EncodedKeySpec(private)))
                    subscriptions[scope] = Subscription(scope, channelId, endpoint, keys, auth)
                }
            }
        }

        fun save() {
            val all = subscriptions.values.map { s ->
                listOf(s.scope, s.channelId, s.endpoint) to listOf(s.keys.public.encoded, s.keys.private.encoded, s.auth).map { it.toList() }
            }
            val buf = ByteBuffer.allocate(
                all.sumOf { (strings, bytes) -> strings.sumOf(FfiConverterString::allocationSize) + bytes.sumOf(FfiConverterSequenceByte::allocationSize) },
            )
            all.forEach { (strings, bytes) ->
                strings.forEach { FfiConverterString.write(it, buf) }
                bytes.forEach { FfiConverterSequenceByte.write(it, buf) }
            }
            file.writeBytes(buf.array().copyOf(buf.position()))
        }
    }

    private val managers = ConcurrentHashMap<Long, Manager>()
    private val nextHandle = AtomicLong(1)
    private val random = SecureRandom()
    private val b64 = Base64.getUrlEncoder().withoutPadding()

    // Runs one call: a PushApiException becomes an error status, anything else a panic.
    private inline fun <T> call(status: RustCallStatus, fallback: T, block: () -> T): T =
        try {
            block()
        } catch (e: PushApiException) {
            status.code = 1
            status.error_buf = FfiConverterTypePushApiError.lower(e)
            fallback
        } catch (e: Exception) {
            status.code = 2
            status.error_buf = FfiConverterString.lower(e.toString())
            fallback
        }

    private fun manager(ptr: Pointer) =
        managers[Pointer.nativeValue(ptr)] ?: throw IllegalStateException("no such push manager")

    private fun response(s: Subscription) =
        SubscriptionResponse(s.channelId, s.endpoint, KeyInfo(b64.encodeToString(s.auth), b64.encodeToString(point(s.keys.public as ECPublicKey))))

    override fun ffi_push_3e7f_rustbuffer_alloc(arg0: Int, _uniffi_out_err: RustCallStatus) =
        RustBuffer.ByValue().apply {
            capacity = arg0
            len = arg0
            data = Pointer(Native.malloc(maxOf(arg0, 1).toLong()))
        }

    override fun ffi_push_3e7f_rustbuffer_free(arg0: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) {
        arg0.data?.let { Native.free(Pointer.nativeValue(it)) }
    }

    override fun push_3e7f_PushManager_new(arg0: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Pointer {
        val config = FfiConverterTypePushConfiguration.lift(arg0)
        return call(_uniffi_out_err, Pointer(0)) {
            val handle = nextHandle.getAndIncrement()
            managers[handle] = Manager(config)
            Pointer(handle)
        }
    }

    override fun ffi_push_3e7f_PushManager_object_free(ptr: Pointer, _uniffi_out_err: RustCallStatus) {
        managers.remove(Pointer.nativeValue(ptr))
    }

    // A scope already subscribed keeps its subscription. The application server key is not used.
    override fun push_3e7f_PushManager_subscribe(ptr: Pointer, arg1: RustBuffer.ByValue, arg2: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue {
        val scope = FfiConverterString.lift(arg1)
        FfiConverterOptionalString.lift(arg2)
        return call(_uniffi_out_err, RustBuffer.ByValue()) {
            val m = manager(ptr)
            val sub = m.subscriptions[scope] ?: run {
                val channelId = UUID.randomUUID().toString().replace("-", "")
                val scheme = if (m.config.httpProtocol == PushHttpProtocol.HTTP) "http" else "https"
                val keys = KeyPairGenerator.getInstance("EC").apply { initialize(ECGenParameterSpec("secp256r1")) }.generateKeyPair()
                Subscription(scope, channelId, "$scheme://${m.config.serverHost}/push/$channelId", keys, ByteArray(16).also { random.nextBytes(it) })
                    .also { m.subscriptions[scope] = it; m.save() }
            }
            FfiConverterTypeSubscriptionResponse.lower(response(sub))
        }
    }

    override fun push_3e7f_PushManager_get_subscription(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue {
        val scope = FfiConverterString.lift(arg1)
        return call(_uniffi_out_err, RustBuffer.ByValue()) {
            FfiConverterOptionalTypeSubscriptionResponse.lower(manager(ptr).subscriptions[scope]?.let { response(it) })
        }
    }

    override fun push_3e7f_PushManager_unsubscribe(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): Byte {
        val scope = FfiConverterString.lift(arg1)
        return call(_uniffi_out_err, 0.toByte()) {
            val m = manager(ptr)
            FfiConverterBoolean.lower(m.subscriptions.remove(scope) != null).also { m.save() }
        }
    }

    override fun push_3e7f_PushManager_unsubscribe_all(ptr: Pointer, _uniffi_out_err: RustCallStatus) =
        call(_uniffi_out_err, Unit) { manager(ptr).run { subscriptions.clear(); save() } }

    override fun push_3e7f_PushManager_update(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus) {
        val token = FfiConverterString.lift(arg1)
        // The token is only held in memory on the Manager. Save does not write it to the file, and
        // nothing is sent anywhere. The native library instead passes the new registration token
        // on to the push server.
        call(_uniffi_out_err, Unit) { manager(ptr).token = token }
    }

    // With no server to drop channels, no subscription ever changes.
    override fun push_3e7f_PushManager_verify_connection(ptr: Pointer, arg1: Byte, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue =
        call(_uniffi_out_err, RustBuffer.ByValue()) {
            manager(ptr)
            FfiConverterSequenceTypePushSubscriptionChanged.lower(emptyList())
        }

    // The payload: "chid" the channel, "body" the message (base64url), "con" its content encoding.
    override fun push_3e7f_PushManager_decrypt(ptr: Pointer, arg1: RustBuffer.ByValue, _uniffi_out_err: RustCallStatus): RustBuffer.ByValue {
        val payload = FfiConverterMapStringString.lift(arg1)
        return call(_uniffi_out_err, RustBuffer.ByValue()) {
            val chid = payload["chid"] ?: throw PushApiException.InternalException("no channel id")
            val sub = manager(ptr).subscriptions.values.firstOrNull { it.channelId == chid }
                ?: throw PushApiException.RecordNotFoundException("no subscription for channel $chid")
            val con = payload["con"] ?: "aes128gcm"
            // Only "aes128gcm" is decrypted here. Any other encoding, including the older "aesgcm"
            // that the native library also decrypts, ends the call with an InternalException.
            if (con != "aes128gcm") throw PushApiException.InternalException("unsupported content encoding $con")
            val body = Base64.getUrlDecoder().decode(payload["body"] ?: "")
            val plain = try {
                decrypt(sub, body)
            } catch (e: java.security.GeneralSecurityException) {
                throw PushApiException.InternalException("decryption failed: ${e.message}")
            }
            FfiConverterTypeDecryptResponse.lower(DecryptResponse(plain.toList(), sub.scope))
        }
    }

    // RFC 8291 / RFC 8188: header salt(16) rs(4) idlen(1) keyid (the sender's public key), then
    // records of rs bytes, each ending in a padding delimiter (2 for the last record, else 1).
    private fun decrypt(sub: Subscription, body: ByteArray): ByteArray {
        val header = ByteBuffer.wrap(body)
        if (body.size < 21) throw PushApiException.InternalException("message too short")
        val salt = ByteArray(16).also { header.get(it) }
        val rs = header.getInt()
        val senderKey = ByteArray(header.get().toInt() and 0xff).also { header.get(it) }
        val uaPublic = point(sub.keys.public as ECPublicKey)
        val sender = KeyFactory.getInstance("EC").generatePublic(
            ECPublicKeySpec(
                ECPoint(BigInteger(1, senderKey.copyOfRange(1, 33)), BigInteger(1, senderKey.copyOfRange(33, 65))),
                (sub.keys.public as ECPublicKey).params,
            )
        )
        val secret = KeyAgreement.getInstance("ECDH").run {
            init(sub.keys.private)
            doPhase(sender, true)
            generateSecret()
        }
        val ikm = hmac(hmac(sub.auth, secret), "WebPush: info".toByteArray() + 0 + uaPublic + senderKey + 1)
        val prk = hmac(salt, ikm)
        val cek = hmac(prk, "Content-Encoding: aes128gcm".toByteArray() + 0 + 1).copyOf(16)
        val baseNonce = hmac(prk, "Content-Encoding: nonce".toByteArray() + 0 + 1).copyOf(12)
        val out = java.io.ByteArrayOutputStream()
        var seq = 0L
        var pos = header.position()
        while (pos < body.size) {
            val end = minOf(pos + rs, body.size)
            val nonce = baseNonce.copyOf()
            for (i in 0 until 8) nonce[11 - i] = (nonce[11 - i].toInt() xor (seq ushr (8 * i)).toInt()).toByte()
            val record = Cipher.getInstance("AES/GCM/NoPadding").run {
                init(Cipher.DECRYPT_MODE, SecretKeySpec(cek, "AES"), GCMParameterSpec(128, nonce))
                doFinal(body, pos, end - pos)
            }
            val delimiter = record.indexOfLast { it.toInt() != 0 }
            if (delimiter < 0) throw PushApiException.InternalException("record without padding delimiter")
            out.write(record, 0, delimiter)
            pos = end
            seq++
        }
        return out.toByteArray()
    }

    private fun hmac(key: ByteArray, data: ByteArray): ByteArray =
        Mac.getInstance("HmacSHA256").run {
            init(SecretKeySpec(key, "HmacSHA256"))
            doFinal(data)
        }

    // The uncompressed point: 0x04, then x and y in 32 bytes each.
    private fun point(key: ECPublicKey): ByteArray {
        fun coord(v: BigInteger) = v.toByteArray().let { b -> ByteArray(32 - minOf(b.size, 32)) + b.takeLast(32).toByteArray() }
        return byteArrayOf(4) + coord(key.w.affineX) + coord(key.w.affineY)
    }
}
