/*
 * Shows the payment step of a gold purchase: the total amount, a collapsible details panel and a
 * countdown. Weight, current price, total and txid come from the launching intent. The pay button
 * forwards them under the same extra keys to OrderStatusActivity. The countdown restarts itself
 * each time it finishes, until onDestroy cancels it. Every interaction and tick sends a heartbeat.
 */
package com.sg.ralnotec.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.billing.BillSummaryDialog;
import app.gold.ServiceException;
import app.gold.ServiceLocator;

import com.zalviza.interfaces.HeartBeatInterface;

import com.sg.ralnotec.R;

import java.text.DecimalFormat;
import java.util.concurrent.TimeUnit;

public class PaymentActivity extends AppCompatActivity {

    private LinearLayout panelCollapsed;
    private View divider;
    private LinearLayout panelExpanded;
    private TextView countdownText;
    /**
     * Package-private, because the anonymous timer's onFinish restarts it through this field.
     */
    CountDownTimer timer;
    private TextView titleText;
    private ImageView closeButton;
    private Button payButton;
    private TextView amountText;
    private TextView detailsLink;
    private HeartBeatInterface heartBeat;

    /**
     * Expanded and collapsed panels are toggled as a pair, and the divider follows the expanded
     * one, so only one panel is ever visible.
     */
    private void expandDetails(View view) {
        heartBeat.onHandleHeartBeat();
        panelExpanded.setVisibility(View.VISIBLE);
        divider.setVisibility(View.VISIBLE);
        panelCollapsed.setVisibility(View.GONE);
    }

    private void collapseDetails(View view) {
        heartBeat.onHandleHeartBeat();
        panelExpanded.setVisibility(View.GONE);
        divider.setVisibility(View.GONE);
        panelCollapsed.setVisibility(View.VISIBLE);
    }

    private void showOrderDetailDialog(View view) {
        BillSummaryDialog bdialogFragment = new BillSummaryDialog();
        bdialogFragment.show(getSupportFragmentManager(), "OrderDetailDialog");
    }

    /**
     * Despite the parameter names, the second argument is stored under "weight" and the third
     * under "currentprice". The lambda at the pay button passes the incoming weight and rate into
     * those slots.
     */
    private void openOrderStatus(String total_amt,String sellRate,String currentPrice,String txid,
                                 View view) {
        heartBeat.onHandleHeartBeat();

        Intent intent = new Intent(this, OrderStatusActivity.class);
        intent.putExtra("total_amount",total_amt);
        intent.putExtra("weight",sellRate);
        intent.putExtra("currentprice",currentPrice);
        intent.putExtra("txid",txid);


        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment);

        try {
            // If ServiceLocator throws, the rest of onCreate is skipped: no listeners, no amount
            // and no timer.
            heartBeat = ServiceLocator.getInstance().getHeartBeatInterface();
            heartBeat.onHandleHeartBeat();
        RelativeLayout topLayout = (RelativeLayout) findViewById(R.id.top_layout);
        ImageView backbutton = (ImageView) findViewById(R.id.back_button);
        backbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                heartBeat.onHandleHeartBeat();
                onBackPressed();
            }
        });


        LinearLayout header = (LinearLayout) findViewById(R.id.header_layout);
        countdownText = (TextView) findViewById(R.id.value_text);
        LinearLayout bodyCaontainer = (LinearLayout) findViewById(R.id.body_container);
        titleText = (TextView) findViewById(R.id.header_text);
        amountText = (TextView) findViewById(R.id.amount_text);
        detailsLink = (TextView) findViewById(R.id.order_details_link);
        this.panelCollapsed = (LinearLayout) findViewById(R.id.collapsed_panel);
        divider = findViewById(R.id.divider);
        this.panelExpanded = (LinearLayout) findViewById(R.id.expanded_panel);
        closeButton = (ImageView)findViewById(R.id.close_button);
        LinearLayout footer = (LinearLayout) findViewById(R.id.footer_layout);

        payButton = (Button) findViewById(R.id.pay_button);

        this.panelCollapsed.setOnClickListener(this::expandDetails);
        this.closeButton.setOnClickListener(this::collapseDetails);


        Intent intent= getIntent();
        String weight = intent.getStringExtra("weight");
        String rate = intent.getStringExtra("currentprice");

        Intent ttl = getIntent();
        String total_amt = ttl.getStringExtra("total_amount");
        String txid = ttl.getStringExtra("txid");



            detailsLink.setOnClickListener(this::showOrderDetailDialog);

            // The lambda captures the extras read above, so the values sent on are the ones this
            // screen was opened with.
            payButton.setOnClickListener(v -> openOrderStatus(total_amt, weight, rate,txid, v));


        // "total_amount" must be a float string; a missing or malformed value throws here, outside
        // what the catch handles.
        float amount = Float.parseFloat(total_amt);

        amountText.setText("\u20B9 " + new DecimalFormat("##,##,###.##").format(amount));

        titleText.setText("Total Amount");

        // Counts down mm:ss and restarts when it runs out.
        timer = new CountDownTimer(256000,1000) {
            @Override
            public void onTick(long l) {
                heartBeat.onHandleHeartBeat();
                // Remaining milliseconds are split into whole minutes and leftover seconds. For
                // example, the first tick near 256000 shows "04:16", and 61500 shows "01:01".
                countdownText.setText(""+String.format("%02d:%02d",TimeUnit.MILLISECONDS.toMinutes(l), TimeUnit.MILLISECONDS.toSeconds(l)- TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(l))));
            }

            @Override
            public void onFinish() {
                heartBeat.onHandleHeartBeat();
                // Restarting from onFinish makes the 256-second countdown repeat for as long as
                // the activity lives.
                timer.start();
            }
        };
        timer.start();

        }

        catch (ServiceException e) {
            e.printStackTrace();
        }



    }

    @Override
    protected void onDestroy() {
        // Cancelling is needed because onFinish restarts the timer; without it, ticks and
        // heartbeats would keep coming after the screen is gone.
        if (timer != null) {
            timer.cancel();
        }
        if (heartBeat != null) {
            heartBeat.onHandleHeartBeat();
        }
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        // heartBeat may be null when ServiceLocator threw in onCreate.
        if (heartBeat != null) {
            heartBeat.onHandleHeartBeat();
        }
        super.onResume();
    }
}
