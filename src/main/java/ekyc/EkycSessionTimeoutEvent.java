package ekyc;

/**
 * Posted on the EventBus when the eKYC session times out; the open activity then returns the
 * user to device onboarding.
 */
public class EkycSessionTimeoutEvent {
}
