/*
 * Shows a delivery order review with the total, name and address saved in UserPrefs, a summary and
 * details toggle, and a bottom payment summary dialog. onCreate gets the API client, profile,
 * delivery address, payment interface and heartbeat from ServiceLocator, then wires the buttons.
 * proceedButtonListener posts the stored delivery address for the product id saved in UserPrefs.
 * It then hands the returned transaction to the payment interface, and it depends on onCreate
 * having filled every one of those fields.
 */
package com.sg.ralnotec.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zalviza.interfaces.HeartBeatInterface;
import com.zalviza.interfaces.PaymentInitInterface;
import com.sg.ralnotec.R;

import app.model.CustomerProfileResponse;

import app.order.Address;

import app.order2.OrderResponse;

import app.gold.GoldApiClient;
import app.gold.ServiceException;
import app.gold.ServiceLocator;

public class Delivery_order_reviewActivity extends AppCompatActivity {
    /**
     * Intent extras from the previous screen; proceedButtonListener reads desc and metalweight
     * from them. The value is null when the intent carries no extras.
     */
    private Bundle extras;
    private GoldApiClient orderService ;
    private CustomerProfileResponse userProfile ;
    private PaymentInitInterface paymentInit ;
    private HeartBeatInterface heartBeat ;
    private Address deliveryAddress ;
    /**
     * Set late in onCreate, so it stays null if a ServiceException was thrown first.
     * proceedButtonListener reads the product id from it.
     */
    private UserPrefs session;


    /**
     * Hides the summary panel and its details button and shows the details panel. showSummaryPanel
     * reverses exactly these three visibilities.
     */
    private void showDetailsPanel(final LinearLayout llSummaryPanel, final View vBtnDetails, LinearLayout llDetailsPanel, View vBtnSummary) {
        heartBeat.onHandleHeartBeat();
        llSummaryPanel.setVisibility(View.GONE);
        vBtnDetails.setVisibility(View.GONE);
        llDetailsPanel.setVisibility(View.VISIBLE);
    }

    /**
     * Builds a fresh dialog on each call from values saved in UserPrefs rather than from the
     * intent, always with a quantity of one. For example, a stored price of 5200 gives "₹ 5200"
     * and "1 x 5200/ coin".
     */
    private void showPaymentDialog() {
        heartBeat.onHandleHeartBeat();
        final AlertDialog dialog = new AlertDialog.Builder(this).setIcon(R.drawable.popup_background).create();
        UserPrefs session = new UserPrefs(this);
        AnimationUtils.loadAnimation(getApplicationContext(), R.anim.popup_animation);

        final View dialogTnC = getLayoutInflater().inflate(R.layout.dialog_payment_summary, null);
        dialog.setView(dialogTnC);


        TextView desc = dialogTnC.findViewById(R.id.dialog_desc);
        desc.setText(session.getDesc());

        TextView metalweight = dialogTnC.findViewById(R.id.dialog_metal_weight);
        metalweight.setText(session.getMetalweight()+" gm");

        TextView listviewprice = dialogTnC.findViewById(R.id.dialog_price);
        listviewprice.setText("₹ "+session.getPrice());

        TextView pmp = dialogTnC.findViewById(R.id.dialog_price_per_coin);
        pmp.setText("1" +" x "+
                 session.getPrice()+"/ coin");


        View yesTncButton = dialogTnC.findViewById(R.id.ok_button);
        yesTncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OK only closes the dialog; no payment starts from here.
                dialog.dismiss();
            }
        });

        dialog.show();
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Background and gravity are applied to the dialog's window after show().
        dialog.getWindow().setGravity(Gravity.BOTTOM);
    }

    private void showSummaryPanel(LinearLayout llSummaryPanel, View vBtnDetails, final LinearLayout llDetailsPanel, final View vBtnSummary) {
        heartBeat.onHandleHeartBeat();
        llSummaryPanel.setVisibility(View.VISIBLE);
        vBtnDetails.setVisibility(View.VISIBLE);
        llDetailsPanel.setVisibility(View.GONE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delivery_order_review);

        extras = getIntent().getExtras();

        try {
            this.orderService = ServiceLocator.getInstance().getGoldApiClient();
            this.userProfile = ServiceLocator.getInstance().getCustomerProfile() ;
            this.deliveryAddress = ServiceLocator.getInstance().getAddress() ;
            this.paymentInit = ServiceLocator.getInstance().getPaymentInitInterface() ;

            this.heartBeat = ServiceLocator.getInstance().getHeartBeatInterface() ;
            this.heartBeat.onHandleHeartBeat() ;

            // Lifts StrictMode thread checks for the main thread, which the service calls in
            // proceedButtonListener run on.
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());


            TextView total_price = this.findViewById(R.id.total_price);
            TextView name = this.findViewById(R.id.name);
            TextView address = this.findViewById(R.id.address);

            final LinearLayout llDetailsPanel = this.findViewById(R.id.details_panel);
            final View vBtnDetails = this.findViewById(R.id.details_button);
            final LinearLayout llSummaryPanel = this.findViewById(R.id.summary_panel);
            final ImageView ivBtnSummary = this.findViewById(R.id.summary_button);
            TextView paynow =this.findViewById(R.id.pay_now);

            ImageView imageButton = this.findViewById(R.id.back_button);
            imageButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    heartBeat.onHandleHeartBeat();
                    onBackPressed();
                }
            });
            // Tapping the details panel returns to the summary, and the summary button opens the
            // details.
            llDetailsPanel.setOnClickListener(v -> showSummaryPanel(llSummaryPanel, vBtnDetails, llDetailsPanel, v));
            ivBtnSummary.setOnClickListener(v -> showDetailsPanel(llSummaryPanel, vBtnDetails, llDetailsPanel, v));

            paynow.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    heartBeat.onHandleHeartBeat();
                    showPaymentDialog();
                }
            });

            this.session = new UserPrefs(this);
            getIntent().getStringExtra("total_amount");
            // Total, name and address come from UserPrefs values saved earlier in the flow, not
            // from this intent.
            total_price.setText(session.getSettotprice());


            name.setText(session.getName());
            address.setText(session.getAddress());


        } catch (ServiceException e) {
            // On failure, listeners attached before the throw stay in place and the text views
            // stay unfilled.
            e.printStackTrace();
        }

    }






    public void proceedButtonListener(View v) {
        // Parses the product id stored as a string in UserPrefs. A non-numeric id makes parseInt
        // throw NumberFormatException.
        OrderResponse orderResponse = this.orderService.reportApi.addDeliveryAddress(this.userProfile.partnerRefId,
                Integer.parseInt(this.session.getId()),
                this.deliveryAddress.pincode,
                this.deliveryAddress.city,
                this.deliveryAddress.state,
                this.deliveryAddress.address,
                this.deliveryAddress.landmark) ;

        // The returned price fills all three amount positions. metalweight is parsed as an int
        // with "0" as the default, so a decimal weight such as "0.5" makes parseInt throw.
        this.paymentInit.onRedeemTransaction(this.userProfile.partnerRefId,
                orderResponse.txId,
                this.extras.getString("desc"),
                orderResponse.price,
                Integer.parseInt(this.extras.getString("metalweight", "0")),
                orderResponse.price,
                orderResponse.price);
    }

}
