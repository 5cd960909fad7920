/*
 * Shows the cart: a list of items built from the product last saved in UserPrefs, together with
 * their combined price. onCreate appends the current product to the shared static cartItems list
 * and hands the list to CartItemAdapter. It then sums each entry's parsed discount times its note
 * count and shows the result in totalPriceView. Checkout passes that displayed total, prefix
 * included, to Delivery_order_reviewActivity and saves it in UserPrefs, and the delivery button
 * opens Delivery_landingActivity. Every button pings the heartbeat service first.
 */
package com.sg.ralnotec.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zalviza.interfaces.HeartBeatInterface;
import com.sg.ralnotec.R;

import java.util.ArrayList;

import app.gold.ServiceException;
import app.gold.ServiceLocator;

public class Add_to_cartActivity extends AppCompatActivity {

    /**
     * Both are static; the view is released at onDestroy. Each new visit (not a re-creation)
     * appends one more item to cartItems, so items from earlier visits remain in the list and the total.
     */
    public static TextView totalPriceView;
    public static ArrayList<CartItem2> cartItems = new ArrayList<CartItem2>();
    /**
     * An instance field, so it starts at 0 in each new activity instance before the loop adds up
     * every stored entry.
     */
    float totalAmount;
    private HeartBeatInterface heartBeat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_to_cart);
        try {
            // If this throws ServiceException, the exception is only printed and heartBeat stays
            // unset.
            heartBeat = ServiceLocator.getInstance().getHeartBeatInterface();
            heartBeat.onHandleHeartBeat();
        } catch (ServiceException e) {
            e.printStackTrace();
        }
        totalPriceView = findViewById(R.id.cartTotal);
        Button checkout = findViewById(R.id.checkoutButton);
        UserPrefs userPrefs = new UserPrefs(Add_to_cartActivity.this);
        ImageView backBtn = (ImageView) findViewById(R.id.backButton);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                heartBeat.onHandleHeartBeat();
                onBackPressed();
            }
        });

        ListView listv = findViewById(R.id.cartList);

        // On a fresh start the product is appended even if the list already holds it. After
        // re-creation it is added only when the list is empty, so a rotation does not append it
        // again.
        if (savedInstanceState == null || cartItems.isEmpty()) {
            cartItems.add(new CartItem2(userPrefs.getDesc(), userPrefs.getMetalweight(), userPrefs.getMetalstamp(), "\u20b9 " + userPrefs.getPrice(), userPrefs.getQty(), R.drawable.cart_product));
        }

        CartItemAdapter itemAdapter = new CartItemAdapter(this, cartItems);
        listv.setAdapter(itemAdapter);
        // Example: entries with discount "₹ 120.5", note "2" and discount "₹ 40", note "1" give
        // 241.0 + 40.0 = 281.0, shown as "₹ 281.0". A value that is not numeric after the prefix
        // throws NumberFormatException out of onCreate.
        for (int i = 0; i < cartItems.size(); i++) {
            // Prices carry a two-character rupee prefix, skipped before parsing
            totalAmount += Float.parseFloat(cartItems.get(i).discount.substring(2)) * Integer.parseInt(cartItems.get(i).note);
        }
        totalPriceView.setText("\u20b9 " + totalAmount);
        Button pay_adrs_checkout = findViewById(R.id.deliveryButton);
        pay_adrs_checkout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                heartBeat.onHandleHeartBeat();
                Intent payintent = new Intent(Add_to_cartActivity.this, Delivery_landingActivity.class);
                startActivity(payintent);
            }
        });
        checkout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                heartBeat.onHandleHeartBeat();
                Intent orderpreviewIntent = new Intent(Add_to_cartActivity.this, Delivery_order_reviewActivity.class);
                // Both the extra and the saved value are the displayed string with its rupee
                // prefix, not the bare number.
                orderpreviewIntent.putExtra("total_amount", totalPriceView.getText().toString());
                userPrefs.setSettotprice(totalPriceView.getText().toString());
                startActivity(orderpreviewIntent);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Compares identities because a newer instance may already have replaced the static view;
        // only this instance's own view is cleared.
        if (totalPriceView == findViewById(R.id.cartTotal)) {
            totalPriceView = null;
        }
        super.onDestroy();
    }

    /**
     * Nested screen that only shows its layout and pings the heartbeat service; it sets no click
     * handlers.
     */
    public static class Add__new_delivery_addressActivity extends AppCompatActivity {
        private HeartBeatInterface heartBeat;

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_add_new_delivery_address);
            try {
                heartBeat = ServiceLocator.getInstance().getHeartBeatInterface();
                heartBeat.onHandleHeartBeat();
            } catch (ServiceException e) {
                e.printStackTrace();
            }
        }
    }
}
