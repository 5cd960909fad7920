/*
 * Drives the vehicle loan journey under Robolectric against one local server that the class starts
 * and stops. Both tests fill the vehicle form, go through employment details, branch, terms and
 * MPIN, and read back the filed record through LoanApi. They differ only in when the terms box is
 * ticked. The helpers find controllers by polling (await), reach views through the controller's
 * private binding field by reflection, and search the view tree for exact or contained text.
 */
package in.co.galtelix.galtelix.loans.loantypes.vehicleloan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
 * The vehicle loan form (type, condition, model, prices, income, qualification), then the
 * employment details with a branch picked by state and district, and the MPIN: the server files
 * the application, the screen shows its request ID and the submitted requests list holds it. A
 * loan amount under the lending limit is refused on the form first; the qualification picker
 * shows no View more.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VehicleLoanJobTest {

    /**
     * One instance serves both tests, which log in under different numbers.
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
        // Logs in before the API client is built, and the client then fetches the validations for
        // the intent.
        Session.login(server, "9847054321", "2468");
        LoanApi api = new RetrofitModule().provideCoreRetrofit().create(LoanApi.class);
        Intent intent = new Intent(FederalApplication.getInstance(), LoanDetailsActivity.class)
                .putExtra(LoanDetailsActivity.ARG_NEWLOAN, "newLoanFlow")
                .putExtra("arg_validations", Parcels.wrap(api.getLoanValidations().blockingFirst().validations));
        Activity activity = Robolectric.buildActivity(LoanDetailsActivity.class, intent).setup().get();
        // errorText is the Vehicle entry on the loan-type screen.
        Screen.tap(view(await(activity, "SelectLoanTypeController"), "errorText"));
        Controller form = await(activity, "VehicleLoanController");
        // Takes buttonTwo on the first two option cards, opening each card first if it is
        // collapsed; the filed vehicleType later reads Four wheeler.
        Screen.tap(options(form, "personalDetailsOptions").getButtonTwo());
        Screen.tap(options(form, "employmentDetailsOptions").getButtonTwo());
        card(form, "referenceDetailsCard").setText("Maruti Dzire");
        card(form, "employmentDetailsCard").setText("800000");
        // personalDetailsCard is the loan amount here: 20000 is under the 50000 limit and brings
        // up the message checked next, and the 600000 entered later is filed as LOANAMOUNT.
        card(form, "personalDetailsCard").setText("20000");
        card(form, "loanDetailsCard").setText("75000");
        assertTrue(texts(form.getView()).contains("The vehicle loan must be at least 50000"));
        // The amount is emptied and then set to 600000, which is above the limit.
        card(form, "personalDetailsCard").setText("");
        card(form, "personalDetailsCard").setText("600000");
        // Opens the qualification field and taps it, which brings up the picker awaited by its
        // Graduate entry.
        Screen.tap(opened(form, "addressDetailsCard"));
        Controller picker = await(activity, "Graduate");
        // the list's header offers no View more: nothing in the picker handles it
        assertFalse(find(picker.getView(), "View more").isShown());
        click(picker, "Graduate");
        // The picker must close and the form return to the top before continueButton is tapped.
        await(activity, "VehicleLoanController");
        // On the vehicle form, continueButton moves past the filled fields; the sheet that follows
        // is dismissed through its cancelButton.
        Screen.tap(view(form, "continueButton"));
        Screen.tap(view(await(activity, "Self employed"), "cancelButton"));
        Controller details = await(activity, "Employment type");
        // Picks the first employment option, then enters the employer and two more card values.
        Screen.tap(options(details, "optionsOne").getButtonOne());
        card(details, "cardThree").setText("Malabar Traders");
        card(details, "cardFour").setText("3");
        card(details, "cardTwo").setText("7");
        // The branch is picked as state, then district, then branch, each awaited because each
        // list appears only after the pick before it.
        Screen.tap(opened(details, "cardOne"));
        click(await(activity, "Kerala"), "Kerala");
        click(await(activity, "Ernakulam"), "Ernakulam");
        click(await(activity, "Kaloor, Kaloor, Kochi 682017"), "Kaloor, Kaloor, Kochi 682017");
        // LoanDetailsController must be on top again before the terms box and primaryButton in the
        // details binding are tapped.
        await(activity, "LoanDetailsController");
        Screen.tap(view(details, "termsCheckBox"));
        Screen.tap(view(details, "primaryButton"));
        await(activity, "Forgot mpin");
        Session.typeMpin(activity, "2468");
        // The success screen's full text, kept so the request ID can be looked for in it.
        String shown = texts(await(activity, "application received").getView());

        // The first entry of this user's submitted list is taken as the application just filed.
        SubmittedLoansData filed = api.getSubmittedLoans().blockingFirst().data.submittedLoansList.get(0);
        assertEquals("Vehicle", filed.loanType);
        assertEquals("600000", filed.LOANAMOUNT);
        assertEquals("Four wheeler", filed.vehicleType);
        assertEquals("Kaloor", filed.preferredBranch);
        // The success text must contain the server-assigned ID; the whole text is printed as the
        // assertion message if it doesn't.
        assertTrue(shown, shown.contains("Vehicle loan " + filed.ID));
    }

    @Test
    public void filesTheDetailsWhenTheTermsAreAgreedBeforeTheBranchIsPicked() throws Exception {
        // Uses a different login from the first test, so this filing is read from its own
        // submitted list.
        Session.login(server, "9847089012", "2468");
        LoanApi api = new RetrofitModule().provideCoreRetrofit().create(LoanApi.class);
        Intent intent = new Intent(FederalApplication.getInstance(), LoanDetailsActivity.class)
                .putExtra(LoanDetailsActivity.ARG_NEWLOAN, "newLoanFlow")
                .putExtra("arg_validations", Parcels.wrap(api.getLoanValidations().blockingFirst().validations));
        Activity activity = Robolectric.buildActivity(LoanDetailsActivity.class, intent).setup().get();
        Screen.tap(view(await(activity, "SelectLoanTypeController"), "errorText"));
        Controller form = await(activity, "VehicleLoanController");
        Screen.tap(options(form, "personalDetailsOptions").getButtonTwo());
        Screen.tap(options(form, "employmentDetailsOptions").getButtonTwo());
        card(form, "referenceDetailsCard").setText("Maruti Dzire");
        card(form, "employmentDetailsCard").setText("800000");
        card(form, "loanDetailsCard").setText("75000");
        card(form, "personalDetailsCard").setText("600000");
        Screen.tap(opened(form, "addressDetailsCard"));
        click(await(activity, "Graduate"), "Graduate");
        await(activity, "VehicleLoanController");
        Screen.tap(view(form, "continueButton"));
        Screen.tap(view(await(activity, "Self employed"), "cancelButton"));
        Controller details = await(activity, "Employment type");
        Screen.tap(options(details, "optionsOne").getButtonOne());
        card(details, "cardThree").setText("Malabar Traders");
        card(details, "cardFour").setText("3");
        card(details, "cardTwo").setText("7");
        // Here the terms are agreed before the branch is picked, the reverse of the first test, so
        // the filed employer and branch show whether the details entered before that tap survive
        // the later pick.
        Screen.tap(view(details, "termsCheckBox"));
        Screen.tap(opened(details, "cardOne"));
        click(await(activity, "Kerala"), "Kerala");
        click(await(activity, "Ernakulam"), "Ernakulam");
        click(await(activity, "Kaloor, Kaloor, Kochi 682017"), "Kaloor, Kaloor, Kochi 682017");
        await(activity, "LoanDetailsController");
        Screen.tap(view(details, "primaryButton"));
        await(activity, "Forgot mpin");
        Session.typeMpin(activity, "2468");
        // Only the appearance of the success screen is waited for; its text is not checked in this
        // test.
        await(activity, "application received");

        SubmittedLoansData filed = api.getSubmittedLoans().blockingFirst().data.submittedLoansList.get(0);
        assertEquals("Malabar Traders", filed.employerName);
        assertEquals("Kaloor", filed.preferredBranch);
    }

    /** Polls until the top controller is of the named class or shows the text. */
    private static Controller await(Activity activity, String text) throws Exception {
        // Gives the app up to 30 idle rounds and skips a top controller with no view yet. It
        // matches the exact simple class name or any substring of the screen's text, so
        // await(activity, "VehicleLoanController") succeeds only once that class is on top.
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
     * Walks the tree depth-first and appends each TextView's text followed by a newline, giving
     * one string that contains checks search across the whole screen.
     */
    private static String texts(View v) {
        StringBuilder b = new StringBuilder(v instanceof TextView ? ((TextView) v).getText() + "\n" : "");
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            b.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return b.toString();
    }

    /**
     * Starts at the TextView whose text equals the argument and climbs to the nearest ancestor
     * with a click listener before tapping. When no view has the text, v is null and the loop
     * throws a NullPointerException.
     */
    private static void click(Controller controller, String text) throws InterruptedException {
        View v = find(controller.getView(), text);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        Screen.tap(v);
    }

    /**
     * Exact-text preorder search in which the first match wins; null when nothing under v matches.
     * The View more check relies on the match being exact.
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
        // Gives the edit field of the named card; the cast throws ClassCastException if the
        // binding field holds another view type.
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
     * Gets the private binding field declared on the controller's own class, then the public view
     * field with the given name on that binding.
     */
    private static View view(Object controller, String name) throws Exception {
        Field field = controller.getClass().getDeclaredField("binding");
        field.setAccessible(true);
        Object binding = field.get(controller);
        return (View) binding.getClass().getField(name).get(binding);
    }
}
