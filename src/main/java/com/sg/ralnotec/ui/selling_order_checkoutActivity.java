package com.sg.ralnotec.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.gold.GoldApiClient;
import app.gold.ServiceException;
import app.gold.ServiceLocator;

import com.zalviza.interfaces.HeartBeatInterface;
import com.sg.ralnotec.R;

import java.text.DecimalFormat;
import java.util.concurrent.TimeUnit;

/**
 * Checkout screen for a sell order. It shows the live rate and the weight and sell rate passed in
 * the intent, and calls the heartbeat on open, on every timer tick and on every click.
 */
public class selling_order_checkoutActivity extends AppCompatActivity {
    // Declare LinearLayout variables
    LinearLayout debitLayout;
    LinearLayout netbankingLayout;
    LinearLayout upiLayout;
    LinearLayout netbankingDetailsLayout;
    LinearLayout upiDetailsLayout;

    // Declare variables for selling rate, timer, and transaction ID
    String sellRate;
    CountDownTimer countDownTimer;
    String txid;

    // Declare GoldApiClient and HeartBeatInterface variables
    private GoldApiClient user;
    private HeartBeatInterface heartBeat;

    // Declare variable for amount
    float amount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selling_order_checkout);

        // A ServiceException from the locator or the rate call ends setup at that point. Views and
        // listeners after the failing line are never set, and the screen stays open as it is.
        try {
            // Initialize user and heartBeat variables with service locator
            user = ServiceLocator.getInstance().getGoldApiClient();
            heartBeat = ServiceLocator.getInstance().getHeartBeatInterface();
            heartBeat.onHandleHeartBeat();

            // Find the request button and assign it to a variable
            Button requestButton = findViewById(R.id.btn_request);

            // Assign layouts and views to their respective variables
            debitLayout = findViewById(R.id.layout_debit);
            netbankingLayout = findViewById(R.id.layout_netbanking);
            upiLayout = findViewById(R.id.layout_upi);
            netbankingDetailsLayout = findViewById(R.id.layout_netbanking_details);
            upiDetailsLayout = findViewById(R.id.layout_upi_details);
            TextView metalRate = findViewById(R.id.txt_metal_rate);
            TextView metalWeight = findViewById(R.id.txt_metal_weight);
            TextView sellRateView = findViewById(R.id.txt_sell_rate);
            TextView orderSummary = findViewById(R.id.txt_order_summary);
            TextView totalView = findViewById(R.id.txt_total);
            TextView bankNameView = findViewById(R.id.txt_bank_name);
            TextView countdownTimer = findViewById(R.id.txt_countdown);
            CardView countdownCardView = findViewById(R.id.card_countdown);
            ImageView backIcon = findViewById(R.id.img_back);

            // Hide countdown timer card view
            countdownCardView.setVisibility(View.GONE);

            // Get intent data for different payment options
            Intent intent = getIntent();
            String debitData = intent.getStringExtra("debit");
            String upiData = intent.getStringExtra("Upi");
            String netbankingData = intent.getStringExtra("netbanking");

            // Get weight and sell rate data from intent
            String weight = intent.getStringExtra("weight");
            sellRate = intent.getStringExtra("sell-rate");
            txid = intent.getStringExtra("txid");

            // Get the current rate per gram from the account API
            float ratePerGram = user.accountApi.fetchSellPrice().currentPrice;

            // Set the formatted amount to the metal rate view
            amount = ratePerGram;
            // DecimalFormat uses only the last grouping interval, so "##,##,###" groups by three.
            // It keeps up to two decimals with half-even rounding and drops trailing zeros:
            // 1234567.891 gives "₹ 1,234,567.89" and 6000.50 gives "₹ 6,000.5".
            String formattedAmount = "₹ " + new DecimalFormat("##,##,###.##").format(amount);
            metalRate.setText(formattedAmount);

            // Set the formatted weight to the metal weight view
            float weightValue = Float.parseFloat(weight);
            // Keeps up to four decimals: 1.23456 gives "1.2346".
            String formattedWeight = new DecimalFormat("##,##,###.####").format(weightValue);
            metalWeight.setText(formattedWeight + " gm");

            // Set the formatted sell rate to the sell rate view
            float sellRateValue = Float.parseFloat(sellRate);
            String formattedSellRate = "₹ " + new DecimalFormat("##,##,###.##").format(sellRateValue);
            sellRateView.setText(formattedSellRate);

            // Set the order summary text
            String formattedOrderSummary = metalRate.getText().toString() + " x " + metalWeight.getText().toString();
            orderSummary.setText(formattedOrderSummary);

            // Set the total view text
            String formattedTotal = "₹ " + new DecimalFormat("##,##,###.##").format(sellRateValue);
            totalView.setText(formattedTotal);

            // Show the name stored in UserPrefs
            UserPrefs userPrefs = new UserPrefs(selling_order_checkoutActivity.this);
            String bankName = userPrefs.getName();
            bankNameView.setText(bankName);

            // Start a countdown timer of 256 seconds that restarts when it finishes
            countDownTimer = new CountDownTimer(256000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    heartBeat.onHandleHeartBeat();
                    // Shows minutes plus the seconds left over after whole minutes: 256000 ms
                    // gives "04:16" and 75000 ms gives "01:15".
                    countdownTimer.setText("" + String.format("%02d:%02d",
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
                }

                @Override
                public void onFinish() {
                    countDownTimer.start();
                }
            }.start();

            // Handle the visibility of different payment options based on intent data
            if (debitData != null) {
                debitLayout.setVisibility(View.VISIBLE);
                upiLayout.setVisibility(View.GONE);
                netbankingLayout.setVisibility(View.GONE);
                netbankingDetailsLayout.setVisibility(View.GONE);
            }

            // This block leaves debitLayout as it was.
            if (upiData != null) {
                upiDetailsLayout.setVisibility(View.VISIBLE);
                upiLayout.setVisibility(View.GONE);
                netbankingLayout.setVisibility(View.GONE);
                netbankingDetailsLayout.setVisibility(View.GONE);
            }

            if (netbankingData != null) {
                debitLayout.setVisibility(View.GONE);
                upiDetailsLayout.setVisibility(View.GONE);
                upiLayout.setVisibility(View.VISIBLE);
                netbankingLayout.setVisibility(View.VISIBLE);
                netbankingDetailsLayout.setVisibility(View.VISIBLE);
            }

            // Set click listener for the request button
            requestButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    heartBeat.onHandleHeartBeat();
                    Intent intent = new Intent(selling_order_checkoutActivity.this, Order_sell_statusActivity.class);
                    intent.putExtra("total_amt", sellRate);
                    // Only commas are stripped; the "₹ " prefix stays, so "₹ 6,000.5" is sent as
                    // "₹ 6000.5".
                    intent.putExtra("rate_gm", metalRate.getText().toString().replace(",", ""));
                    intent.putExtra("weight", weight);
                    // String concatenation turns a null extra into the text "null", whereas
                    // "total_amt" above passes the raw value.
                    intent.putExtra("sell_rate", "" + sellRate);
                    intent.putExtra("txid", "" + txid);

                    startActivity(intent);
                }
            });

            // Set click listener for the back icon
            backIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    heartBeat.onHandleHeartBeat();
                    onBackPressed();
                }
            });
        } catch (ServiceException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
