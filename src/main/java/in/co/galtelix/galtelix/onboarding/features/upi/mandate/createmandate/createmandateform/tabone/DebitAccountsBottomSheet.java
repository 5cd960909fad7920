/*
 * Shows a bottom sheet listing debit accounts, passed in through the arguments bundle. The sheet
 * turns the adapter's account callbacks into calls on caller-set listeners. It also updates the
 * balance state shown by the adapter from EventBus events tagged with EVENT_CODE. Callers must
 * call setPayeeName and setPayee before the content view is built, because init reads them only
 * once. The listeners are read when each callback fires, so they can be set at any time.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.tabone;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import in.co.galtelix.galtelix.databinding.ConductorDebitAccountsBottomSheetBinding;
import in.co.galtelix.galtelix.models.Account;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import events.BalanceEvents;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class DebitAccountsBottomSheet extends BaseBottomSheet {
    /**
     * Tag that every balance event must carry in its count, position or id field. Events with any
     * other value are ignored by the observers below.
     */
    public static final int EVENT_CODE=200;
    private ConductorDebitAccountsBottomSheetBinding binding;

    private ConfirmListener confirmListener;

    private SelectListener selectListener;
    private UnselectListener unselectListener;

    private AccountListAdapter adapter;
    private String payeeName;
    private Payee payee;

    /**
     * Only receives the bundle; newInstance fills the bundle with the accounts.
     */
    public DebitAccountsBottomSheet(Bundle args) {
        super(args);
    }

    public static DebitAccountsBottomSheet newInstance(@Nullable List<Account> accounts) {
        Bundle args = new Bundle();
        // The accounts are copied into a new list before wrapping, so later changes to the
        // caller's list do not reach the sheet. A null list gives an empty array.
        List<Account> objects = new ArrayList<>();
        if (accounts != null) objects.addAll(accounts);
        args.putParcelableArray("arg_accounts", DeviceUtils.wrapParcelableArray(objects.toArray()));

        return new DebitAccountsBottomSheet(args);
    }

    private void init() {

        setDismissOnClick(true);

        binding.iconImage.setOnClickListener(this::onBackgroundClicked);

        // TextUtils.isEmpty is true for both null and "", so an unset payee name also shows the
        // select-account title.
        if(TextUtils.isEmpty(payeeName)){
            this.binding.titleText.setText(R.string.select_debit_account_sheet_title);
        } else{
            this.binding.titleText.setText(R.string.pay_using_label);
        }



        // Each callback checks its listener for null at call time, so a callback with no listener
        // set does nothing.
        adapter = new AccountListAdapter(new AccountListAdapter.AccountActionListener() {
                @Override
                public void onAccountSelected(Account account) {
                    if (selectListener != null) {
                        selectListener.onSelect(account);
                    }
                }

            @Override
            public void onBalanceRequested(Account account) {
                if(unselectListener!=null){
                    unselectListener.onUnselect(account);
                }
        }

            @Override
            public void onAccountRemoved(Account account) {

                // The sheet is dismissed only when a confirm listener exists; without one the
                // sheet stays open.
                if (confirmListener != null) {
                    confirmListener.onConfirm(account);
                    dismissSheet();
                }

            }

        });

        adapter.setPayee(payee);

        binding.accountList.setAdapter(adapter);
        binding.accountList.setHasFixedSize(true);

    }

    private void onBackgroundClicked(View view) {
        this.dismissSheet();

    }

    @Override
    protected View createContentView(@Nullable LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The binding must exist before init, which sets listeners and the adapter on its views.
        // The adapter created in init must exist before updateData below.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_debit_accounts_bottom_sheet, parent, false);
        init();
        Bundle args = this.getArgs();
        if(args != null) {
            Parcelable[] parcelable = args.getParcelableArray("arg_accounts");
            Account[] arr = DeviceUtils.unwrapParcelableArray(Account.class, parcelable);

            // Arrays.asList gives a fixed-size list backed by the unwrapped array.
            List<Account> accounts = Arrays.asList(arr);

            this.adapter.updateData(accounts);

        }

        // Registering here ties the EventBus subscription to view creation, and onDestroy removes
        // it. The isRegistered guard avoids registering the same subscriber twice, which EventBus
        // rejects with an exception.
        registerEventBus();
        return binding.getRoot();
    }



    public void setUnselectListener(UnselectListener unselectListener) {
        this.unselectListener = unselectListener;
    }

    public void setConfirmListener(ConfirmListener confirmListener) {
        this.confirmListener = confirmListener;
    }

    public void setPayee(Payee listener){
        payee = listener;
    }
    public void setSelectListener(SelectListener listener) {

        this.selectListener = listener;
    }

    @Subscribe
    public void observeEvent(BalanceEvents.TextSummary textSummary) {
        if(EVENT_CODE!=textSummary.count)return;
        // Text events pass their title and subtitle, false, and a zero amount.
        this.adapter.updateBalanceState(textSummary.title,false,textSummary.subtitle,0.0d);
    }

    @Override
    protected void onAttach(@NonNull View view) {
        if(view instanceof ConfirmListener){
            CrashlyticsLogger.logDebug("dfsd");
        }
        super.onAttach(view);
    }

    private void registerEventBus() {
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    private void unregisterEventBus() {
        if(EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    protected void onDestroy() {
        unregisterEventBus();
        super.onDestroy();
    }

    public void setPayeeName(String payeeName){
        this.payeeName = payeeName;
    }


    @Subscribe
    public void observeEvent(BalanceEvents.NamedEntry entry) {
        if(EVENT_CODE!=entry.position)return;
        // Named events pass only a name, true, an empty subtitle and a zero amount.
        this.adapter.updateBalanceState(entry.name,true,"",0.0d);

    }

    @Subscribe
    public void observeEvent(BalanceEvents.TransactionDetails2 details) {
        if(EVENT_CODE!=details.id)return;
        // Transaction events pass a name and their own amount, with false and an empty subtitle.
        this.adapter.updateBalanceState(details.name,false,"",details.amount);

    }

    public interface ConfirmListener {
        void onConfirm(Account account);
    }

    public interface SelectListener {
        void onSelect(Account account);
    }

    public interface UnselectListener {
        void onUnselect(Account account);
    }


}
