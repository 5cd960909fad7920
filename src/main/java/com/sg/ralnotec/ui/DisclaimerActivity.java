/*
 * Terms screen that sends a heartbeat on entry. Accepting copies the customer profile's reference
 * id, gold balance, name and id into UserPrefs and then opens BuyGoldActivity, while the back
 * button just finishes.
 */
package com.sg.ralnotec.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.zalviza.interfaces.HeartBeatInterface;
import com.sg.ralnotec.R;

import app.model.CustomerProfileResponse;

import app.gold.ServiceException;
import app.gold.ServiceLocator;

public class DisclaimerActivity extends AppCompatActivity {

    private HeartBeatInterface heartBeat ;

    public void openBuyGoldScreen() {
        Intent myIntent = new Intent(this, BuyGoldActivity.class);
        startActivity(myIntent);
    }

    public void acceptTermsAndConditions(View view) {
        // heartBeat stays null if the lookup in onCreate failed, hence the guard.
        if (this.heartBeat != null) {
            this.heartBeat.onHandleHeartBeat();
        }

        try {
            CustomerProfileResponse profile = ServiceLocator.getInstance().getCustomerProfile() ;
            UserPrefs session = new UserPrefs(this);

            // Values are saved before navigating so later screens can read them from UserPrefs. If
            // the profile lookup throws, nothing is saved and the screen stays open.
            session.setRefid(profile.partnerRefId);
            session.setGoldbal(profile.goldBalance);
            session.setName(profile.name);
            session.setRid(profile.id);

            this.openBuyGoldScreen();
        } catch (ServiceException e) {
            e.printStackTrace();
        }
    }

    public void backButton(View view) {
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_disclaimer);

        StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());

        try {
            this.heartBeat = ServiceLocator.getInstance().getHeartBeatInterface() ;
            this.heartBeat.onHandleHeartBeat() ;
        } catch (ServiceException e) {
            e.printStackTrace();
        }
    }
}
