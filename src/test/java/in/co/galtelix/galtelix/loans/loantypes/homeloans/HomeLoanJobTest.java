package in.co.galtelix.galtelix.loans.loantypes.homeloans;

import static org.junit.Assert.assertEquals;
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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import app.api2.LoanApi;
import app.di2.RetrofitModule;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.loans.loanaccounts.loandetails.LoanDetailsActivity;
import in.co.galtelix.galtelix.loans.requests.SubmittedLoanJobTest;
import in.co.galtelix.galtelix.models.loans.AllSavedLoansResponse;
import in.co.galtelix.galtelix.models.loans.SubmittedLoansData;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * The home loan form, as a new loan (amount, purpose, property value, its city from the
 * branches' cities, income, qualification; Save for later opens its sheet, which she cancels, then
 * saves: the server holds the form and she reopens it, filled, from her saved applications), then
 * the employment details (Self employed shows only its questions, Salaried only its own) with
 * a branch, and the MPIN: the server files the application, the screen shows its request ID and the
 * submitted requests list holds it. An amount under the lending limit is refused on the form first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeLoanJobTest {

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
        // The landing intent returned by login is kept, because the landing screen is started from
        // it later to reach the saved applications.
        Intent landing = Session.login(server, "9847054321", "2468");
        LoanApi api = new RetrofitModule().provideCoreRetrofit().create(LoanApi.class);
        Intent intent = new Intent(FederalApplication.getInstance(), LoanDetailsActivity.class)
                .putExtra(LoanDetailsActivity.ARG_NEWLOAN, "newLoanFlow")
                .putExtra("arg_validations", Parcels.wrap(api.getLoanValidations().blockingFirst().validations));
        Activity activity = Robolectric.buildActivity(LoanDetailsActivity.class, intent).setup().get();
        Screen.tap(view(await(activity, "SelectLoanTypeController"), "descriptionText"));
        Controller types = await(activity, "LoanTypeSelectionController");
        // shown leaves out hidden views, so the check that Proceed is absent looks only at what is
        // on screen.
        String typeChoice = shown(types.getView());
        // the choices move on themselves: no Proceed shows beside them
        assertTrue(typeChoice, typeChoice.contains("New loan") && typeChoice.contains("Loan takeover") && !typeChoice.contains("Proceed"));
        Screen.tap(view(types, "btnNewLoan"));
        Controller form = await(activity, "HomeLoanRequestController");
        card(form, "secondCard").setText("50000");
        assertTrue(texts(form.getView()).contains("The home loan must be at least 100000"));
        card(form, "secondCard").setText("");
        card(form, "secondCard").setText("2500000");
        // The first purpose option; the filed record later reads Purchase.
        Screen.tap(options(form, "options").getButtonOne());
        card(form, "fifthCard").setText("4000000");
        Screen.tap(opened(form, "thirdCard"));
        Controller cities = await(activity, "THRISSUR");
        // each city once, though two of the bank's branches stand in Kochi
        assertEquals(1, java.util.Arrays.stream(shown(cities.getView()).split("\n")).filter("KOCHI"::equals).count());
        click(cities, "THRISSUR");
        await(activity, "HomeLoanRequestController");
        card(form, "firstCard").setText("90000");
        Screen.tap(opened(form, "fourthCard"));
        click(await(activity, "Graduate"), "Graduate");
        await(activity, "HomeLoanRequestController");
        // The first Save for later opens the sheet, and Cancel closes it without saving.
        click(form, "Save for later");
        click(await(activity, "You can continue it later."), "Cancel");
        Thread.sleep(1100); // the button takes one tap a second
        click(await(activity, "HomeLoanRequestController"), "Save for later");
        click(await(activity, "You can continue it later."), "Save");
        // Saving finishes the activity, which is polled for up to 30 idles; the toast and the
        // finishing flag are then asserted.
        for (int i = 0; i < 30 && !activity.isFinishing(); i++) {
            Session.idle(1);
        }
        assertEquals("Application saved", ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());
        // The save is checked on the server: the 90000 typed into firstCard comes back as the
        // saved net monthly income.
        AllSavedLoansResponse saved = api.getSavedLoans().blockingFirst().allSavedLoansResponse;
        assertEquals(90000, saved.homeLoanSavedResponse.netMonthlyIncome);
        // she opens the saved form again from her saved applications, filled with what she saved
        Activity home = Robolectric.buildActivity(LandingScreenActivity.class, landing).setup().get();
        SubmittedLoanJobTest.openRequests(home);
        Screen.tap(SubmittedLoanJobTest.rowUnder(home, R.id.savedLoanRequestsTextLabel, "Saved applications",
                R.id.savedLoanRequestsRecyclerView, "Home loan"));
        // The intent that the landing screen started is used to build a new LoanDetailsActivity,
        // and activity is reassigned so that the later awaits look at the reopened form.
        activity = Robolectric.buildActivity(LoanDetailsActivity.class, SubmittedLoanJobTest.started(home)).setup().get();
        click(await(activity, "HomeLoanRequestController"), "Proceed");
        // Proceed on the reopened form shows a sheet offering both employment types without a
        // Proceed of its own; its cancelButton leads to the employment details.
        Controller channel = await(activity, "Self employed");
        String employment = shown(channel.getView());
        assertTrue(employment, employment.contains("Salaried") && employment.contains("Self employed") && !employment.contains("Proceed"));
        Screen.tap(view(channel, "cancelButton"));
        Controller details = await(activity, "Employment type");
        // Self employed is chosen first and then Salaried, so that each one's questions are
        // checked; the form is left on Salaried, which the cards below fill.
        Screen.tap(options(details, "optionsOne").getButtonTwo());
        String selfEmployed = shown(details.getView());
        assertTrue(selfEmployed, selfEmployed.contains("Years in the profession or business") && !selfEmployed.contains("Employer name"));
        Screen.tap(options(details, "optionsOne").getButtonOne());
        String salaried = shown(details.getView());
        assertTrue(salaried, salaried.contains("Employer name") && !salaried.contains("Years in the profession or business"));
        card(details, "cardThree").setText("Malabar Traders");
        card(details, "cardFour").setText("3");
        card(details, "cardTwo").setText("7");
        // The branch picker is opened from cardOne and walked through state, district and branch,
        // and the details controller is awaited again before the terms are ticked.
        Screen.tap(opened(details, "cardOne"));
        click(await(activity, "Kerala"), "Kerala");
        click(await(activity, "Ernakulam"), "Ernakulam");
        click(await(activity, "Kaloor, Kaloor, Kochi 682017"), "Kaloor, Kaloor, Kochi 682017");
        await(activity, "LoanDetailsController");
        Screen.tap(view(details, "termsCheckBox"));
        Screen.tap(view(details, "primaryButton"));
        await(activity, "Forgot mpin");
        Session.typeMpin(activity, "2468");
        // await matches a substring, so the lower-case "application received" has to appear as
        // written within a text on the success screen.
        String shown = texts(await(activity, "application received").getView());

        SubmittedLoansData filed = api.getSubmittedLoans().blockingFirst().data.submittedLoansList.get(0);
        assertEquals("Home", filed.loanType);
        assertEquals("2500000", filed.LOANAMOUNT);
        assertEquals("4000000", filed.valueOfTheProperty);
        assertEquals("Purchase", filed.purposeOfTheLoan);
        assertEquals("THRISSUR", filed.propertyLocation);
        assertEquals("Graduate", filed.currEducationalQualification);
        assertEquals("Kaloor", filed.preferredBranch);
        // The success text must contain "Home loan " directly followed by the ID of the first
        // submitted entry.
        assertTrue(shown, shown.contains("Home loan " + filed.ID));
    }

    /** Polls until the top controller is of the named class or shows the text. */
    private static Controller await(Activity activity, String text) throws Exception {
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

    private static String texts(View v) {
        // Collects every TextView's text, hidden or not, depth first, each followed by a newline.
        StringBuilder b = new StringBuilder(v instanceof TextView ? ((TextView) v).getText() + "\n" : "");
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            b.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return b.toString();
    }

    /** The texts that show: a hidden view's are left out. */
    private static String shown(View v) {
        // isShown is false when the view or any ancestor is hidden, so a hidden group drops its
        // whole subtree; for example, a visible "A" under a hidden parent adds nothing.
        StringBuilder b = new StringBuilder(v.isShown() && v instanceof TextView ? ((TextView) v).getText() + "\n" : "");
        for (int i = 0; v.isShown() && v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            b.append(shown(((ViewGroup) v).getChildAt(i)));
        }
        return b.toString();
    }

    private static void click(Controller controller, String text) throws InterruptedException {
        View v = find(controller.getView(), text);
        // Climbs to the nearest ancestor with a click listener; if no text matched exactly, find
        // returns null and this line throws a NullPointerException.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        Screen.tap(v);
    }

    private static View find(View v, String text) {
        // Needs the whole text to match exactly and returns the first match in depth-first order,
        // hidden views included.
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
        // Whether the card is open is judged by buttonOne being shown; only the row is tapped, so
        // the returned card's buttons can then be tapped.
        if (!options.getButtonOne().isShown()) {
            Screen.tap(options.getDisplayLayout());
        }
        return options;
    }

    private static View view(Object controller, String name) throws Exception {
        // Reads the controller's private binding field, declared on its own class, then the public
        // view field of that name.
        Field field = controller.getClass().getDeclaredField("binding");
        field.setAccessible(true);
        Object binding = field.get(controller);
        return (View) binding.getClass().getField(name).get(binding);
    }
}
