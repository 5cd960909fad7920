/*
 * Shows the add-address screen and moves the user on to order review. On creation it looks up the
 * heartbeat service through ServiceLocator and pings it. Each of the two buttons pings it again
 * before acting: the back image returns to the previous screen, and the next button starts
 * Delivery_order_reviewActivity.
 */
package com.sg.ralnotec.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalviza.interfaces.HeartBeatInterface;
import com.sg.ralnotec.R;

import app.gold.ServiceException;
import app.gold.ServiceLocator;

public class Add_new_addressActivity extends AppCompatActivity {
    private HeartBeatInterface heartBeat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_new_address);
        try {
            // If the lookup throws ServiceException, the exception is only printed and onCreate
            // carries on with heartBeat unset.
            heartBeat = ServiceLocator.getInstance().getHeartBeatInterface();
            heartBeat.onHandleHeartBeat();
        } catch (ServiceException e) {
            e.printStackTrace();
        }
        ImageView backBtn = (ImageView) findViewById(R.id.backButton);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                heartBeat.onHandleHeartBeat();
                onBackPressed();
            }
        });

        Button addressnext = (Button) findViewById(R.id.nextButton);
        addressnext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                heartBeat.onHandleHeartBeat();
                // No extras are added, so the review screen receives nothing from this one.
                Intent orderreviewIntent = new Intent(Add_new_addressActivity.this, Delivery_order_reviewActivity.class);
                startActivity(orderreviewIntent);
            }
        });
    }
}
