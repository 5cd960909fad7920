/*
 * Static helpers that keep no mutable state. A Java-serialization pair writes objects to bytes,
 * and the other method of the pair reads those bytes back. Context helpers copy to the clipboard
 * and convert dp to pixels, and a jittered exponential delay and a gRPC status check support
 * retrying service calls. The serialization helpers log failures and return defaults instead of
 * throwing.
 */
package com.ralnotec.sdk.utilities;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;

import com.ralnotec.sdk.NucleiApplication;

import io.grpc.Status;
import io.grpc.StatusRuntimeException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectInputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.security.SecureRandom;

public class CommonUtils {
    private static final String TAG = "CommonUtils";

    /**
     * Uses Java object serialization. An object that is not Serializable raises
     * NotSerializableException, which is an IOException, so the caller gets an empty array instead
     * of an error.
     */
    public static <T> byte[] convertDataObjectToByteArray(T object) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutput out;
        byte[] yourBytes = new byte[0];
        try {
            out = new ObjectOutputStream(bos);
            out.writeObject(object);
            out.flush();
            yourBytes = bos.toByteArray();
        } catch (IOException e) {
            System.out.println("IO Exception");
        }
        return yourBytes;
    }

    private static final String CLIPBOARD_LABEL = "clipboard";
    private static final String PNG = ".png";

    public static void copyToClipBoard(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.
                getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(CLIPBOARD_LABEL, text);
            clipboard.setPrimaryClip(clip);
        }
    }

    /**
     * Returns null on any failure, including an empty array whose stream header cannot be read.
     * The cast is unchecked, so a wrong type fails only where the caller assigns the result.
     */
    public static <T> T getDataObjectFromByteArray(byte[] yourBytes) {
        ByteArrayInputStream bis = new ByteArrayInputStream(yourBytes);
        ObjectInput in;
        T object = null;
        try {
            in = new ObjectInputStream(bis);
            object = (T) in.readObject();
        } catch (Exception e) {
            Logger.logException(e);
        }
        return object;
    }

    public static int getDpInPixels(final Context context, final int dpSize) {
        Resources r = context.getResources();
        // The cast truncates: at density 1.5, 15 dp is 22.5 and returns 22.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dpSize, r.getDisplayMetrics());
    }

    public static int getExponentialBackOffDelay(int retryCount) {
        // delay grows as 2^retryCount, plus a random jitter of up to 60% of that value
        int cumulativeDelay = (int) Math.pow(2, retryCount);
        // With retryCount 3 the base is 8 and the bound is ceil(4.8) = 5, giving 8 to 12. With
        // retryCount 0 the bound is 1 and the result is always 1. A negative count makes the bound
        // 0, and nextInt then throws IllegalArgumentException.
        int randomNumRangeUpperBound = (int) Math.ceil(cumulativeDelay * 0.6);
        SecureRandom random = new SecureRandom();
        cumulativeDelay += random.nextInt(randomNumRangeUpperBound);
        Logger.log(TAG, String.format("Retry Count: %d, delay: %d", retryCount, cumulativeDelay));
        return cumulativeDelay;
    }

    public static String getFormattedCountryCode(int code) {
        // A code of 91 gives "(+91)", and zero or negative gives "". The digits follow the app's
        // configured locale.
        return code > 0 ? String.format(
                NucleiApplication.getInstanceContext().getResources().getConfiguration().locale,
                "(+%d)", code) : "";
    }

    public static String getPngAppendUrl(String url) {
        return url.concat(PNG);
    }

    /**
     * Precondition: the throwable must be an StatusRuntimeException. Any other type throws ClassCastException.
     */
    public static boolean shouldRetryServiceCall(Throwable throwable) {
        // Only these two codes are retryable; any other status returns false.
        return ((StatusRuntimeException) throwable).getStatus().getCode() == Status.Code.UNAVAILABLE ||
                ((StatusRuntimeException) throwable).getStatus().getCode() == Status.Code.DEADLINE_EXCEEDED;
    }
}
