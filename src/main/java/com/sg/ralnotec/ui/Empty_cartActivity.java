/*
 * Shows the empty-cart layout and sends one heartbeat on creation, logging and ignoring a failed
 * lookup.
 */
package com.sg.ralnotec.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.sg.ralnotec.R;

import app.gold.ServiceException;
import app.gold.ServiceLocator;

public class Empty_cartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_empty_cart);
        try {
            // No field is kept here; the interface is looked up fresh.
            ServiceLocator.getInstance().getHeartBeatInterface().onHandleHeartBeat();
        } catch (ServiceException e) {
            e.printStackTrace();
        }
    }
}
