package in.co.galtelix.galtelix.mfee;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.fedmobile.R;

import java.lang.reflect.Field;
import java.math.BigDecimal;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.npci.upi.security.services.CredentialActivity;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.payment.PaymentBaseController;
import in.co.galtelix.galtelix.ui.SmartEditText;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * The student's term fees, paid from the payment screen that the fee landing opens: a wrong
 * PIN is refused and the customer tries again; the right one pays the term (order, PIN on the
 * common library's screen, split payment, fees marked paid) and ends on the receipt, debited once.
 * Then a second student is added through the screens (city, institute, a wrong student ID refused,
 * the right one) and that student's term is paid.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FeePaymentJobTest {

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
    public void paysTheStudentsTermFees() throws Exception {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c1e7b2d4a74");
        ServerState.Customer asha = server.state.customers.get("9847012345");
        BigDecimal before = asha.accounts.get(0).balance;
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.home(server, "9847012345");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModuleActivity.class).putExtra("Module", "Efee");
        Activity activity = Robolectric.buildActivity(ModuleActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        click(await(root, "ANU MENON"));
        click(awaitId(root, R.id.pay_now));
        awaitPayment(activity);
        Field binding = PaymentBaseController.class.getDeclaredField("binding");
        binding.setAccessible(true);
        Object views = binding.get(UserDriver.topController(activity));
        View pay = (View) views.getClass().getField("payButton").get(views);
        for (int i = 0; i < 90 && !pay.isEnabled(); i++) {
            Session.idle(1);
        }
        Screen.tap(pay);
        enterCredential("1111");
        assertNotNull(await(root, "Incorrect MPIN"));
        assertEquals(before, asha.accounts.get(0).balance);
        Screen.tap(await(root, "Try again"));
        enterCredential(UpiSession.MPIN);
        assertNotNull(await(root, "Fees paid to St. Teresa's Higher Secondary School"));
        assertNotNull(withText(root, "Amount: 21700"));
        assertEquals(before.subtract(new BigDecimal("21700")), asha.accounts.get(0).balance);

        // The customer comes back to add another student: city, institute, a mistyped student ID
        // (refused on the field), the right one, then pays that student's term.
        activity = Robolectric.buildActivity(ModuleActivity.class, intent).setup().get();
        root = activity.getWindow().getDecorView();
        Session.idle(10);
        Screen.tap(((SmartEditText) root.findViewById(R.id.select_city)).innerEditText);
        Session.idle(5);
        click(await(root, "Kochi"));
        click(await(root, "St. Teresa's Higher Secondary School"));
        SmartEditText studentId = root.findViewById(R.id.enter_student_id);
        assertEquals("Kochi", ((SmartEditText) root.findViewById(R.id.select_city)).getEditTextContent().toString());
        studentId.setEditTextContent("STR2041999");
        proceed(root);
        for (int i = 0; i < 90 && studentId.getError() == null; i++) {
            Session.idle(1);
        }
        assertEquals(activity.getString(R.string.enter_valid_student_id_label), String.valueOf(studentId.getError()));
        studentId.setEditTextContent("STR2041190");
        proceed(root);
        assertNotNull(await(root, "ARJUN MENON"));
        click(awaitId(root, R.id.pay_now));
        awaitPayment(activity);
        views = binding.get(UserDriver.topController(activity));
        pay = (View) views.getClass().getField("payButton").get(views);
        for (int i = 0; i < 90 && !pay.isEnabled(); i++) {
            Session.idle(1);
        }
        Screen.tap(pay);
        enterCredential(UpiSession.MPIN);
        assertNotNull(await(root, "Fees paid to St. Teresa's Higher Secondary School"));
        assertEquals(before.subtract(new BigDecimal("37700")), asha.accounts.get(0).balance);
    }

    /** A parent without the student ID finds the student by class, division and name, and sees the student's fee. */
    @Test
    public void findsTheStudentIdByClassAndName() throws Exception {
        Session.bindDevice(server, "9847012345");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModuleActivity.class).putExtra("Module", "Efee");
        Activity activity = Robolectric.buildActivity(ModuleActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        Session.idle(10);
        Screen.tap(((SmartEditText) root.findViewById(R.id.select_city)).innerEditText);
        Session.idle(5);
        click(await(root, "Kochi"));
        click(await(root, "Bhavans Vidya Mandir"));
        click(await(root, "Find student id"));
        Screen.tap(((SmartEditText) root.findViewById(R.id.classDivisionEditText)).innerEditText);
        Session.idle(5);
        click(await(root, "5"));
        click(await(root, "A"));
        ((SmartEditText) root.findViewById(R.id.studentNameEditText)).setEditTextContent("meera");
        Session.idle(2);
        click(root.findViewById(R.id.proceedButton));
        click(await(root, "MEERA NAIR"));
        proceed(root);
        // the student's fee, which the name found shows once its answer came
        assertNotNull(await(root, "Student ID : BVM7012"));
        assertNotNull(withText(root, "MEERA NAIR"));
        assertNotNull(withText(root, "₹12,600"));
        Map<String, List<String>> students = billsState("feeStudents");
        assertTrue(students.get("9847012345").contains("INST2207|BVM7012"));
    }

    /** A student's fee that the customer removes stays off the landing when she comes back to it from picking a city and institute. */
    @Test
    public void aRemovedFeeStaysOffTheLanding() throws Exception {
        Map<String, List<String>> students = billsState("feeStudents");
        students.put("9847054321", new ArrayList<>(List.of("INST2207|BVM6120")));
        Session.bindDevice(server, "9847054321");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ModuleActivity.class).putExtra("Module", "Efee");
        Activity activity = Robolectric.buildActivity(ModuleActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        assertNotNull(await(root, "NIKHIL NAIR"));
        click(root.findViewById(R.id.ellipses));
        click(await(root, "Remove"));
        click(await(UserDriver.topController(activity).getView(), "Proceed"));
        assertTrue(students.get("9847054321").isEmpty());
        Screen.tap(((SmartEditText) root.findViewById(R.id.select_city)).innerEditText);
        Session.idle(5);
        click(await(root, "Kochi"));
        click(await(root, "Bhavans Vidya Mandir"));
        assertEquals("Bhavans Vidya Mandir", ((SmartEditText) root.findViewById(R.id.select_institution)).getEditTextContent().toString());
        assertNull(withText(root, "NIKHIL NAIR"));
    }

    /** A field of the stand-in server's bills area (server.BillsApi). */
    @SuppressWarnings("unchecked")
    private static <T> T billsState(String name) throws Exception {
        Field bills = server.cardsWallet.getClass().getDeclaredField("bills");
        bills.setAccessible(true);
        Object api = bills.get(server.cardsWallet);
        Field field = api.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(api);
    }

    /** Taps the landing's proceed button that is shown (one when fees are listed, the other when none are). */
    private static void proceed(View root) throws Exception {
        View listed = root.findViewById(R.id.proceedButton);
        click(listed.isShown() ? listed : root.findViewById(R.id.proceedButtonTwo));
    }

    /** Types the PIN on the common library's credential screen, once the app opened it, and submits it. */
    private static void enterCredential(String pin) throws InterruptedException {
        Intent credential = null;
        for (int i = 0; i < 90 && credential == null; i++) {
            Session.idle(1);
            credential = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        Activity screen = Robolectric.buildActivity(CredentialActivity.class, credential).setup().get();
        ViewGroup form = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        for (int i = 0; i < form.getChildCount(); i++) {
            if (form.getChildAt(i) instanceof EditText) {
                ((EditText) form.getChildAt(i)).setText(pin);
            }
        }
        Screen.tap(withText(form, "Submit"));
    }

    private static View await(View root, String text) throws InterruptedException {
        for (int i = 0; i < 60 && withText(root, text) == null; i++) {
            Session.idle(1);
        }
        return withText(root, text);
    }

    /** The view with this id, waited for as the user waits for the screen that holds it. */
    private static View awaitId(View root, int id) throws InterruptedException {
        for (int i = 0; i < 90 && root.findViewById(id) == null; i++) {
            Session.idle(1);
        }
        return root.findViewById(id);
    }

    /** Waits for the common payment screen to be the top screen. */
    private static void awaitPayment(Activity activity) throws InterruptedException {
        for (int i = 0; i < 90 && !(UserDriver.topController(activity) instanceof PaymentBaseController); i++) {
            Session.idle(1);
        }
    }

    private static void click(View view) throws Exception {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        Screen.tap(view);
        Session.idle(12);
    }

    private static View withText(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
