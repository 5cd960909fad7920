/*
 * Bottom sheet that lists linked accounts for choosing a debit account, reading the list and a UPI
 * flag from its argument bundle. Adapter callbacks go to whichever of four optional listeners the
 * caller set. Choosing an account both notifies the selection listener and closes the sheet. While
 * the sheet exists, it listens on the default EventBus for three balance event types and pushes
 * their values into the adapter. The payee, title and close-button setters must be called before
 * the view is created, because their values are read only then.
 */
package in.co.galtelix.galtelix.features.enteramount;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.databinding.ConductorDebitAccountsBottomSheetBinding;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.ArrayList;
import java.util.List;

import events.BalanceEvents;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DebitAccountsSheet extends BaseBottomSheet {

    /**
     * Status that each balance event must carry, in its count, id or position field, for the sheet
     * to apply it; any other value is ignored.
     */
    public static final int SUCCESS_CODE = 200;
    private ConductorDebitAccountsBottomSheetBinding binding;
    private AccountAdapter adapter;
    private AccountClickListener clickListener;
    private AccountSelectListener selectListener;
    private Payee payee;
    private AccountDetailsListener detailsListener;
    private AccountActionListener actionListener;
    private String title;
    private boolean showCloseButton = true;

    public DebitAccountsSheet(Bundle args) {
        super(args);
    }

    /**
     * Copies the accounts into an ArrayList because Bundle stores Parcelable lists only in that
     * type; without arg_upi_channel, the adapter later reads false.
     */
    public static DebitAccountsSheet newInstance(@Nullable List<LinkedAccount> accounts) {
        Bundle b = new Bundle();
        ArrayList<LinkedAccount> parcelableArrayList = new ArrayList<>();
        parcelableArrayList.addAll(accounts);
        b.putParcelableArrayList("arg_accounts", parcelableArrayList);
        return new DebitAccountsSheet(b);
    }

    public static DebitAccountsSheet newInstanceWithUpi(List<LinkedAccount> accounts, boolean hasUpi) {
        Bundle b = new Bundle();
        ArrayList<LinkedAccount> list = new ArrayList<>();
        list.addAll(accounts);
        b.putParcelableArrayList("arg_accounts", list);
        b.putBoolean("arg_upi_channel", hasUpi);
        return new DebitAccountsSheet(b);
    }

    private void unregisterBus() {
        EventBus bus = EventBus.getDefault();
        if (bus.isRegistered(this)) {
            bus.unregister(this);
        }
    }

    /**
     * The isRegistered check matters because EventBus throws if the same subscriber registers
     * twice, which would otherwise happen if the content view were created again before onDestroy.
     */
    private void registerBus() {
        EventBus bus = EventBus.getDefault();
        if (!bus.isRegistered(this)) {
            bus.register(this);
        }
    }

    private void init() {
        setDismissOnClick(true);
        binding.iconImage.setOnClickListener(this::onIconClicked);
        binding.iconImage.setVisibility(showCloseButton ? View.VISIBLE : View.GONE);
        // A null or empty title falls back to the default sheet title resource.
        if (TextUtils.isEmpty(title))
            binding.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.select_debit_account_sheet_title));
        else
            binding.titleText.setText(title);
        // Each adapter action goes to a different listener: balance check to clickListener, UPI
        // PIN setup to actionListener, re-authentication to detailsListener. An unset listener
        // makes that action a no-op.
        adapter = new AccountAdapter(new AccountAdapter.OnAccountActionListener() {
            @Override
            public void onCheckBalance(LinkedAccount account) {
                if (clickListener != null)
                    clickListener.onAccountClick(account);
            }

            @Override
            public void onAccountClick(LinkedAccount account) {
                // Without a selection listener, tapping an account neither reports it nor
                // dismisses the sheet.
                if (selectListener != null) {
                    selectListener.onAccountSelected(account);
                    dismissSheet();
                }
            }

            @Override
            public void onSetUpiPin(LinkedAccount account) {
                if (actionListener != null)
                    actionListener.onAccountAction(account);
            }

            @Override
            public void onReAuthenticate(LinkedAccount account) {
                if (detailsListener != null)
                    detailsListener.onAccountDetails(account);
            }
        });
        // The payee reaches the adapter only here, so calling setPayee after view creation has no
        // effect on the list.
        adapter.setPayee(payee);
        binding.accountList.setAdapter(adapter);
        binding.accountList.setHasFixedSize(true);
    }

    private void onIconClicked(View view) {
        dismissSheet();
    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_debit_accounts_bottom_sheet, container, false);
        // init must follow inflation, since it reads binding, and must precede setAccounts, since
        // it creates the adapter.
        init();
        Bundle args = getArgs();
        if (args != null) {
            ArrayList<LinkedAccount> parcelableArrayList = args.getParcelableArrayList("arg_accounts");
            adapter.setAccounts(parcelableArrayList, args.getBoolean("arg_upi_channel"));
        }
        // Registered here and unregistered in onDestroy, so balance events are received from view
        // creation until the sheet is destroyed.
        registerBus();
        return binding.getRoot();
    }

    public void setClickListener(AccountClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public void setOnAccountSelectedListener(AccountSelectListener selectListener) {
        this.selectListener = selectListener;
    }

    @Subscribe
    public void observeEvent(BalanceEvents.TextSummary textSummary) {
        if (SUCCESS_CODE != textSummary.count) return;
        // Passes title and subtitle with false and zero, unlike the NamedEntry handler, which
        // passes true and an empty subtitle.
        adapter.updateBalance(textSummary.title, false, textSummary.subtitle, 0);
    }

    @Override
    protected void onAttach(@NonNull View view) {
        // The instanceof check only writes a debug log; attaching proceeds the same either way.
        if (view instanceof AccountSelectListener) {
            CrashlyticsLogger.logDebug("dfsd");
        }
        super.onAttach(view);
    }

    @Override
    protected void onDestroy() {
        unregisterBus();
        super.onDestroy();
    }

    public void setPayee(Payee payee) {
        this.payee = payee;
    }

    public void setDetailsListener(AccountDetailsListener detailsListener) {
        this.detailsListener = detailsListener;
    }

    public void setActionListener(AccountActionListener actionListener) {
        this.actionListener = actionListener;
    }

    /**
     * Read when the view is created, like the title.
     */
    public void setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public interface AccountClickListener {
        void onAccountClick(LinkedAccount account);
    }

    public interface AccountSelectListener {
        void onAccountSelected(LinkedAccount account);
    }

    public interface AccountDetailsListener {
        void onAccountDetails(LinkedAccount account);
    }

    public interface AccountActionListener {
        void onAccountAction(LinkedAccount account);
    }

    @Subscribe
    public void observeEvent(BalanceEvents.TransactionDetails2 entry) {
        if (SUCCESS_CODE != entry.id) return;
        // Uses the limit-aware update, passing amount, currency and rate with an empty subtitle.
        adapter.updateBalanceWithLimit(entry.name, false, "", entry.amount, entry.currency, entry.rate);
    }

    @Subscribe
    public void observeEvent(BalanceEvents.NamedEntry namedEntry) {
        if (SUCCESS_CODE != namedEntry.position) return;
        adapter.updateBalance(namedEntry.name, true, "", 0);
    }


}
