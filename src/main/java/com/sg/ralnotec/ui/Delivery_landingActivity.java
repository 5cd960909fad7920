package com.sg.ralnotec.ui;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.StrictMode;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.zalviza.interfaces.HeartBeatInterface;
import com.sg.ralnotec.R;
import com.sg.ralnotec.databinding.GridLayoutBinding;

import androidx.annotation.NonNull;

import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import app.model.CustomerProfileResponse;

import app.order.Product;

import app.gold.GoldApiClient;
import app.gold.ServiceException;
import app.gold.ServiceLocator;

public class Delivery_landingActivity extends AppCompatActivity {

    private GoldApiClient orderService ;
    private CustomerProfileResponse userProfile ;
    /**
     * Set in onCreate and pinged on each user action here: item tap, dialog OK and the home
     * button.
     */
    private HeartBeatInterface heartBeat ;

    /**
     * Grid rows in product order, one per product whose image download and field reads did not
     * throw; passed to OrderAdapter.
     */
    ArrayList<AnalyticsTracker> cartEntries;
    GridView productGrid;
    List<Product> products;
    private GridLayoutBinding binding;

    /**
     * Writes the balance to the footer with four decimals in the device locale, e.g. 2.5f becomes
     * "2.5000 gm".
     */
    private void showGoldWeight(float goldWeight) {
        binding.footerText.setText(String.format(Locale.getDefault(), "%.4f gm", goldWeight));
    }

    /**
     * OK button handler: sends the heartbeat first, then dismisses, and the dismissal in turn
     * fires onPopupDismissed.
     */
    private void onPopupConfirm(AlertDialog dialog, View v) {
        heartBeat.onHandleHeartBeat();
        dialog.dismiss();
    }

    private void onPopupDismissed(DialogInterface dialog) {
        onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GridLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Set a toolbar which will replace the action bar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // Get the ActionBar here to configure the way it behaves.
        ActionBar actionBar = Objects.requireNonNull(getSupportActionBar());
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);


        this.cartEntries = new ArrayList<>();
        // A ServiceException from any lookup or the summary call below ends onCreate early, so no
        // adapter, click handler or dialog is set up.
        try {
           this.orderService = ServiceLocator.getInstance().getGoldApiClient();
            this.userProfile = ServiceLocator.getInstance().getCustomerProfile() ;

            this.heartBeat = ServiceLocator.getInstance().getHeartBeatInterface() ;
            // Heartbeat on entry, before any network work.
            this.heartBeat.onHandleHeartBeat() ;

            // Lifts all StrictMode thread checks so the image downloads below can run on the main
            // thread without a policy violation.
            StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder().permitAll().build());
            showGoldWeight(this.userProfile.goldBalance);

            this.products = this.orderService.getSummary().products;

            for (int i = 0; i < this.products.size(); i++) {
                // Per-product guard: an exception for one product, such as an empty urls list
                // making get(0) throw, a malformed URL or a failed read, drops that row and the
                // loop goes on. Row positions in the grid can therefore differ from indexes in
                // products.
                try {
                    String url = this.products.get(i).media.urls.get(0);
                    URL ulrn = new URL(url);
                    // Wraps the connection with Firebase Performance monitoring so the request is
                    // recorded. The stream is closed by try-with-resources, and if the bytes
                    // cannot be decoded, decodeStream returns null and the row is still added with
                    // a null bitmap.
                    URLConnection con = (URLConnection) FirebasePerfUrlConnection.instrument(ulrn.openConnection());
                    Bitmap bmp;
                    try (InputStream is = con.getInputStream()) {
                        bmp = BitmapFactory.decodeStream(is);
                    }

                    // The price is prefixed with "₹ " here, and the click handler strips those two
                    // characters off again. Numeric fields become strings through +"".
                    this.cartEntries.add(
                            new AnalyticsTracker(

                                    this.products.get(i).description,
                                    "₹ "+this.products.get(i).deliveryMintingCost,
                                    "Making Charges",
                                    bmp,
                                    this.products.get(i).productId+"",
                                    this.products.get(i).inStock,
                                    this.products.get(i).skuNumber,
                                    this.products.get(i).metalWeight+"",
                                    this.products.get(i).metalStamp,
                                    this.products.get(i).brand,
                                    this.products.get(i).estimatedDaysForDispatch,
                                    this.products.get(i).productDimensions,
                                    this.products.get(i).productThickness,
                                    this.products.get(i).certification,
                                    this.products.get(i).packaging,
                                    this.products.get(i).metal,
                                    this.products.get(i).refundPolicy,
                                    this.products.get(i).media.urls.get(0)

                            )
                    );
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (ServiceException e) {
            e.printStackTrace();
            return;
        }

        productGrid = findViewById(R.id.product_grid);

        OrderAdapter adapter = new OrderAdapter(this, R.layout.product_grid_item,
                this.cartEntries);
        productGrid.setAdapter(adapter);

        // Builds the detail intent from the tapped item view's TextViews rather than from
        // cartEntries. It therefore relies on each of these view ids being present in the item
        // layout that OrderAdapter inflates, and each id is paired with the extra shown below it.
        productGrid.setOnItemClickListener((parent, view, position, id) -> {
            this.heartBeat.onHandleHeartBeat();

            TextView idV = view.findViewById(R.id.tQuantity);
            TextView price = view.findViewById(R.id.Orderstatus);
            TextView desc = view.findViewById(R.id.Ordernumber);

            TextView instock = view.findViewById(R.id.Ordervalue);
            TextView skuno = view.findViewById(R.id.Paymentstatus);
            TextView metalweight = view.findViewById(R.id.Orderdate);
            TextView metalstamp = view.findViewById(R.id.urResponse);
            TextView brand = view.findViewById(R.id.Paymentdate);
            TextView estimatedDaysForDispatch = view.findViewById(R.id.DeliveryAddress);
            TextView productDimensions = view.findViewById(R.id.Mode);
            TextView productThickness = view.findViewById(R.id.orderdelivered);
            TextView certification = view.findViewById(R.id.changelayout);
            TextView packaging = view.findViewById(R.id.Ordernote);
            TextView metal = view.findViewById(R.id.Paymentnote);
            TextView refundpolicy = view.findViewById(R.id.Ordersummary);
            TextView imgurl = view.findViewById(R.id.Remarks);

            Intent myIntent = new Intent(Delivery_landingActivity.this, Product_dtlActivity.class);
            myIntent.putExtra("id", idV.getText().toString());

            // drop the currency prefix from the shown price
            myIntent.putExtra("price", price.getText().toString().substring(2));
            myIntent.putExtra("desc", desc.getText().toString());
            myIntent.putExtra("instock", instock.getText().toString());
            myIntent.putExtra("skunumber", skuno.getText().toString());
            myIntent.putExtra("metalweight", metalweight.getText().toString());
            myIntent.putExtra("metalstamp", metalstamp.getText().toString());
            myIntent.putExtra("brand", brand.getText().toString());
            myIntent.putExtra("estimatedDaysForDispatch", estimatedDaysForDispatch.getText().toString());
            myIntent.putExtra("productDimensions", productDimensions.getText().toString());
            myIntent.putExtra("productThickness", productThickness.getText().toString());
            myIntent.putExtra("certification", certification.getText().toString());
            myIntent.putExtra("packaging", packaging.getText().toString());
            myIntent.putExtra("metal", metal.getText().toString());
            myIntent.putExtra("refundpolicy", refundpolicy.getText().toString());
            myIntent.putExtra("imgurl", imgurl.getText().toString());


            startActivity(myIntent);
        });


        final AlertDialog dialog = new AlertDialog.Builder(this).setIcon(R.drawable.popup_background).create();
        final View dialogCopyRight = getLayoutInflater().inflate(R.layout.dialog_copyright, null);
        dialog.setView(dialogCopyRight);


        TextView copyrightOK = dialogCopyRight.findViewById(R.id.ok_button);
        copyrightOK.setOnClickListener(v -> onPopupConfirm(dialog, v));

        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnDismissListener(this::onPopupDismissed);

        final Window window = dialog.getWindow();
        Objects.requireNonNull(window);
        final WindowManager.LayoutParams windowAttributes = window.getAttributes();
        windowAttributes.gravity = Gravity.BOTTOM;
        // Clears FLAG_DIM_BEHIND so the grid behind stays undimmed while the dialog sits at the
        // bottom.
        windowAttributes.flags &= (~WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        window.setAttributes(windowAttributes);
        dialog.show();
        // Makes the window background transparent so only the inflated layout's own drawing shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Toolbar up arrow sends the heartbeat and then navigates back. The call still falls
        // through to super.
        if (item.getItemId() ==  android.R.id.home) {
            this.heartBeat.onHandleHeartBeat() ;
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }


}
