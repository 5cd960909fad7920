package in.co.galtelix.galtelix.onboarding.features.welcome;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.bluelinelabs.conductor.Router;
import com.fedmobile.R;

import java.util.function.Supplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.CreateAccountActivity;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.selfie.SelfieCaptureController;
import server.StandInServer;
import testsupport.Session;

/**
 * J13: choose the branch of a new savings account (state, district, branch from the bank's list) and
 * save the application, then track it on the create-account screen and resume it at the branch.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class ChooseBankBranchTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static View byText(View view, String text) {
        if (view.getVisibility() == View.VISIBLE && view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = byText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Taps a list row as the user does: the row that holds the text. */
    private static void tap(View view) {
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }

    /** The text field inside a SmartEditText. */
    private static EditText field(View view) {
        for (int i = 0; !(view instanceof EditText) && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = field(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return view instanceof EditText ? (EditText) view : null;
    }

    private static <T> T await(Supplier<T> condition) throws InterruptedException {
        for (int i = 0; i < 90 && condition.get() == null; i++) {
            Session.idle(1);
        }
        return condition.get();
    }

    @Test
    public void choosesAStateDistrictAndBranchAndSavesTheApplication() throws Exception {
        assertNotNull(Session.login(server, "9847012345", "7392"));
        ChooseBankBranchController controller = ChooseBankBranchController.newInstance("selfie", null);
        Activity activity = ServicesScreens.open(controller);
        View screen = activity.getWindow().getDecorView();
        View page = controller.getView();
        assertFalse(page.findViewById(R.id.nextButton).isEnabled());
        field(page.findViewById(R.id.branchInput)).performClick();
        assertEquals(activity.getString(R.string.no_city_found_label), ShadowToast.getTextOfLatestToast());
        field(page.findViewById(R.id.stateInput)).performClick();
        await(() -> byText(screen, "Tamil Nadu"));
        tap(await(() -> byText(screen, "Kerala")));
        await(() -> byText(screen, "Thrissur"));
        tap(await(() -> byText(screen, "Ernakulam")));
        assertNotNull(await(() -> byText(screen, "Kerala,Ernakulam")));
        field(page.findViewById(R.id.branchInput)).performClick();
        await(() -> byText(screen, "Ernakulam Broadway"));
        tap(await(() -> byText(screen, "Kaloor")));
        assertNotNull(await(() -> byText(screen, "Kaloor")));
        assertTrue(page.findViewById(R.id.nextButton).isEnabled());
        page.findViewById(R.id.nextButton).performClick();
        assertNotNull(await(() -> CacheManager.getInstance().getString("saving_account_token", "").isEmpty() ? null : "saved"));
        Router router = ((BaseActivity2) activity).router;
        assertTrue(router.getBackstack().get(router.getBackstack().size() - 1).controller() instanceof SelfieCaptureController);

        // the saved application: one part in five filled in, resumed at the chosen branch
        Activity create = Robolectric.buildActivity(CreateAccountActivity.class).setup().get();
        View welcome = create.getWindow().getDecorView();
        assertNotNull(await(() -> byText(welcome, "20%")));
        welcome.findViewById(R.id.cardOpenSavingAccProgress).performClick();
        await(() -> welcome.<View>findViewById(R.id.cardSelectBranch)).performClick();
        assertNotNull(await(() -> byText(welcome, "Kaloor")));
        assertNotNull(byText(welcome, "Kerala,Ernakulam"));
    }
}
