package in.co.galtelix.galtelix.loans.loantypes.loantakeover;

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
 * The home loan takeover: the loan type, the bank that holds the loan (from the server's
 * banks) and its interest rate, then the home loan form and the salaried employment details with a
 * branch, and the MPIN: the server files a home loan application. A rate under the takeover limit
 * is refused first.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoanTakeoverJobTest {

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
    public void filesTheTakeover() throws Exception {
        Session.login(server, "9847054321", "2468");
        LoanApi api = new RetrofitModule().provideCoreRetrofit().create(LoanApi.class);
        Intent intent = new Intent(FederalApplication.getInstance(), LoanDetailsActivity.class)
                .putExtra(LoanDetailsActivity.ARG_NEWLOAN, "newLoanFlow")
                .putExtra("arg_validations", Parcels.wrap(api.getLoanValidations().blockingFirst().validations));
        Activity activity = Robolectric.buildActivity(LoanDetailsActivity.class, intent).setup().get();
        // descriptionText leads to the choice between a new loan and a takeover, where
        // btnLoanTakeover is tapped.
        Screen.tap(view(await(activity, "SelectLoanTypeController"), "descriptionText"));
        Screen.tap(view(await(activity, "LoanTypeSelectionController"), "btnLoanTakeover"));
        Controller takeover = await(activity, "LoanTakeoverDetailsController");
        // The second loan type option is picked; options first opens the card if its buttons are
        // hidden.
        Screen.tap(options(takeover, "loanTypeOptions").getButtonTwo());
        Screen.tap(opened(takeover, "bankCard"));
        // The bank list is a separate screen, and HDFC Bank is clicked there by its exact text
        // before the details screen is awaited again.
        click(await(activity, "HDFC Bank"), "HDFC Bank");
        await(activity, "LoanTakeoverDetailsController");
        card(takeover, "interestRateCard").setText("5");
        // A rate of 5 is under the minimum the error names; texts also reads hidden views, so this
        // checks the text is present, not that it is visible.
        assertTrue(texts(takeover.getView()).contains("The loan interest rate in takeover loan must be at least 7"));
        card(takeover, "interestRateCard").setText("");
        card(takeover, "interestRateCard").setText("9");
        card(takeover, "interestRateCard").requestFocus();
        // btnDone and then btnProceed on the takeover details lead to the same home loan form that
        // a new loan uses.
        Screen.tap(view(takeover, "btnDone"));
        Screen.tap(view(takeover, "btnProceed"));
        Controller form = await(activity, "HomeLoanRequestController");
        card(form, "secondCard").setText("2500000");
        Screen.tap(options(form, "options").getButtonOne());
        card(form, "fifthCard").setText("4000000");
        Screen.tap(opened(form, "thirdCard"));
        click(await(activity, "THRISSUR"), "THRISSUR");
        await(activity, "HomeLoanRequestController");
        card(form, "firstCard").setText("90000");
        Screen.tap(opened(form, "fourthCard"));
        click(await(activity, "Graduate"), "Graduate");
        await(activity, "HomeLoanRequestController");
        // firstButton moves the takeover's home loan form on to the employment type sheet, which
        // is awaited by its Self employed text and closed with cancelButton.
        Screen.tap(view(form, "firstButton"));
        Screen.tap(view(await(activity, "Self employed"), "cancelButton"));
        Controller details = await(activity, "Employment type");
        // Only Salaried is chosen here, so the cards filled below are its own questions.
        Screen.tap(options(details, "optionsOne").getButtonOne());
        card(details, "cardThree").setText("Malabar Traders");
        card(details, "cardFour").setText("3");
        card(details, "cardTwo").setText("7");
        Screen.tap(opened(details, "cardOne"));
        click(await(activity, "Kerala"), "Kerala");
        click(await(activity, "Ernakulam"), "Ernakulam");
        click(await(activity, "Kaloor, Kaloor, Kochi 682017"), "Kaloor, Kaloor, Kochi 682017");
        // After the branch is picked, the details controller is awaited again; details still
        // refers to it for the terms and submit taps.
        await(activity, "LoanDetailsController");
        Screen.tap(view(details, "termsCheckBox"));
        Screen.tap(view(details, "primaryButton"));
        await(activity, "Forgot mpin");
        Session.typeMpin(activity, "2468");
        // Matches the lower-case substring "application received" on the success screen.
        String shown = texts(await(activity, "application received").getView());

        // The takeover is filed as a Home record, so the same fields are checked as for a new home
        // loan.
        SubmittedLoansData filed = api.getSubmittedLoans().blockingFirst().data.submittedLoansList.get(0);
        assertEquals("Home", filed.loanType);
        assertEquals("2500000", filed.LOANAMOUNT);
        assertEquals("4000000", filed.valueOfTheProperty);
        assertEquals("Purchase", filed.purposeOfTheLoan);
        assertEquals("THRISSUR", filed.propertyLocation);
        assertEquals("Graduate", filed.currEducationalQualification);
        assertEquals("Kaloor", filed.preferredBranch);
        assertTrue(shown, shown.contains("Home loan " + filed.ID));
    }

    /** Polls until the top controller is of the named class or shows the text. */
    private static Controller await(Activity activity, String text) throws Exception {
        // Up to 30 rounds of Session.idle(1), matching the simple class name or any substring of
        // the texts; otherwise it throws an AssertionError.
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
        // Every TextView's text, hidden ones included, depth first, each followed by a newline.
        StringBuilder b = new StringBuilder(v instanceof TextView ? ((TextView) v).getText() + "\n" : "");
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            b.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return b.toString();
    }

    private static void click(Controller controller, String text) throws InterruptedException {
        View v = find(controller.getView(), text);
        // Climbs to the nearest ancestor that listens for clicks; if find returned null, this
        // throws a NullPointerException.
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        Screen.tap(v);
    }

    private static View find(View v, String text) {
        // Needs the whole text to match exactly and returns the first match in depth-first order.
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
        // A hidden field means the card shows only its row, so the row's display layout is tapped
        // before the field is returned.
        if (!card.getEditText().isShown()) {
            Screen.tap(card.getDisplayLayout());
        }
        return card.getEditText();
    }

    /** The options card; where it shows only its row, the row is tapped first to open it. */
    private static PersonalDetailCustomViewOptions options(Controller controller, String name) throws Exception {
        PersonalDetailCustomViewOptions options = (PersonalDetailCustomViewOptions) view(controller, name);
        // Whether the card is open is judged by buttonOne being shown.
        if (!options.getButtonOne().isShown()) {
            Screen.tap(options.getDisplayLayout());
        }
        return options;
    }

    private static View view(Object controller, String name) throws Exception {
        // Reads the controller's private binding field, declared on its own class, then the public
        // view field of that name; a missing name throws NoSuchFieldException.
        Field field = controller.getClass().getDeclaredField("binding");
        field.setAccessible(true);
        Object binding = field.get(controller);
        return (View) binding.getClass().getField(name).get(binding);
    }
}
