package events;

/**
 * Posted by the landing after the KYC status check; value is true when the check should be shown
 * again (a retry is pending).
 */
public class KycStatusEvent {
    public boolean value;

    public KycStatusEvent(boolean value) {
        this.value = value;
    }
}
