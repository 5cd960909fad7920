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
    void extractSenderAndMessage(SmsMessage smsMessage, @NonNull Listener listener) {
        String sender = smsMessage.getDisplayOriginatingAddress();
        String body = smsMessage.getDisplayMessageBody();
        if (!TextUtils.isEmpty(sender) && !TextUtils.isEmpty(body)) {
            listener.onSmsReceived(sender, body);
        }
    }

    @VisibleForTesting
    SmsMessage getMessageFromBundle(@NonNull Intent intent) {
        SmsMessage msg;
        if (Build.VERSION.SDK_INT >= 19) { // KITKAT
            SmsMessage[] msgArray = Telephony.Sms.Intents.getMessagesFromIntent(intent);
            msg = msgArray[0];
        } else {
            Object[] pdus = (Object[]) intent.getExtras().get("pdus");
            msg = SmsMessage.createFromPdu((byte[]) pdus[0]);
        }
        return msg;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            logger.log(TAG, "no bundle found");
        } else {
            try {
                SmsMessage messages = getMessageFromBundle(intent);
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
