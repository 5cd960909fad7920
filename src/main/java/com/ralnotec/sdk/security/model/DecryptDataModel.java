package com.ralnotec.sdk.security.model;

/**
 * A secret read back from the key store: its alias and its decrypted value.
 */
public class DecryptDataModel {

  public final String alias;
  public final String decryptedData;

  public DecryptDataModel(String alias, String decryptedData) {
    this.alias = alias;
    this.decryptedData = decryptedData;
  }
}
