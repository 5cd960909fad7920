package in.co.galtelix.galtelix.loans.requests;

import static org.junit.Assert.assertEquals;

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

import app.api2.LoanApi;
import app.di2.RetrofitModule;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.loans.loanaccounts.loandetails.LoanDetailsActivity;
import in.co.galtelix.galtelix.models.loans.AllSavedLoansResponse;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.ui.PersonalDetailsCustomViewCard;
import server.StandInServer;
import start.UserDriver;
import testsupport.Session;

/**
 * J63: a personal loan form saved for later (amount, income, qualification): the server keeps it
 * among the customer's saved applications, and the saved-loan flow opens the form filled with it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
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
    public void savesAndReopensTheForm() throws Exception {
        Session.login(server, "9847054321", "2468");
        LoanApi api = new RetrofitModule().provideCoreRetrofit().create(LoanApi.class);
        Intent intent = new Intent(FederalApplication.getInstance(), LoanDetailsActivity.class)
                .putExtra(LoanDetailsActivity.ARG_NEWLOAN, "newLoanFlow")
                .putExtra("arg_validations", Parcels.wrap(api.getLoanValidations().blockingFirst().validations));
        Activity activity = Robolectric.buildActivity(LoanDetailsActivity.class, intent).setup().get();
        view(await(activity, "SelectLoanTypeController"), "submitText").performClick();
        Controller form = await(activity, "PersonalLoanController");
        card(form, "loanDetailsCard").setText("300000");
        card(form, "tenureCard").setText("60000");
        card(form, "rateCard").performClick();
        click(await(activity, "Graduate"), "Graduate");
        await(activity, "PersonalLoanController");
        view(form, "submitButton").performClick();
        click(await(activity, "AlertDividerBottomSheet"), "Save");
        Session.idle(3);

        AllSavedLoansResponse saved = api.getSavedLoans().blockingFirst().allSavedLoansResponse;
        assertEquals(300000, saved.personalLoanSavedResponse.loanAmount);
        Intent reopen = new Intent(FederalApplication.getInstance(), LoanDetailsActivity.class)
                .putExtra(LoanDetailsActivity.ARG_NEWLOAN, "loanSavedFlow")
                .putExtra("arg_saved_loans", Parcels.wrap(saved))
                .putExtra("arg_pre_fill_type", "Personal")
                .putExtra("arg_validations", Parcels.wrap(api.getLoanValidations().blockingFirst().validations));
        Activity again = Robolectric.buildActivity(LoanDetailsActivity.class, reopen).setup().get();
        Controller prefilled = await(again, "PersonalLoanController");
        assertEquals("300000", card(prefilled, "loanDetailsCard").getText().toString().replaceAll("[^0-9]", ""));
        assertEquals("Graduate", card(prefilled, "rateCard").getText().toString());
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
        StringBuilder b = new StringBuilder(v instanceof TextView ? ((TextView) v).getText() + "\n" : "");
        for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
            b.append(texts(((ViewGroup) v).getChildAt(i)));
        }
        return b.toString();
    }

    private static void click(Controller controller, String text) {
        View v = find(controller.getView(), text);
        while (!v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        v.performClick();
    }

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
        return ((PersonalDetailsCustomViewCard) view(controller, name)).getEditText();
    }

    private static View view(Object controller, String name) throws Exception {
        Field field = controller.getClass().getDeclaredField("binding");
        field.setAccessible(true);
        Object binding = field.get(controller);
        return (View) binding.getClass().getField(name).get(binding);
    }
}
