package in.co.galtelix.galtelix.features.qrscanner;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.mlkit.vision.barcode.Barcode;

import java.lang.reflect.Constructor;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.util.Collections;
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

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.features.enteramount.scanpay.ScanPayAmountController;
import in.co.galtelix.galtelix.features.searchpayee.SendMoneyActivity;
import server.ServerState;
import server.StandInServer;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * J29: the customer opens scan and pay (SendMoneyActivity, "scanAndPay"); the camera stand-in gives
 * no frames, so the decoded text of a upi://pay QR is handed to the scanner's presenter as the
 * decoder hands it on. A QR of an unknown UPI ID is refused by the server's validation; one of a
 * known ID opens the scan-and-pay amount screen with the QR's amount, paid with the MPIN.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class ScanPayQrTest {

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
    public void paysAScannedUpiQr() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        ServerState.Customer ravi = server.state.customers.get("9847054321");
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.register(server, ravi, "ravi@fedbank", null);
        BigDecimal ashaBefore = asha.accounts.get(0).balance;
        BigDecimal raviBefore = ravi.accounts.get(0).balance;
        UpiSession.home(server, "9847012345");
        // the scanner's camera use cases are not bound (no camera stands behind CameraX here)
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).denyPermissions("android.permission.CAMERA");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SendMoneyActivity.class)
                .putExtra("navigate_to", "scanAndPay").putExtra("source_screen", "home");
        Activity activity = Robolectric.buildActivity(SendMoneyActivity.class, intent).setup().get();
        Session.idle(4);
        QrScanPresenterImpl presenter = (QrScanPresenterImpl) ((QrScannerController) top(activity)).getPresenter();

        presenter.handleUpiQr(decoded("upi://pay?pa=nobody@fedbank&pn=NOBODY&am=90"));
        for (int i = 0; i < 60 && top(activity).getView().findViewById(R.id.bottom_sheet_alert_message) == null; i++) {
            Session.idle(1);
        }
        assertEquals("Invalid UPI ID in the QR code",
                ((TextView) top(activity).getView().findViewById(R.id.bottom_sheet_alert_message)).getText().toString());
        activity.onBackPressed();
        Session.idle(2);

        presenter.handleUpiQr(decoded("upi://pay?pa=ravi@fedbank&pn=RAVI%20KUMAR&am=275&tn=tea&cu=INR"));
        for (int i = 0; i < 60 && !(top(activity) instanceof ScanPayAmountController); i++) {
            Session.idle(1);
        }
        Session.idle(2);
        assertEquals("275", ((TextView) top(activity).getView().findViewById(R.id.enterAmountAmountField)).getText().toString());
        top(activity).getView().findViewById(R.id.enterAmountProceedButton).performClick();
        Session.idle(4);
        top(activity).getView().findViewById(R.id.proceedButton).performClick();
        Session.idle(4);
        Session.typeMpin(activity, UpiSession.MPIN);
        for (int i = 0; i < 60 && top(activity).getView().findViewById(R.id.bottom_sheet_alert_message) == null; i++) {
            Session.idle(1);
        }

        assertEquals(ashaBefore.subtract(new BigDecimal("275")), asha.accounts.get(0).balance);
        assertEquals(raviBefore.add(new BigDecimal("275")), ravi.accounts.get(0).balance);
        assertEquals(activity.getString(R.string.transaction_successful_dialog_title),
                ((TextView) top(activity).getView().findViewById(R.id.bottom_sheet_alert_message)).getText().toString());
    }

    /** A QR code as the decoder reports it: its raw value is the text. */
    private static List<Barcode> decoded(String text) throws Exception {
        Constructor<?> constructor = Barcode.class.getConstructors()[0];
        Class<?> source = constructor.getParameterTypes()[0];
        Object result = Proxy.newProxyInstance(source.getClassLoader(), new Class<?>[]{source},
                (proxy, method, args) -> method.getReturnType() == String.class ? text
                        : method.getReturnType() == int.class ? Barcode.FORMAT_QR_CODE : null);
        return Collections.singletonList((Barcode) constructor.newInstance(result));
    }

    private static Controller top(Activity activity) {
        List<RouterTransaction> stack = ((BaseActivity2) activity).router.getBackstack();
        return stack.get(stack.size() - 1).controller();
    }
}
