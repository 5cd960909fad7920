/*
 * Drives the nominee step of a new fixed deposit inside InvestmentDetailActivity. Each test logs
 * in, pushes DepositNomineeDetailsController onto the activity's router, waits for its two listed
 * nominees and opens the add-nominee form from the title. The first test fills the form through
 * list screens and text fields, checks the minor-father error, then submits with an adult birth
 * date and expects three nominees; the second searches the country list and then clears the
 * search. Screens are reached by reading each top controller's private binding field, and the
 * waits poll the top controller and the view tree.
 */
package in.co.galtelix.galtelix.deposits.addnomineedetails;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.AddNomineeBinding;
import in.co.galtelix.galtelix.databinding.DepositsNomineeDetailsBinding;
import in.co.galtelix.galtelix.databinding.LayoutSearchBaseBinding;
import in.co.galtelix.galtelix.deposits.nomineedetails.DepositNomineeDetailsController;
import in.co.galtelix.galtelix.investments.InvestmentDetailActivity;
import in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponse;
import in.co.galtelix.galtelix.models.deposits.OpenDepositRequest;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.countrysearch.CountrySearchFragment2;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * Adding a nominee from the nominee step of a new fixed deposit: relation, country and state
 * are picked from their lists; a minor father is refused, and the saved nominee is listed.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AddNomineeJobTest {

    /**
     * Started before the first test and stopped after the last one in the class.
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
    public void addsANomineePickedFromTheLists() throws Exception {
        Session.login(server, "9847012345", "1357");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvestmentDetailActivity.class)
                .putExtra(InvestmentDetailActivity.ARG_NEWLOAN, "FixedDeposit");
        Activity activity = Robolectric.buildActivity(InvestmentDetailActivity.class, intent).setup().get();
        Session.idle(4);
        UserDriver.topController(activity).getRouter().pushController(RouterTransaction.with(
                DepositNomineeDetailsController.create("Fixed Deposit", new OpenDepositRequest(), new DepositsMaturityResponse())));
        // The binding is read right after the push. T is inferred from the variable, so if a
        // different controller is on top, the assignment throws ClassCastException.
        DepositsNomineeDetailsBinding list = binding(activity);
        waitFor(() -> list.nomineeList.getChildCount() == 2);
        // Tapping the list's title opens AddNomineeDetailsFragment. The wait confirms it is on top
        // before its binding is read.
        Screen.tap(list.titleText);
        waitFor(() -> UserDriver.topController(activity) instanceof AddNomineeDetailsFragment);
        AddNomineeBinding form = binding(activity);

        // Each of these three taps opens a list screen, and pick chooses an entry there, which the
        // form receives as that screen closes.
        Screen.tap(form.pincodeInput.innerEditText);
        pick(activity, "Father");
        Screen.tap(form.mobileInput.innerEditText);
        pick(activity, "India");
        Screen.tap(form.relationInput.innerEditText);
        pick(activity, "Kerala");
        form.panInput.innerEditText.setText("Kochi");
        form.emailInput.innerEditText.setText("GOPAL MENON");
        form.nameInput.innerEditText.setText("Menon House, Aluva");
        form.addressInput.innerEditText.setText("683101");
        // A 2015 birth date makes the nominee a minor, so with Father picked the submit is
        // refused. The error is read from pincodeInput, the field through which Father was picked.
        form.dobInput.setEditTextContent("12/04/2015");
        Screen.tap(form.termsCheckBox);
        Session.idle(1);
        Screen.tap(form.submitButton);
        Session.idle(1);
        assertEquals("Father cannot be minor", String.valueOf(form.pincodeInput.getError()));

        // An adult date lets the same form submit. The wait then needs both the list controller
        // back on top and a third row.
        form.dobInput.setEditTextContent("12/04/1950");
        Session.idle(1);
        Screen.tap(form.submitButton);
        waitFor(() -> UserDriver.topController(activity) instanceof DepositNomineeDetailsController && list.nomineeList.getChildCount() == 3);
        // The new nominee is listed alongside the two that were there before.
        List<String> texts = texts(list.nomineeList);
        assertTrue(texts.toString(), texts.contains("GOPAL MENON") && texts.contains("DEVIKA MENON") && texts.contains("VINOD MENON"));
    }

    /** The nominee's country list: a search narrows it, and clearing the search lists every country again. */
    @Test
    public void clearingTheCountrySearchListsEveryCountryAgain() throws Exception {
        Session.login(server, "9847012345", "1357");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvestmentDetailActivity.class)
                .putExtra(InvestmentDetailActivity.ARG_NEWLOAN, "FixedDeposit");
        Activity activity = Robolectric.buildActivity(InvestmentDetailActivity.class, intent).setup().get();
        Session.idle(4);
        UserDriver.topController(activity).getRouter().pushController(RouterTransaction.with(
                DepositNomineeDetailsController.create("Fixed Deposit", new OpenDepositRequest(), new DepositsMaturityResponse())));
        DepositsNomineeDetailsBinding list = binding(activity);
        waitFor(() -> list.nomineeList.getChildCount() == 2);
        Screen.tap(list.titleText);
        waitFor(() -> UserDriver.topController(activity) instanceof AddNomineeDetailsFragment);
        AddNomineeBinding form = binding(activity);
        // mobileInput opens CountrySearchFragment2; Qatar showing means the full list has loaded.
        Screen.tap(form.mobileInput.innerEditText);
        waitFor(() -> UserDriver.topController(activity) instanceof CountrySearchFragment2
                && find(UserDriver.topController(activity).getView(), "Qatar") != null);
        LayoutSearchBaseBinding countries = binding(activity);

        Screen.tap(countries.searchView.searchEditText);
        // Typing In narrows the list so that Qatar drops out while India stays. Waiting for
        // Qatar's absence gives the filter time to run.
        countries.searchView.searchEditText.setText("In");
        waitFor(() -> find(countries.getRoot(), "Qatar") == null);
        assertNotNull(find(countries.getRoot(), "India"));
        assertNull(find(countries.getRoot(), "Qatar"));

        // An empty search restores the full list, including the All country entry.
        countries.searchView.searchEditText.setText("");
        waitFor(() -> find(countries.getRoot(), "Qatar") != null);
        assertNotNull(find(countries.getRoot(), "Qatar"));
        assertNotNull(find(countries.getRoot(), "All country"));
    }

    /** Picks the item showing the text from the list screen on top, which hands it back and closes. */
    private static void pick(Activity activity, String text) throws InterruptedException {
        // The form's controller is kept so the first wait can tell when a new screen is on top,
        // and the last wait when it has closed again.
        Controller list = UserDriver.topController(activity);
        waitFor(() -> UserDriver.topController(activity) != list && find(UserDriver.topController(activity).getView(), text) != null);
        View item = find(UserDriver.topController(activity).getView(), text);
        // Climbs from the matching TextView to its first clickable ancestor, which receives the
        // tap.
        while (!item.isClickable() && item.getParent() instanceof View) {
            item = (View) item.getParent();
        }
        Screen.tap(item);
        waitFor(() -> UserDriver.topController(activity) == list);
    }

    /**
     * Depth-first, and the first match wins; isShown requires the view and all its ancestors to be
     * visible.
     */
    private static View find(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static <T> T binding(Activity activity) throws Exception {
        Controller top = UserDriver.topController(activity);
        Field field = top.getClass().getDeclaredField("binding");
        field.setAccessible(true);
        return (T) field.get(top);
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Allows up to 60 idles, fewer than the 90 used in the other files' helpers, and returns
        // silently when time runs out.
        for (int i = 0; i < 60 && !condition.getAsBoolean(); i++) {
            Session.idle(1);
        }
    }

    /**
     * Builds a fresh list at each level and merges the children's results. It tests isShown only
     * on TextViews, so it still descends into groups that are not shown, whose TextViews then fail
     * isShown.
     */
    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.isShown() && view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
