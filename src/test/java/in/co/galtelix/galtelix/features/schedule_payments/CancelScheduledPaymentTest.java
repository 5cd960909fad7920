package in.co.galtelix.galtelix.features.schedule_payments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fedmobile.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.features.MoreActivity;
import server.Schedules;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/**
 * Of two scheduled payments, the one the customer opens from the scheduled payments screen
 * is paused and unpaused, then cancelled, and stopped on the server; the other stays active.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CancelScheduledPaymentTest {

    /**
     * Shared by the test in the class; created before it runs and stopped after it.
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
    public void pausesUnpausesAndCancelsOneOfTwoScheduledPayments() throws Exception {
        // Five days ahead (86_400_000 ms per day), written month first, which is the form the
        // seeded schedules are given here; both schedules get the same date.
        String day = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH).format(new Date(System.currentTimeMillis() + 5 * 86_400_000L));
        // Both schedules belong to the customer who logs in below; each returned value is the key
        // later passed to Schedules.status to read that schedule's state.
        String ravi = Schedules.give(server, "9847012345", "RAVI KUMAR", "30123456700", "FDRL0001001", "750", day);
        String meera = Schedules.give(server, "9847012345", "MEERA NAIR", "30123456789", "SBIN0070001", "1200", day);
        Session.login(server, "9847012345", "2468");

        // The navigate_to extra opens MoreActivity on its scheduled payments list.
        Activity activity = Robolectric.buildActivity(MoreActivity.class, new Intent(FederalApplication.getInstance(), MoreActivity.class)
                .putExtra("navigate_to", "scheduleRequests")).setup().get();
        View root = activity.getWindow().getDecorView();
        // Waits until both payee names are shown, for at most 90 rounds; if either never shows,
        // find returns null and the following tap fails.
        for (int i = 0; i < 90 && (find(root, "RAVI KUMAR") == null || find(root, "MEERA NAIR") == null); i++) {
            Session.idle(1);
        }
        clickRow(find(root, "MEERA NAIR"));
        // The cancel button appearing marks that the detail screen of the opened schedule is up.
        for (int i = 0; i < 90 && activity.findViewById(R.id.cancelPaymentbutton) == null; i++) {
            Session.idle(1);
        }
        // Pausing and then unpausing it is sent to the server, which holds each state in turn; the
        // customer answers each question on its own sheet and closes each result before going on.
        clickRow(find(root, "Pause payment"));
        // find compares the whole text with equals, so the question must match the sheet exactly,
        // including the two spaces before the name.
        answerYes(root, "Are you sure you want to pause the scheduled payment to  MEERA NAIR?");
        // Polls the server rather than the screen, because the stored status is the outcome being
        // checked.
        for (int i = 0; i < 90 && !"PAUSE".equals(Schedules.status(server, "9847012345", meera)); i++) {
            Session.idle(1);
        }
        assertEquals("PAUSE", Schedules.status(server, "9847012345", meera));
        // The result sheet is closed before the next option is tapped, so that its text and
        // buttons are not found in place of the detail screen's.
        close(root, "The scheduled payment to MEERA NAIR is paused");
        clickRow(find(root, "Unpause payment"));
        answerYes(root, "Are you sure you want to unpause the scheduled payment to  MEERA NAIR?");
        for (int i = 0; i < 90 && !"ACTIVE".equals(Schedules.status(server, "9847012345", meera)); i++) {
            Session.idle(1);
        }
        assertEquals("ACTIVE", Schedules.status(server, "9847012345", meera));
        close(root, "The scheduled payment to MEERA NAIR is unpaused");
        clickRow(find(root, "Cancel payment"));
        answerYes(root, "Are you sure you want to cancel the scheduled payment to  MEERA NAIR?");
        // Both the title and the body of the cancel result must be shown before the assertions
        // run.
        for (int i = 0; i < 90 && (find(root, "Schedule payment cancelled") == null || find(root, "The scheduled payment to MEERA NAIR is cancelled") == null); i++) {
            Session.idle(1);
        }
        assertTrue(find(root, "Schedule payment cancelled") != null);
        assertTrue(find(root, "The scheduled payment to MEERA NAIR is cancelled") != null);
        // The cancelled schedule reads DEACTIVE, and the untouched one still reads ACTIVE, which
        // shows that the change reached only the opened schedule.
        assertEquals("DEACTIVE", Schedules.status(server, "9847012345", meera));
        assertEquals("ACTIVE", Schedules.status(server, "9847012345", ravi));
    }

    /** Presses Yes on the sheet that asks the question. */
    private static void answerYes(View root, String question) throws InterruptedException {
        for (int i = 0; i < 30 && find(root, question) == null; i++) {
            Session.idle(1);
        }
        // Yes is searched for only under the question's parent, so a Yes on another sheet is never
        // pressed; if the question never shows, find returns null and the test fails here.
        Screen.tap(find((View) find(root, question).getParent(), "Yes"));
        Session.idle(1);
    }

    /** Closes the result sheet that says the message, and waits until it is gone. */
    private static void close(View root, String message) throws InterruptedException {
        for (int i = 0; i < 90 && find(root, message) == null; i++) {
            Session.idle(1);
        }
        // The close button is taken from the message's parent, which ties it to this result sheet.
        Screen.tap(((View) find(root, message).getParent()).findViewById(R.id.bottom_sheet_close_btn));
        // Waits for the message to vanish, so that a later find does not hit the closing sheet.
        for (int i = 0; i < 30 && find(root, message) != null; i++) {
            Session.idle(1);
        }
    }

    /**
     * Climbs from the given view to the first view with a click listener and taps it, so text
     * inside a row reaches the row's handler; some ancestor must have a listener, or the climb
     * reaches a parent that is not a View and the cast fails.
     */
    private static void clickRow(View view) throws InterruptedException {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        Screen.tap(view);
        Session.idle(1);
    }

    /**
     * Depth-first search for the first shown TextView whose whole text equals the given text,
     * returning null when none does; a hidden match is skipped and the search goes on.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
