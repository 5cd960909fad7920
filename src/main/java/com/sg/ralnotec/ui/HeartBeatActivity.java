/*
 * Shows the activity_payment_success layout and, once on creation, fetches the heartbeat handler
 * from ServiceLocator and calls it; a ServiceException is only printed, and the screen stays
 * shown.
 */
package com.sg.ralnotec.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.gold.ServiceException;
import app.gold.ServiceLocator;

import com.zalviza.interfaces.HeartBeatInterface;
import com.sg.ralnotec.R;

public class HeartBeatActivity extends AppCompatActivity {

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_payment_success);

        try {
            HeartBeatInterface heartBeatListener = ServiceLocator.getInstance().getHeartBeatInterface();
            heartBeatListener.onHandleHeartBeat();
        } catch (ServiceException e) {
            e.printStackTrace();
        }
    }
}
