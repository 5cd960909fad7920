/*
 * Tests UPI International against a StandInServer shared by the class, driving real activities and
 * controllers under Robolectric. One test opens the account list through the "upiInternational"
 * deep link, turns an account on for a range of dates with the MPIN, then off again, and checks
 * the server's profile after each step. Another marks an account as enabled abroad on the server,
 * scans a generated foreign QR image through the scanner's gallery and pays it. A third sets a UPI
 * PIN through the credential screen, and a fourth binds the list adapter directly. Helpers wait by
 * idling, walk view trees and read the Conductor router's top controller.
 */
package in.co.galtelix.galtelix.accountservices.features.upiinternational;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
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

import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.google.mlkit.common.internal.MlKitInitProvider;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import org.robolectric.shadows.ShadowActivity;
import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.accountservices.features.upiinternational.model.UPIStaticData;
import in.co.galtelix.galtelix.databinding.QrScannerBinding;
import in.co.galtelix.galtelix.databinding.UpiInternationalEnterAmountBinding;
import in.co.galtelix.galtelix.features.enteramount.upiinternational.UpiInternationalEnterAmountController;
import in.co.galtelix.galtelix.features.qrscanner.QrScannerController;
import in.co.galtelix.galtelix.features.searchpayee.SendMoneyActivity;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.UpiInternationalCardBinding;
import in.co.galtelix.galtelix.onboarding.features.upi.MandateActivity;
import in.co.galtelix.galtelix.onboarding.models.UpiAction;
import in.co.galtelix.galtelix.onboarding.models.UpiId;
import in.co.galtelix.galtelix.onboarding.features.upi.setupipin.SetUpiPinController;
import in.co.galtelix.galtelix.ui.SmartEditText;
import org.npci.upi.security.services.CredentialActivity;
import server.UpiApi;
import listeners.UpiAccountActionListener;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;
import upi.international.UpiInternationalAdapter;

/**
 * UPI International (MandateActivity, "upiInternational", as the deep link opens it) lists
 * the account linked to Asha's UPI ID, not yet enabled abroad, with the texts that the server
 * sends, and offers to activate it; it is turned on for a period with the MPIN and off again.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
public class UpiInternationalTest {

    /**
     * Each test changes shared server state, such as profiles, balances and linked accounts, on
     * this one instance.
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
    public void listsTheLinkedAccountToActivate() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        // Links the UPI ID to the customer before the home session opens, so the list has an
        // account to show.
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        UpiSession.home(server, "9847012345");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MandateActivity.class)
                .putExtra("navigate_to", "upiInternational").putExtra("source_screen", "home");
        // setup() runs the activity through its creation lifecycle. Eight idles give the list time
        // to load from the server.
        Activity activity = Robolectric.buildActivity(MandateActivity.class, intent).setup().get();
        Session.idle(8);

        List<String> texts = new ArrayList<>();
        texts(activity.getWindow().getDecorView(), texts);
        String number = asha.accounts.get(0).number;
        // The list shows the number masked: its first four and last four digits around six X's, so
        // "12345678901234" shows as "1234XXXXXX1234".
        assertTrue(texts.toString(), texts.contains(number.substring(0, 4) + "XXXXXX" + number.substring(number.length() - 4)));
        assertTrue(texts.contains("asha.menon@fedbank"));
        assertTrue(((TextView) activity.findViewById(R.id.informationText)).getText().toString()
                .startsWith("Enable UPI International to pay at shops abroad"));
        // The account is not yet enabled, so the action button shows the activate label.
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
        // Taken from the visible tree, so it is the first card that is shown.
        UpiInternationalCardBinding card = card(activity);
        Screen.tap(card.enableSwitch);
        // Start date first: the picker opened from the note text is set to today, then the one
        // from the title text is set ten days later, and the secondary button submits.
        Screen.tap(card.includedActiveCard.noteText);
        pick(0);
        Screen.tap(card.includedActiveCard.titleText);
        pick(10);
        Screen.tap(card.includedActiveCard.secondaryButton);
        // The MPIN keypad is taken as open once its "5" key exists.
        waitFor(() -> activity.findViewById(R.id.buttonNum5) != null);
        Session.typeMpin(activity, UpiSession.MPIN);
        // A successful activation adds the account number as a key to the profile's international
        // map, and deactivation removes it.
        waitFor(() -> server.upi.profile(asha).international.containsKey(number));
        assertTrue(server.upi.profile(asha).international.containsKey(number));
        Session.idle(4);

        // The card is looked up again because the list may have been rebound after the activation.
        waitFor(() -> card(activity) != null && card(activity).iconImage.isShown());
        Screen.tap(card(activity).iconImage);
        waitFor(() -> find(activity.getWindow().getDecorView(), activity.getString(R.string.yes_deactivate)) != null);
        Screen.tap(find(activity.getWindow().getDecorView(), activity.getString(R.string.yes_deactivate)));
        // This time the key must also be shown, not just present in the tree, before the MPIN is
        // typed.
        waitFor(() -> activity.findViewById(R.id.buttonNum5) != null && activity.findViewById(R.id.buttonNum5).isShown());
        Session.typeMpin(activity, UpiSession.MPIN);
        waitFor(() -> !server.upi.profile(asha).international.containsKey(number));
        assertFalse(server.upi.profile(asha).international.containsKey(number));
        // The account, off again, calls no date invalid.
        Session.idle(4);
        assertNull(find(activity.getWindow().getDecorView(), invalidDate));
    }

    /**
     * Abroad: with UPI International on her account, Asha scans a Singapore merchant's QR (the
     * scanner's gallery), which the server validates; she pays 10 SGD, converted at the server's
     * rate with its mark-up, and 637.50 is debited.
     */
    @Test
    public void paysAForeignQrFromTheScanner() throws Exception {
        ServerState.Customer asha = server.state.customers.get("9847012345");
        UpiSession.register(server, asha, "asha.menon@fedbank", null);
        ServerState.Account account = asha.accounts.get(0);
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).format(new Date());
        // Marks the account as enabled abroad directly on the server, with start and end both set
        // to today in yyyy-MM-dd form, instead of going through the activation screen.
        server.upi.profile(asha).international.put(account.number, new String[]{today, today});
        // BigDecimal is immutable, so this keeps the balance from before the payment for the final
        // comparison.
        BigDecimal before = account.balance;
        UpiSession.home(server, "9847012345");
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(1.2834);
        here.setLongitude(103.8607);
        here.setTime(System.currentTimeMillis());
        Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class)).simulateLocation(here);
        // Registers ML Kit's init provider before the scanner opens, so the QR decoder can start.
        Robolectric.setupContentProvider(MlKitInitProvider.class, "com.fedmobile.mlkitinitprovider");
        Activity activity = Robolectric.buildActivity(SendMoneyActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                SendMoneyActivity.class).putExtra("navigate_to", "scanAndPay").putExtra("source_screen", "home")).setup().get();
        // Waits up to 30 idles for the scanner to reach the top of the router's back stack.
        for (int i = 0; i < 30 && !(top(activity) instanceof QrScannerController); i++) {
            Session.idle(1);
        }

        pick(activity, "upiGlobal://pay?pa=kopi.corner@paynow&pn=KOPI%20CORNER&cu=SGD&mc=5812");
        // The merchant name comes from the QR's pn parameter, with %20 decoded. The rate and the
        // balance are the texts the server sends back.
        List<String> payee = Arrays.asList("KOPI CORNER", "1 SGD = 62.50 INR", "₹ 52,340.75");
        waitFor(() -> top(activity) instanceof UpiInternationalEnterAmountController && texts2(top(activity).getView()).containsAll(payee));
        assertTrue(texts2(top(activity).getView()).containsAll(payee));
        UpiInternationalEnterAmountBinding amount = DataBindingUtil.getBinding(top(activity).getView());
        amount.headerPanel.amountSection.amountInput.setText("10");
        Session.idle(1);
        // The checkbox is ticked before submitting.
        Screen.tap(amount.checkBox);
        Screen.tap(amount.submitButton);
        // The converted amount is 10 SGD × 62.50 = ₹625, and a 2 % mark-up adds 12.50, giving the
        // ₹637.5 shown.
        List<String> charges = Arrays.asList("S$ 10", "₹ 625", "2 %", "₹ 637.5");
        waitFor(() -> top(activity).getView() != null && texts2(top(activity).getView()).containsAll(charges));
        assertTrue(texts2(top(activity).getView()).containsAll(charges));
        Screen.tap(find(top(activity).getView(), "Proceed"));
        waitFor(() -> activity.findViewById(R.id.buttonNum5) != null && activity.findViewById(R.id.buttonNum5).isShown());
        Session.typeMpin(activity, UpiSession.MPIN);
        waitFor(() -> texts2(activity.getWindow().getDecorView()).contains(activity.getString(R.string.transaction_successful_dialog_title)));
        assertTrue(texts2(activity.getWindow().getDecorView()).contains(activity.getString(R.string.transaction_successful_dialog_title)));
        // BigDecimal equals compares scale as well as value, so the balance must come back with
        // two decimals to equal before minus 637.50.
        assertEquals(before.subtract(new BigDecimal("637.50")), account.balance);
    }

    /**
     * Ravi's SBI account, linked to his UPI ID, has no UPI PIN: from its "Set UPI PIN" on the list
     * he types his debit card, then the OTP and a new PIN, and the screen says that the PIN is set.
     */
    @Test
    public void setsTheUpiPinOfAListedAccount() throws Exception {
        ServerState.Customer ravi = server.state.customers.get("9847054321");
        // A linked account at another bank, with no UPI PIN yet, is mapped to the UPI ID so the
        // list offers "Set UPI PIN" for it.
        ServerState.Account sbi = server.upi.openOtherAccount(ravi, "30977754321", "SBIN0001234", new BigDecimal("1250.00"));
        server.upi.profile(ravi).vpas.put("ravi@fedbank", sbi.number);
        // Gives the device a fixed ANDROID_ID before the UPI home session is set up.
        android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), android.provider.Settings.Secure.ANDROID_ID, "7c3e19a5b2d04f86");
        UpiSession.home(server, "9847054321");
        Activity activity = Robolectric.buildActivity(MandateActivity.class, new Intent(RuntimeEnvironment.getApplication(), MandateActivity.class)
                .putExtra("navigate_to", "upiInternational").putExtra("source_screen", "home")).setup().get();
        String setPin = activity.getString(R.string.set_upi_pin_title);
        waitFor(() -> find(activity.getWindow().getDecorView(), setPin) != null);
        Screen.tap(find(activity.getWindow().getDecorView(), setPin));
        waitFor(() -> top(activity) instanceof SetUpiPinController);
        View form = top(activity).getView();
        // The card digits are typed one at a time, as type() requires.
        type(((SmartEditText) form.findViewById(R.id.edtSetUpiDebitCard)).innerEditText, UpiApi.cardDigits(sbi));
        // The expiry is December, four years ahead, as two-digit month and year: in 2025, 25 + 4
        // gives "1229".
        type(((SmartEditText) form.findViewById(R.id.edtSetUpiExpireDate)).innerEditText, "12" + (Calendar.getInstance().get(Calendar.YEAR) % 100 + 4));
        Screen.tap(form.findViewById(R.id.btnProceedSetUpiPin));
        Intent next = null;
        // Each getNextStartedActivity call consumes one started intent, so intents for other
        // activities are dropped until one targets CredentialActivity or 60 idles pass.
        for (int i = 0; i < 60 && (next == null || !CredentialActivity.class.getName().equals(next.getComponent().getClassName())); i++) {
            Session.idle(1);
            next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        // Starts the credential screen from the captured intent and takes the first child of its
        // content view as the form.
        ViewGroup root = (ViewGroup) ((ViewGroup) Robolectric.buildActivity(CredentialActivity.class, next).setup().get()
                .findViewById(android.R.id.content)).getChildAt(0);
        // The OTP field can be filled only after the server has issued an OTP to the profile.
        waitFor(() -> server.upi.profile(ravi).otp != null);
        // Children are handled in index order, so Submit is tapped only after the fields placed
        // before it have been filled.
        for (int i = 0; i < root.getChildCount(); i++) {
            if (root.getChildAt(i) instanceof EditText) {
                EditText field = (EditText) root.getChildAt(i);
                // The field hinted "OTP" gets the server's OTP, and every other field gets the
                // same new PIN.
                field.setText("OTP".contentEquals(field.getHint()) ? server.upi.profile(ravi).otp : "604175");
            } else if (root.getChildAt(i) instanceof Button && "Submit".contentEquals(((Button) root.getChildAt(i)).getText())) {
                Screen.tap(root.getChildAt(i));
            }
        }
        String pinSet = activity.getString(R.string.upin_set_success_msg);
        waitFor(() -> find(activity.getWindow().getDecorView(), pinSet) != null);
        assertNotNull(find(activity.getWindow().getDecorView(), pinSet));
    }

    /** Types the digits one by one, as the set-PIN screen's formatters expect. */
    private static void type(EditText field, String digits) throws InterruptedException {
        for (char c : digits.toCharArray()) {
            // Each character is appended on its own, followed by an idle, so the field's
            // formatters see one change at a time.
            field.append(String.valueOf(c));
            Session.idle(1);
        }
    }

    /**
     * A card reused for an account without dates, after one scheduled for nine days, shows none of
     * those dates, and its submit sends none of them.
     */
    @Test
    public void aReusedCardKeepsNoDatesOfTheAccountBefore() {
        // Uses a plain Activity with no server: the adapter is built and bound directly.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UpiId scheduled = new UpiId();
        scheduled.userIntStatus = UpiAction.SCHEDULE.getStatus();
        scheduled.userGlobalStartDate = "01/07/2031";
        scheduled.userGlobalEndDate = "10/07/2031";
        scheduled.defAccFlg = "N";
        UpiId off = new UpiId();
        off.userIntStatus = UpiAction.DISABLE.getStatus();
        off.defAccFlg = "N";
        UPIStaticData texts = new UPIStaticData();
        // A message containing %s, so any start date the card carried over would appear in the
        // note.
        texts.startDateConfirmationMessage = "Starts on %s. ";
        List<String> sent = new ArrayList<>();
        // The proxy records the name of every listener method called. The add always returns true,
        // but both branches give null, which suits void methods.
        UpiAccountActionListener listener = (UpiAccountActionListener) Proxy.newProxyInstance(UpiAccountActionListener.class.getClassLoader(),
                new Class<?>[]{UpiAccountActionListener.class}, (proxy, method, args) -> sent.add(method.getName()) ? null : null);
        UpiInternationalAdapter adapter = new UpiInternationalAdapter(Arrays.asList(scheduled, off), texts, activity, listener);
        // One holder bound first to the scheduled account and then to the disabled one acts out a
        // recycled row.
        UpiInternationalAdapter.UpiInternationalViewHolder holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, 0);
        adapter.onBindViewHolder(holder, 1);
        UpiInternationalCardBinding card = DataBindingUtil.getBinding(holder.itemView);
        assertEquals("", card.includedActiveCard.noteText.getText().toString());
        card.includedActiveCard.secondaryButton.performClick();
        // An empty list means the click called no listener method.
        assertEquals(new ArrayList<String>(), sent);
        // The disabled account's model has no start date copied into it from the earlier binding.
        assertNull(off.userGlobalStartDate);
    }

    private static List<String> texts2(View view) {
        List<String> texts = new ArrayList<>();
        texts(view, texts);
        // Drops empty strings, so blank TextViews cannot count toward the expected lists.
        texts.removeIf(String::isEmpty);
        return texts;
    }

    /** Picks from the gallery, through the scanner's own button, an image of a QR code of the text (made with ZXing). */
    private static void pick(Activity activity, String text) throws Exception {
        // The text is encoded as a 400 × 400 QR code, and each module is copied pixel by pixel
        // into a black-and-white bitmap saved as a temporary PNG.
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400);
        Bitmap image = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                image.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        File file = File.createTempFile("qrcode", ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // Taps the scanner's cancelButton to start the gallery request that is answered below.
        Screen.tap(((QrScannerBinding) DataBindingUtil.getBinding(top(activity).getView())).cancelButton);
        Session.idle(1);
        ShadowActivity shadow = Shadows.shadowOf(activity);
        // Answers the intent started for a result with RESULT_OK and the PNG's file URI, as a
        // gallery choice would return it; the idles that follow let the image be decoded.
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        Session.idle(3);
    }

    private static Controller top(Activity activity) {
        // Requires a BaseActivity2 with at least one transaction in its back stack; the last entry
        // is the visible controller.
        List<RouterTransaction> stack = ((BaseActivity2) activity).router.getBackstack();
        return stack.get(stack.size() - 1).controller();
    }

    /** Sets the shown date picker to today plus days and confirms it. */
    private static void pick(int days) throws InterruptedException {
        Session.idle(1);
        // Calendar.add rolls over month ends, so 25 January plus 10 days is 4 February. Both the
        // picker and Calendar count months from zero.
        Calendar date = Calendar.getInstance();
        date.add(Calendar.DAY_OF_MONTH, days);
        // Assumes the latest dialog is the date picker opened by the preceding tap.
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        Screen.tap(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        Session.idle(1);
    }

    /** The first account's card in the shown list. */
    private static UpiInternationalCardBinding card(Activity activity) {
        List<View> rows = new ArrayList<>();
        rows(activity.getWindow().getDecorView(), rows);
        // Returns null while no card is shown, which lets waitFor keep polling.
        return rows.isEmpty() ? null : DataBindingUtil.getBinding(rows.get(0));
    }

    private static void rows(View view, List<View> rows) {
        // A card that is shown is collected and not searched further, so cards nested in it are
        // not counted. A hidden card is skipped.
        if (view.isShown() && DataBindingUtil.getBinding(view) instanceof UpiInternationalCardBinding) {
            rows.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                rows(((ViewGroup) view).getChildAt(i), rows);
            }
        }
    }

    private static View find(View view, String text) {
        // Depth-first search for the first shown TextView whose text equals the given text
        // exactly.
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

    /** Idles until condition holds, up to 90 times: as long as a server's answer may take on a busy machine. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Returns quietly once 90 idles pass without the condition holding. Callers assert
        // afterwards, so a timeout shows up as a failed assertion.
        for (int i = 0; i < 90 && !condition.getAsBoolean(); i++) {
            Session.idle(1);
        }
    }

    private static void texts(View view, List<String> texts) {
        // Only VISIBLE subtrees are read, in tree order. Empty texts are kept here and removed by
        // texts2.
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
