/*
 * Locker home screen that shows the customer's gold balance. It routes taps on its tiles to the
 * buy, sell, delivery and order-list screens, while the refresh tile only sends a heartbeat. Each
 * tap first calls sendHeartBeat, which looks the heartbeat interface up again while it is still
 * null. A ServiceException from any lookup in onCreate shows a toast, and because every listener
 * is attached after those lookups, no tile responds.
 */
package com.sg.ralnotec.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.zalviza.interfaces.HeartBeatInterface;
import com.sg.ralnotec.R;

import androidx.annotation.NonNull;

import java.util.Locale;
import java.util.Objects;

import app.model.CustomerProfileResponse;

import app.gold.ServiceException;
import app.gold.ServiceLocator;

public class My_lockerActivity extends AppCompatActivity {
    /**
     * The activity itself, kept so the anonymous listeners can build intents with it.
     */
    Context context;
    private HeartBeatInterface heartBeat ;
    /**
     * Balance read from the profile in onCreate, kept for display.
     */
    float goldWeight;


    /**
     * Retries the lookup when onCreate did not obtain the interface. Any exception is swallowed,
     * so a failed heartbeat never stops the navigation that follows it.
     */
    private void sendHeartBeat() {
        if(this.heartBeat != null) {
            this.heartBeat.onHandleHeartBeat() ;
        } else {
            try {
                this.heartBeat = ServiceLocator.getInstance().getHeartBeatInterface();
                this.heartBeat.onHandleHeartBeat();
            } catch (Exception e) {
                e.getMessage();
            }
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_locker);

        // Set a toolbar which will replace the action bar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Get the ActionBar here to configure the way it behaves.
        ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);

        try {

            ServiceLocator.getInstance().getGoldApiClient() ;
            this.heartBeat = ServiceLocator.getInstance().getHeartBeatInterface() ;
            this.heartBeat.onHandleHeartBeat() ;

            this.context = My_lockerActivity.this;
            TextView goldweight = this.findViewById(R.id.gold_weight);
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());

            CustomerProfileResponse userProfile = ServiceLocator.getInstance().getCustomerProfile() ;
            goldWeight = userProfile.goldBalance;

            // Four decimals in the device locale, e.g. 12.3456789f is shown as "12.3457 gm".
            goldweight.setText(String.format(Locale.getDefault(), "%.4f gm", goldWeight));

            LinearLayout buy = this.findViewById(R.id.buy_gold);
            LinearLayout sell = this.findViewById(R.id.sell_gold);
            LinearLayout refresh = this.findViewById(R.id.refresh);
            LinearLayout delivery = this.findViewById(R.id.delivery);
            LinearLayout orderlist = this.findViewById(R.id.order_list);

            buy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sendHeartBeat() ;

                    Intent myIntent = new Intent(context, BuyGoldActivity.class);
                    startActivity(myIntent);
                }
            });

            sell.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    sendHeartBeat() ;

                    Intent myIntent = new Intent(context, SellGoldActivity.class);
                    startActivity(myIntent);
                }
            });


            // Refresh only pings the heartbeat; the balance text is not reloaded.
            refresh.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sendHeartBeat() ;
                }
            });

            delivery.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sendHeartBeat() ;

                    Intent myIntent = new Intent(context, Delivery_landingActivity.class);
                    startActivity(myIntent);
                }
            });


            orderlist.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    sendHeartBeat() ;

                    Intent myIntent = new Intent(context, My_order_listActivity.class);
                    startActivity(myIntent);
                }
            });

        } catch (ServiceException e) {
            // A failed lookup leaves the balance text and all tile listeners unset.
            Toast.makeText(this, "Error retrieving locker details. Please try again later.", Toast.LENGTH_LONG).show();
        }
    }



    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() ==  android.R.id.home) {
            // Because of this guard, the retry lookup inside sendHeartBeat never runs from the
            // home button.
            if(this.heartBeat != null) {
                this.sendHeartBeat() ;
            }
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }


}
