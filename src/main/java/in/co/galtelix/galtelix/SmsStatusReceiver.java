/*
 * Turns SMS sent and delivery result broadcasts into SmsStatusEvent posts on the default EventBus.
 * The recipient number and message text come from the intent extras. Successful results are posted
 * every time. Failure results are posted on every broadcast in single-part mode, but in multipart
 * mode only when the running receive count is exactly 2. setMultipart selects the mode and resets
 * the count, so it should be called before the matching send.
 */
package in.co.galtelix.galtelix;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.telephony.SmsManager;

import events.SmsStatusEvent;

import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import org.greenrobot.eventbus.EventBus;

public class SmsStatusReceiver extends BroadcastReceiver {

    public static final String TAG = SmsStatusReceiver.class.getSimpleName();
    private boolean multipart;
    private int receiveCount;

    public void setMultipart(boolean multipart) {
        // The counter is reset on every mode change, so each send that calls this starts counting
        // from zero.
        this.receiveCount = 0;
        this.multipart = multipart;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (multipart) {
            // Every broadcast received in multipart mode increments the counter, whatever its
            // action, so sent and delivered results share one count.
            receiveCount++;
        }
        String mobileNumber = "";
        String textMessage = "";
        // Without extras both values stay empty strings. With extras, a missing key yields null
        // from Bundle.getString.
        if (null != intent.getExtras()) {
            mobileNumber = intent.getExtras().getString("mobile_number");
            textMessage = intent.getExtras().getString("text_message");
        }
        if ("in.co.galtelix.galtelix.sms.DELIVERED".equalsIgnoreCase(intent.getAction())) {
            switch (getResultCode()) {
                case Activity.RESULT_OK:
                    EventBus.getDefault().post(new SmsStatusEvent(2, mobileNumber, textMessage));
                    break;
                case Activity.RESULT_CANCELED:
                    // In multipart mode a failure is posted only on the second broadcast received.
                    // With a count of 1 or 3 the failure goes unreported; single-part failures are
                    // always posted.
                    if (receiveCount == 2) {
                        EventBus.getDefault().post(new SmsStatusEvent(3, mobileNumber, textMessage));
                    } else {
                        if (!multipart) {
                            EventBus.getDefault().post(new SmsStatusEvent(3, mobileNumber, textMessage));
                        }
                    }

                    break;
            }
            // This is logged after every delivery broadcast, including results that posted no
            // event.
            CrashlyticsLogger.logMessage(TAG, String.format("SMS delivered to %s", mobileNumber));

        } else if ("in.co.galtelix.galtelix.sms.SENT".equalsIgnoreCase(intent.getAction())) {
            switch (getResultCode()) {
                case Activity.RESULT_OK:
                    EventBus.getDefault().post(new SmsStatusEvent(1, mobileNumber, textMessage));
                    break;
                // Only these four SmsManager error codes produce a failure event. Any other code
                // posts nothing but is still logged below.
                case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
                case SmsManager.RESULT_ERROR_RADIO_OFF:
                case SmsManager.RESULT_ERROR_NULL_PDU:
                case SmsManager.RESULT_ERROR_NO_SERVICE:
                    if (receiveCount == 2) {
                        EventBus.getDefault().post(new SmsStatusEvent(4, getResultCode(), mobileNumber, textMessage));
                    } else {
                        if (!multipart) {
                            EventBus.getDefault().post(new SmsStatusEvent(4, getResultCode(), mobileNumber, textMessage));
                        }
                    }

                    break;
            }
            CrashlyticsLogger.logMessage(TAG, String.format("SMS sent to %s", mobileNumber));
        }
    }
}
