package app.appcheck;

import com.google.android.gms.tasks.Task;

import androidx.annotation.NonNull;

import app.token.TokenResult;

/**
 * The provider for app check tokens.
 *
 * <p>Other components can listen token refreshes waiting tokens to use. Add an {@link
 * TokenListener} instance to wait for token refresh.
 */
public interface AppCheckTokenProvider {

  /**
   * Get a Firebase App Check token.
   *
   * @return task which resolves with an instance of {@link TokenResult}.
   */
  @NonNull
  Task<TokenResult> getToken(boolean forceRefresh);

  /**
   * Get a limited use Firebase App Check token.
   *
   * @return task which resolves with an instance of {@link TokenResult}.
   */
  @NonNull
  Task<TokenResult> getLimitedUseToken();

  /**
   * Registers a listener whose onTokenChanged is called when a new App Check token is available.
   */
  void addListener(@NonNull TokenListener listener);

  /**
   * Unregisters a listener that was passed to addListener earlier.
   */
  void removeListener(@NonNull TokenListener listener);
}
