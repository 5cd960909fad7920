package app.token;

/**
 * The result of an App Check token request, as app.appcheck.AppCheckTokenProvider hands it to its
 * tasks and listeners.
 */
public abstract class TokenResult {
}
