/*
 * Checks the deposit interest certificate download against a shared server. The oldest listed
 * financial year is refused with a message naming its dates, and the current year succeeds,
 * leaving a file in Downloads that contains a known phrase. The financial year runs from April to
 * March in the Asia/Kolkata zone, so the labels and the refusal text are computed from today's
 * date. Helpers poll in Session.idle steps up to 90, find the last visible text view with a label,
 * climb to a clickable ancestor, and press the two Download buttons in order.
 */
package in.co.galtelix.galtelix.accountservices.features.depositcertificate;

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
import java.time.LocalDate;
import java.time.ZoneId;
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
public class DepositCertificateJobTest {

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
     * The deposit interest certificate. The customer's fixed and recurring deposits were
     * opened this year, so the oldest financial year listed credited no interest, which the server
     * refuses; this financial year (preselected) gives the interest they earned, saved to the
     * phone's Downloads.
     */
    @Test
    public void downloadsTheDepositInterestCertificate() throws Exception {
        // Roots external storage at the parent of the public Downloads folder, so the Downloads
        // folder listed at the end lies under the storage the app sees.
        ShadowEnvironment.setExternalStorageDirectory(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
        ServicesScreens.login(server, "9847012345");
        Activity activity = ServicesScreens.open(CertificatesController.newInstance());
        View screen = activity.getWindow().getDecorView();
        Screen.tap(activity.findViewById(R.id.depositCertificatesLayout));
        LocalDate today = LocalDate.now(ZoneId.of("Asia/Kolkata"));
        // Start year of the current financial year: on 15 Feb 2025 the month is below 4, so year
        // is 2024; on 10 Apr 2025 it is 2025.
        int year = today.getYear() - (today.getMonthValue() < 4 ? 1 : 0);
        // With year 2024 the label reads "Financial year 2021-2022".
        String oldest = "Financial year " + (year - 3) + "-" + (year - 2);
        // waitFor never fails by itself; if the label does not appear, find returns null and click
        // throws.
        waitFor(() -> find(screen, oldest) != null);
        click(find(screen, oldest));
        download(activity, screen);
        // With year 2024 the dates are 01-04-2021 and 31-03-2022, the bounds of the oldest year.
        String refused = "No interest was credited to your deposits between 01-04-" + (year - 3) + " and 31-03-" + (year - 2);
        waitFor(() -> ServicesScreens.texts(screen).contains(refused));
        // Repeats the waited condition so that a timeout is reported with the screen's texts.
        assertTrue(ServicesScreens.texts(screen).toString(), ServicesScreens.texts(screen).contains(refused));
        // Back dismisses the refusal, and the idle lets the year list settle before the next
        // click.
        activity.onBackPressed();
        Session.idle(2);

        // The current year has its own wording: with year 2024 it is "This financial year
        // 2024-2025".
        click(find(screen, "This financial year " + year + "-" + (year + 1)));
        download(activity, screen);
        String done = activity.getString(R.string.download_successful_header);
        waitFor(() -> ServicesScreens.texts(screen).contains(done));
        assertTrue(ServicesScreens.texts(screen).toString(), ServicesScreens.texts(screen).contains(done));
        boolean saved = false;
        for (File file : Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).listFiles()) {
            // Any file in Downloads that holds the phrase counts. ISO-8859-1 maps every byte to
            // one char, so binary content decodes without error and plain ASCII text inside it
            // still matches.
            saved |= new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1).contains("was credited to the deposits ");
        }
        assertTrue(saved);
    }

    /**
     * Checks the condition before each idle step, at most 90 times, and returns silently on
     * timeout; callers assert afterwards.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 90 && !condition.getAsBoolean(); i++) {
            Session.idle(1);
        }
    }

    /** Presses Download, then Download on the sheet that asks to confirm. */
    private static void download(Activity activity, View screen) throws InterruptedException {
        // Idles first so the chosen year has settled before the screen's Download button is
        // pressed.
        Session.idle(2);
        Screen.tap(activity.findViewById(R.id.downloadButton));
        String label = activity.getString(R.string.download_label);
        // When more than one visible view shows the label, find returns the last one in tree
        // order, and that is the one tapped.
        waitFor(() -> find(screen, label) != null);
        Screen.tap(find(screen, label));
    }

    /**
     * Climbs to the first clickable ancestor; a null view throws at once.
     */
    private static void click(View view) throws InterruptedException {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        Screen.tap(view);
    }

    /** The last visible text view under view that shows the text. */
    private static View find(View view, String text) {
        // GONE and INVISIBLE both stop the search, so nothing under a hidden group is returned.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The text is compared as a String, so styled text matches by its characters alone.
        View found = view instanceof TextView && text.equals(((TextView) view).getText().toString()) ? view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = find(((ViewGroup) view).getChildAt(i), text);
                // A child's match replaces the parent's own match and any earlier sibling's, so
                // the latest match in depth-first order wins.
                found = child != null ? child : found;
            }
        }
        return found;
    }
}
