package com.ralnotec.sdk.security.model;

/**
 * A secret as stored in the key store: its alias, the wrapped key and the encrypted value.
 */
public class EncryptDataModel {

  public final String alias;
  public final String encryptedSecretKey;
  public final String encryptedData;

  public EncryptDataModel(String alias, String encryptedSecretKey, String encryptedData) {
    this.alias = alias;
    this.encryptedSecretKey = encryptedSecretKey;
    this.encryptedData = encryptedData;
  }
}
