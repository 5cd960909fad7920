/*
 * Hashes text into a 32-byte SHA-256 digest of its UTF-8 bytes.
 */
package com.ralnotec.sdk.security.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * SHA-256 digests of text.
 */
public final class SHA256HashUtils {

  private SHA256HashUtils() {
  }

  public static byte[] generateSha256Hash(String text) throws NoSuchAlgorithmException {
    // Encoding as UTF-8 makes equal text give equal digests, whatever the device's default charset
    // is.
    return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
  }
}
