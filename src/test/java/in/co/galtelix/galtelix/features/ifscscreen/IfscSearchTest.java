package in.co.galtelix.galtelix.features.ifscscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.fedmobile.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.features.MoreActivity;
import in.co.galtelix.galtelix.ui.SmartEditText;
import server.ServerState;
import server.StandInServer;
import start.UserDriver;
import testsupport.Screen;
import testsupport.Session;

/**
 * The payee form of another bank's account finds its IFSC with Find IFSC: a code that is no IFSC is refused
 * on the spot, a branch's code answers its bank and branch, and the row picked fills the form's IFSC and branch,
 * under which the payee is added.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IfscSearchTest {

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
    public void findsBranchByIfscForAnotherBanksPayee() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        Session.login(server, "9847012345", "2468");
        Intent intent = new Intent(FederalApplication.getInstance(), MoreActivity.class)
                .putExtra("navigate_to", "beneficiaryManagement").putExtra("source_screen", "home");
        Activity activity = Robolectric.buildActivity(MoreActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        openOtherBankForm(activity, root);
        List<SmartEditText> fields = new ArrayList<>();
        fields(root, fields);
        fields.get(0).innerEditText.setText("32109876543210");
        fields.get(1).innerEditText.setText("32109876543210");
        fields.get(2).innerEditText.setText("LATHA PILLAI");
        fields.get(5).innerEditText.setText("Latha");
        UserDriver.settle();

        Screen.tap(find(root, activity.getString(R.string.ifsc_screen_title), true));
        UserDriver.settle();
        // A code whose bank part is not four letters is refused before any search.
        search(root, "SBI00070123");
        waitFor(() -> activity.getString(R.string.ifsc_invalid_error).equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(activity.getString(R.string.ifsc_invalid_error), ShadowToast.getTextOfLatestToast());
        search(root, "SBIN0070123");
        waitFor(() -> find(root, "marine drive", false) != null);
        View row = find(root, "marine drive", false);
        while (!row.isClickable()) {
            row = (View) row.getParent();
        }
        Screen.tap(row);
        // The form looks the IFSC up again and shows its bank and branch.
        waitFor(() -> branch(root).equals("State Bank of India  ERNAKULAM MARINE DRIVE"));

        fields.clear();
        fields(root, fields);
        assertEquals("SBIN0070123", fields.get(3).innerEditText.getText().toString());
        assertEquals("State Bank of India  ERNAKULAM MARINE DRIVE", fields.get(4).innerEditText.getText().toString());
        Screen.tap(activity.findViewById(R.id.continueBtn));
        waitFor(() -> !asha.payees.isEmpty());
        assertEquals(1, asha.payees.size());
        assertEquals("SBIN0070123", asha.payees.get(0).ifsc);
        assertEquals("OtherBank", asha.payees.get(0).type);
    }

    /** The Location tab walks bank, state and district to the district's branches; the one picked fills the form. */
    @Test
    public void findsBranchByLocation() throws Exception {
        Session.login(server, "9847012345", "2468");
        Intent intent = new Intent(FederalApplication.getInstance(), MoreActivity.class)
                .putExtra("navigate_to", "beneficiaryManagement").putExtra("source_screen", "home");
        Activity activity = Robolectric.buildActivity(MoreActivity.class, intent).setup().get();
        View root = activity.getWindow().getDecorView();
        openOtherBankForm(activity, root);
        Screen.tap(find(root, activity.getString(R.string.ifsc_screen_title), true));
        UserDriver.settle();

        tap(find(root, activity.getString(R.string.location_tab_title), true));
        waitFor(() -> find(root, "state bank of india", false) != null);
        View page = find(root, "state bank of india", false);
        while (!(page.getParent() instanceof androidx.viewpager.widget.ViewPager)) {
            page = (View) page.getParent();
        }
        View tab = page;
        // A filter that names no bank shows that nothing is found; one that names a bank lists it.
        TextView filter = (TextView) shown(page, R.id.searchViewEditText);
        filter.setText("zzz");
        waitFor(() -> find(tab, activity.getString(R.string.no_result_found_label), true) != null);
        assertNotNull(find(page, activity.getString(R.string.no_result_found_label), true));
        filter.setText("state");
        waitFor(() -> find(tab, activity.getString(R.string.no_result_found_label), true) == null && find(tab, "state bank of india", false) != null);
        // The later list shows without the earlier search's heading.
        assertNotNull(find(page, "state bank of india", false));
        assertNull(find(page, activity.getString(R.string.no_result_found_label), true));
        tap(find(page, "state bank of india", false));
        waitFor(() -> find(root, "Kerala", true) != null);
        tap(find(root, "Kerala", true));
        waitFor(() -> find(root, "ernakulam", false) != null);
        tap(find(root, "ernakulam", false));
        waitFor(() -> find(root, "marine drive", false) != null);
        assertNotNull(find(root, "kaloor", false));
        tap(find(root, "marine drive", false));
        waitFor(() -> branch(root).equals("State Bank of India  ERNAKULAM MARINE DRIVE"));

        List<SmartEditText> fields = new ArrayList<>();
        fields(root, fields);
        assertEquals("SBIN0070123", fields.get(3).innerEditText.getText().toString());
        assertEquals("State Bank of India  ERNAKULAM MARINE DRIVE", fields.get(4).innerEditText.getText().toString());
    }

    /** Taps the row or tab that holds the view, and draws the screen's frames, in which a tab's page slides in. */
    private static void tap(View view) throws InterruptedException {
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        View root = view.getRootView();
        Screen.tap(view);
        UserDriver.settle();
        for (int i = 0; i < 2; i++) {
            root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
            UserDriver.settle();
        }
    }

    /** Types the code into the IFSC tab's search field and submits it from the keyboard, which searches. */
    private static void search(View root, String ifsc) throws InterruptedException {
        waitFor(() -> shown(root, R.id.searchViewEditText) != null);
        TextView field = (TextView) shown(root, R.id.searchViewEditText);
        assertNotNull(field);
        field.setText(ifsc);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        UserDriver.settle();
    }

    /** Opens the add-payee form from the payee list, as the user waits for each, and chooses another bank's account. */
    private static void openOtherBankForm(Activity activity, View root) throws InterruptedException {
        ArrayList<View> add = new ArrayList<>();
        waitFor(() -> {
            root.findViewsWithText(add, activity.getString(R.string.add_beneficiary_button_text_format,
                    activity.getString(R.string.beneficiary)), View.FIND_VIEWS_WITH_TEXT);
            return !add.isEmpty();
        });
        Screen.tap(add.get(0));
        waitFor(() -> activity.findViewById(R.id.otherBankSelectorBtn) != null);
        Screen.tap(activity.findViewById(R.id.otherBankSelectorBtn));
        waitFor(() -> {
            List<SmartEditText> fields = new ArrayList<>();
            fields(root, fields);
            return fields.size() >= 6 && find(root, activity.getString(R.string.ifsc_screen_title), true) != null;
        });
    }

    /** What the form's bank and branch field shows, or "" while it has none. */
    private static String branch(View root) {
        List<SmartEditText> fields = new ArrayList<>();
        fields(root, fields);
        return fields.size() > 4 ? fields.get(4).innerEditText.getText().toString() : "";
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 90 && !condition.getAsBoolean(); i++) {
            Session.idle(1);
        }
    }

    private static View shown(View view, int id) {
        if (view.getId() == id && view.isShown()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = shown(((ViewGroup) view).getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The shown text view whose text is the given one, or, unless exact, contains it in any case. */
    private static View find(View view, String text, boolean exact) {
        if (view instanceof TextView && view.isShown()) {
            String shown = ((TextView) view).getText().toString();
            if (exact ? shown.equals(text) : shown.toLowerCase(Locale.ROOT).contains(text)) {
                return view;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text, exact);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void fields(View view, List<SmartEditText> out) {
        if (view instanceof SmartEditText && view.getId() == R.id.editField) {
            out.add((SmartEditText) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                fields(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
