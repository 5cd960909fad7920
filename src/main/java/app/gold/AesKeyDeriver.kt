package app.gold

import java.security.MessageDigest
import javax.crypto.spec.SecretKeySpec

/**
 * Derives the AES key that encrypts the gold partner API's payloads from the session's access
 * token: the SHA-256 digest of its UTF-8 bytes, a 256-bit key.
 */
object AesKeyDeriver {

    fun derive(accessToken: String): SecretKeySpec {
        val digest = MessageDigest.getInstance("SHA-256").digest(accessToken.toByteArray(Charsets.UTF_8))
        return SecretKeySpec(digest, "AES")
    }
}
