/*
 * Binds PollingViewState to the SMS verification view type and adds no members of its own.
 */
package in.co.galtelix.galtelix.onboarding.features.smsverification;

import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.PollingViewState;

public class SmsVerificationScreen extends PollingViewState<SmsVerificationContract.SmsVerificationView> {
}
