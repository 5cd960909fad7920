package in.co.galtelix.galtelix.forex.features.exitinguserlanding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fedmobile.R;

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

import com.bluelinelabs.conductor.Controller;


import java.lang.reflect.Field;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.payment.PaymentBaseController;
import in.co.galtelix.galtelix.databinding.AddMoneyBinding;
import in.co.galtelix.galtelix.forex.features.addmoney.AddMoneyController;
import in.co.galtelix.galtelix.forex.login.details.ExistingLoginDetailsController;
import in.co.galtelix.galtelix.databinding.ForexExistingLoginDetailsBinding;
import server.CardsWalletApi;
import start.UserDriver;
import in.co.galtelix.galtelix.forex.features.onboard.ForexSplashActivity;
import in.co.galtelix.galtelix.forex.features.onboard.OnboardJobTest;
import in.co.galtelix.galtelix.ui.SmartEditText;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;
import testsupport.UpiSession;

/** An existing forex card's landing, as its holder opens it by the card's number, its balance, transactions and reload. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExitingUserJobTest {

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
    public void opensTheCardOfItsHolderAndRefusesAnUnknownNumber() throws Exception {
        Activity activity = openForex();

        // A number that is no card of hers is refused, and the landing does not open.
        String card = server.cardsWallet.forexCards.keySet().iterator().next();
        // A number that is not among the server's cards; the landing's holder name must then be
        // absent.
        login(activity, "4578921000000001");
        assertFalse(texts(activity).toString(), texts(activity).contains("Card holders name: ASHA MENON"));

        login(activity, card);
        waitFor(() -> texts(activity).contains("Card holders name: ASHA MENON"));
        List<String> texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Card holders name: ASHA MENON"));
        // The landing shows the card's number ending in its characters from index 12 on.
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.endsWith(card.substring(12))));

        // The balance of each wallet, after the card's details; a wrong expiry is refused
        CardsWalletApi.ForexCard forex = server.cardsWallet.forexCards.get(card);
        String expiry = String.format("%02d/%02d", forex.validTo.getMonthValue(), forex.validTo.getYear() % 100);
        // Shifts only the month by one and wraps 12 to 1, so the wrong expiry always differs from
        // the right one: 03/27 becomes 04/27 and 12/27 becomes 01/27.
        String wrong = String.format("%02d/%02d", forex.validTo.getMonthValue() % 12 + 1, forex.validTo.getYear() % 100);
        Screen.tap(activity.findViewById(R.id.footerText));
        Session.idle(3);
        details(activity, wrong);
        waitFor(() -> texts(activity).contains("The expiry date does not match the card"));
        assertTrue(texts(activity).toString(), texts(activity).contains("The expiry date does not match the card"));
        ((BaseActivity2) activity).router.popCurrentController();
        Session.idle(2);
        Screen.tap(activity.findViewById(R.id.footerText));
        Session.idle(3);
        details(activity, expiry);
        // the wallets' balances, once their answer came
        waitFor(() -> texts(activity).stream().anyMatch(text -> text.contains("1250.00")) && texts(activity).stream().anyMatch(text -> text.contains("430.50")));
        texts = texts(activity);
        assertTrue(texts.toString(), texts.stream().anyMatch(text -> text.contains("1250.00")) && texts.stream().anyMatch(text -> text.contains("430.50")));

        // The card's transactions (its loads), from the history menu after the card's details
        Screen.tap(activity.findViewById(R.id.history));
        Session.idle(3);
        details(activity, expiry);
        // The history lists each load as "Reload - " followed by its currency.
        waitFor(() -> texts(activity).containsAll(List.of("Reload - USD", "Reload - EUR")));
        texts = texts(activity);
        assertTrue(texts.toString(), texts.contains("Reload - USD") && texts.contains("Reload - EUR") && texts.contains("1250.00"));

        // The card reloaded from Add money: its expiry, USD from the currencies, an amount over
        // the card's ceiling refused, then 150 USD paid from her account after the MPIN
        ((BaseActivity2) activity).router.popCurrentController();
        Session.idle(2);
        // The first account's balance before the reload; the debit asserted at the end is measured
        // from it.
        java.math.BigDecimal before = server.state.customers.get("9847012345").accounts.get(0).balance;
        Screen.tap(activity.findViewById(R.id.headerLayout));
        waitFor(() -> UserDriver.topController(activity) instanceof AddMoneyController);
        AddMoneyController reload = (AddMoneyController) UserDriver.topController(activity);
        Field field = AddMoneyController.class.getDeclaredField("binding");
        field.setAccessible(true);
        // The reload form's private binding, read by reflection, gives direct access to its inputs
        // and its submit button.
        AddMoneyBinding form = (AddMoneyBinding) field.get(reload);
        // On this form accountInput takes the expiry as four digits without the slash, so 03/27
        // becomes 0327.
        form.accountInput.innerEditText.setText(expiry.replace("/", ""));
        Session.idle(1);
        // Tapping the remarks field opens the currency list, whose rows start with the currency
        // code and a bracket.
        Screen.tap(form.remarksInput.getEditText());
        waitFor(() -> startingWith(activity.getWindow().getDecorView(), "USD (") != null);
        View usd = startingWith(activity.getWindow().getDecorView(), "USD (");
        while (!usd.isClickable()) {
            usd = (View) usd.getParent();
        }
        Screen.tap(usd);
        // the sheet's Proceed, on top of the screens below it
        List<View> proceed = new ArrayList<>();
        // Gathers every shown Proceed label and taps the last one, since the sheet's label comes
        // after those of the screens beneath it in the tree.
        withText(activity.getWindow().getDecorView(), activity.getString(R.string.button_proceed), proceed);
        Screen.tap(proceed.get(proceed.size() - 1));
        Session.idle(2);
        // 6000 is over the 5,000 USD ceiling, so the field shows the error and submit stays
        // disabled.
        form.amountInput.innerEditText.setText("6000");
        Session.idle(1);
        assertFalse(form.submitButton.isEnabled());
        assertEquals("The amount can be at most 5,000 USD", String.valueOf(form.amountInput.getError()));
        form.amountInput.innerEditText.setText("150");
        Session.idle(1);
        assertTrue(form.submitButton.isEnabled());
        // 150 USD at 83.45 gives 12,517.5 INR, which is shown before any fee is added.
        assertTrue(form.errorText.getText().toString(), form.errorText.getText().toString().startsWith("INR equivalent = ") && form.errorText.getText().toString().endsWith("12,517.5"));
        Screen.tap(form.submitButton);
        // Gives the payment screen up to 30 idles to be pushed.
        for (int i = 0; i < 30 && !(UserDriver.topController(activity) instanceof PaymentBaseController); i++) {
            Session.idle(1);
        }
        Session.idle(3);
        Field payment = PaymentBaseController.class.getDeclaredField("binding");
        payment.setAccessible(true);
        // The binding's type is not named here, so its termsCheckbox and payButton are read as
        // public fields by name.
        Object paymentViews = payment.get(UserDriver.topController(activity));
        // Pay takes the reload once the card's terms are ticked
        Screen.tap((View) paymentViews.getClass().getField("termsCheckbox").get(paymentViews));
        Screen.tap((View) paymentViews.getClass().getField("payButton").get(paymentViews));
        waitFor(() -> activity.findViewById(R.id.buttonNum5) != null && activity.findViewById(R.id.buttonNum5).isShown());
        Session.typeMpin(activity, UpiSession.MPIN);
        // 1250.00 plus 150 gives 1400.00; compareTo ignores scale, so both 1400 and 1400.00 end
        // the loop.
        for (int i = 0; i < 60 && forex.wallets.get("USD").compareTo(new java.math.BigDecimal("1400.00")) != 0; i++) {
            Session.idle(1);
        }
        assertEquals(0, forex.wallets.get("USD").compareTo(new java.math.BigDecimal("1400.00")));
        // 150 × 83.45 with the processing fee (100), GST (18) and service tax (45 at least)
        assertEquals(0, server.state.customers.get("9847012345").accounts.get(0).balance.compareTo(before.subtract(new java.math.BigDecimal("12680.50"))));
    }

    /**
     * 240 GBP loaded on a card that holds no GBP wallet: Confirm first opens the card's GBP
     * wallet, then asks for the MPIN and pays the reload into it; the receipt says so.
     */
    @Test
    public void reloadsTheCardInACurrencyThatItHasNoWalletOf() throws Exception {
        Activity activity = openForex();
        String card = server.cardsWallet.forexCards.keySet().iterator().next();
        CardsWalletApi.ForexCard forex = server.cardsWallet.forexCards.get(card);
        login(activity, card);
        java.math.BigDecimal before = server.state.customers.get("9847012345").accounts.get(0).balance;
        Screen.tap(activity.findViewById(R.id.headerLayout));
        waitFor(() -> UserDriver.topController(activity) instanceof AddMoneyController);
        AddMoneyController reload = (AddMoneyController) UserDriver.topController(activity);
        Field field = AddMoneyController.class.getDeclaredField("binding");
        field.setAccessible(true);
        AddMoneyBinding form = (AddMoneyBinding) field.get(reload);
        // The expiry as four digits with no slash, as the form takes it.
        form.accountInput.innerEditText.setText(String.format("%02d%02d", forex.validTo.getMonthValue(), forex.validTo.getYear() % 100));
        Session.idle(1);
        Screen.tap(form.remarksInput.getEditText());
        waitFor(() -> startingWith(activity.getWindow().getDecorView(), "GBP (") != null);
        View gbp = startingWith(activity.getWindow().getDecorView(), "GBP (");
        while (!gbp.isClickable()) {
            gbp = (View) gbp.getParent();
        }
        Screen.tap(gbp);
        List<View> proceed = new ArrayList<>();
        withText(activity.getWindow().getDecorView(), activity.getString(R.string.button_proceed), proceed);
        Screen.tap(proceed.get(proceed.size() - 1));
        Session.idle(2);
        form.amountInput.innerEditText.setText("240");
        Session.idle(1);
        Screen.tap(form.submitButton);
        for (int i = 0; i < 30 && !(UserDriver.topController(activity) instanceof PaymentBaseController); i++) {
            Session.idle(1);
        }
        Session.idle(3);
        Field payment = PaymentBaseController.class.getDeclaredField("binding");
        payment.setAccessible(true);
        Object paymentViews = payment.get(UserDriver.topController(activity));
        // Pay takes the reload once the card's terms are ticked
        Screen.tap((View) paymentViews.getClass().getField("termsCheckbox").get(paymentViews));
        Screen.tap((View) paymentViews.getClass().getField("payButton").get(paymentViews));
        // Waits at most 20 idles for the keypad; by then Confirm has opened the GBP wallet.
        for (int i = 0; i < 20 && !(activity.findViewById(R.id.buttonNum5) != null && activity.findViewById(R.id.buttonNum5).isShown()); i++) {
            Session.idle(1);
        }
        // The GBP wallet already exists with a zero balance before the MPIN, which shows it was
        // opened ahead of the payment.
        assertEquals(0, forex.wallets.get("GBP").signum());
        Session.typeMpin(activity, UpiSession.MPIN);
        // The receipt names the currency, the whole amount and the card number's characters from
        // index 12 on.
        String loaded = "GBP 240 loaded on card " + card.substring(12);
        for (int i = 0; i < 60 && !texts(activity).contains(loaded); i++) {
            Session.idle(1);
        }
        assertTrue(texts(activity).toString(), texts(activity).contains(loaded));
        assertEquals(0, forex.wallets.get("GBP").compareTo(new java.math.BigDecimal("240")));
        // 240 × 105.60 with the processing fee (100), GST (18) and service tax (0.18%: 45.62)
        assertEquals(0, server.state.customers.get("9847012345").accounts.get(0).balance.compareTo(before.subtract(new java.math.BigDecimal("25507.62"))));
    }

    /** An expiry typed only up to its month, then the calendar: the month and year picker opens. */
    @Test
    public void opensTheCalendarOnAnExpiryTypedInPart() throws Exception {
        Activity activity = openForex();
        login(activity, server.cardsWallet.forexCards.keySet().iterator().next());
        Screen.tap(activity.findViewById(R.id.footerText));
        ExistingLoginDetailsController screen = null;
        // top gives null until the details screen is on top, so up to 30 idles are spent waiting
        // for it.
        for (int i = 0; i < 30 && (screen = (ExistingLoginDetailsController) top(activity)) == null; i++) {
            Session.idle(1);
        }
        Field field = ExistingLoginDetailsController.class.getDeclaredField("binding");
        field.setAccessible(true);
        ForexExistingLoginDetailsBinding binding = (ForexExistingLoginDetailsBinding) field.get(screen);
        // Only the month is typed, and the field fills in the rest of the mask, giving 05/YY.
        binding.captchaInput.innerEditText.setText("05");
        Session.idle(1);
        assertEquals("05/YY", binding.captchaInput.getEditText().getText().toString());
        // clearButton is the control that opens the month and year picker here; the picker is
        // recognised by its calendar title.
        Screen.tap(binding.clearButton);
        waitFor(() -> texts(activity).contains(activity.getString(R.string.calender)));
        assertTrue(texts(activity).toString(), texts(activity).contains(activity.getString(R.string.calender)));
    }

    /** Asha, logged in with a UPI ID of hers (the payment's accounts are fetched with it), opens the forex entry as an existing holder. */
    private static Activity openForex() throws InterruptedException {
        // Fixes the device's ANDROID_ID before the UPI registration, so every test registers under
        // the same id.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "5f3a9c1e7b2d4a73");
        // Registers the UPI ID for customer 9847012345, whose first account pays the reloads.
        UpiSession.register(server, server.state.customers.get("9847012345"), "asha.menon@fedbank", null);
        UpiSession.home(server, "9847012345");
        Activity activity = Robolectric.buildActivity(ForexSplashActivity.class).setup().get();
        Session.idle(2);
        OnboardJobTest.tap(activity, "Log in as an existing forex card user");
        Session.idle(2);
        return activity;
    }

    /** Idles the app until the condition holds (a load's answer shown, a screen opened), up to 90 idles. */
    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        // Ends as soon as the condition holds, or after 90 idles without failing; the asserts
        // after each wait do the checking.
        for (int i = 0; i < 90 && !condition.getAsBoolean(); i++) {
            Session.idle(1);
        }
    }

    /**
     * Adds every shown TextView whose text equals the given one, in depth-first order, so the last
     * entry is the view drawn on top.
     */
    private static void withText(View view, String text, List<View> found) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            withText(((ViewGroup) view).getChildAt(i), text, found);
        }
    }

    /**
     * Returns the first shown TextView, depth first, whose text starts with the prefix, or null if
     * none does. Currency rows are matched this way because only the code before the bracket is
     * known.
     */
    private static View startingWith(View view, String text) {
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().startsWith(text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = startingWith(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Enters the card's expiry, CVV and the holder's date of birth on the details screen and submits them. */
    public static void details(Activity activity, String expiry) throws Exception {
        ExistingLoginDetailsController screen = null;
        // top returns the details controller or null, so the loop ends once that screen is on top
        // or after 30 idles.
        for (int i = 0; i < 30 && !((screen = (ExistingLoginDetailsController) top(activity)) instanceof ExistingLoginDetailsController); i++) {
            Session.idle(1);
        }
        Field field = ExistingLoginDetailsController.class.getDeclaredField("binding");
        field.setAccessible(true);
        ForexExistingLoginDetailsBinding binding = (ForexExistingLoginDetailsBinding) field.get(screen);
        // Whatever their names, captchaInput, userIdInput and passwordInput take the expiry, the
        // CVV and the date of birth, in that order.
        binding.captchaInput.setEditTextContent(expiry);
        binding.userIdInput.setEditTextContent("123");
        binding.passwordInput.setEditTextContent("12/03/1980");
        Session.idle(1);
        Screen.tap(binding.loginButton);
        // Eight idles give the submitted details time to be answered before the caller checks the
        // next screen.
        Session.idle(8);
    }

    /**
     * Narrows the top controller to the details screen, or gives null for any other screen.
     */
    private static Controller top(Activity activity) {
        Controller top = UserDriver.topController(activity);
        return top instanceof ExistingLoginDetailsController ? top : null;
    }

    /**
     * Types the number into the entry field and taps proceed. It does not check the outcome; the
     * callers do that.
     */
    private static void login(Activity activity, String number) throws InterruptedException {
        SmartEditText input = activity.findViewById(R.id.cardNumberEditText);
        input.setEditTextContent(number);
        Session.idle(1);
        Screen.tap(activity.findViewById(R.id.proceedButton));
        Session.idle(6);
    }

    /**
     * Gathers the texts of the activity's whole visible window.
     */
    static List<String> texts(Activity activity) {
        return texts(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    /**
     * Gathers text depth first in the same way as BlockCardJobTest.texts: a view that is not
     * VISIBLE hides its whole subtree from the list.
     */
    static List<String> texts(View view, List<String> texts) {
        if (view.getVisibility() == View.VISIBLE) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    texts(((ViewGroup) view).getChildAt(i), texts);
                }
            }
        }
        return texts;
    }
}
