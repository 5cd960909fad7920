package com.ralnotec.sdk.security.util;

import android.util.Base64;

/**
 * Converts between bytes and the Base64 text that keys and cipher texts are stored as.
 */
public final class FormatConverter {

  private FormatConverter() {
  }

  public static byte[] toBytes(String base64) {
    return Base64.decode(base64, Base64.DEFAULT);
  }

  public static String toStringBase64(byte[] bytes) {
    return Base64.encodeToString(bytes, Base64.DEFAULT);
  }
}
