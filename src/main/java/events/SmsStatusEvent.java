package events;

/**
 * Posted on the EventBus when the verification SMS is sent or delivered, or fails: the status
 * code, the radio's result code for a failed delivery, and the number and text of the message.
 */
public class SmsStatusEvent {
    public final int status;
    public final int resultCode;
    public final String mobileNumber;
    public final String textMessage;

    public SmsStatusEvent(int status, String mobileNumber, String textMessage) {
        this(status, 0, mobileNumber, textMessage);
    }

    public SmsStatusEvent(int status, int resultCode, String mobileNumber, String textMessage) {
        this.status = status;
        this.resultCode = resultCode;
        this.mobileNumber = mobileNumber;
        this.textMessage = textMessage;
    }
}
