/*
 * Shows the confirmation screen after a delivery order: today's date, the order ID with a copy
 * button, and links to the locker screen and the payment transaction. onCreate reads the
 * transaction ID from the launching intent and at once reports a "Success" result to itself
 * through the OrderCallback, which asks the report API to redeem that transaction. Service objects
 * come from ServiceLocator. A heartbeat is sent on creation, resume and destroy, and on each
 * button press.
 */
package com.sg.ralnotec.ui;

import com.sg.ralnotec.R;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.gold.GoldApiClient;
import app.gold.ServiceException;
import app.gold.ServiceLocator;
import app.model.CustomerProfileResponse;
import app.model.PaymentLinkResponse;

import com.zalviza.interfaces.HeartBeatInterface;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DeliveryOrderStatusActivity extends AppCompatActivity implements OrderCallback {

    private CustomerProfileResponse userProfile;

    /**
     * Points at this activity, so calling onOrderResult through it runs the method below directly.
     */
    OrderCallback callback = this;

    private HeartBeatInterface heartBeatHandler;
    int transactionId;
    private GoldApiClient tradeService;

    @Override
    public void onOrderResult(String partnerRefId, int transactionId, String result) {
        // Only the exact string "Success" triggers the redeem call; any other result does nothing.
        if (result.equals("Success")) tradeService.reportApi.redeemById(partnerRefId, transactionId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_delivery_order_status);
        try {
            tradeService = ServiceLocator.getInstance().getGoldApiClient();
            userProfile = ServiceLocator.getInstance().getCustomerProfile();
            // A failed heartbeat lookup is caught separately, so the rest of setup continues.
            try {
                heartBeatHandler = ServiceLocator.getInstance().getHeartBeatInterface();
                heartBeatHandler.onHandleHeartBeat();
            } catch (ServiceException ex) {
                ex.printStackTrace();
            }

            TextView date = findViewById(R.id.date_text);
            TextView order_paid_text = (TextView) findViewById(R.id.order_paid_text);
            TextView view_the_status_text = (TextView) findViewById(R.id.view_status_text);
            ImageView back = findViewById(R.id.back_image);
            TextView paid = findViewById(R.id.paid_text);
            Button my_locker = findViewById(R.id.my_locker_button);
            ImageView copy_to_clip_board = (ImageView) findViewById(R.id.copy_image);
            TextView orderID = (TextView) findViewById(R.id.order_id_text);
            ImageView view_link = (ImageView) findViewById(R.id.view_link_image);

            copy_to_clip_board.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    heartBeatHandler.onHandleHeartBeat();
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    ClipData clip = ClipData.newPlainText("Order ID", orderID.getText().toString());
                    clipboard.setPrimaryClip(clip);
                    Toast.makeText(DeliveryOrderStatusActivity.this, "Order ID Copied", Toast.LENGTH_LONG).show();
                }
            });
            my_locker.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    heartBeatHandler.onHandleHeartBeat();
                    Intent i = new Intent(DeliveryOrderStatusActivity.this, My_lockerActivity.class);
                    startActivity(i);
                }
            });
            back.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    heartBeatHandler.onHandleHeartBeat();
                    onBackPressed();
                }
            });
            // The pattern gives the day, the abbreviated month name and the four-digit year, using
            // the default locale.
            SimpleDateFormat formatter = new SimpleDateFormat("dd MMM yyyy");
            Date now = Calendar.getInstance().getTime();
            String currdate = formatter.format(now);
            date.setText(currdate);

            // The launching intent must carry "txid" as a decimal integer string; a missing or
            // malformed value makes parseInt throw.
            transactionId = Integer.parseInt(getIntent().getStringExtra("txid"));

            UserPrefs userPrefs = new UserPrefs(this);

            // Redeems the transaction as soon as the screen is created, through onOrderResult.
            callback.onOrderResult(userProfile.partnerRefId, transactionId, "Success");

            view_link.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    heartBeatHandler.onHandleHeartBeat();
                    // Fetches the transaction's link synchronously when clicked, then opens it
                    // with whichever app handles the URI.
                    PaymentLinkResponse trans_link_res = tradeService.getTransaction(transactionId);
                    String pgLink = trans_link_res.link;
                    Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(trans_link_res.link));
                    startActivity(i);
                }
            });
        } catch (ServiceException ex) {
            ex.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // The heartbeats here and in onResume are skipped when the lookup in onCreate failed.
        if (heartBeatHandler != null) heartBeatHandler.onHandleHeartBeat();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        if (heartBeatHandler != null) heartBeatHandler.onHandleHeartBeat();
        super.onResume();
    }
}
