package in.co.galtelix.galtelix.accountservices.features.upiinternational;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.location.Location;
import android.location.LocationManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.UpiInternationalCardBinding;
import in.co.galtelix.galtelix.onboarding.features.upi.MandateActivity;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/**
 * J35: UPI International (MandateActivity, "upiInternational", as the deep link opens it) lists
 * the account linked to Asha's UPI ID, not yet enabled abroad, with the texts that the server
 * sends, and offers to activate it; it is turned on for a period with the MPIN and off again.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class UpiInternationalTest {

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
    public void listsTheLinkedAccountToActivate() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.home(server, "9847012345");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MandateActivity.class)
                .putExtra("navigate_to", "upiInternational").putExtra("source_screen", "home");
        Activity activity = Robolectric.buildActivity(MandateActivity.class, intent).setup().get();
        Session.idle(8);

        List<String> texts = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), texts);
        String number = asha.accounts.get(0).number;
        assertTrue(texts.toString(), texts.contains(number.substring(0, 4) + "XXXXXX" + number.substring(number.length() - 4)));
        assertTrue(texts.contains("asha.menon@fedbank"));
        assertTrue(((TextView) activity.findViewById(R.id.informationText)).getText().toString()
                .startsWith("Enable UPI International to pay at shops abroad"));
        assertEquals(activity.getString(R.string.activate_label), ((TextView) activity.findViewById(R.id.right_button)).getText().toString());
        // Nothing has been entered yet, so no date is called invalid.
        String invalidDate = activity.getString(R.string.please_enter_a_valid_date);
        assertNull(find(activity.getWindow().getDecorView(), invalidDate));

        // Turned on from today for ten days with the MPIN, then off again, from where the phone is.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(9.9816);
        here.setLongitude(76.2999);
        here.setTime(System.currentTimeMillis());
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(here);
        UpiInternationalCardBinding card = card(activity);
        Screen.tap(card.enableSwitch);
        Screen.tap(card.includedActiveCard.noteText);
        pick(0);
        Screen.tap(card.includedActiveCard.titleText);
        pick(10);
        Screen.tap(card.includedActiveCard.secondaryButton);
        waitFor(() -> activity.findViewById(R.id.buttonNum5) != null);
        Session.typeMpin(activity, UpiSession.MPIN);
        waitFor(() -> server.upi.profile(asha).international.containsKey(number));
        assertTrue(server.upi.profile(asha).international.containsKey(number));
        Session.idle(4);

        waitFor(() -> card(activity) != null && card(activity).iconImage.isShown());
        Screen.tap(card(activity).iconImage);
        waitFor(() -> find(activity.getWindow().getDecorView(), activity.getString(R.string.yes_deactivate)) != null);
        Screen.tap(find(activity.getWindow().getDecorView(), activity.getString(R.string.yes_deactivate)));
        waitFor(() -> activity.findViewById(R.id.buttonNum5) != null && activity.findViewById(R.id.buttonNum5).isShown());
        Session.typeMpin(activity, UpiSession.MPIN);
        waitFor(() -> !server.upi.profile(asha).international.containsKey(number));
        assertFalse(server.upi.profile(asha).international.containsKey(number));
        // The account, off again, calls no date invalid.
        Session.idle(4);
        assertNull(find(activity.getWindow().getDecorView(), invalidDate));
    }

    /** Sets the shown date picker to today plus days and confirms it. */
    private static void pick(int days) throws InterruptedException {
        Session.idle(1);
        Calendar date = Calendar.getInstance();
        date.add(Calendar.DAY_OF_MONTH, days);
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        Screen.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        Session.idle(1);
    }

    /** The first account's card in the shown list. */
    private static UpiInternationalCardBinding card(Activity activity) {
        List<View> rows = new ArrayList<>();
        rows(activity.getWindow().getDecorView(), rows);
        return rows.isEmpty() ? null : DataBindingUtil.getBinding(rows.get(0));
    }

    private static void rows(View view, List<View> rows) {
        if (view.isShown() && DataBindingUtil.getBinding(view) instanceof UpiInternationalCardBinding) {
            rows.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                rows(((ViewGroup) view).getChildAt(i), rows);
            }
        }
    }

    private static View find(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text) && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 30 && !condition.getAsBoolean(); i++) {
            Session.idle(1);
        }
    }

    private static void texts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
