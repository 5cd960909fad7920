/*
 * Checks the housing loan interest certificate download against a shared server. After the housing
 * loan type is chosen and the screen proceeds, the preselected year is refused because it has not
 * ended, and the oldest listed year succeeds, leaving a file in Downloads that contains a known
 * phrase. Both years come from the calendar year of the default clock. Helpers poll in
 * Session.idle steps up to 60, find the last visible text view with a label, climb to a clickable
 * ancestor, and press the screen's Download button and then the confirmation sheet's.
 */
package in.co.galtelix.galtelix.accountservices.features.loaninterestcertificate;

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
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.function.BooleanSupplier;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import in.co.galtelix.galtelix.accountservices.features.servicerequests.certificates.CertificatesController;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class LoanInterestCertificateControllerTest {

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
     * The housing loan's interest certificate. The preselected year has not ended, which the
     * server refuses; the oldest year listed gives the interest that the loan's schedule paid in it,
     * saved to the phone's Downloads.
     */
    @Test
    public void downloadsTheHousingLoanInterestCertificate() throws Exception {
        // Roots external storage at the parent of the public Downloads folder, so the Downloads
        // folder checked at the end lies under the storage the app sees.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
        ServicesScreens.login(server, "9847012345");
        Activity activity = ServicesScreens.open(CertificatesController.newInstance());
        View screen = activity.getWindow().getDecorView();
        Screen.tap(activity.findViewById(R.id.loanCertificatesLayout));
        // The option is matched by the text its string resource resolves to, then clicked through
        // its clickable ancestor.
        waitFor(() -> find(screen, activity.getString(R.string.loan_type_option_2)) != null);
        click(find(screen, activity.getString(R.string.loan_type_option_2)));
        Screen.tap(activity.findViewById(R.id.proccedButton));
        // Matches against the joined list's string form, so "XXXXXX" appearing inside any text is
        // enough.
        waitFor(() -> ServicesScreens.texts(screen).toString().contains("XXXXXX"));

        // A calendar year, not a financial-year start: in 2025 the refused year is 2025-2026 and
        // the oldest year is 2023-2024.
        int year = Calendar.getInstance().get(Calendar.YEAR);
        download(activity, screen);
        // With year 2025 the message names 2025-2026 and 31/03/2026.
        String refused = "The interest certificate for " + year + "-" + (year + 1) + " is issued after the year ends on 31/03/" + (year + 1);
        waitFor(() -> ServicesScreens.texts(screen).contains(refused));
        // Repeats the waited condition so that a timeout is reported with the screen's texts.
        assertTrue(ServicesScreens.texts(screen).toString(), ServicesScreens.texts(screen).contains(refused));
        // Back dismisses the refusal, and the idle lets the year list settle before the next
        // click.
        activity.onBackPressed();
        Session.idle(2);

        String oldest = (year - 2) + "-" + (year - 1);
        // No wait comes first; if the oldest year is not on screen, find returns null and click
        // throws.
        click(find(screen, oldest));
        download(activity, screen);
        String done = activity.getString(R.string.download_successful_header);
        waitFor(() -> ServicesScreens.texts(screen).contains(done));
        assertTrue(ServicesScreens.texts(screen).toString(), ServicesScreens.texts(screen).contains(done));
        boolean saved = false;
        for (File file : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles()) {
            // Any file in Downloads that holds the phrase counts; ISO-8859-1 decodes every byte,
            // so binary content cannot fail the read.
            saved |= new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1).contains("on the Housing loan ");
        }
        assertTrue(saved);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Checks the condition before each idle step, at most 60 times, and returns silently on
        // timeout.
        for (int i = 0; i < 60 && !condition.getAsBoolean(); i++) {
            Session.idle(1);
        }
    }

    /** Presses Download, then Download on the sheet that asks to confirm. */
    private static void download(Activity activity, View screen) throws InterruptedException {
        // Idles first so the selected year has settled before Download is pressed.
        Session.idle(2);
        Screen.tap(activity.findViewById(R.id.downloadButton));
        String label = activity.getString(R.string.download_label);
        // The screen's own button says the same word: the confirmation sheet's is the one to press.
        waitFor(() -> find(screen, label) != null && find(screen, label).getId() != R.id.downloadButton);
        // find runs again for the tap and returns the same last match as long as the tree has not
        // changed since the wait.
        Screen.tap(find(screen, label));
    }

    private static void click(View view) throws InterruptedException {
        // Climbs to the first clickable ancestor; a null view throws at once.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        Screen.tap(view);
    }

    /** The last visible text view under view that shows the text. */
    private static View find(View view, String text) {
        // A non-VISIBLE view hides its whole subtree from the search.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The text is compared as a String, so styled text matches by its characters alone.
        View found = view instanceof TextView && text.equals(((TextView) view).getText().toString()) ? view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = find(((ViewGroup) view).getChildAt(i), text);
                // A child's match replaces any earlier one, so the last match in depth-first order
                // is returned.
                found = child != null ? child : found;
            }
        }
        return found;
    }
}
