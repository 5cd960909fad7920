/*
 * Builds the insurance payment screen as a Mosby MVP controller. onCreateView inflates the layout,
 * then init wires the toolbar, the continue button and a vertical account list. The list is fed by
 * createAccounts, and the adapter is told to preselect index 0. The listener held here is passed
 * to the adapter when init runs, so setListener must be called before the view is created if
 * selections are to be reported. Back navigation pops this controller from its router.
 */
package in.co.galtelix.galtelix.insurance.feature.insurencepayment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import io.reactivex.disposables.CompositeDisposable;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.models.CommonPaymentRequest;
import in.co.galtelix.galtelix.databinding.ConductorInsurancePaymentBinding;
import in.co.galtelix.galtelix.models.Account;

import java.util.ArrayList;
import java.util.List;

public class PaymentFragment extends BaseFederalController<PaymentContract.View2, PaymentContract.Presenter, PaymentViewState> implements PaymentContract.View2 {


    /**
     * AccountListAdapter calls this with the chosen account's id as the first argument and that
     * account's bank name as the second.
     */
    public interface AccountSelectionListener {
        void onAccountSelected(int position, String fundTransferMode);
    }

    private ConductorInsurancePaymentBinding binding;
    protected CommonPaymentRequest paymentRequest;
    private AccountSelectionListener listener;

    private void setupPayButton() {
        binding.continueButton.setVisibility(View.VISIBLE);
        binding.continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(getActivity(), "Pay Premium Clicked", Toast.LENGTH_SHORT).cancel();
            }
        });
    }

    private void setupToolbar() {
        binding.collapsingAppBar.setNavigationOnClickListener(this::onBackClicked);
    }

    public PaymentFragment() {
    }

    public static PaymentFragment newInstance() {
        return new PaymentFragment();
    }

    private void onBackClicked(View view) {
        getRouter().popCurrentController();
    }

    /**
     * Only stores the reference. AccountListAdapter copies it into a final field during init, so
     * calling this after onCreateView does not reach the current adapter.
     */
    public void setListener(AccountSelectionListener accountSelectionListener) {
        this.listener = accountSelectionListener;
    }

    @NonNull
    @Override
    public PaymentContract.Presenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().insurancePayment();
    }

    /**
     * Reads binding throughout, so it must run after the inflation in onCreateView.
     */
    public void init() {
        binding.collapsingAppBar.setLayoutFlags(3);
        setupToolbar();
        setupPayButton();
        paymentRequest = new CommonPaymentRequest();
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        binding.recyclerView.setLayoutManager(mLayoutManager);
        AccountListAdapter accountListAdapter = new AccountListAdapter(getApplicationContext(), createAccounts(), this, listener);
        // Called before setAdapter so the first bind already shows row 0 checked.
        accountListAdapter.setSelectedPosition(0);
        binding.recyclerView.setAdapter(accountListAdapter);
    }

    @NonNull
    @Override
    public PaymentViewState createViewState() {
        return new PaymentViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {

    }

    /**
     * Returns a new list on each call, holding accounts with ids 1 and 2 in that order; the order
     * decides which account the preselected index 0 refers to.
     */
    public List<Account> createAccounts () {
        List<Account> accountList = new ArrayList<>();

        Account account1 = new Account();
        account1.setId(1);
        account1.setUserAccNo("xxxx xxxx xxxx 8001");
        account1.setBankName("Sample Bank");
        account1.setBalance("₹ 2000");
        account1.setDrawable(R.drawable.ic_bank);

        Account account2 = new Account();
        account2.setId(2);
        account2.setUserAccNo("0000000000@Axis");
        account2.setBankName("Axis");
        account2.setBalance("₹ 4000");
        account2.setDrawable(R.drawable.ic_axis);

        accountList.add(account1);
        accountList.add(account2);


        return accountList;

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Inflation must come before init, which reads binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_insurance_payment, container, false);
        new CompositeDisposable();
        init();
        return binding.getRoot();
    }

}
