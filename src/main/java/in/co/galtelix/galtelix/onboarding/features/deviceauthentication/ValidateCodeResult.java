/*
 * Carries one polling outcome: the server response, which is null after a tolerated timeout, and
 * whether it passed validation. isSecondaryValid is set only by the three-argument constructor.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication;

import in.co.galtelix.galtelix.onboarding.models.ValidateCodeResponse;

public class ValidateCodeResult {
  public ValidateCodeResponse response;
  public boolean isValid = false;
  public boolean isSecondaryValid = false;

  public ValidateCodeResult(ValidateCodeResponse response, boolean isValid) {
    this.response = response;
    this.isValid = isValid;
  }

  public ValidateCodeResult(ValidateCodeResponse response, boolean isValid, boolean secondaryValid) {
    this.response = response;
    this.isValid = isValid;
    this.isSecondaryValid = secondaryValid;
  }
}
