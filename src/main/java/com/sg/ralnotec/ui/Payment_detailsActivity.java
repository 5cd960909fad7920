/*
 * Forwards a sell order from this payment-details screen to the checkout screen. onCreate fetches
 * the heartbeat interface from ServiceLocator, signals it, and wires two buttons, and each click
 * signals the heartbeat again before acting. The checkout button copies the weight, sell-rate and
 * txid extras that this activity received onto a new intent, adds a fixed "debit" extra, and
 * starts selling_order_checkoutActivity. The back button just pops this screen.
 */
package com.sg.ralnotec.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.gold.ServiceException;
import app.gold.ServiceLocator;

import com.zalviza.interfaces.HeartBeatInterface;
import com.sg.ralnotec.R;

public class Payment_detailsActivity extends AppCompatActivity {

    private HeartBeatInterface heartBeat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_details);

        // If ServiceLocator throws ServiceException, the stack trace is printed and neither button
        // gets a listener, so the layout shows but its buttons do nothing.
        try {
            heartBeat = ServiceLocator.getInstance().getHeartBeatInterface();
            heartBeat.onHandleHeartBeat();

            Button checkout = (Button) Payment_detailsActivity.this.findViewById(R.id.checkout_button);
            ImageView back_button = (ImageView) Payment_detailsActivity.this.findViewById(R.id.back_button);

            checkout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    heartBeat.onHandleHeartBeat();

                    // The extras are read at click time, not in onCreate. An extra that is absent
                    // comes back as null and is passed on to the checkout intent as null.
                    Intent intent = getIntent();
                    String weight = intent.getStringExtra("weight");
                    String sellRate = intent.getStringExtra("sell-rate");
                    String txid = intent.getStringExtra("txid");
                    Intent checkout = new Intent(Payment_detailsActivity.this, selling_order_checkoutActivity.class);
                    checkout.putExtra("sell-rate", sellRate);
                    checkout.putExtra("weight", weight);
                    checkout.putExtra("debit", "debit");
                    checkout.putExtra("txid", txid);
                    Payment_detailsActivity.this.startActivity(checkout);
                }
            });

            back_button.setOnClickListener(new View.OnClickListener() {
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
}
