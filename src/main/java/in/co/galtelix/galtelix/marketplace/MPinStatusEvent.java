package in.co.galtelix.galtelix.marketplace;

/**
 * The outcome of the MPIN entry that the marketplace SDK asked for, as its numeric status string.
 */
public class MPinStatusEvent {

    public final String status;

    public MPinStatusEvent(String status) {
        this.status = status;
    }
}
