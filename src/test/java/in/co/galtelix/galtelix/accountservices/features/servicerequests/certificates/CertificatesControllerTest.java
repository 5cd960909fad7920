/*
 * Robolectric test of downloading a balance confirmation certificate: log in, mark the user as an
 * operative-view customer, open CertificatesController, pick a start date with the date picker,
 * and tap Download. The test points external storage at the parent of the public Downloads folder
 * so that the saved PDF has a place to go. Success is read from the latest toast, polled with
 * Session.idle up to 90 rounds.
 */
package in.co.galtelix.galtelix.accountservices.features.servicerequests.certificates;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.os.Environment;
import android.view.View;

import com.fedmobile.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class CertificatesControllerTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * An operative-view customer asks for the balance confirmation certificate of the account
     * that the server lists as of 1 Dec 2026 (Download stays off until a date is picked); the PDF
     * that the server writes is saved to the phone's Downloads.
     */
    @Test
    public void downloadsTheBalanceConfirmationCertificate() throws Exception {
        // the phone's shared storage, with Downloads inside it as on a device
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
        // The returned customer supplies the account number that is waited for below.
        ServerState.Customer customer = ServicesScreens.login(server, "9847012345");
        // The user type is changed after login, on the app's cached user info, so the screen opens
        // with it.
        FederalApplication.getInstance().getUserInfo().userType = "OPERATIVE_VIEW";
        Activity activity = ServicesScreens.open(CertificatesController.newInstance());
        Screen.tap(activity.findViewById(R.id.confirmationCertificatesLayout));
        String number = customer.accounts.get(0).number;
        // Waits until the account's last four digits appear in any visible text; joining the list
        // into one string lets a part of a longer label match.
        for (int i = 0; i < 90 && !ServicesScreens.texts(activity.getWindow().getDecorView()).toString().contains(number.substring(number.length() - 4)); i++) {
            Session.idle(1);
        }
        View download = activity.findViewById(R.id.downloadButton);
        // Download stays disabled until a date is picked.
        assertFalse(download.isEnabled());

        Screen.tap(activity.findViewById(R.id.ibStartDateCalender));
        Session.idle(1);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from zero, so 11 is December and the date shows as 01/12/2026.
        picker.getDatePicker().updateDate(2026, 11, 1);
        Screen.tap(picker.getButton(DatePickerDialog.BUTTON_POSITIVE));
        Session.idle(1);
        assertTrue(ServicesScreens.texts(activity.getWindow().getDecorView()).contains("01/12/2026"));
        Screen.tap(download);
        String done = activity.getString(R.string.download_successful_header);
        // Comparing with done.equals keeps a null toast text from throwing while the download is
        // still running.
        for (int i = 0; i < 90 && !done.equals(ShadowToast.getTextOfLatestToast()); i++) {
            Session.idle(1);
        }
        assertEquals(done, ShadowToast.getTextOfLatestToast());
    }
}
