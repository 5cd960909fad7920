/*
 * Shows one product from intent extras, checks delivery to the stored address's pincode and, once
 * delivery is confirmed, places the order and starts payment. onCreate pulls the API client,
 * customer profile, address, heartbeat and payment interfaces from ServiceLocator, fills the text
 * views, downloads the product image, and wires the quantity and pay buttons. It then copies the
 * address into UserPrefs and calls checkDelivery. The pay button starts disabled and only a
 * successful pincode lookup enables it, so ordering depends on checkDelivery running at the end of
 * onCreate. The network calls here run directly on the UI thread.
 */
package com.sg.ralnotec.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.StrictMode;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.gold.GoldApiClient;
import app.gold.ServiceException;
import app.gold.ServiceLocator;
import app.model.CustomerProfileResponse;
import app.order.Address;
import app.order.Error;
import app.order2.OrderResponse;
import app.pincode.PincodeDetailResponse;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.zalviza.interfaces.HeartBeatInterface;
import com.zalviza.interfaces.PaymentInitInterface;
import com.sg.ralnotec.R;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.Objects;

public class Product_dtlActivity extends AppCompatActivity {
    /**
     * Mirrors the number shown in quantity_text. After either button is clicked, the value is 1 or
     * more.
     */
    int quantity;
    // Business logic objects
    private GoldApiClient orderRepository;
    private Address address;
    private CustomerProfileResponse userSession;
    private HeartBeatInterface heartBeat;
    private PaymentInitInterface paymentInit;
    /**
     * Extras of the launching intent. metalweight is the only value read from here with a default.
     */
    private Bundle extras;

    // UI Components
    private Button payButton;
    private EditText pincodeInput;
    @Override
    protected void onCreate( Bundle savedInstanceState) {

        final TextView quantityText;


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_product_dtl);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // Throws NullPointerException right away if the theme supplies no action bar after
        // setSupportActionBar, instead of failing at the next call.
        Objects.requireNonNull(actionBar);
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);

        extras = this.getIntent().getExtras();

        ImageView image, plus, minus;
        String price,metalweight;
        String brand,metalstamp;
        String desc, imgurl;
        try {
            orderRepository = ServiceLocator.getInstance().getGoldApiClient();
            userSession = ServiceLocator.getInstance().getCustomerProfile();
            address = ServiceLocator.getInstance().getAddress();

            heartBeat = ServiceLocator.getInstance().getHeartBeatInterface();
            heartBeat.onHandleHeartBeat();

            paymentInit = ServiceLocator.getInstance().getPaymentInitInterface();
            // Permitting everything on this thread stops StrictMode from rejecting the blocking
            // network work done on the UI thread: the image download below, the pincode check, and
            // the order call made on click.
            StrictMode.ThreadPolicy policy = new StrictMode.ThreadPolicy.Builder().permitAll().build();
            StrictMode.setThreadPolicy(policy);

        plus = (ImageView) findViewById(R.id.plus_button);
        minus = (ImageView) findViewById(R.id.minus_button);
        quantityText = (TextView) findViewById(R.id.quantity_text);
        TextView tvprice = (TextView) findViewById(R.id.price_text);
        TextView tvdesc = (TextView) findViewById(R.id.description_text);
        TextView tvmetal = (TextView) findViewById(R.id.brand_text);
        TextView tvmetalstamp = (TextView) findViewById(R.id.metal_stamp_text);
        TextView tvpackaging= (TextView) findViewById(R.id.packaging_text);
        TextView tvmetalweight = (TextView) findViewById(R.id.metal_weight_text);
        TextView tvdeliverydays = (TextView) findViewById(R.id.delivery_days_text);
        TextView tvrefundpolicy = (TextView) findViewById(R.id.refund_policy_text);

        pincodeInput = (EditText) this.findViewById(R.id.pincode_input);
         payButton    = (Button)   this.findViewById(R.id.pay_button);

        image = (ImageView) this.findViewById(R.id.product_image);

        // Stays disabled until checkDelivery gets a successful pincode lookup.
        payButton.setEnabled( false);

        // The layout's initial quantity text must parse as an integer. Otherwise
        // NumberFormatException escapes onCreate, since only ServiceException is caught.
        quantity = Integer.parseInt(quantityText.getText().toString());

        plus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                heartBeat.onHandleHeartBeat();
                // Any positive count re-reads the text and adds one, so "3" becomes 4. A count of
                // 0 or less resets to 1.
                if (quantity>0) {
                    quantity = Integer.parseInt( quantityText.getText().toString() );
                    quantity = quantity + 1;
                    quantityText.setText( "" + quantity );
                }
                else{

                    quantityText.setText("1");
                    quantity = 1;
                }
            }
        });
        minus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                heartBeat.onHandleHeartBeat();
                // Decrements only above 1, so "2" becomes 1. At 1, a click rewrites 1, so the
                // count never drops below 1.
                if( quantity > 1) {
                    quantity = Integer.parseInt( quantityText.getText().toString() );
                    quantity = quantity - 1;
                    quantityText.setText( "" + quantity );
                }
                else{
                    quantityText.setText("1");
                    quantity = 1;
                }
            }
        });;
        // Populate/render UI
            Intent intent = getIntent();
            String temp_id= intent.getStringExtra("id");
            price = intent.getStringExtra("price");
            desc = intent.getStringExtra("desc");
            String temp_intsock = intent.getStringExtra("instock");
            String temp_skunumber = intent.getStringExtra("skunumber");
             // Unlike the other extras, this falls back to "0" when absent. The pay handler later
             // passes it to Float.parseFloat, so it must hold a decimal number.
             metalweight = extras.getString( "metalweight", "0");
             metalstamp = intent.getStringExtra("metalstamp");
             brand = intent.getStringExtra("brand");
            String temp_deliverydays = intent.getStringExtra("estimatedDaysForDispatch");
            String temp_dimensions= intent.getStringExtra("productDimensions");
            String temp_productThickness = intent.getStringExtra("productThickness");
            String temp_certification = intent.getStringExtra("certification");
            String temp_packaging = intent.getStringExtra("packaging");
            String temp_metal= intent.getStringExtra("metal");
            String temp_refundpolicy= intent.getStringExtra("refundpolicy");
            imgurl= intent.getStringExtra("imgurl");

            tvprice.setText("\u20b9 " + price);
            tvdesc.setText(desc);
            tvmetal.setText(": " + brand);
            tvmetalstamp.setText(": "+metalstamp);
            tvpackaging.setText(": "+temp_packaging);
            tvmetalweight.setText(": "+metalweight+" gm");
            tvdeliverydays.setText(": "+temp_deliverydays);
            tvrefundpolicy.setText(": "+ temp_refundpolicy);

        }
        catch( ServiceException se ) {
            se.printStackTrace();
            // Returning here also lets the compiler treat imgurl, image and the other locals set
            // in the try as definitely assigned for the code below.
            return;
        }


        try {
            Bitmap bmp = null;
            // A null or malformed imgurl, a failed connection or an unreadable stream all end in
            // the catch below and leave the image view as it was.
            URL url_value = new URL(imgurl);
            URLConnection con = (URLConnection) FirebasePerfUrlConnection.instrument(url_value.openConnection());
            try (InputStream in = con.getInputStream()) {
                bmp = BitmapFactory.decodeStream(in);
                image.setImageBitmap(bmp);
            } finally {
                // Disconnecting in finally releases the HTTP connection whether or not the read
                // succeeded. Connections that are not HTTP are left as they are.
                if (con instanceof HttpURLConnection) {
                    ((HttpURLConnection) con).disconnect();
                }
            }
        } catch (Exception e) {
            // Leave the product image empty if it cannot be loaded
        }
        try {



            payButton.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick( View v) {
                    heartBeat.onHandleHeartBeat();

                    // Produce order response as a result of issued API call
                    Intent intent = getIntent();
                    // The product id is re-read from the launching intent each time pay is
                    // clicked.
                    String temp_id= intent.getStringExtra("id");
                    // A missing id extra throws NullPointerException here, and a non-numeric one
                    // throws NumberFormatException from parseInt. Neither is caught, so the click
                    // fails.
                    Objects.requireNonNull(temp_id);
                    int id = Integer.parseInt( temp_id);

                    // Success means the returned error equals a default-constructed Error. The
                    // returned price is passed as all three amount arguments of
                    // onRedeemTransaction.
                    OrderResponse orderResponse = orderRepository.reportApi.addDeliveryAddress( userSession.partnerRefId, id,
                            address.pincode, address.city, address.state,
                            address.address, address.landmark);

                    // Check success/failure
                    if( orderResponse.error.equals( new Error() ) ) {
                        // Initialize payment if order placement was successful
                        paymentInit.onRedeemTransaction( userSession.partnerRefId, orderResponse.txId,
                                desc, orderResponse.price,
                                Float.parseFloat(metalweight),
                                orderResponse.price,
                                orderResponse.price);
                    }
                    else {
                        // Show errors upon failure
                        Toast.makeText( Product_dtlActivity.this, orderResponse.error.message, Toast.LENGTH_LONG ).show();
                    }
                }
            });


            // The ServiceLocator address values are stored first. A successful lookup in
            // checkDelivery then overwrites state, city and pin, but the address is left as set here.
            UserPrefs uprefs = new UserPrefs(Product_dtlActivity.this);
            uprefs.setState(address.state);
            uprefs.setCity(address.city);
            uprefs.setPin(address.pincode);
            uprefs.setAddress(address.address);
            // Runs synchronously inside onCreate. A ServiceException declared by checkDelivery
            // lands in the catch below, which prints the trace.
            checkDelivery(address.pincode);
        }
        catch( ServiceException se ) {
            se.printStackTrace();
            return;
        }
    }

    /**
     * Shows a verifying state, fills and locks the pincode field, and, only for a pincode of
     * exactly 6 characters, calls checkPincode on the calling thread. Success stores the returned
     * city and state with the pin in UserPrefs, shows a green available label and enables pay.
     * Failure shows a red unavailable label and keeps pay disabled. Any other length, such as
     * "12345", makes no lookup, so "Verifying..." stays and pay keeps its current state.
     */
    private void checkDelivery(String  pincode) throws ServiceException {

        heartBeat.onHandleHeartBeat();

        int placeholder = R.drawable.ic_verifying;
        getResources().getDrawable(placeholder);
        pincodeInput.setText(pincode);
        // The field only displays the stored address pincode. Disabling it means the user cannot
        // type a different pin on this screen.
        pincodeInput.setEnabled(false);

        // Initialize UI components
        TextView pinlabel = (TextView) this.findViewById(R.id.delivery_status_text);
        ImageView pinicon = (ImageView) this.findViewById(R.id.delivery_status_icon);
        pinicon.setImageResource(placeholder);
        pinlabel.setText("Verifying...");
        pinlabel.setTextColor(Color.parseColor("#909090"));

        // Look up delivery availability once the pincode is complete
        if( pincode.length() == 6) {
            PincodeDetailResponse response = orderRepository.transactionApi.checkPincode( pincode);

            // Render the updated UI to reflect the result of API call
            if (response.success) {

                String city = response.city;
                String state = response.state;

                UserPrefs userPrefs = new UserPrefs(Product_dtlActivity.this);
                userPrefs.setState(state);
                userPrefs.setCity(city);
                userPrefs.setPin(pincode);


                pinicon.setImageResource( R.drawable.ic_delivery_available);
                pinlabel.setText( "Delivery Available");
                pinlabel.setTextSize( TypedValue.COMPLEX_UNIT_SP, 12);
                pinlabel.setTextColor( Color.parseColor( "#7ed321"));
                // This is the one place where the pay button becomes enabled.
                payButton.setEnabled( true);
            } else {

                UserPrefs userPrefs = new UserPrefs(Product_dtlActivity.this);

                pinicon.setImageResource( R.drawable.ic_delivery_unavailable);
                pinlabel.setText( "Delivery Unavailable");
                pinlabel.setTextSize( TypedValue.COMPLEX_UNIT_SP, 12);
                pinlabel.setTextColor( Color.parseColor( "#d0021b"));

                payButton.setEnabled( false);
            }
        }
    }
    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The home id belongs to the up arrow enabled in onCreate. It behaves like the back key,
        // after signalling the heartbeat.
        switch (item.getItemId()) {
            case android.R.id.home:
                heartBeat.onHandleHeartBeat();
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
