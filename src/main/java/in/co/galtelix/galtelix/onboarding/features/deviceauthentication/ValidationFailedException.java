/*
 * Signals that the final polling call still returned an invalid response.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication;

public class ValidationFailedException extends Exception {
}
