/*
 * Fixes PollingViewState's saved delays and timeout to the device authentication view type.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication;

public class DeviceAuthPollingViewState extends PollingViewState<DeviceAuthContract.DeviceAuthView> {
}
