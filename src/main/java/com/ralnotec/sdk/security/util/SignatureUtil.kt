package com.ralnotec.sdk.security.util

import com.google.android.gms.common.util.Hex
import java.security.SignatureException
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/**
 * Signature Utility class.
 */
class SignatureUtil private constructor() {

    companion object {
        /**
         * Calculates the RFC2104-compliant HMAC code for the given data and key as per the
         * specification, returned as a lowercase hex string.
         */
        @Throws(SignatureException::class)
        fun calculateRFC2104HMAC(data: String, secret: String): String {
            return try {
                // Key and data are both encoded as UTF-8, the Kotlin default for toByteArray, so
                // the digest depends on that encoding.
                val key = SecretKeySpec(secret.toByteArray(), "HmacSHA256")
                val mac = Mac.getInstance("HmacSHA256")
                mac.init(key)

                Hex.bytesToStringLowercase(mac.doFinal(data.toByteArray()))
            } catch (e: Exception) {
                // Every failure, including an empty secret rejected by SecretKeySpec, leaves as
                // SignatureException carrying only the cause's message.
                throw SignatureException("Failed to generate HMAC : " + e.message)
            }
        }
    }
}
