/*
 * Declares onBackPressed, a single no-argument callback that implementers handle.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication;

public interface BackPressListener {
  void onBackPressed();
}
