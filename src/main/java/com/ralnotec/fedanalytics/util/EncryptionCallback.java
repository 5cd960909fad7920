package com.ralnotec.fedanalytics.util;

/**
 * It has a single method, so a lambda can implement it.
 */
public interface EncryptionCallback {
    /**
     * @param input string to be encrypted
     * @return encrypted string
     */
    String encrypt(String input);
}
