/*
 * Withdraws a wallet's whole balance to the customer's own account through WalletActivity, against
 * a StandInServer seeded with a wallet of 2500, and reuses WalletJobTest's waitFor, click and
 * texts. The test reaches the details screen as WalletJobTest does and opens the withdraw item
 * from the menu. It fills the AccountPayeeController form through its data binding, confirms,
 * enters the MPIN, and checks the account's balance in the server's state.
 */
package in.co.galtelix.galtelix.wallet;

import static in.co.galtelix.galtelix.wallet.WalletJobTest.click;
import static in.co.galtelix.galtelix.wallet.WalletJobTest.texts;
import static in.co.galtelix.galtelix.wallet.WalletJobTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import java.math.BigDecimal;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorAccountPayeeBinding;
import in.co.galtelix.galtelix.features.accountpayeescreen.AccountPayeeController;
import server.CardsWalletApi;
import server.ServerState;
import server.StandInServer;
import testsupport.Screen;
import testsupport.Session;

/** Withdrawing the wallet's balance to an own-bank account from the wallet details' menu. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FederalApplication.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WalletWithdrawJobTest {

    private static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.startAndPoint();
        CardsWalletApi.Wallet ravi = server.cardsWallet.openWallet(server.state.customers.get("9847054321"), "RAVI KUMAR", "ravi@example.com", "PAN:ABCPK1234L");
        // 3000 less 500 leaves 2500, the amount by which the account's balance must rise.
        server.cardsWallet.postToWallet(ravi, new BigDecimal("3000"), "Wallet load");
        server.cardsWallet.postToWallet(ravi, new BigDecimal("-500"), "Cafe");
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Test
    public void withdrawsTheWalletBalanceToAnAccountAfterTheMpin() throws Exception {
        // The server's own account object, which is read again at the end; before keeps the
        // starting balance.
        ServerState.Account account = server.state.customers.get("9847054321").accounts.get(0);
        BigDecimal before = account.balance;
        Session.login(server, "9847054321", "1357");
        Intent intent = new Intent(FederalApplication.getInstance(), WalletActivity.class).putExtra("navigate_to", "addMoney");
        Activity activity = Robolectric.buildActivity(WalletActivity.class, intent).setup().get();
        waitFor(() -> activity.findViewById(R.id.positiveButton) != null && activity.findViewById(R.id.walletAmountRB1) != null);
        Screen.tap(activity.findViewById(R.id.positiveButton));
        Session.idle(2);
        Screen.tap((View) activity.findViewById(R.id.walletHomeAmountTv).getParent());
        String withdraw = activity.getString(R.string.withdraw_money_label);
        // Taps the more button only once "Cafe" shows, that is once the entries have loaded, for
        // at most 90 rounds.
        for (int i = 0; i < 90 && !texts(activity.getWindow().getDecorView()).contains(withdraw); i++) {
            Session.idle(1);
            if (activity.findViewById(R.id.more) != null && texts(activity.getWindow().getDecorView()).contains("Cafe")) {
                Screen.tap(activity.findViewById(R.id.more));
            }
        }
        click(activity, withdraw);
        waitFor(() -> top(activity) instanceof AccountPayeeController);
        View screen = top(activity).getView();
        // The binding gives direct access to the form's nested inputs, so the test sets their
        // content without typing.
        ConductorAccountPayeeBinding form = DataBindingUtil.getBinding(screen);

        // a confirmation that differs from the number keeps the form shut
        form.header.accountNumber.input.setEditTextContent(account.number);
        // Drops the first character and appends a 9, so a number such as 12345 becomes 23459,
        // which no longer matches.
        form.header.confirmAccountNumber.input.setEditTextContent(account.number.substring(1) + "9");
        Session.idle(1);
        assertFalse(form.submitButton.isEnabled());
        form.header.confirmAccountNumber.input.setEditTextContent(account.number);
        // The payee name arrives once both numbers match, and only then does submit turn on.
        waitFor(() -> "RAVI KUMAR".equals(form.header.beneficiaryName.input.getTrimText()));
        assertTrue(form.submitButton.isEnabled());
        Screen.tap(form.submitButton);
        Session.idle(2);
        click(activity, activity.getString(R.string.yes_label));
        waitFor(() -> activity.findViewById(R.id.buttonNum1) != null);
        Session.typeMpin(activity, "1357");
        String done = activity.getString(R.string.withdraw_request_initialted_label);
        waitFor(() -> texts(activity.getWindow().getDecorView()).contains(done));
        assertTrue(texts(activity.getWindow().getDecorView()).toString(), texts(activity.getWindow().getDecorView()).contains(done));
        // BigDecimal equality also compares scale, so for example a starting 10000.00 must end as
        // exactly 12500.00.
        assertEquals(before.add(new BigDecimal("2500")), account.balance);
    }

    private static Controller top(Activity activity) {
        // The last backstack entry is the screen on top; an empty backstack would throw here.
        List<RouterTransaction> backstack = ((WalletActivity) activity).router.getBackstack();
        return backstack.get(backstack.size() - 1).controller();
    }
}
