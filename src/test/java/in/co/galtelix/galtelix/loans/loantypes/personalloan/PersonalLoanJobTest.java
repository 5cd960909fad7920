/*
 * Drives the personal loan journey under Robolectric against one local server that the class
 * starts and stops. Each test logs in through Session, builds a LoanApi from RetrofitModule to
 * seed state or read back what was filed, and then taps through the screens, using await to wait
 * for each controller. The helpers reach views through each controller's private binding field by
 * reflection (view, card, opened, options) and search the view tree for text (texts, find, click).
 * submit takes a filled form, whether new or opened from a saved copy, through employment details,
 * branch and MPIN, and returns the success screen's text.
 */
package in.co.galtelix.galtelix.loans.loantypes.personalloan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import java.lang.reflect.Field;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.api2.LoanApi;
import app.di2.RetrofitModule;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.loans.loanaccounts.loandetails.LoanDetailsActivity;
import in.co.galtelix.galtelix.loans.requests.SubmittedLoanJobTest;
import in.co.galtelix.galtelix.models.loans.PersonalLoanSaveRequest;
import in.co.galtelix.galtelix.models.loans.SubmittedLoansData;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * The personal loan form (amount, net monthly income, qualification), then the salaried
 * employment details with a branch picked by state and district, and the MPIN: the server files
 * the application, the screen shows its request ID and the submitted requests list holds it. An
 * amount under the lending limit is refused on the form first. A form saved for later opens from
 * the loans' Saved applications and, once submitted, leaves them (loan/saved/delete).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PersonalLoanJobTest {

    /**
     * A single instance serves all three tests, so whatever the server keeps from one test is
     * still there in the next; each test logs in under its own number.
     */
    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // Must run before any test, since every test hands this server to Session.login.
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void submitsTheApplication() throws Exception {
        Session.login(server, "9847054321", "2468");
        // Reaches the same server as the app under test, so the test can fetch the lending limits
        // for the intent and check the filed record.
        LoanApi api = new RetrofitModule().provideCoreRetrofit().create(LoanApi.class);
        // Opens the loan activity directly in new-loan mode, passing the validations wrapped with
        // Parceler in the arg_validations extra.
        Intent intent = new Intent(FederalApplication.getInstance(), LoanDetailsActivity.class)
                .putExtra(LoanDetailsActivity.ARG_NEWLOAN, "newLoanFlow")
                .putExtra("arg_validations", Parcels.wrap(api.getLoanValidations().blockingFirst().validations));
        Activity activity = Robolectric.buildActivity(LoanDetailsActivity.class, intent).setup().get();
        // submitText is the Personal entry on the loan-type screen; await first waits for that
        // screen's controller to be on top.
        Screen.tap(view(await(activity, "SelectLoanTypeController"), "submitText"));
        Controller form = await(activity, "PersonalLoanController");
        // 20000 is below the personal loan limit, so the form must show its minimum-amount message
        // before any further step; loanDetailsCard is the amount field, as the filed LOANAMOUNT of
        // 300000 confirms later.
        card(form, "loanDetailsCard").setText("20000");
        assertTrue(texts(form.getView()).contains("The personal loan must be at least 25000"));
        // Emptied before the accepted amount is entered.
        card(form, "loanDetailsCard").setText("");
        card(form, "loanDetailsCard").setText("300000");
        card(form, "tenureCard").setText("60000");
        // Opens the qualification field and taps it, which brings up the picker that the next line
        // awaits by its Graduate entry.
        Screen.tap(opened(form, "rateCard"));
        click(await(activity, "Graduate"), "Graduate");
        // The picker must close and the form return to the top before submit taps the form's
        // buttons.
        await(activity, "PersonalLoanController");
        String shown = submit(activity, form);

        // The first entry of this user's submitted list is read as the application that was just
        // filed.
        SubmittedLoansData filed = api.getSubmittedLoans().blockingFirst().data.submittedLoansList.get(0);
        assertEquals("Personal", filed.loanType);
        // The server reports the amount as the string 300000.
        assertEquals("300000", filed.LOANAMOUNT);
        assertEquals("Graduate", filed.currEducationalQualification);
        assertEquals("Malabar Traders", filed.employerName);
        assertEquals("Kaloor", filed.preferredBranch);
        // The success text must contain the server-assigned ID; the assertion message prints the
        // whole screen text if it doesn't.
        assertTrue(shown, shown.contains("Personal loan " + filed.ID));
    }

    @Test
    public void submitsASavedApplicationThatThenLeavesSavedApplications() throws Exception {
        // The Intent returned by login is what the landing screen is built from below.
        Intent landing = Session.login(server, "9847089012", "2468");
        LoanApi api = new RetrofitModule().provideCoreRetrofit().create(LoanApi.class);
        // the form that he saved for later in an earlier session
        PersonalLoanSaveRequest saved = new PersonalLoanSaveRequest();
        // The same values as the first test's form, so the saved copy already clears the 25000
        // limit and can be submitted without edits.
        saved.loanAmount = 300000.0;
        saved.netMonthlyIncome = 60000.0;
        saved.currentEducationQualification = "Graduate";
        // Saved through the API before the landing screen is built, so the Saved applications list
        // has a personal loan row to tap.
        assertTrue(api.savePersonalLoan(saved).blockingFirst().success);
        // The ActivityController is kept so the landing screen can be paused while the loan
        // activity runs and resumed afterwards.
        ActivityController<LandingScreenActivity> landingScreen = Robolectric.buildActivity(LandingScreenActivity.class, landing).setup();
        Activity home = landingScreen.get();
        SubmittedLoanJobTest.openRequests(home);
        Screen.tap(SubmittedLoanJobTest.rowUnder(home, R.id.savedLoanRequestsTextLabel, "Saved applications",
                R.id.savedLoanRequestsRecyclerView, "Personal loan"));
        landingScreen.pause();
        // The loan activity is built from the intent that SubmittedLoanJobTest.started returns for
        // home after the row tap, not from a new-loan intent.
        Activity activity = Robolectric.buildActivity(LoanDetailsActivity.class, SubmittedLoanJobTest.started(home)).setup().get();
        // No field is filled here: submit starts straight from the form as opened from the saved
        // application.
        String shown = submit(activity, await(activity, "PersonalLoanController"));
        assertTrue(shown, shown.contains("Personal loan " + api.getSubmittedLoans().blockingFirst().data.submittedLoansList.get(0).ID));
        // Filing the saved form removes it from the server: the saved response no longer holds a
        // personal entry.
        assertNull(api.getSavedLoans().blockingFirst().allSavedLoansResponse.personalLoanSavedResponse);

        activity.onBackPressed(); // the success sheet closes the form: back to the loans' Requests
        Session.idle(2);
        assertTrue(activity.isFinishing());
        // Resumed only after the loan activity is finishing, so the landing screen's lists are
        // checked as they stand after the filing.
        landingScreen.resume();
        SubmittedLoanJobTest.rowUnder(home, R.id.submittedLoanRequestsTextLabel, "Submitted applications",
                R.id.submittedLoanRequestsRecyclerView, "Personal");
        // With its only saved application filed, the saved list is no longer shown.
        assertFalse(home.findViewById(R.id.savedLoanRequestsRecyclerView).isShown());
    }

    @Test
    public void savingASavedApplicationAgainKeepsItsQualification() throws Exception {
        Intent landing = Session.login(server, "9847012345", "1357");
        LoanApi api = new RetrofitModule().provideCoreRetrofit().create(LoanApi.class);
        PersonalLoanSaveRequest saved = new PersonalLoanSaveRequest();
        saved.loanAmount = 300000.0;
        saved.netMonthlyIncome = 60000.0;
        saved.currentEducationQualification = "Graduate";
        assertTrue(api.savePersonalLoan(saved).blockingFirst().success);
        ActivityController<LandingScreenActivity> landingScreen = Robolectric.buildActivity(LandingScreenActivity.class, landing).setup();
        Activity home = landingScreen.get();
        SubmittedLoanJobTest.openRequests(home);
        Screen.tap(SubmittedLoanJobTest.rowUnder(home, R.id.savedLoanRequestsTextLabel, "Saved applications",
                R.id.savedLoanRequestsRecyclerView, "Personal loan"));
        landingScreen.pause();
        Activity activity = Robolectric.buildActivity(LoanDetailsActivity.class, SubmittedLoanJobTest.started(home)).setup().get();
        // submitButton on the form opened from the saved copy brings up a sheet with the
        // continue-later text, which offers Save.
        Screen.tap(view(await(activity, "PersonalLoanController"), "submitButton"));
        click(await(activity, "You can continue it later."), "Save");
        // Waits up to 30 idle rounds for the form to finish after saving and stops early once it
        // does; if it never finishes, only the assertion below decides the outcome.
        for (int i = 0; i < 30 && !activity.isFinishing(); i++) {
            Session.idle(1);
        }
        // Saving again must keep the qualification the earlier save stored.
        assertEquals("Graduate", api.getSavedLoans().blockingFirst().allSavedLoansResponse.personalLoanSavedResponse.currentEducationQualification);
    }

    /** Goes on from the filled form: salaried, its employer, a branch, the terms and the MPIN; the screen that then shows. */
    private static String submit(Activity activity, Controller form) throws Exception {
        // On the personal form, cancelButton is the step that moves past the filled fields; the
        // sheet found next by its Self employed text is then dismissed through its own
        // cancelButton.
        Screen.tap(view(form, "cancelButton"));
        Screen.tap(view(await(activity, "Self employed"), "cancelButton"));
        // The employment details screen is recognised by its Employment type text; the same
        // controller is used until the MPIN screen.
        Controller details = await(activity, "Employment type");
        // buttonOne of the first options card is the salaried choice; options opens the card first
        // if it is collapsed.
        Screen.tap(options(details, "optionsOne").getButtonOne());
        card(details, "cardThree").setText("Malabar Traders");
        card(details, "cardFour").setText("3");
        card(details, "cardTwo").setText("7");
        // The branch is picked in three awaited steps, state, district and then branch, because
        // each list appears only after the pick before it.
        Screen.tap(opened(details, "cardOne"));
        click(await(activity, "Kerala"), "Kerala");
        click(await(activity, "Ernakulam"), "Ernakulam");
        click(await(activity, "Kaloor, Kaloor, Kochi 682017"), "Kaloor, Kaloor, Kochi 682017");
        // The pickers must be gone and LoanDetailsController back on top before the terms box and
        // the button in the details binding are tapped.
        await(activity, "LoanDetailsController");
        Screen.tap(view(details, "termsCheckBox"));
        Screen.tap(view(details, "primaryButton"));
        // The Forgot mpin text marks the MPIN screen, which has to be up before the digits are
        // typed.
        await(activity, "Forgot mpin");
        Session.typeMpin(activity, "2468");
        return texts(await(activity, "application received").getView());
    }

    /** Polls until the top controller is of the named class or shows the text. */
    private static Controller await(Activity activity, String text) throws Exception {
        // Tries at most 30 times, letting the app idle once before each check; a controller whose
        // view is still null is skipped. The text matches by exact simple class name or by
        // substring: await(activity, "Graduate") returns the picker once any of its views shows
        // text containing Graduate.
        for (int i = 0; i < 30; i++) {
            Session.idle(1);
            Controller top = UserDriver.topController(activity);
            if (top != null && top.getView() != null
                    && (top.getClass().getSimpleName().equals(text) || texts(top.getView()).contains(text))) {
                return top;
            }
        }
        throw new AssertionError("No screen shows " + text);
    }

    /**
     * Collects the text of every TextView depth-first, parent before children, with a newline
     * after each, so a contains check can match a phrase from any single view on the screen.
     */
    private static String texts(View v) {
        StringBuilder b = new StringBuilder(v instanceof TextView ? ((TextView) v).getText() + "\n" : "");
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            b.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return b.toString();
    }

    /**
     * find requires an exact text match; the loop then climbs parents until one has a click
     * listener, so tapping a label reaches the row or container that handles the tap. If no view
     * has the text, v is null and the loop throws a NullPointerException.
     */
    private static void click(Controller controller, String text) throws InterruptedException {
        View v = find(controller.getView(), text);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        Screen.tap(v);
    }

    /**
     * Preorder depth-first search in which the first exact match wins; returns null when nothing
     * under v has that text.
     */
    private static View find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
            return v;
        }
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            View found = find(((ViewGroup) v).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static TextView card(Controller controller, String name) throws Exception {
        // Returns the edit field inside the named card; the cast throws ClassCastException when
        // the binding field is some other view type.
        return ((PersonalDetailsCustomViewCard) view(controller, name)).getEditText();
    }

    /** The card's field; where the card shows only its row, the row is tapped first to open it, as the user does. */
    private static TextView opened(Controller controller, String name) throws Exception {
        PersonalDetailsCustomViewCard card = (PersonalDetailsCustomViewCard) view(controller, name);
        if (!card.getEditText().isShown()) {
            Screen.tap(card.getDisplayLayout());
        }
        return card.getEditText();
    }

    /** The options card; where it shows only its row, the row is tapped first to open it. */
    private static PersonalDetailCustomViewOptions options(Controller controller, String name) throws Exception {
        PersonalDetailCustomViewOptions options = (PersonalDetailCustomViewOptions) view(controller, name);
        if (!options.getButtonOne().isShown()) {
            Screen.tap(options.getDisplayLayout());
        }
        return options;
    }

    /**
     * Reads the private binding field by reflection, then the public view field with the given
     * name on the binding. getDeclaredField looks only at the controller's own class, so a binding
     * declared in a superclass throws NoSuchFieldException.
     */
    private static View view(Object controller, String name) throws Exception {
        Field field = controller.getClass().getDeclaredField("binding");
        field.setAccessible(true);
        Object binding = field.get(controller);
        return (View) binding.getClass().getField(name).get(binding);
    }
}
