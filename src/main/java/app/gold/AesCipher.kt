/*
 * decrypt undoes encrypt only with the same SecretKeySpec, such as the one AesKeyDeriver.derive
 * gives for the same access token, and neither call keeps state between calls.
 */
package app.gold

import android.util.Base64
import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * The gold partner API's payload encryption: AES/CBC/PKCS5Padding with a random 16-byte IV that
 * precedes the ciphertext, the whole Base64-encoded without line breaks.
 */
object AesCipher {

    private const val TRANSFORMATION = "AES/CBC/PKCS5Padding"
    private const val IV_LENGTH = 16

    fun encrypt(plainText: String, key: SecretKeySpec): String {
        val iv = ByteArray(IV_LENGTH)
        // A fresh random IV per call makes two encryptions of the same text differ, and decrypt
        // needs no separate IV because it travels in front of the ciphertext.
        SecureRandom().nextBytes(iv)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, key, IvParameterSpec(iv))
        val encrypted = cipher.doFinal(plainText.toByteArray(Charsets.UTF_8))
        // For example, a 5-byte text pads to one 16-byte block, so 16 IV bytes plus 16 cipher
        // bytes give 32 bytes, or 44 Base64 characters.
        return Base64.encodeToString(iv + encrypted, Base64.NO_WRAP)
    }

    fun decrypt(encoded: String, key: SecretKeySpec): String {
        val bytes = Base64.decode(encoded, Base64.NO_WRAP)
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(bytes, 0, IV_LENGTH))
        // Deciphers from offset 16 to the end, so the IV bytes are skipped; input shorter than 16
        // bytes fails before any deciphering.
        return String(cipher.doFinal(bytes, IV_LENGTH, bytes.size - IV_LENGTH), Charsets.UTF_8)
    }
}
