package com.ralnotec.sdk.security;

import com.ralnotec.sdk.security.exception.DecryptionException;

import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * Every operation is keyed by alias alone. A missing secret reads back as an empty string, so a
 * caller that must tell an absent secret from an empty one should ask hasSecret; getSecretSync
 * reports failure by throwing DecryptionException.
 */
public interface ISecretKeeper {

  /**
   * stores an encrypted secret for the given alias
   * @param plainTextSecret secret which needs to be stored
   * @param alias unique key to identify the secret
   * @return an observable which emits the encrypted secret
   */
  Observable<String> saveSecret(String alias, String plainTextSecret);

  /**
   * This is an asynchronous operation of getting a secret saved with the given alias
   * if it was not previous saved an empty string will be passed as a secret
   * @param alias unique key to identify the secret
   * @return returns a single which emits the plain text secret
   */
  Single<String> getSecret(String alias);

  /**
   * @param alias unique key to identify the secret
   * @return returns a single which emits a boolean if the secret was already stored
   */
  Single<Boolean> hasSecret(String alias);
  /**
   * this is a synchronous way of getting the secret
   * it should not be used on a main thread as it may involve heavy decryption task
   * @param alias unique key to identify the secret
   * @return secret which was saved or an empty string if it was not previously saved
   */
  String getSecretSync(String alias) throws DecryptionException;

  /**
   * @param alias unique key to identify the secret
   * @return a single which when completed emits a boolean if the deletion was successful
   */
  Single<Boolean> deleteSecret(String alias);

  /**
   * clears the stored authorization and third party credential secrets
   */
  void clearSecrets();
}
