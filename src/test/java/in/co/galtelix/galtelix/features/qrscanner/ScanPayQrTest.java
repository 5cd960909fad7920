package in.co.galtelix.galtelix.features.qrscanner;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.mlkit.common.internal.MlKitInitProvider;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.math.BigDecimal;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.QrScannerBinding;
import in.co.galtelix.galtelix.features.enteramount.scanpay.ScanPayAmountController;
import in.co.galtelix.galtelix.features.searchpayee.SendMoneyActivity;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * The customer opens scan and pay (SendMoneyActivity, "scanAndPay") with the camera allowed;
 * the camera stand-in gives no frames, so the QR image of a upi://pay link is picked from the
 * gallery and decoded. A QR of an unknown UPI ID is refused by the server's validation; one of a
 * known ID opens the scan-and-pay amount screen with the QR's amount, paid with the MPIN.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScanPayQrTest {

    private static StandInServer server;
    private static boolean mlKit;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void paysAScannedUpiQr() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        ServerState.Customer ravi = server.state.customers.get("9847054321");
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.register(server, ravi, "ravi@fedbank", null);
        BigDecimal ashaBefore = asha.accounts.get(0).balance;
        BigDecimal raviBefore = ravi.accounts.get(0).balance;
        UpiSession.home(server, "9847012345");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        initMlKit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SendMoneyActivity.class)
                .putExtra("navigate_to", "scanAndPay").putExtra("source_screen", "home");
        Activity activity = Robolectric.buildActivity(SendMoneyActivity.class, intent).setup().get();
        Session.idle(4);
        for (int i = 0; i < 30 && !(top(activity) instanceof QrScannerController); i++) {
            Session.idle(1);
        }

        pick(activity, "upi://pay?pa=nobody@fedbank&pn=NOBODY&am=90");
        for (int i = 0; i < 90 && !"Invalid UPI ID in the QR code".equals(shownText(activity, R.id.bottom_sheet_alert_message)); i++) {
            Session.idle(1);
        }
        assertEquals("Invalid UPI ID in the QR code",
                ((TextView) top(activity).getView().findViewById(R.id.bottom_sheet_alert_message)).getText().toString());
        activity.onBackPressed();
        Session.idle(2);

        pick(activity, "upi://pay?pa=ravi@fedbank&pn=RAVI%20KUMAR&am=275&tn=tea&cu=INR");
        for (int i = 0; i < 60 && !(top(activity) instanceof ScanPayAmountController); i++) {
            Session.idle(1);
        }
        TextView amount = (TextView) shown(activity, R.id.enterAmountAmountField);
        for (int i = 0; i < 90 && !"275".contentEquals(amount.getText()); i++) {
            Session.idle(1);
        }
        assertEquals("275", amount.getText().toString());
        Screen.tap(top(activity).getView().findViewById(R.id.enterAmountProceedButton));
        Screen.tap(shown(activity, R.id.proceedButton));
        for (int i = 0; i < 90 && activity.findViewById(R.id.buttonNum2) == null; i++) { // the MPIN pad
            Session.idle(1);
        }
        Session.typeMpin(activity, UpiSession.MPIN);
        for (int i = 0; i < 90 && !activity.getString(R.string.transaction_successful_dialog_title).equals(shownText(activity, R.id.bottom_sheet_alert_message)); i++) {
            Session.idle(1);
        }

        assertEquals(ashaBefore.subtract(new BigDecimal("275")), asha.accounts.get(0).balance);
        assertEquals(raviBefore.add(new BigDecimal("275")), ravi.accounts.get(0).balance);
        assertEquals(activity.getString(R.string.transaction_successful_dialog_title),
                ((TextView) top(activity).getView().findViewById(R.id.bottom_sheet_alert_message)).getText().toString());
    }

    @Test
    public void paysAMerchantsBharatQr() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        ServerState.Account card = asha.addAccount("BQR", "RUPAY", new BigDecimal("5000"));
        UpiSession.home(server, "9847012345");
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.CAMERA");
        initMlKit();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SendMoneyActivity.class)
                .putExtra("navigate_to", "scanAndPay").putExtra("source_screen", "home");
        Activity activity = Robolectric.buildActivity(SendMoneyActivity.class, intent).setup().get();
        Session.idle(4);
        for (int i = 0; i < 30 && !(top(activity) instanceof QrScannerController); i++) {
            Session.idle(1);
        }

        // a merchant's Bharat QR (EMV tags): currency 356, amount 275.00, name, city
        pick(activity, "00020101021253033565406275.005802IN5911ANNAPOORNAS6005KOCHI6304A1B2");
        for (int i = 0; i < 60 && !(top(activity) instanceof ScanPayAmountController); i++) {
            Session.idle(1);
        }
        Screen.tap(shown(activity, R.id.enterAmountProceedButton));
        Screen.tap(shown(activity, R.id.proceedButton));
        for (int i = 0; i < 90 && activity.findViewById(R.id.buttonNum2) == null; i++) { // the MPIN pad
            Session.idle(1);
        }
        Session.typeMpin(activity, "1111"); // a wrong MPIN: the server refuses, the card keeps its balance
        for (int i = 0; i < 90 && !"Transaction failed".equals(shownText(activity, R.id.bottom_sheet_alert_title)); i++) {
            Session.idle(1);
        }
        assertEquals("Transaction failed", text(activity, R.id.bottom_sheet_alert_title));
        assertEquals("Payment of ₹ 275 to ANNAPOORNAS failed Incorrect MPIN", text(activity, R.id.tvHeader));
        assertEquals(0, card.balance.compareTo(new BigDecimal("5000")));
        assertEquals(3, ((BaseActivity2) activity).router.getBackstack().size()); // the refusal over the amount screen, no payment in progress
        Screen.tap(top(activity).getView().findViewById(R.id.pos_button)); // Try again: the MPIN anew
        for (int i = 0; i < 90 && activity.findViewById(R.id.buttonNum2) == null; i++) { // the MPIN pad
            Session.idle(1);
        }
        Session.typeMpin(activity, UpiSession.MPIN);
        for (int i = 0; i < 90 && !activity.getString(R.string.transaction_successful_dialog_title).equals(shownText(activity, R.id.bottom_sheet_alert_message)); i++) {
            Session.idle(1);
        }

        assertEquals(0, card.balance.compareTo(new BigDecimal("4725")));
        assertEquals(activity.getString(R.string.transaction_successful_dialog_title),
                ((TextView) top(activity).getView().findViewById(R.id.bottom_sheet_alert_message)).getText().toString());
    }

    /** Waits for a view with this id on the screen on top (as the user waits for the next screen) and gives it. */
    private static View shown(Activity activity, int id) throws InterruptedException {
        View view = null;
        for (int i = 0; i < 90 && (view = top(activity).getView() == null ? null : top(activity).getView().findViewById(id)) == null; i++) {
            Session.idle(1);
        }
        return view;
    }

    /** Picks from the gallery, through the scanner's own button, an image of a QR code of the text (made with ZXing). */
    private static void pick(Activity activity, String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400);
        Bitmap image = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                image.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        File file = File.createTempFile("qrcode", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Screen.tap(((QrScannerBinding) DataBindingUtil.getBinding(top(activity).getView())).cancelButton);
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // the gallery's chooser (a start recorded before it, of the home screen, may come first)
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        for (int i = 0; i < 90 && (started == null || !Intent.ACTION_CHOOSER.equals(started.intent.getAction())); i++) {
            Session.idle(1);
            started = shadow.getNextStartedActivityForResult();
        }
        Intent chooser = started.intent;
        shadow.receiveResult(chooser, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Session.idle(3);
    }

    /** The platform creates the providers that the manifest declares when the app starts; Robolectric leaves them to the test (ML Kit's context is set once a JVM). */
    private static void initMlKit() {
        if (!mlKit) {
            Robolectric.setupContentProvider(MlKitInitProvider.class, "com.fedmobile.mlkitinitprovider");
            mlKit = true;
        }
    }

    /** The text of the view with this id on the screen on top, or null while none shows. */
    private static String shownText(Activity activity, int id) {
        View view = top(activity).getView() == null ? null : top(activity).getView().findViewById(id);
        return view == null ? null : ((TextView) view).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) top(activity).getView().findViewById(id)).getText().toString();
    }

    private static Controller top(Activity activity) {
        List<RouterTransaction> stack = ((BaseActivity2) activity).router.getBackstack();
        return stack.get(stack.size() - 1).controller();
    }
}
