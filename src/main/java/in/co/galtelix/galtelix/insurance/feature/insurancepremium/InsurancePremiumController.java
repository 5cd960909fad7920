/*
 * Conductor controller for the insurance premium screen. onCreateView inflates
 * conductor_insurance_premium and calls init. init wires the app bar back button and a button that
 * pushes ContactDetailsController. It also fills a RecyclerView with the accounts from getAccounts
 * through AccountListAdapter, with the first row preselected. The presenter comes from the
 * application's component and the view state from InsurancePremiumViewState. A listener for
 * account choices has to be set with setListener before the view is created, because init hands
 * its current value to the adapter only once.
 */
package in.co.galtelix.galtelix.insurance.feature.insurancepremium;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.models.CommonPaymentRequest;
import in.co.galtelix.galtelix.databinding.InsurancePremiumBinding2;
import in.co.galtelix.galtelix.insurance.feature.contactdetails.ContactDetailsController;
import in.co.galtelix.galtelix.models.Account;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class InsurancePremiumController extends BaseFederalController<InsurancePremiumContract.InsurancePremiumView, InsurancePremiumContract.InsurancePremiumMvpPresenter, InsurancePremiumViewState>implements InsurancePremiumContract.InsurancePremiumView{
    private InsurancePremiumBinding2 binding;
    protected CommonPaymentRequest paymentRequest;

    /**
     * Passed to the adapter in init; may be null, and then row clicks only move the check mark.
     */
    private OnAccountSelectedListener listener;
    public static InsurancePremiumController newInstance() {
        return new InsurancePremiumController();
    }
    private void onNavigationClicked(View view) {
        // Back navigation removes this controller from the router's stack and returns to the one
        // beneath it.
        getRouter().popCurrentController();
    }
    public void setListener(OnAccountSelectedListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public InsurancePremiumContract.InsurancePremiumMvpPresenter createPresenter() {
        // The presenter is taken from the application-wide component through insurancePremium()
        // rather than constructed here.
        return FederalApplication.getInstance().getViewModel().insurancePremium();
    }
    private void setupNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onNavigationClicked);
    }
    public void init() {
        binding.appBar.setLayoutFlags(3);
        setupNavigation();
        setupAddressProofButton();
        // A new request object is created on every init, so each time the view is created the
        // request starts empty.
        paymentRequest = new CommonPaymentRequest();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        AccountListAdapter accountListAdapter = new AccountListAdapter(getApplicationContext(), getAccounts(), InsurancePremiumController.this, listener);
        // Preselects row 0 before attaching, so the first account's radio shows as checked on the
        // first bind.
        accountListAdapter.setSelectedPosition(0);
        binding.recyclerView.setAdapter(accountListAdapter);

    }

    @NonNull
    @Override
    public InsurancePremiumViewState createViewState() {
        return new InsurancePremiumViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean keepingInstance) {

    }
    /**
     * Builds a new list of two accounts on every call, in the order added. Ids 1 and 2 are the
     * values the listener receives on selection, and each drawable id feeds the row icon.
     */
    public List<Account> getAccounts() {
        List<Account> accounts = new ArrayList<>();
        Account account1 = new Account();
        account1.setId(1);
        account1.setUserAccNo("xxxx xxxx xxxx 8001");
        account1.setBankName("Northwind");
        account1.setBalance("₹ 2000");
        account1.setDrawable(R.drawable.ic_bank);

        Account account2 = new Account();
        account2.setId(2);
        account2.setUserAccNo("9876500000@Axis");
        account2.setBankName("Axis");
        account2.setBalance("₹ 4000");
        account2.setDrawable(R.drawable.ic_axis);

        accounts.add(account1);
        accounts.add(account2);
        return accounts;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_insurance_premium, container, false);
        new CompositeDisposable();

        // init must run after binding is assigned, since every step in it reads the binding.
        init();

        return binding.getRoot();
    }
    /**
     * Receives the id and bank name of the account whose radio was clicked.
     */
    public interface OnAccountSelectedListener {
        void onAccountSelected(int id, String name);
    }
    private void setupAddressProofButton() {
        binding.button.setVisibility(View.VISIBLE);
        // Pushing, rather than replacing, keeps this controller on the stack, so back navigation
        // from the contact details screen returns here. The Bundle carries the AddressProof key
        // for ContactDetailsController.
        binding.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                bundle.putString("AddressProof","");
                getRouter().pushController(RouterTransaction.with(new ContactDetailsController(bundle)));
            }
        });
    }

}
