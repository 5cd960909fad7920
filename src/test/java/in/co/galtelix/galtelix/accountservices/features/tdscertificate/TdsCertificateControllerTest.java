/*
 * Checks the TDS certificate download on the certificates screen against a StandInServer shared by
 * the class. The test credits interest to two of the customer's accounts today and waits for the
 * preselected assessment-year label, whose value it computes from the Asia/Kolkata date. It asks
 * first for the quarter after the current one, which the server refuses, and then for the current
 * quarter, which must save a file in Downloads stating the deduction. The helpers wait for the
 * two-step Download confirmation, climb from a label to its clickable ancestor, and find the last
 * visible TextView that shows a text.
 */
package in.co.galtelix.galtelix.accountservices.features.tdscertificate;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Environment;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fedmobile.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.ZoneId;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import in.co.galtelix.galtelix.accountservices.features.servicerequests.certificates.CertificatesController;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class TdsCertificateControllerTest {

    /**
     * Started before the first test and stopped after the last, so every test in the class uses
     * the same server.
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

    /**
     * Interest of 4,200 and 1,800 credited to the customer's two accounts this quarter; in
     * another quarter of the assessment year (preselected: the one that assesses this financial
     * year) no tax was deducted, which the server refuses; this quarter gives the TDS certificate
     * (600.00), saved to the phone's Downloads.
     */
    @Test
    public void downloadsTheTdsCertificateOfTheQuarter() throws Exception {
        // The shadowed external-storage root is set to the parent of the public Downloads folder,
        // so the app's save and the listFiles check at the end read the same directory.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
        ServerState.Customer customer = ServicesScreens.login(server, "9847012345");
        // Both credits are posted today, so they fall in the current quarter; the 600.00 checked
        // at the end is a tenth of their 6,000.00 total.
        customer.accounts.get(0).post(new BigDecimal("4200.00"), "Interest credited on deposit");
        customer.accounts.get(1).post(new BigDecimal("1800.00"), "Deposit interest");
        Activity activity = ServicesScreens.open(CertificatesController.newInstance());
        View screen = activity.getWindow().getDecorView();
        Screen.tap(activity.findViewById(R.id.tdsCertificateLayout));
        LocalDate today = LocalDate.now(ZoneId.of("Asia/Kolkata"));
        // This is the start year of the assessment year that covers the current financial year. In
        // June 2025 the month is 4 or later, giving 2026 and the label "2026 - 2027". In February
        // 2025 it gives 2025.
        int year = today.getYear() + (today.getMonthValue() >= 4 ? 1 : 0);
        // The financial-year quarter, with April to June as Q1. For June, (6 + 8) % 12 / 3 + 1 = 2
        // / 3 + 1 = 1. For July it is 3 / 3 + 1 = 2. For January it is 9 / 3 + 1 = 4.
        int quarter = (today.getMonthValue() + 8) % 12 / 3 + 1;
        // Waits up to 90 idles for the assessment-year label, which shows that the screen has
        // loaded with its preselected year.
        for (int i = 0; i < 90 && find(screen, year + " - " + (year + 1)) == null; i++) {
            Session.idle(1);
        }
        // quarter % 4 + 1 is the following quarter, and Q4 wraps to Q1. No interest was credited
        // in it, so the server has nothing to certify.
        click(find(screen, "Q" + (quarter % 4 + 1)));
        download(activity, screen);
        // This text joins the years with a bare hyphen, unlike the spaced " - " of the year label.
        String refused = "No tax was deducted from your interest in Q" + (quarter % 4 + 1) + " of " + year + "-" + (year + 1);
        for (int i = 0; i < 90 && !ServicesScreens.texts(screen).contains(refused); i++) {
            Session.idle(1);
        }
        assertTrue(ServicesScreens.texts(screen).toString(), ServicesScreens.texts(screen).contains(refused));
        // Going back leaves the refusal before the current quarter is chosen on the same screen.
        activity.onBackPressed();
        Session.idle(2);

        click(find(screen, "Q" + quarter));
        download(activity, screen);
        String done = activity.getString(R.string.download_successful_header);
        for (int i = 0; i < 90 && !ServicesScreens.texts(screen).contains(done); i++) {
            Session.idle(1);
        }
        assertTrue(ServicesScreens.texts(screen).toString(), ServicesScreens.texts(screen).contains(done));
        boolean saved = false;
        // Any file in Downloads that holds the phrase passes. ISO-8859-1 maps every byte to a
        // character, so binary content such as a PDF decodes without error.
        for (File file : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles()) {
            saved |= new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1).contains("INR 600.00 was deducted");
        }
        assertTrue(saved);
    }

    /** Presses Download, then Download on the sheet that asks to confirm. */
    private static void download(Activity activity, View screen) throws InterruptedException {
        // Lets the quarter choice settle before Download is pressed.
        Session.idle(3);
        Screen.tap(activity.findViewById(R.id.downloadButton));
        String label = activity.getString(R.string.download_label);
        View confirm = null;
        // The screen's own button says the same word: the confirmation sheet's is the one to press.
        for (int i = 0; i < 90 && ((confirm = find(screen, label)) == null || confirm.getId() == R.id.downloadButton); i++) {
            Session.idle(1);
        }
        Screen.tap(confirm);
    }

    private static void click(View view) throws InterruptedException {
        // Climbs from the matched label to the nearest view that takes clicks and taps that view.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        Screen.tap(view);
    }

    /** The last visible text view under view that shows the text. */
    private static View find(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The view itself is a candidate only until a descendant matches. text must not be null,
        // since equals is called on it.
        View found = view instanceof TextView && text.equals(((TextView) view).getText().toString()) ? view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = find(((ViewGroup) view).getChildAt(i), text);
                // Each later child's match replaces the earlier one, so the last match in
                // depth-first order wins.
                found = child != null ? child : found;
            }
        }
        return found;
    }
}
