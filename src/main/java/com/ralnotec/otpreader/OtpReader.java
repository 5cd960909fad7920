/*
 * Listens for incoming SMS while bound, checks each message's sender against a key, and hands the
 * first number found in a matching message to an OtpReaderListener. Building through
 * Builder.bind() registers the SmsReceiver right away and, when a positive countdown was set,
 * starts an RxTimer whose tick and timeout callbacks are passed straight to the same listener. The
 * reader is one-shot: the first accepted code triggers unbind(), which unregisters the receiver,
 * clears the listener and sender key, and stops the timer. All callbacks share the listener field,
 * so nothing may call back after unbind.
 */
package com.ralnotec.otpreader;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.VisibleForTesting;

import com.ralnotec.otpreader.util.Logger;
import com.ralnotec.otpreader.util.Util;
import com.ralnotec.rx.RxSchedulers;
import com.ralnotec.rx.RxSchedulersAbstractBase;

import androidx.annotation.NonNull;

public class OtpReader implements SmsReceiver.Listener, RxTimer.Listener {
    private final String TAG = OtpReader.class.getSimpleName();

    private final Context context;
    private RxTimer timer;
    /**
     * Zero means no countdown; the builder leaves it at 0 unless a positive value was set.
     */
    private final Long countDownTimeInSec;
    private final boolean disableCallbackTimeElapsed;
    private SmsReceiver smsReceiver;
    private Util util;
    private RxSchedulersAbstractBase rxSchedulerBase;
    private Logger logger;
    private String senderKey;
    private OtpReaderListener otpListener;

    /**
     * Runs from the constructor, so listening starts the moment the reader exists.
     */
    private void bind() {
        smsReceiver = registerReceiver(context, this, logger);
        // The builder's long is boxed here, so it is never null in practice; 0 is the real "no
        // timer" case.
        if (countDownTimeInSec != null && countDownTimeInSec != 0) {
            timer = startCountdownTimer(this, countDownTimeInSec, disableCallbackTimeElapsed, logger, rxSchedulerBase);
        }
    }

    private void injectDependencies(Builder builder) {
        // A logger or scheduler set on the builder replaces the default, which lets tests inject
        // their own.
        logger = builder.logger == null ? new Logger() : builder.logger;
        rxSchedulerBase = builder.rxSchedulerBase == null ? new RxSchedulers() : builder.rxSchedulerBase;
        util = new Util();
    }

    private SmsReceiver registerReceiver(@NonNull Context context, @NonNull SmsReceiver.Listener receiverListener, @NonNull Logger logger) {
        SmsReceiver receiver = new SmsReceiver(receiverListener, logger);
        context.registerReceiver(receiver, new IntentFilter("android.provider.Telephony.SMS_RECEIVED"));
        return receiver;
    }

    private RxTimer startCountdownTimer(RxTimer.Listener listener, long countDownTimeInSec, boolean disableCallbackTimeElapsed, Logger logger, RxSchedulersAbstractBase rxSchedulerBase) {
        return new RxTimer.Builder(listener, countDownTimeInSec)
                .setDisableCallbacksForTimeElapsed(disableCallbackTimeElapsed)
                .setLogger(logger)
                .setRxScheduler(rxSchedulerBase)
                .startTimer();
    }

    @Override
    public void onSmsReceived(@NonNull String sender, @NonNull String body) {
        // Matching is a case-insensitive substring test either way round, e.g. key "BANK" accepts
        // sender "VM-BANKXY".
        if (util.isValidSender(senderKey, sender)) {
            String code = util.extractOtpFromMessage(body);
            if (code != null) {
                // The listener is called before unbind() because unbind() nulls the listener
                // field.
                otpListener.onOtpReceived(sender, code);
                unbind();
            } else {
                logger.log(TAG, "no OTP found");
            }
        } else {
            logger.log(TAG, "not valid sender");
        }
    }

    @Override
    public void onTimeoutOccurred() {
        // Timing out does not unbind, so the receiver stays registered and the caller still has to
        // call unbind().
        otpListener.onTimerExpired();
    }

    @Override
    public void timeElapsedSoFarInSec(long timeElapsedInSec) {
        otpListener.timeElapsedSoFarInSec(timeElapsedInSec);
    }

    /**
     * Calling it twice is harmless: the second call finds no receiver and only logs.
     */
    public void unbind() {
        if (smsReceiver != null) {
            context.unregisterReceiver(smsReceiver);
            smsReceiver = null;
            otpListener = null;
            senderKey = null;
            // The timer is stopped only inside this branch, so it stays running if the receiver
            // was already gone.
            if (timer != null) {
                timer.stopTimer();
            }
        } else {
            logger.log(TAG, "already unbound");
        }
    }

    public interface OtpReaderListener {

        void onTimerExpired();

        void timeElapsedSoFarInSec(long timeInSec);

        void onOtpReceived(String otpSender, String txtMessage);
    }

    public static class Builder {
        private final String senderKey;
        private final Context context;
        private Logger logger;
        private RxSchedulersAbstractBase rxSchedulerBase;
        private long countDownTimeInSec;
        private boolean disableCallbackForTimeElapsed;
        private final OtpReaderListener otpListener;

        public Builder(@NonNull Context context, @NonNull String senderKey, @NonNull OtpReaderListener otpListener) {
            this.context = context;
            this.senderKey = senderKey;
            this.otpListener = otpListener;
        }

        /**
         * Named bind because creating the reader registers the receiver and starts the timer at
         * once.
         */
        public OtpReader bind() {
            return new OtpReader(this);
        }

        public Builder setCountDownTimeInSec(long countDownTimeInSec) {
            // Zero or negative values are ignored and the previous value stays, which by default
            // is 0, meaning no timer.
            if (countDownTimeInSec > 0)
                this.countDownTimeInSec = countDownTimeInSec;

            return this;
        }

        public Builder setDisableCallbackForTimeElapsed(boolean disableCallbackForTimeElapsed) {
            this.disableCallbackForTimeElapsed = disableCallbackForTimeElapsed;
            return this;
        }

        @VisibleForTesting
        public Builder setLogger(Logger logger) {
            this.logger = logger;
            return this;
        }

        @VisibleForTesting
        public Builder setScheduler(RxSchedulersAbstractBase rxSchedulerBase) {
            this.rxSchedulerBase = rxSchedulerBase;
            return this;
        }
    }

    private OtpReader(Builder builder) {
        // Dependencies come first so logger and util exist before bind() and incoming messages use
        // them.
        injectDependencies(builder);
        this.context = builder.context;
        this.otpListener = builder.otpListener;
        this.senderKey = builder.senderKey;
        this.countDownTimeInSec = builder.countDownTimeInSec;
        this.disableCallbackTimeElapsed = builder.disableCallbackForTimeElapsed;
        bind();
    }

}
