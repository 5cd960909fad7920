package app.appcheck;

import androidx.annotation.NonNull;

import app.token.TokenResult;

/**
 * Listens for changes in App Check token.
 *
 * @see AppCheckTokenProvider#addListener(TokenListener)
 * @see AppCheckTokenProvider#removeListener(TokenListener)
 */
public interface TokenListener {
  /** Notifies the listener that a new token is available. */
  void onTokenChanged(@NonNull TokenResult tokenResult);
}
