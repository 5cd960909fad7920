/*
 * Opens a prepaid wallet through NewAccountActivity, which is started with the second intent that
 * the create-wallet link builds, for a customer who has no wallet when the server starts. After
 * login, each test taps create wallet, waits for three ID-proof rows and picks the PAN row. The
 * first test then goes through a malformed PAN and an unknown PAN, the name lookup, the email, the
 * MPIN and the server's new wallet. The second test only checks the name lookup for a PAN set in a
 * single call. Every wait is a loop of at most 60 idles.
 */
package in.co.galtelix.galtelix.wallet.features.createwallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.deeplink.FedDeeplinkIntentProvider;
import in.co.galtelix.galtelix.onboarding.NewAccountActivity;
import in.co.galtelix.galtelix.ui.SmartEditText;
import server.CardsWalletApi;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/** Opening a prepaid wallet from the "create_wallet" link, with a PAN, an email and the MPIN. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CreateWalletJobTest {

    /**
     * Both tests share this server, so the wallet that the first test opens stays on it.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void opensTheWalletWithTheNameOnThePan() throws Exception {
        Session.login(server, "9847012345", "1357");
        // Index 1 is the intent used here to start NewAccountActivity, so the link must build at
        // least two intents.
        Intent intent = FedDeeplinkIntentProvider.intentForCreateWallet(FederalApplication.getInstance(), new Bundle()).getIntents()[1];
        Activity activity = Robolectric.buildActivity(NewAccountActivity.class, intent).setup().get();
        Session.idle(2);
        Screen.tap(activity.findViewById(R.id.btnCreateWallet));

        // the ID proofs that the server takes
        RecyclerView proofs = activity.findViewById(R.id.contentView);
        // The proof rows load asynchronously, so the row count is polled until all three are
        // bound.
        for (int i = 0; i < 60 && proofs.getChildCount() < 3; i++) {
            Session.idle(1);
        }
        // Exact and in order; this file's texts drops empty strings, so blank text views in the
        // rows do not disturb the comparison.
        assertEquals(List.of("PAN Card", "Driving Licence", "Voter ID"), texts(proofs));
        Screen.tap(proofs.getChildAt(0));
        Session.idle(2);

        // a PAN ending in a digit is refused; one that the bank holds for nobody is refused by the
        // server; the holder's own brings the holder's name from the server
        EditText pan = ((SmartEditText) activity.findViewById(R.id.idNumber)).getEditText();
        // Ten characters ending in a digit, typed one at a time, bring up the local PAN error.
        type(pan, "ABCPM12345");
        assertTrue(texts(activity.getWindow().getDecorView()).contains(activity.getString(R.string.invalid_pan_validation_error)));
        // Each new PAN starts from an empty field, because type appends.
        pan.setText("");
        type(pan, "ZZZPZ9999Z");
        for (int i = 0; i < 60 && !texts(activity.getWindow().getDecorView()).contains("No PAN holder found for this PAN"); i++) {
            Session.idle(1);
        }
        assertTrue(texts(activity.getWindow().getDecorView()).contains("No PAN holder found for this PAN"));
        EditText name = ((SmartEditText) activity.findViewById(R.id.name)).getEditText();
        // A refused PAN leaves the name empty.
        assertEquals("", name.getText().toString());
        pan.setText("");
        type(pan, server.cardsWallet.pan(server.state.customers.get("9847012345")));
        for (int i = 0; i < 60 && name.getText().length() == 0; i++) {
            Session.idle(1);
        }
        assertEquals("ASHA MENON", name.getText().toString());

        ((SmartEditText) activity.findViewById(R.id.email)).getEditText().setText("asha@example.com");
        Screen.tap(activity.findViewById(R.id.iAmIndian));
        Screen.tap(activity.findViewById(R.id.proceedButton));
        // the MPIN's keypad, once its screen opened
        for (int i = 0; i < 60 && !(activity.findViewById(R.id.buttonNum1) != null && activity.findViewById(R.id.buttonNum1).isShown()); i++) {
            Session.idle(1);
        }
        Session.typeMpin(activity, "1357");
        String opened = activity.getString(R.string.wallet_creation_success_dialog_title);
        for (int i = 0; i < 60 && !texts(activity.getWindow().getDecorView()).contains(opened); i++) {
            Session.idle(1);
        }
        assertTrue(texts(activity.getWindow().getDecorView()).contains(opened));
        // Wallets are keyed by customer id; the name came from the PAN lookup and the email from
        // the field.
        CardsWalletApi.Wallet wallet = server.cardsWallet.wallets.get(server.state.customers.get("9847012345").customerId);
        assertEquals("ASHA MENON", wallet.name);
        assertEquals("asha@example.com", wallet.email);
    }

    @Test
    public void aPanPastedInOneGoBringsTheName() throws Exception {
        Session.login(server, "9847012345", "1357");
        Intent intent = FedDeeplinkIntentProvider.intentForCreateWallet(FederalApplication.getInstance(), new Bundle()).getIntents()[1];
        Activity activity = Robolectric.buildActivity(NewAccountActivity.class, intent).setup().get();
        Session.idle(2);
        Screen.tap(activity.findViewById(R.id.btnCreateWallet));
        RecyclerView proofs = activity.findViewById(R.id.contentView);
        for (int i = 0; i < 60 && proofs.getChildCount() < 3; i++) {
            Session.idle(1);
        }
        Screen.tap(proofs.getChildAt(0));
        Session.idle(2);

        ((SmartEditText) activity.findViewById(R.id.idNumber)).getEditText().setText(server.cardsWallet.pan(server.state.customers.get("9847012345")));
        EditText name = ((SmartEditText) activity.findViewById(R.id.name)).getEditText();
        for (int i = 0; i < 60 && name.getText().length() == 0; i++) {
            Session.idle(1);
        }
        assertEquals("ASHA MENON", name.getText().toString());
    }

    /**
     * Appends one character at a time so that the field sees each change as a user's typing would,
     * then idles once for the last change.
     */
    private static void type(EditText field, String text) throws InterruptedException {
        for (char c : text.toCharArray()) {
            field.append(String.valueOf(c));
        }
        Session.idle(1);
    }

    /**
     * Unlike WalletJobTest's version, this skips empty text and expects a non-null view.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
                }
            }
        }
        return texts;
    }
}
