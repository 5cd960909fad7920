/*
 * Checks the loan-type screen that opens first in the new-loan flow, against a local server that
 * the class starts and stops. The one test logs in, passes the fetched validations in the intent,
 * and keeps the selection controller so its binding can be reused after each return. Each entry is
 * tapped, the app is given a fixed number of idle rounds, the top controller's class or alert text
 * is checked, and then back returns to the selection screen. The view helper reaches binding
 * fields by reflection, as in the loan form tests.
 */
package in.co.galtelix.galtelix.loans.loantypes.selectloantype;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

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

import app.api2.LoanApi;
import app.di2.RetrofitModule;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.loans.loanaccounts.loandetails.LoanDetailsActivity;
import in.co.galtelix.galtelix.loans.loantypes.educationalloans.EducationLoanController;
import in.co.galtelix.galtelix.loans.loantypes.loantakeover.LoanTypeSelectionController;
import in.co.galtelix.galtelix.loans.loantypes.vehicleloan.VehicleLoanController;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * The new-loan flow's loan-type selection, with the lending limits that the loans screen
 * fetched. A type with an application under review is refused with the server's message; each
 * other type opens its form.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SelectLoanTypeJobTest {

    /**
     * Started before and stopped after the single test, with the same lifecycle as in the loan
     * form tests.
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
    public void refusesATypeUnderReviewAndOpensTheOthers() throws Exception {
        Session.login(server, "9847012345", "1357");
        LoanApi api = new RetrofitModule().provideCoreRetrofit().create(LoanApi.class);
        Intent intent = new Intent(FederalApplication.getInstance(), LoanDetailsActivity.class)
                .putExtra(LoanDetailsActivity.ARG_NEWLOAN, "newLoanFlow")
                .putExtra("arg_validations", Parcels.wrap(api.getLoanValidations().blockingFirst().validations));
        Activity activity = Robolectric.buildActivity(LoanDetailsActivity.class, intent).setup().get();
        // This test uses fixed idle rounds instead of polling, so the selection controller has to
        // be on top after four of them.
        Session.idle(4);
        // Kept as the selection screen; every later tap goes through this reference once back has
        // returned to it.
        Object select = UserDriver.topController(activity);

        Screen.tap(view(select, "submitText")); // Personal: one is under review
        Session.idle(6);
        // The first submitted application for this login is the one under review, and the refusal
        // sheet's message must contain its ID.
        String id = api.getSubmittedLoans().blockingFirst().data.submittedLoansList.get(0).ID;
        assertTrue(((TextView) UserDriver.topController(activity).getView()
                .findViewById(R.id.bottom_sheet_alert_message)).getText().toString().contains(id));
        // Back closes the refusal sheet so the selection screen is on top again.
        activity.onBackPressed();
        Session.idle(2);

        Screen.tap(view(select, "descriptionText")); // Home
        Session.idle(6);
        assertEquals(LoanTypeSelectionController.class, UserDriver.topController(activity).getClass());
        // Leaves the home loan screen so the next entry can be tapped.
        activity.onBackPressed();
        Session.idle(2);

        Screen.tap(view(select, "errorText")); // Vehicle
        Session.idle(6);
        assertEquals(VehicleLoanController.class, UserDriver.topController(activity).getClass());
        // Back from the vehicle form brings up a sheet instead of returning to selection, so its
        // button is tapped next.
        activity.onBackPressed();
        Session.idle(2);
        Screen.tap(view(UserDriver.topController(activity), "positiveButton")); // Don't save
        Session.idle(2);

        Screen.tap(view(select, "titleText")); // Educational
        Session.idle(6);
        assertEquals(EducationLoanController.class, UserDriver.topController(activity).getClass());
    }

    /**
     * Reads the private binding field and then the named public view on it; fails with
     * NoSuchFieldException when the class itself declares no binding field.
     */
    private static View view(Object controller, String name) throws Exception {
        Field field = controller.getClass().getDeclaredField("binding");
        field.setAccessible(true);
        Object binding = field.get(controller);
        return (View) binding.getClass().getField(name).get(binding);
    }
}
