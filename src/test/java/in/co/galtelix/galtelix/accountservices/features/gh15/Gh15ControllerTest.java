package in.co.galtelix.galtelix.accountservices.features.gh15;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.fedmobile.R;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.ServicesScreens;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class Gh15ControllerTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    /**
     * A customer born on 5 Mar 1960 with an income of 1,80,000 submits the form for the
     * previous financial year (Proceed stays off until the year is chosen); the server finds it a
     * Form 15H, and after the MPIN it is registered.
     */
    @Test
    public void registersForm15H() throws Exception {
        ServicesScreens.login(server, "9847012345");
        UpiSessionHelper.saveUserInfo(FederalApplication.getInstance().getUserInfo());
        shadowOf(FederalApplication.getInstance()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        Activity activity = ServicesScreens.open(new Gh15Controller());
        View screen = activity.getWindow().getDecorView();
        Screen.tap(activity.findViewById(R.id.date_of_birth_date_picker));
        Session.idle(1);
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.getDatePicker().updateDate(1960, 2, 5);
        Screen.tap(picker.getButton(DatePickerDialog.BUTTON_POSITIVE));
        // the PAN that the screen's KYC lookup stored on opening is the customer's own
        String pan = UpiSessionHelper.getStoredUserInfo().getPanCardNumber();
        ((SmartEditText) activity.findViewById(R.id.enter_pan_number)).setEditTextContent("ABCDE1234F");
        ((SmartEditText) activity.findViewById(R.id.estimate_income_current_year)).setEditTextContent("180000");
        View proceed = activity.findViewById(R.id.proceedButton);
        Screen.tap(((SmartEditText) activity.findViewById(R.id.last_year_filling_it_return)).getEditText());
        // the financial year (April to March) before the current one
        java.time.LocalDate today = java.time.LocalDate.now(java.time.ZoneId.of("Asia/Kolkata"));
        int start = today.getYear() - (today.getMonthValue() >= 4 ? 1 : 2);
        View year = null;
        for (int i = 0; i < 90 && year == null; i++) {
            Session.idle(1);
            year = find(screen, TextView.class, start + "-" + (start + 1));
        }
        while (!year.isClickable()) {
            year = (View) year.getParent();
        }
        Screen.tap(year);
        Session.idle(2);
        // the income cleared again takes Continue off, so no earlier income can be sent
        SmartEditText income = activity.findViewById(R.id.estimate_income_current_year);
        income.setEditTextContent("");
        assertFalse(proceed.isEnabled());
        income.setEditTextContent("180000");
        // a PAN that is not the customer's is refused by the server
        Screen.tap(proceed);
        String refused = "The PAN does not match the PAN in your account";
        for (int i = 0; i < 90 && !ServicesScreens.texts(screen).contains(refused); i++) {
            Session.idle(1);
        }
        assertTrue(ServicesScreens.texts(screen).toString(), ServicesScreens.texts(screen).contains(refused));
        activity.onBackPressed();
        // the button takes one click a second
        Session.idle(10);
        ((SmartEditText) activity.findViewById(R.id.enter_pan_number)).setEditTextContent(pan);
        Screen.tap(proceed);
        for (int i = 0; i < 90 && activity.findViewById(R.id.registerButton) == null; i++) {
            Session.idle(1);
        }
        List<String> review = ServicesScreens.texts(screen);
        assertTrue(review.toString(), review.contains("15H") && review.contains(pan));

        Screen.tap(find(screen, CheckBox.class, null));
        Screen.tap(activity.findViewById(R.id.registerButton));
        Session.idle(4);
        Session.typeMpin(activity, ServicesScreens.MPIN);
        String done = activity.getString(R.string.you_have_been_successfully_registered);
        for (int i = 0; i < 90 && !ServicesScreens.texts(screen).contains(done); i++) {
            Session.idle(1);
        }
        assertTrue(ServicesScreens.texts(screen).contains(done));
    }

    /** A digit typed over the start of a whole birth date begins the date again. */
    @Test
    public void retypesABirthDate() throws Exception {
        ServicesScreens.login(server, "9847012345");
        UpiSessionHelper.saveUserInfo(FederalApplication.getInstance().getUserInfo());
        Activity activity = ServicesScreens.open(new Gh15Controller());
        SmartEditText dob = activity.findViewById(R.id.date_of_birth);
        dob.setEditTextContent("05/03/1960");
        dob.innerEditText.setSelection(0, 9);
        dob.innerEditText.getText().replace(0, 9, "1");
        assertEquals("10/MM/YYYY", dob.getEditTextContent().toString());
    }

    /** The first visible view of the type under view, with this text when one is given. */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (type.isInstance(view) && (text == null || text.equals(((TextView) view).getText().toString()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
