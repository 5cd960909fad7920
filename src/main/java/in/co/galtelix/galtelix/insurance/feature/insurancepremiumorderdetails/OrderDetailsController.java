/*
 * Conductor controller for the insurance premium order details screen. onCreateView inflates
 * conductor_insurance_premium_order_details and calls init, which sets up back navigation and a
 * pay button that pushes CheckupDateController. init also fills two RecyclerViews inside included
 * cards. detailsCard.detailsList shows getOrderDetails through DetailsCardAdapter, and
 * premiumCard.itemList shows getPaymentDetails through DateCouponAdapter. The presenter comes from
 * the application's component and the view state from OrderDetailsViewState2. A listener set with
 * setListener reaches the adapters only if it is set before the view is created.
 */
package in.co.galtelix.galtelix.insurance.feature.insurancepremiumorderdetails;

import android.content.ClipboardManager;
import android.content.Context;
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
import in.co.galtelix.galtelix.databinding.InsurancePremiumOrderDetailsBinding;
import in.co.galtelix.galtelix.insurance.feature.medicalcheckupandkycdocuments.checkupdate.CheckupDateController;
import in.co.galtelix.galtelix.models.insurance.OrderDetails;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;
import java.util.List;

public class OrderDetailsController extends BaseFederalController<OrderDetailsContract.OrderDetailsView, OrderDetailsContract.OrderDetailsMvpPresenter, OrderDetailsViewState2> implements OrderDetailsContract.OrderDetailsView{
    private InsurancePremiumOrderDetailsBinding binding;
    protected CommonPaymentRequest paymentRequest;


    /**
     * Handed to both adapters when init runs; may be null.
     */
    private OnItemSelectedListener listener;
    public static OrderDetailsController newInstance() {
        return new OrderDetailsController();
    }
    private void onNavigationClicked(View view) {
        // Back navigation removes this controller from the router's stack.
        getRouter().popCurrentController();
    }
    private void setupMedicalCheckupClick() {
        binding.buttonPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The push keeps this screen on the stack, so backing out of the checkup date
                // screen returns here. The controller is given null as its constructor argument.
                getRouter().pushController(RouterTransaction.with(new CheckupDateController(null)));
            }
        });
    }


    /**
     * Uses its own LinearLayoutManager, because a layout manager can belong to only one
     * RecyclerView and setupOrderList creates another for the details list.
     */
    private void setupPaymentDetailsList(){
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        binding.premiumCard.itemList.setLayoutManager(linearLayoutManager);
        DateCouponAdapter dateCouponAdapter = new DateCouponAdapter(getApplicationContext(), getPaymentDetails(), OrderDetailsController.this, listener);
        binding.premiumCard.itemList.setAdapter(dateCouponAdapter);
        dateCouponAdapter.setSelection(0);
    }

    private void setupOrderList(){
        ClipboardManager clipboard = (ClipboardManager) getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        binding.detailsCard.detailsList.setLayoutManager(linearLayoutManager);
        DetailsCardAdapter detailsCardAdapter= new DetailsCardAdapter(getApplicationContext(), getOrderDetails(), OrderDetailsController.this, listener);
        binding.detailsCard.detailsList.setAdapter(detailsCardAdapter);
        detailsCardAdapter.setSelection(0);
    }
    private void setupNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onNavigationClicked);
    }
    /**
     * Returns a new one-element list on each call, so the details card list shows a single card.
     * Each t-prefixed setter holds the caption and each plain setter the matching value. setCopy
     * supplies the icon resource that DetailsCardAdapter resolves.
     */
    public List<OrderDetails> getOrderDetails() {
        List<OrderDetails>Orders=new ArrayList<>();

        OrderDetails orderDetails1 = new OrderDetails();
        orderDetails1.settOrderID("Order ID");
        orderDetails1.settTransactionID("Transaction ID");
        orderDetails1.settInsuranceProvider("Insurance Provider");
        orderDetails1.settPolicyNumber("Policy Number");
        orderDetails1.settTotalAmount("Total Amount");
        orderDetails1.setOrderID("RAYGS672HJG");

        orderDetails1.setCopy(R.drawable.ic_copy_icon);
        orderDetails1.setTransactionID("F98764459");
        orderDetails1.setInsuranceProvider("Contoso Northwind");
        orderDetails1.setPolicyNumber("23456789876543");
        orderDetails1.setTotalAmount("₹700");
        Orders.add(orderDetails1);

      return Orders;
    }

    /**
     * Callback taking an id and a name; the controller only stores it and passes it to both
     * adapters.
     */
    public interface OnItemSelectedListener {
        void onItemSelected(int id, String name);
    }
    public void setListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }
    /**
     * Every step reads binding, so init depends on onCreateView having inflated it first. Each
     * call builds new adapters and a new payment request.
     */
    public void init() {
        binding.appBar.setLayoutFlags(3);
        setupNavigation();
        setupMedicalCheckupClick();
        paymentRequest = new CommonPaymentRequest();
        setupOrderList();
        setupPaymentDetailsList();
    }
    @NonNull
    @Override
    public OrderDetailsContract.OrderDetailsMvpPresenter createPresenter() {
        // The presenter is taken from the application-wide component through
        // insurancePremiumOrderDetails() rather than built here.
        return FederalApplication.getInstance().getViewModel().insurancePremiumOrderDetails();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_insurance_premium_order_details,container,false);
        new CompositeDisposable();
        // Called only after binding is assigned, since init and its helpers dereference it.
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
    public void onViewStateInstanceRestored(boolean keepingInstance) {

    }

    /**
     * Returns a new one-element list for the payment card. The t-prefixed fields hold captions
     * such as "Payment Date" and the plain fields hold the values DateCouponAdapter shows beside
     * them.
     */
    public List<OrderDetails> getPaymentDetails() {
        List<OrderDetails>Orders=new ArrayList<>();

        OrderDetails orderDetails1 = new OrderDetails();
        orderDetails1.settPaymentDate("Payment Date");
        orderDetails1.settCreditCardAmount("...........4876");
        orderDetails1.settCouponCode("Coupon Code");
        orderDetails1.settCouponCashBack("Coupon Cashback");
        orderDetails1.setPaymentDate("07/07/1981");
        orderDetails1.setCreditCardAmount("₹700");
        orderDetails1.setCouponCode("FIRST 50");
        orderDetails1.setCouponCashBack("₹70");
        Orders.add(orderDetails1);

        return Orders;
    }
}
