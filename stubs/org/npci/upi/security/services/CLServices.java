/*
 * Stand-in for the NPCI UPI common library (org.npci.upi.security.services), which no package
 * registry serves. It binds the app the way the library does (challenge, then registerApp with
 * the PSP's HMAC) and captures credentials on its own plain PIN-entry screen, CredentialActivity.
 * Each captured value is RSA-encrypted with the public key that the key payload of initApp
 * carries (<keyValue> holds the Base64 X.509 key, ki its index), as "txnId|value"; with no key in
 * the payload, capture fails with an error. It makes no key of its own.
 */
package org.npci.upi.security.services;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Base64;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.security.SecureRandom;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CLServices {

    static final String ERROR = "error";
    static final String CRED_BLOCKS = "credBlocks";
    static final String USER_ABORTED = "USER_ABORTED";

    private static final String PREFS = "npci_cl_services";
    private static CLServices instance;

    private final Context context;
    private final ServiceConnectionStatusNotifier notifier;

    private CLServices(Context context, ServiceConnectionStatusNotifier notifier) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.notifier = notifier;
    }

    /**
     * Starts the service and reports it to the notifier on the main thread. A second call before
     * unbindService throws "Service already initiated".
     */
    public static synchronized void initService(Context context, ServiceConnectionStatusNotifier notifier) {
        if (instance != null) {
            throw new RuntimeException("Service already initiated");
        }
        final CLServices services = new CLServices(context, notifier);
        instance = services;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (instance == services && notifier != null) {
                notifier.serviceConnected(services);
            }
        });
    }

    public void unbindService() {
        synchronized (CLServices.class) {
            if (instance == this) {
                instance = null;
            }
        }
        if (notifier != null) {
            notifier.serviceDisconnected();
        }
    }

    /**
     * A fresh random challenge for the device, of type "initial" or "rotate". Null for a blank
     * device id or another type.
     */
    public String getChallenge(String type, String deviceId) {
        if (isBlank(deviceId) || !("initial".equals(type) || "rotate".equals(type))) {
            return null;
        }
        byte[] bytes = new byte[32];
        new SecureRandom().nextBytes(bytes);
        String challenge = Base64.encodeToString(bytes, Base64.NO_WRAP);
        prefs().edit().putString("challenge_" + deviceId, challenge).apply();
        return challenge;
    }

    /**
     * Registers the app for the device once a challenge was issued for it and the HMAC is well
     * formed (Base64 of whole AES blocks). False otherwise.
     */
    public boolean registerApp(String appId, String mobileNumber, String deviceId, String hmac) {
        if (isBlank(appId) || isBlank(mobileNumber) || isBlank(deviceId) || isBlank(hmac)) {
            return false;
        }
        if (isBlank(prefs().getString("challenge_" + deviceId, null))) {
            return false;
        }
        byte[] mac;
        try {
            mac = Base64.decode(hmac, Base64.DEFAULT);
        } catch (IllegalArgumentException e) {
            return false;
        }
        if (mac.length == 0 || mac.length % 16 != 0) {
            return false;
        }
        prefs().edit()
                .putString("registered_app", appId)
                .putString("registered_mobile", mobileNumber)
                .putString("registered_device", deviceId)
                .apply();
        return true;
    }

    /**
     * Opens the PIN-entry screen for the controls asked for; the result goes to the receiver with
     * "credBlocks" (subtype to JSON block) or "error".
     */
    public void getCredential(String keyCode, String keyXml, String controls, String configuration,
                              String salt, String payInfo, String trust, String languagePref,
                              CLRemoteResultReceiver receiver) {
        if (isBlank(prefs().getString("registered_app", null))) {
            sendError(receiver, "L04", "App is not registered");
            return;
        }
        String keyValue = find(keyXml, "<keyValue>([^<]+)</keyValue>");
        if (isBlank(keyValue)) {
            sendError(receiver, "L05", "Key is not available");
            return;
        }
        JSONArray allowed;
        try {
            allowed = new JSONObject(controls).getJSONArray("CredAllowed");
        } catch (JSONException | NullPointerException e) {
            sendError(receiver, "L06", "Invalid credential controls");
            return;
        }
        if (allowed.length() == 0) {
            sendError(receiver, "L06", "Invalid credential controls");
            return;
        }
        String txnId = "";
        try {
            txnId = new JSONObject(salt).optString("txnId", "");
        } catch (JSONException | NullPointerException ignored) {
            // no salt: the blocks carry an empty id
        }
        Intent intent = new Intent(context, CredentialActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                .putExtra(CredentialActivity.EXTRA_KEY_CODE, keyCode)
                .putExtra(CredentialActivity.EXTRA_KEY_VALUE, keyValue.trim())
                .putExtra(CredentialActivity.EXTRA_KEY_INDEX, find(keyXml, "ki=\"([^\"]*)\""))
                .putExtra(CredentialActivity.EXTRA_CONTROLS, allowed.toString())
                .putExtra(CredentialActivity.EXTRA_CONFIGURATION, configuration)
                .putExtra(CredentialActivity.EXTRA_PAY_INFO, payInfo)
                .putExtra(CredentialActivity.EXTRA_TXN_ID, txnId)
                .putExtra(CredentialActivity.EXTRA_RECEIVER, receiver);
        context.startActivity(intent);
    }

    static void sendError(CLRemoteResultReceiver receiver, String code, String text) {
        Bundle bundle = new Bundle();
        try {
            bundle.putString(ERROR, new JSONObject().put("errorCode", code).put("errorText", text).toString());
        } catch (JSONException e) {
            bundle.putString(ERROR, text);
        }
        receiver.send(0, bundle);
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private static String find(String text, String regex) {
        if (text == null) {
            return null;
        }
        Matcher matcher = Pattern.compile(regex).matcher(text);
        return matcher.find() ? matcher.group(1) : null;
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }
}
