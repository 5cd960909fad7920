/*
 * Receives SMS broadcasts, rebuilds the sender and full body from the message parts, and passes
 * them to a Listener. onReceive turns the intent into SmsMessage parts, then
 * extractSenderAndMessage joins them; any exception along the way is logged and swallowed, so a
 * malformed broadcast produces no callback.
 */
package com.ralnotec.otpreader;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.Telephony;
import android.telephony.SmsMessage;
import android.text.TextUtils;

import androidx.annotation.VisibleForTesting;

import com.ralnotec.otpreader.util.Logger;

import androidx.annotation.NonNull;

public class SmsReceiver extends BroadcastReceiver {
    public final String TAG = SmsReceiver.class.getSimpleName();
    private final Listener listener;
    private final Logger logger;

    public SmsReceiver(@NonNull Listener listener, Logger logger) {
        this.listener = listener;
        this.logger = logger;
    }

    @VisibleForTesting
    void extractSenderAndMessage(SmsMessage[] smsMessages, @NonNull Listener listener) {
        // The sender comes from the first part only; an empty array throws here, which onReceive
        // catches.
        String sender = smsMessages[0].getDisplayOriginatingAddress();
        // A long message arrives in parts; its body is their bodies joined in order.
        StringBuilder body = new StringBuilder();
        for (SmsMessage smsMessage : smsMessages) {
            if (smsMessage.getDisplayMessageBody() != null) {
                body.append(smsMessage.getDisplayMessageBody());
            }
        }
        // No callback is made when the sender is empty or every part had an empty or null body.
        if (!TextUtils.isEmpty(sender) && body.length() > 0) {
            listener.onSmsReceived(sender, body.toString());
        }
    }

    @VisibleForTesting
    SmsMessage[] getMessagesFromBundle(@NonNull Intent intent) {
        SmsMessage[] msgs;
        // From KitKat on the platform helper decodes the parts; older builds read the raw "pdus"
        // extra and decode each byte array.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            msgs = Telephony.Sms.Intents.getMessagesFromIntent(intent);
        } else {
            Object[] pdus = (Object[]) intent.getExtras().get("pdus");
            msgs = new SmsMessage[pdus.length];
            for (int i = 0; i < pdus.length; i++) {
                msgs[i] = SmsMessage.createFromPdu((byte[]) pdus[i]);
            }
        }
        return msgs;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            logger.log(TAG, "no bundle found");
        } else {
            // Catching here also covers a missing extras bundle or "pdus" entry on older builds.
            try {
                SmsMessage[] messages = getMessagesFromBundle(intent);
                extractSenderAndMessage(messages, listener);
            } catch (Exception e) {
                logger.log(TAG, "exception while reading otp message", e);
            }
        }
    }

    public interface Listener {
        void onSmsReceived(@NonNull String sender, @NonNull String message);
    }
}
