/*
 * Checks a submitted loan application that is listed on the Requests tab and opened from there.
 * Its view-finding helpers are also called by SavedLoanJobTest and LoansOverviewJobTest.
 * openRequests taps through the bottom bar to the Requests tab and waits for a heading, and
 * requests returns the container holding both lists. rowUnder waits for a row by its text and
 * checks its place under a heading, and started takes the next intent an activity launched. shown
 * finds the first shown text view with exactly the given text, while texts joins every shown text,
 * one per line.
 */
package in.co.galtelix.galtelix.loans.requests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fedmobile.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.api2.LoanApi;
import app.di2.RetrofitModule;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.loans.loanaccounts.loandetails.LoanDetailsActivity;
import in.co.galtelix.galtelix.models.loans.SubmittedLoansData;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * The loans' Requests tab lists a submitted application under its heading, Submitted
 * applications, and the application opens from there with its request ID, amount and applicant's
 * details.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SubmittedLoanJobTest {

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
    public void listsTheApplicationUnderSubmittedAndOpensIt() throws Exception {
        // Login and build happen in one step because nothing is arranged on the server first.
        Activity home = Robolectric.buildActivity(LandingScreenActivity.class, Session.login(server, "9847012345", "1357")).setup().get();
        // The first submitted application from the server supplies the request ID expected on the
        // review screen.
        SubmittedLoansData application = new RetrofitModule().provideCoreRetrofit().create(LoanApi.class)
                .getSubmittedLoans().blockingFirst().data.submittedLoansList.get(0);
        openRequests(home);
        View row = rowUnder(home, R.id.submittedLoanRequestsTextLabel, "Submitted applications", R.id.submittedLoanRequestsRecyclerView, "Personal");
        assertTrue(texts(row), texts(row).contains("₹ 300,000"));
        // The Saved applications heading must not be shown on this screen.
        assertFalse(requests(home).findViewById(R.id.savedLoanRequestsTextLabel).isShown());

        Screen.tap(row);
        // The review activity is built from the intent that the row's tap started.
        Activity review = Robolectric.buildActivity(LoanDetailsActivity.class, started(home)).setup().get();
        // Four idle rounds let the review load before its fields are read.
        Session.idle(4);
        assertEquals(SubmittedLoansReviewController.class, UserDriver.topController(review).getClass());
        assertEquals(application.ID, text(review, R.id.customer_id_option));
        assertEquals("₹ 300,000", text(review, R.id.loan_amount_option));
        // The employer experience is expected in its shown short form, 38m.
        assertEquals("38m", text(review, R.id.curr_employer_exp_option));
    }

    /** Taps Loans on the home screen's bottom bar, then its Requests tab, and waits for a list's heading. */
    public static void openRequests(Activity home) throws Exception {
        // Three frames let the loans screen lay out before its Requests tab is searched for.
        Screen.tap(home.findViewById(R.id.action_loan));
        Screen.frames(home.getWindow().getDecorView(), 3);
        // The match may be a text inside the tab; the climb reaches the clickable tab itself.
        View tab = shown(home.getWindow().getDecorView(), "Requests");
        while (!tab.isClickable()) {
            tab = (View) tab.getParent();
        }
        Screen.tap(tab);
        // Waits up to 60 frames until either heading shows, because a list may have only saved or
        // only submitted applications.
        for (int i = 0; i < 60 && !requests(home).findViewById(R.id.savedLoanRequestsTextLabel).isShown()
                && !requests(home).findViewById(R.id.submittedLoanRequestsTextLabel).isShown(); i++) {
            Screen.frames(home.getWindow().getDecorView(), 1);
        }
    }

    /** The Requests tab's lists and their headings (the overview has a heading of the same id). */
    static View requests(Activity home) {
        // findViewById on this container searches only it and its children.
        return (View) home.findViewById(R.id.submittedLoanRequestsRecyclerView).getParent();
    }

    /**
     * The row that shows text in the list, waiting for it, after checking that the list's heading
     * shows its words on the screen and that the row stands below it.
     */
    public static View rowUnder(Activity activity, int headingId, String heading, int listId, String text) throws Exception {
        TextView label = requests(activity).findViewById(headingId);
        RecyclerView list = requests(activity).findViewById(listId);
        View row = null;
        // Up to 30 frames, rescanning the list's attached children each time, since rows are bound
        // as the list lays out.
        for (int wait = 0; wait < 30 && row == null; wait++) {
            Screen.frames(activity.getWindow().getDecorView(), 1);
            for (int i = 0; i < list.getChildCount() && row == null; i++) {
                // texts ends each shown text with a newline, so text + "\n" matches a text view
                // ending with text: Personal matches Personal but not Personal loan.
                row = texts(list.getChildAt(i)).contains(text + "\n") ? list.getChildAt(i) : null;
            }
        }
        // The heading is checked after the wait, so the list has had its frames to load.
        assertTrue(heading + " is not shown", label.isShown());
        assertEquals(heading, label.getText().toString());
        assertNotNull("No row shows " + text + " under " + heading, row);
        int[] at = new int[2];
        int[] rowAt = new int[2];
        label.getLocationOnScreen(at);
        row.getLocationOnScreen(rowAt);
        // The row's top must be at or below the heading's bottom edge.
        assertTrue(heading + " does not stand above " + text, rowAt[1] >= at[1] + label.getHeight());
        return row;
    }

    /** The intent that the activity started, waiting for it. */
    public static Intent started(Activity activity) throws Exception {
        Intent intent = null;
        // getNextStartedActivity removes the intent it returns, so each intent is returned once;
        // polling lasts up to 30 idle rounds.
        for (int i = 0; i < 30 && (intent = shadowOf(activity).getNextStartedActivity()) == null; i++) {
            Session.idle(1);
        }
        assertNotNull(intent);
        return intent;
    }

    /** The shown text view that says text. */
    public static View shown(View v, String text) {
        // Only a shown TextView whose whole text equals text matches; children are searched depth
        // first in order, and the first match wins.
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString()) && v.isShown()) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = shown(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static String texts(View v) {
        // Each shown TextView adds its text and a newline, hidden ones add nothing, and a
        // ViewGroup adds its children's texts in order.
        StringBuilder b = new StringBuilder(v instanceof TextView && v.isShown() ? ((TextView) v).getText() + "\n" : "");
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            b.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return b.toString();
    }

    private static String text(Activity activity, int id) {
        // Reads the text whether or not the view is shown.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}
