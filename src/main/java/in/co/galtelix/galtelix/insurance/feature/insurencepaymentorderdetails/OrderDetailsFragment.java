/*
 * Builds the insurance order confirmation screen as a Mosby MVP controller. onCreateView inflates
 * the layout, then init wires the toolbar back button, a button that opens WelcomeActivity, and
 * two vertical lists. The summary list gets one OrderDetails item from createPremiumDetails
 * through PremiumDetailsAdapter, and the payment list gets one item from createPaymentDetails
 * through PaymentDetailsAdapter. Each OrderDetails carries label strings in its t-prefixed fields
 * and the matching values in its plain fields, and the adapters place them side by side. The
 * listener field goes to both adapters during init, so setListener must be called before the view
 * is created.
 */
package in.co.galtelix.galtelix.insurance.feature.insurencepaymentorderdetails;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import io.reactivex.disposables.CompositeDisposable;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.WelcomeActivity;
import in.co.galtelix.galtelix.common.models.CommonPaymentRequest;
import in.co.galtelix.galtelix.databinding.InsurancePaymentOrderDetailsBinding;
import in.co.galtelix.galtelix.models.insurance.OrderDetails;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailsFragment extends BaseFederalController<OrderDetailsContract.View2, OrderDetailsContract.Presenter, OrderDetailsViewState2> implements OrderDetailsContract.View2 {


    /**
     * Callback type handed to both detail adapters during init; its first argument is declared as
     * a row position and its second as the chosen detail text.
     */
    public interface OrderDetailsListener {
        void onDetailSelected(int position, String selectedDetail);
    }

    private InsurancePaymentOrderDetailsBinding binding;
    protected CommonPaymentRequest paymentRequest;
    private OrderDetailsListener listener;

    public OrderDetailsFragment() {
    }

    public static OrderDetailsFragment newInstance() {
        return new OrderDetailsFragment();
    }

    private void onBackClicked(View view) {
        getRouter().popCurrentController();
    }

    /**
     * Each tap builds a new Intent on the application context and starts WelcomeActivity.
     */
    private void setupWelcomeButton() {
        binding.primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), WelcomeActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Fills binding.premiumView.itemList with the one-item list from createPaymentDetails.
     */
    private void setupPaymentDetailsList() {
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(getApplicationContext());
        binding.premiumView.itemList.setLayoutManager(linearLayoutManager1);
        PaymentDetailsAdapter paymentDetailsAdapter = new PaymentDetailsAdapter(getApplicationContext(),
                createPaymentDetails(), this, listener);
        binding.premiumView.itemList.setAdapter(paymentDetailsAdapter);
        paymentDetailsAdapter.setSelectedPosition(0);

    }

    /**
     * Fills binding.summaryView.detailsList with the one-item list from createPremiumDetails; the
     * adapter keeps the context to load the copy icon drawable.
     */
    private void setupPremiumDetailsList() {
        ClipboardManager myClipboard;
        myClipboard = (ClipboardManager) getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        binding.summaryView.detailsList.setLayoutManager(linearLayoutManager);
        PremiumDetailsAdapter premiumDetailsAdapter = new PremiumDetailsAdapter(getApplicationContext(),
                createPremiumDetails(), this, listener);
        binding.summaryView.detailsList.setAdapter(premiumDetailsAdapter);
        premiumDetailsAdapter.setSelectedPosition(0);
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }


    /**
     * Builds one OrderDetails whose t-prefixed setters hold row labels and whose plain setters
     * hold the matching values, for example label "Order ID" with value "RAYGS672HJG". setCopy
     * stores a drawable resource id for the copy icon.
     */
    public List<OrderDetails> createPremiumDetails() {
        List<OrderDetails> orderDetailsList = new ArrayList<>();
        OrderDetails orderDetails1 = new OrderDetails();

        orderDetails1.settOrderID("Order ID");
        orderDetails1.settTransactionID("Transaction ID");
        orderDetails1.settInsuranceProvider("Insurance Provider");
        orderDetails1.settPolicyNumber("Policy Number");
        orderDetails1.settTotalAmount("Total Amount");
        orderDetails1.setOrderID("RAYGS672HJG");
        orderDetails1.setCopy(R.drawable.ic_copy_icon);
        orderDetails1.setTransactionID("F98764459");
        orderDetails1.setInsuranceProvider("Sample Life Insurance");
        orderDetails1.setPolicyNumber("23456789876543");
        orderDetails1.setTotalAmount("₹700");
        orderDetailsList.add(orderDetails1);

        return orderDetailsList;

    }

    public void setListener(OrderDetailsListener detailsListener) {
        this.listener = detailsListener;
    }


    /**
     * Runs from onCreateView after inflation. The summary list is set up before the payment list,
     * and both adapters read the listener field at this point.
     */
    public void init() {
        binding.appBar.setLayoutFlags(3);
        setupToolbar();
        setupWelcomeButton();
        paymentRequest = new CommonPaymentRequest();
        setupPremiumDetailsList();
        setupPaymentDetailsList();
    }

    @NonNull
    @Override
    public OrderDetailsContract.Presenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().insurancePaymentOrderDetails();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Inflation comes before init because every setup step reads binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_insurance_payment_order_details, container, false);
        new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @NonNull
    @Override
    public OrderDetailsViewState2 createViewState() {
        return new OrderDetailsViewState2();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {

    }

    /**
     * Uses the same label and value pairing as createPremiumDetails, for example label "Coupon
     * Code" with value "FIRST 50"; only payment fields are set on this item.
     */
    public List<OrderDetails> createPaymentDetails() {
        List<OrderDetails> orderDetailsList = new ArrayList<>();
        OrderDetails orderDetails2 = new OrderDetails();

        orderDetails2.settPaymentDate("Payment Date");
        orderDetails2.settCreditCardAmount("...........4876");
        orderDetails2.settCouponCode("Coupon Code");
        orderDetails2.settCouponCashBack("Coupon Cashback");
        orderDetails2.setPaymentDate("07/07/1981");
        orderDetails2.setCreditCardAmount("₹700");
        orderDetails2.setCouponCode("FIRST 50");
        orderDetails2.setCouponCashBack("₹70");
        orderDetailsList.add(orderDetails2);

        return orderDetailsList;

    }
}
