package in.co.galtelix.galtelix.deposits.editnominee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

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
import in.co.galtelix.galtelix.databinding.SavedNomineeDetailsBinding;
import in.co.galtelix.galtelix.deposits.nomineedetails.DepositNomineeDetailsController;
import in.co.galtelix.galtelix.investments.InvestmentDetailActivity;
import in.co.galtelix.galtelix.models.deposits.DepositsMaturityResponse;
import in.co.galtelix.galtelix.models.deposits.OpenDepositRequest;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * The nominee step of a new fixed deposit (as the deposit screen pushes it): the customer's saved
 * nominees from the server; one is edited, an emptied address is refused, and the new address is saved
 * on the server and listed again.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditNomineeJobTest {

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
    public void editsTheAddressOfASavedNominee() throws Exception {
        Session.login(server, "9847012345", "1357");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvestmentDetailActivity.class)
                .putExtra(InvestmentDetailActivity.ARG_NEWLOAN, "FixedDeposit");
        Activity activity = Robolectric.buildActivity(InvestmentDetailActivity.class, intent).setup().get();
        Session.idle(4);
        // The controller gets an empty request and maturity response, so only what it loads itself
        // fills the screen.
        UserDriver.topController(activity).getRouter().pushController(RouterTransaction.with(
                DepositNomineeDetailsController.create("Fixed Deposit", new OpenDepositRequest(), new DepositsMaturityResponse())));
        // The explicit type argument is needed because the result is dereferenced at once, leaving
        // no assignment to infer T from; it reads whatever controller is on top right after the
        // push.
        RecyclerView list = this.<DepositsNomineeDetailsBinding>binding(activity).nomineeList;
        // Waits up to 60 idle steps for two rows; the assertion below reports the count if they
        // never arrive.
        for (int i = 0; i < 60 && list.getChildCount() < 2; i++) {
            Session.idle(1);
        }
        assertEquals(2, list.getChildCount()); // the spouse and the mother

        // Child 1 is the second row as laid out.
        SavedNomineeDetailsBinding mother = DataBindingUtil.getBinding(list.getChildAt(1));
        Screen.tap(mother.container);
        Screen.tap(mother.arrowIcon);
        Session.idle(2);
        // Every shown text equal to "Edit details" has its parent tapped, since the click is taken
        // by the view that holds the text.
        for (View view : allTexts(activity)) {
            if ("Edit details".contentEquals(((TextView) view).getText())) {
                Screen.tap((View) view.getParent());
            }
        }
        Session.idle(2);
        AddNomineeBinding form = binding(activity);
        // The text is changed while this input has focus, and focus then moves to another input
        // before the terms tap.
        form.nameInput.innerEditText.requestFocus();
        form.nameInput.innerEditText.setText("");
        form.emailInput.innerEditText.requestFocus();
        Session.idle(1); // the field that took the focus scrolls into view first
        Screen.tap(form.termsCheckBox);
        Session.idle(1);
        // Both the message and the disabled submit show that the emptied input was refused.
        assertTrue(texts(activity).contains("Please enter the address"));
        assertFalse(form.submitButton.isEnabled());

        form.nameInput.innerEditText.requestFocus();
        form.nameInput.innerEditText.setText("Rose Villa, Kakkanad");
        form.emailInput.innerEditText.requestFocus();
        Session.idle(1);
        Screen.tap(form.submitButton);
        List<String> texts = new ArrayList<>();
        // texts starts empty, so the loop runs at least once; it stops when the list controller is
        // back on top and the new address is shown, or after 60 steps.
        for (int i = 0; i < 60 && !(UserDriver.topController(activity) instanceof DepositNomineeDetailsController
                && texts.contains("Rose Villa, Kakkanad")); i++) {
            Session.idle(1);
            texts = texts(activity);
        }
        assertTrue(texts.toString(), texts.contains("DEVIKA MENON") && texts.contains("Rose Villa, Kakkanad"));
        // The other nominee keeps its old address, so the edit changed only one.
        assertTrue(texts.toString(), texts.contains("VINOD MENON") && texts.contains("Menon House, MG Road"));
    }

    /**
     * Reads a field named binding declared on the top controller's own class; T comes from the
     * caller, and a wrong type fails at the use site.
     */
    @SuppressWarnings("unchecked")
    private <T> T binding(Activity activity) throws Exception {
        Controller top = UserDriver.topController(activity);
        Field field = top.getClass().getDeclaredField("binding");
        field.setAccessible(true);
        return (T) field.get(top);
    }

    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : allTexts(activity)) {
            texts.add(((TextView) view).getText().toString());
        }
        return texts;
    }

    private static List<View> allTexts(Activity activity) {
        List<View> views = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), views);
        return views;
    }

    private static void collect(View view, List<View> views) {
        // isShown needs the view and every ancestor to be visible and attached, so hidden views
        // are left out even though the walk still enters hidden groups.
        if (view instanceof TextView && view.isShown()) {
            views.add(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                collect(((android.view.ViewGroup) view).getChildAt(i), views);
            }
        }
    }
}
