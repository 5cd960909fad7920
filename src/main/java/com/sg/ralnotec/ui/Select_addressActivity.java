/*
 * Lets the user check delivery for a typed pincode, open the add-address screen or go back, over a
 * list of three fixed address items. onCreate pulls the API client and heartbeat from
 * ServiceLocator and attaches a TextWatcher to the pincode field. Each edit cancels the previous
 * lookup, shows a verifying state and, at six characters, runs checkPincode through RxJava. Each
 * result is written to UserPrefs and shown in the delivery status views.
 */
package com.sg.ralnotec.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.gold.GoldApiClient;
import app.gold.ServiceException;
import app.gold.ServiceLocator;

import com.zalviza.interfaces.HeartBeatInterface;
import com.sg.ralnotec.R;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

public class Select_addressActivity extends AppCompatActivity {

    // Business objects
    private HeartBeatInterface heartBeat;
    /**
     * Used only inside the background pincode lookup, through its transactionApi.
     */
    private GoldApiClient orderRepository;
    // The lookup of the pincode typed last; an edit drops it, so no older answer is shown.
    private Disposable pincodeCheck;


    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_address);

        // If ServiceLocator throws ServiceException, nothing below is wired. The layout shows with
        // no watcher, list or button listeners.
        try {
            // Get required repositories
            orderRepository = ServiceLocator.getInstance().getGoldApiClient();
            heartBeat = ServiceLocator.getInstance().getHeartBeatInterface();
            heartBeat.onHandleHeartBeat();

            // Obtain views
            final EditText pincodeEntry = (EditText) this.findViewById(R.id.pincode_entry);
            final ImageView pincodeicon = (ImageView) this.findViewById(R.id.delivery_status_icon);
            final TextView deliverystatus = (TextView) findViewById(R.id.delivery_status_text);
            final Button submitButton = findViewById(R.id.submit_button);
            pincodeEntry.addTextChangedListener( new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged( final CharSequence s, int start, int before, int count) {
                    // The heartbeat is signalled on every character change, not only on completed
                    // pincodes.
                    heartBeat.onHandleHeartBeat();
                    if (pincodeCheck != null) {
                        pincodeCheck.dispose();
                    }

                    // Hidden as soon as the text changes, before any lookup result is known.
                    submitButton.setVisibility(View.GONE);
                    // Update UI
                    pincodeicon.setImageResource( R.drawable.ic_verifying);
                    deliverystatus.setText( "Verifying...");
                    deliverystatus.setTextColor( Color.parseColor( "#909090"));

                    // Get updated delivery availability status
                    if( s.length() == 6) {
                        // This runs only when the text is exactly 6 characters long, on an io thread
                        // for each such edit, and the answer is shown on the UI thread. Shorter or
                        // longer text leaves "Verifying..." shown.
                        final String pincode = s.toString();
                        // Typing the sixth digit starts one lookup. Typing a seventh disposes it
                        // before the answer is delivered, so that answer is never shown and the
                        // status stays "Verifying...".
                        pincodeCheck = Single.fromCallable(() -> orderRepository.transactionApi.checkPincode(pincode))
                                .subscribeOn(Schedulers.io())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(response -> {
                                    // On success, the returned city and state are stored in
                                    // UserPrefs together with the pin the user typed.
                                    if (response.success) {
                                        String city = response.city;
                                        String state = response.state;
                                        UserPrefs uprefs = new UserPrefs(Select_addressActivity.this);
                                        uprefs.setState(state);
                                        uprefs.setCity(city);
                                        uprefs.setPin(pincode);
                                        // Update UI based on result
                                        pincodeicon.setImageResource(R.drawable.ic_delivery_available);
                                        deliverystatus.setText("Delivery Available");
                                        deliverystatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                                        deliverystatus.setTextColor(Color.parseColor("#7ed321"));
                                    } else {

                                        // A failed lookup still writes UserPrefs, but with fixed
                                        // state, city and pin values rather than anything from the
                                        // response. Code that later reads UserPrefs sees those
                                        // values after an unavailable result.
                                        UserPrefs uprefs = new UserPrefs(Select_addressActivity.this);
                                        uprefs.setState( "Maharashtra");
                                        uprefs.setCity( "PALGHAR");
                                        uprefs.setPin( "401609");
                                        // Update UI based on result.

                                        pincodeicon.setImageResource(R.drawable.ic_delivery_unavailable);
                                        deliverystatus.setText("Delivery Unavailable");
                                        deliverystatus.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                                        deliverystatus.setTextColor(Color.parseColor("#d0021b"));
                                    }
                                });
                    }
                }

                @Override
                public void afterTextChanged(Editable s) {

                }
            });

            final ImageView backbutton = (ImageView) Select_addressActivity.this.findViewById(R.id.back_button);
            backbutton.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick( View v) {
                    heartBeat.onHandleHeartBeat();
                    onBackPressed();
                }
            });
            // Starts Add_new_addressActivity without finishing this one, so back returns here.
            Button addnewaddress = (Button) findViewById(R.id.add_address_button);
            addnewaddress.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick( View v) {
                    heartBeat.onHandleHeartBeat();
                    Intent intent = new Intent(Select_addressActivity.this, Add_new_addressActivity.class);
                    Select_addressActivity.this.startActivity(intent);
                }
            });

            // The three rows share the same name and address text and differ only by their icon
            // drawable. They are handed to ItemListAdapter for display.
            ListView listview = (ListView)findViewById(R.id.address_list);
            ArrayList<AddressItem2> itemslist = new ArrayList<>();
            itemslist.add( new AddressItem2("Ravi Kumar", "2nd floor, Example Systems, Sample Tech Park, Lake View Road…",(R.drawable.address_icon_first)));
            itemslist.add( new AddressItem2("Ravi Kumar", "2nd floor, Example Systems, Sample Tech Park, Lake View Road…",(R.drawable.address_icon_second)));
            itemslist.add( new AddressItem2("Ravi Kumar", "2nd floor, Example Systems, Sample Tech Park, Lake View Road…",(R.drawable.address_icon_third)));
            listview.setAdapter(new ItemListAdapter(this,itemslist));


        }
        catch( ServiceException se) {
            // Log exception
            se.printStackTrace();
        }

    }
}
