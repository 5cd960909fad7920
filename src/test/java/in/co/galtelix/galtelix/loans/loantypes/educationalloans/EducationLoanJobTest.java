package in.co.galtelix.galtelix.loans.loantypes.educationalloans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bluelinelabs.conductor.Controller;

import java.lang.reflect.Field;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.parceler.Parcels;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import app.api2.LoanApi;
import app.di2.RetrofitModule;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.loans.loanaccounts.loandetails.LoanDetailsActivity;
import in.co.galtelix.galtelix.models.loans.SubmittedLoansData;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * The education loan form (qualification, college, course, course fee, amount, marks and a
 * branch picked by state and district), its terms and the MPIN: the server files the application,
 * the screen shows its request ID and the submitted requests list holds it. An amount under the
 * lending limit is refused on the form first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EducationLoanJobTest {

    /**
     * Static so that both tests run against the one instance started in startServer.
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
    public void submitsTheApplication() throws Exception {
        Session.login(server, "9847054321", "2468");
        LoanApi api = new RetrofitModule().provideCoreRetrofit().create(LoanApi.class);
        // The validations are fetched with a blocking first emission before the activity is built,
        // so the form starts with whatever the server returned.
        Intent intent = new Intent(FederalApplication.getInstance(), LoanDetailsActivity.class)
                .putExtra(LoanDetailsActivity.ARG_NEWLOAN, "newLoanFlow")
                .putExtra("arg_validations", Parcels.wrap(api.getLoanValidations().blockingFirst().validations));
        Activity activity = Robolectric.buildActivity(LoanDetailsActivity.class, intent).setup().get();
        // Tapping titleText on the loan type screen leads to the education form, and the next
        // await fails the test if it does not.
        Screen.tap(view(await(activity, "SelectLoanTypeController"), "titleText"));
        Controller form = await(activity, "EducationLoanController");
        // The tap on the card's field opens the qualification list, and Graduate is clicked on
        // whichever controller shows that text.
        Screen.tap(opened(form, "detailsCard1"));
        click(await(activity, "Graduate"), "Graduate");
        // Waits for the form to be on top again before typing; the returned controller is not kept
        // because form still refers to the form.
        await(activity, "EducationLoanController");
        card(form, "detailsCard7").setText("Cochin University");
        card(form, "detailsCard6").setText("M.Tech");
        card(form, "detailsCard3").setText("800000");
        card(form, "detailsCard2").setText("10000");
        // texts gathers hidden views as well, so this proves that the error text is in the form's
        // views, not that it is visible.
        assertTrue(texts(form.getView()).contains("The education loan must be at least 50000"));
        card(form, "detailsCard2").setText("");
        card(form, "detailsCard2").setText("600000");
        card(form, "detailsCard5").setText("82");
        Screen.tap(opened(form, "detailsCard4"));
        click(await(activity, "Kerala"), "Kerala");
        click(await(activity, "Ernakulam"), "Ernakulam");
        // The branch is picked over three screens (state, district, then branch), and each one is
        // awaited by its text before its row is clicked.
        click(await(activity, "Kaloor, Kaloor, Kochi 682017"), "Kaloor, Kaloor, Kochi 682017");
        await(activity, "EducationLoanController");
        Screen.tap(view(form, "checkBox"));
        // With the terms ticked, secondaryButton submits and opens the MPIN entry, which is
        // recognised by its "Forgot mpin" text.
        Screen.tap(view(form, "secondaryButton"));
        await(activity, "Forgot mpin");
        Session.typeMpin(activity, "2468");
        // The success screen's text is kept so the request ID read from the server can be looked
        // for in it.
        String shown = texts(await(activity, "Application submitted").getView());

        // The first entry of the submitted list is taken to be the application just filed.
        SubmittedLoansData filed = api.getSubmittedLoans().blockingFirst().data.submittedLoansList.get(0);
        assertEquals("Educational", filed.loanType);
        assertEquals("600000", filed.LOANAMOUNT);
        assertEquals("800000", filed.totalCourseValue);
        assertEquals("Cochin University", filed.collegeName);
        assertEquals("M.Tech", filed.courseOpted);
        assertEquals("Graduate", filed.currEducationalQualification);
        // The branch row showed "Kaloor, Kaloor, Kochi 682017", but only "Kaloor" is filed.
        assertEquals("Kaloor", filed.preferredBranch);
        assertTrue(shown, shown.contains(filed.ID));
    }

    /**
     * Ticks the terms before any field is filled, the reverse of the first test, and checks that
     * submit still reaches the MPIN entry.
     */
    @Test
    public void submitsWhenTheTermsAreTickedFirst() throws Exception {
        Session.login(server, "9847089012", "2468");
        LoanApi api = new RetrofitModule().provideCoreRetrofit().create(LoanApi.class);
        Intent intent = new Intent(FederalApplication.getInstance(), LoanDetailsActivity.class)
                .putExtra(LoanDetailsActivity.ARG_NEWLOAN, "newLoanFlow")
                .putExtra("arg_validations", Parcels.wrap(api.getLoanValidations().blockingFirst().validations));
        Activity activity = Robolectric.buildActivity(LoanDetailsActivity.class, intent).setup().get();
        Screen.tap(view(await(activity, "SelectLoanTypeController"), "titleText"));
        Controller form = await(activity, "EducationLoanController");
        Screen.tap(view(form, "checkBox"));
        Screen.tap(opened(form, "detailsCard1"));
        click(await(activity, "Graduate"), "Graduate");
        await(activity, "EducationLoanController");
        Screen.tap(opened(form, "detailsCard4"));
        click(await(activity, "Kerala"), "Kerala");
        click(await(activity, "Ernakulam"), "Ernakulam");
        click(await(activity, "Kaloor, Kaloor, Kochi 682017"), "Kaloor, Kaloor, Kochi 682017");
        await(activity, "EducationLoanController");
        card(form, "detailsCard7").setText("Cochin University");
        card(form, "detailsCard6").setText("M.Tech");
        card(form, "detailsCard3").setText("800000");
        card(form, "detailsCard2").setText("600000");
        card(form, "detailsCard5").setText("82");
        // the last field typed enables submit, which then opens the MPIN entry
        Screen.tap(view(form, "secondaryButton"));
        await(activity, "Forgot mpin");
    }

    /** Polls until the top controller is of the named class or shows the text. */
    private static Controller await(Activity activity, String text) throws Exception {
        // Gives up to 30 rounds of Session.idle(1); if no round matches, it throws an
        // AssertionError naming the text.
        for (int i = 0; i < 30; i++) {
            Session.idle(1);
            // Matches the controller's simple class name exactly, or any substring of its texts,
            // so "Graduate" matches any screen that has that word anywhere.
            Controller top = UserDriver.topController(activity);
            if (top != null && top.getView() != null
                    && (top.getClass().getSimpleName().equals(text) || texts(top.getView()).contains(text))) {
                return top;
            }
        }
        throw new AssertionError("No screen shows " + text);
    }

    private static String texts(View v) {
        // Depth first, each TextView's text followed by a newline, whether shown or not; for
        // example, a group holding "A" and "B" gives "A\nB\n".
        StringBuilder b = new StringBuilder(v instanceof TextView ? ((TextView) v).getText() + "\n" : "");
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            b.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return b.toString();
    }

    private static void click(Controller controller, String text) throws InterruptedException {
        View v = find(controller.getView(), text);
        // Climbs from the matched text to the nearest ancestor that has a click listener; if find
        // returned null, the loop throws a NullPointerException.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        Screen.tap(v);
    }

    private static View find(View v, String text) {
        // Needs the whole text to match exactly, unlike await's substring match, and returns the
        // first match in depth-first order.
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
        // Throws a ClassCastException if the named binding field is not a
        // PersonalDetailsCustomViewCard.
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

    private static View view(Object controller, String name) throws Exception {
        // getDeclaredField searches only the controller's own class, and the named view must be a
        // public field of the binding object.
        Field field = controller.getClass().getDeclaredField("binding");
        field.setAccessible(true);
        Object binding = field.get(controller);
        return (View) binding.getClass().getField(name).get(binding);
    }
}
