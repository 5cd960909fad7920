package com.ralnotec.sdk.security;

/**
 * Told when a secret has been encrypted and stored.
 */
public interface SaveSecretCallBack {

    void onSecretSaved();
}
