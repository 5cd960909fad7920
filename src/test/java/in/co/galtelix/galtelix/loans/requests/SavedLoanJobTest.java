/*
 * Checks a saved personal loan application from end to end. The form is saved through LoanApi
 * before the home activity is built, so the Requests list includes it on its first load.
 * SubmittedLoanJobTest.openRequests opens the Requests tab, and rowUnder finds the saved and
 * submitted rows under their headings. The rows' screen positions are compared before the saved
 * row is tapped. await polls the started LoanDetailsActivity until PersonalLoanController is on
 * top, and card reads its fields through the controller's private binding.
 */
package in.co.galtelix.galtelix.loans.requests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import java.lang.reflect.Field;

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
import in.co.galtelix.galtelix.models.loans.PersonalLoanSaveRequest;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * A personal loan form that the customer saved for later (amount, income, qualification)
 * stands on the loans' Requests tab under its heading, Saved applications, above her submitted
 * application under Submitted applications, and opens from there filled with what she saved.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SavedLoanJobTest {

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
    public void listsTheFormUnderSavedAndReopensIt() throws Exception {
        Intent landing = Session.login(server, "9847012345", "1357");
        // the form that she saved for later in an earlier session
        PersonalLoanSaveRequest form = new PersonalLoanSaveRequest();
        // Amount and qualification are read back from the reopened form; the income is saved but
        // not checked.
        form.loanAmount = 250000.0;
        form.netMonthlyIncome = 60000.0;
        form.currentEducationQualification = "Graduate";
        LoanApi api = new RetrofitModule().provideCoreRetrofit().create(LoanApi.class);
        // blockingFirst waits for the save's response, which must report success before the screen
        // is built.
        assertTrue(api.savePersonalLoan(form).blockingFirst().success);

        Activity home = Robolectric.buildActivity(LandingScreenActivity.class, landing).setup().get();
        SubmittedLoanJobTest.openRequests(home);
        // Matches a row holding a text view whose text ends with Personal loan.
        View saved = SubmittedLoanJobTest.rowUnder(home, R.id.savedLoanRequestsTextLabel, "Saved applications",
                R.id.savedLoanRequestsRecyclerView, "Personal loan");
        assertTrue(SubmittedLoanJobTest.texts(saved), SubmittedLoanJobTest.texts(saved).contains("₹ 250,000"));
        // Personal matches only a text view ending in Personal, so the saved row's Personal loan
        // label does not satisfy it.
        View submitted = SubmittedLoanJobTest.rowUnder(home, R.id.submittedLoanRequestsTextLabel, "Submitted applications",
                R.id.submittedLoanRequestsRecyclerView, "Personal");
        // The submitted row's amount, 300,000, differs from the saved 250,000, so the two rows
        // cannot be confused.
        assertTrue(SubmittedLoanJobTest.texts(submitted), SubmittedLoanJobTest.texts(submitted).contains("₹ 300,000"));
        // getLocationOnScreen fills x and y, so index 1 is each view's top edge.
        int[] savedAt = new int[2];
        int[] headingAt = new int[2];
        saved.getLocationOnScreen(savedAt);
        SubmittedLoanJobTest.requests(home).findViewById(R.id.submittedLoanRequestsTextLabel).getLocationOnScreen(headingAt);
        // The saved row's bottom must be at or above the top of the Submitted applications
        // heading.
        assertTrue("The saved form stands under Submitted applications", savedAt[1] + saved.getHeight() <= headingAt[1]);

        Screen.tap(saved);
        // The tap on the saved row started LoanDetailsActivity, built here from that intent.
        Activity again = Robolectric.buildActivity(LoanDetailsActivity.class, SubmittedLoanJobTest.started(home)).setup().get();
        Controller prefilled = await(again, "PersonalLoanController");
        // Non-digits are stripped, so a currency sign or digit grouping in the field does not
        // affect the match.
        assertEquals("250000", card(prefilled, "loanDetailsCard").getText().toString().replaceAll("[^0-9]", ""));
        // The qualification saved as Graduate is expected in the card named rateCard.
        assertEquals("Graduate", card(prefilled, "rateCard").getText().toString());
        // Reopening the form leaves the saved application on the server with its amount unchanged.
        assertEquals(250000, api.getSavedLoans().blockingFirst().allSavedLoansResponse.personalLoanSavedResponse.loanAmount);
    }

    /** Polls until the top controller is of the named class. */
    private static Controller await(Activity activity, String name) throws Exception {
        // Up to 30 idle rounds; a matching controller counts only once its view exists.
        for (int i = 0; i < 30; i++) {
            Session.idle(1);
            Controller top = UserDriver.topController(activity);
            // The class is compared by simple name, so the controller's class need not be
            // imported.
            if (top != null && top.getView() != null && top.getClass().getSimpleName().equals(name)) {
                return top;
            }
        }
        // Reached when none of the rounds found the named controller.
        throw new AssertionError("No screen " + name);
    }

    private static TextView card(Controller controller, String name) throws Exception {
        // getDeclaredField finds binding only if the controller's own class declares it, not a
        // superclass.
        Field field = controller.getClass().getDeclaredField("binding");
        field.setAccessible(true);
        Object binding = field.get(controller);
        // The card is a public field of the binding's class; its edit text holds the value shown.
        return ((PersonalDetailsCustomViewCard) binding.getClass().getField(name).get(binding)).getEditText();
    }
}
