/*
 * Stand-in for the NPCI UPI common library's PIN-entry screen, which no package registry serves:
 * a plain screen with one number field per credential asked for (OTP, ATM PIN, UPI PIN, new UPI
 * PIN), Submit and Cancel. Submit encrypts each value as CLServices describes; Cancel and Back
 * answer USER_ABORTED.
 */
package org.npci.upi.security.services;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Base64;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.crypto.Cipher;

public class CredentialActivity extends Activity {

    static final String EXTRA_KEY_CODE = "keyCode";
    static final String EXTRA_KEY_VALUE = "keyValue";
    static final String EXTRA_KEY_INDEX = "keyIndex";
    static final String EXTRA_CONTROLS = "controls";
    static final String EXTRA_CONFIGURATION = "configuration";
    static final String EXTRA_PAY_INFO = "payInfo";
    static final String EXTRA_TXN_ID = "txnId";
    static final String EXTRA_RECEIVER = "receiver";

    private final List<JSONObject> controls = new ArrayList<>();
    private final List<EditText> fields = new ArrayList<>();
    private CLRemoteResultReceiver receiver;
    private boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        receiver = getIntent().getParcelableExtra(EXTRA_RECEIVER);
        JSONObject configuration = parse(getIntent().getStringExtra(EXTRA_CONFIGURATION));

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);
        root.setBackgroundColor(color(configuration.optString("backgroundColor"), Color.WHITE));
        int textColor = color(configuration.optString("color"), Color.BLACK);

        TextView title = new TextView(this);
        title.setText(configuration.optString("payerBankName", ""));
        title.setTextSize(20);
        title.setTextColor(textColor);
        root.addView(title);

        try {
            JSONArray payInfo = new JSONArray(getIntent().getStringExtra(EXTRA_PAY_INFO));
            for (int i = 0; i < payInfo.length(); i++) {
                JSONObject item = payInfo.getJSONObject(i);
                TextView line = new TextView(this);
                line.setText(item.optString("name") + ": " + item.optString("value"));
                line.setTextColor(textColor);
                root.addView(line);
            }
        } catch (JSONException | NullPointerException ignored) {
            // no pay info to show
        }

        try {
            JSONArray allowed = new JSONArray(getIntent().getStringExtra(EXTRA_CONTROLS));
            for (int i = 0; i < allowed.length(); i++) {
                JSONObject control = allowed.getJSONObject(i);
                controls.add(control);
                EditText field = new EditText(this);
                field.setHint(label(control.optString("subtype")));
                field.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
                int length = control.optInt("dLength", 0);
                if (length > 0) {
                    field.setFilters(new InputFilter[]{new InputFilter.LengthFilter(length)});
                }
                field.setTextColor(textColor);
                fields.add(field);
                root.addView(field, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
        } catch (JSONException | NullPointerException e) {
            abort();
            return;
        }

        Button submit = new Button(this);
        submit.setText("Submit");
        submit.setOnClickListener(v -> submit());
        root.addView(submit);
        Button cancel = new Button(this);
        cancel.setText("Cancel");
        cancel.setOnClickListener(v -> abort());
        root.addView(cancel);
        setContentView(root);
    }

    private void submit() {
        for (int i = 0; i < fields.size(); i++) {
            int length = controls.get(i).optInt("dLength", 0);
            String value = fields.get(i).getText().toString();
            if (value.isEmpty() || (length > 0 && value.length() != length)) {
                fields.get(i).setError("Enter " + (length > 0 ? length + " digits" : "a value"));
                return;
            }
        }
        try {
            byte[] encoded = Base64.decode(getIntent().getStringExtra(EXTRA_KEY_VALUE), Base64.DEFAULT);
            PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(encoded));
            String txnId = getIntent().getStringExtra(EXTRA_TXN_ID);
            HashMap<String, String> blocks = new HashMap<>();
            for (int i = 0; i < fields.size(); i++) {
                JSONObject control = controls.get(i);
                Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
                cipher.init(Cipher.ENCRYPT_MODE, key);
                String plain = txnId + "|" + fields.get(i).getText().toString();
                String encrypted = Base64.encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
                JSONObject data = new JSONObject()
                        .put("code", getIntent().getStringExtra(EXTRA_KEY_CODE))
                        .put("ki", getIntent().getStringExtra(EXTRA_KEY_INDEX))
                        .put("encryptedBase64String", encrypted);
                JSONObject block = new JSONObject()
                        .put("type", control.optString("type"))
                        .put("subType", control.optString("subtype"))
                        .put("data", data);
                blocks.put(control.optString("subtype"), block.toString());
            }
            Bundle result = new Bundle();
            result.putSerializable(CLServices.CRED_BLOCKS, blocks);
            answer(1, result);
        } catch (Exception e) {
            answered = true;
            CLServices.sendError(receiver, "L07", "Credentials could not be encrypted");
            finish();
        }
    }

    private void abort() {
        Bundle result = new Bundle();
        result.putString(CLServices.ERROR, CLServices.USER_ABORTED);
        answer(0, result);
    }

    private void answer(int code, Bundle result) {
        if (!answered) {
            answered = true;
            if (receiver != null) {
                receiver.send(code, result);
            }
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        abort();
    }

    @Override
    protected void onDestroy() {
        if (!answered && isFinishing()) {
            abort();
        }
        super.onDestroy();
    }

    private static String label(String subtype) {
        switch (subtype) {
            case "SMS":
                return "OTP";
            case "ATMPIN":
                return "ATM PIN";
            case "NMPIN":
                return "New UPI PIN";
            default:
                return "UPI PIN";
        }
    }

    private static JSONObject parse(String json) {
        try {
            return new JSONObject(json);
        } catch (JSONException | NullPointerException e) {
            return new JSONObject();
        }
    }

    private static int color(String value, int fallback) {
        try {
            return Color.parseColor(value);
        } catch (IllegalArgumentException | NullPointerException | StringIndexOutOfBoundsException e) {
            return fallback;
        }
    }
}
