/*
 * Shows the result screen for a gold sale. Total amount and txid come from intent extras, and the
 * sell reference id is fetched in onCreate. Three status cards change on fixed timers from one
 * Handler: processing at once, done at 5 s and success at 10 s. onDestroy clears every pending
 * callback on that Handler. The details link opens a dialog that uses the current sell price from
 * the account API. Invoice and order-id controls work as on the buy status screen. ImageDownloader
 * is a separate static helper that streams a URL's body into a file.
 */
package com.sg.ralnotec.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import app.gold.GoldApiClient;
import app.gold.ServiceException;
import app.gold.ServiceLocator;
import app.model.PaymentLinkResponse;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.zalviza.interfaces.HeartBeatInterface;

import com.sg.ralnotec.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class Order_sell_statusActivity extends AppCompatActivity {



    Button lockerButton;

    ImageView backButton;
    TextView amtText,datetext;
    /**
     * Status cards; onCreate and the two timed callbacks keep only one of them visible at a time.
     */
    CardView cardsuccess,cardpending,cardproc,carddone;
    private GoldApiClient repository;

    private HeartBeatInterface heartBeat;

    /**
     * Created with the activity and shared by both status timers, so one
     * removeCallbacksAndMessages(null) in onDestroy cancels them all.
     */
    private final Handler handler = new Handler();





    /**
     * Builds and shows the sale details dialog. It reads "total_amt" and "weight" from the
     * launching intent and fetches the current sell price each time it opens.
     */
    private void sellDialog()
    {
        heartBeat.onHandleHeartBeat();

        final AlertDialog.Builder fullScreenDialogBuilder = new AlertDialog.Builder(this).setIcon(R.drawable.dialog_bg);
        final AlertDialog fullScreenDialog = fullScreenDialogBuilder.create();

        Intent iin = getIntent();
        String totalAmt = iin.getStringExtra("total_amt");
        String weight = iin.getStringExtra("weight");

        // The price is fetched when the dialog opens, so it may differ from the rate in effect
        // when the sale was made.
        final float currentPrice = repository.accountApi.fetchSellPrice().currentPrice;

        LayoutInflater inflater = getLayoutInflater();
        View dialogLayout = inflater.inflate(R.layout.dialog_sell_details, null);



        TextView currentprice, weight_amt, totalamt, goldamt;

        currentprice= (TextView ) dialogLayout.findViewById(R.id.current_price_text);
        weight_amt= (TextView ) dialogLayout.findViewById(R.id.weight_text);
        totalamt= (TextView ) dialogLayout.findViewById(R.id.price_weight_text);
        goldamt= (TextView ) dialogLayout.findViewById(R.id.gold_amount_text);


        // "total_amt" must parse as a float; a missing value makes parseFloat throw, and this
        // method catches nothing.
        float ta = Float.parseFloat(totalAmt);

        currentprice.setText("\u20B9 " + new DecimalFormat("##,##,###.##").format(currentPrice));
        weight_amt.setText(weight+" gm");
        goldamt.setText("\u20B9 " + new DecimalFormat("##,##,###.##").format(ta));
        // The line is built from the two texts already displayed. For example, a price shown as
        // "1,500.5" with weight "2" gives the currency prefix, then "1,500.5 x 2 gm".
        totalamt.setText(currentprice.getText().toString() + " x " + weight_amt.getText().toString());

        fullScreenDialog.setView(dialogLayout);
        int dId=R.id.dialog_close;

        dialogLayout.findViewById(dId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                heartBeat.onHandleHeartBeat();
                fullScreenDialog.dismiss();
            }
        });
        fullScreenDialog.show();
        // A color of all zeros is fully transparent, so only the inflated layout's own background
        // shows around the dialog content.
        fullScreenDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0x00000000));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_sell_status);



        try {
            repository = ServiceLocator.getInstance().getGoldApiClient();

            // Replaces the process-wide VM policy with one built with no detections and no
            // penalties.
            StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
            heartBeat = ServiceLocator.getInstance().getHeartBeatInterface();
            heartBeat.onHandleHeartBeat();


            lockerButton = (Button) findViewById(R.id.sell_locker_button);

            TextView details = (TextView) findViewById(R.id.details_link);

            cardsuccess = (CardView)findViewById(R.id.card_success);
            cardpending = (CardView)findViewById(R.id.card_pending);
            cardproc =  (CardView)findViewById(R.id.card_processing);
            carddone =(CardView) findViewById(R.id.card_done);

            amtText = (TextView) findViewById(R.id.value_text);
            datetext = (TextView) findViewById(R.id.date_text);
            backButton = (ImageView) findViewById(R.id.back_button);
            TextView orderId = (TextView) findViewById(R.id.order_info_text);
            ImageView orderIdCPY = (ImageView) findViewById(R.id.copy_order_id);
            ImageView orderInvoice = (ImageView) findViewById(R.id.sell_invoice_button);

            Intent iin = getIntent();
            String totalAmt = iin.getStringExtra("total_amt");
            iin.getStringExtra("sell_rate");
            String txidy = iin.getStringExtra("txid");
            // "txid" must be a decimal integer string; the sell transaction lookup and the invoice
            // lookup both use it.
            int txid = Integer.parseInt(txidy);

            Float totAmt = Float.parseFloat(totalAmt);

            amtText.setText("\u20B9 " +  new DecimalFormat("##,##,###.##").format(totAmt));

            Calendar calendar = Calendar.getInstance();
            Date currentTime = calendar.getTime();
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyyy");
            String date = simpleDateFormat.format(currentTime);

            datetext.setText(date);


            // Initial state: only the processing card is visible.
            cardsuccess.setVisibility(View.GONE);
            cardpending.setVisibility(View.GONE);
            cardproc.setVisibility(View.VISIBLE);
            carddone.setVisibility(View.GONE);

            orderIdCPY.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    heartBeat.onHandleHeartBeat();
                    ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                    ClipData copytxt = ClipData.newPlainText("Order ID",orderId.getText().toString());
                    clipboard.setPrimaryClip(copytxt);
                    Toast.makeText(Order_sell_statusActivity.this, "Order ID Copied", Toast.LENGTH_LONG).show();
                }
            });


            UserPrefs userPrefs = new UserPrefs(this);
            // The reference id is fetched once, in onCreate, using the reference stored in
            // UserPrefs rather than a session profile.
            String rspid=repository.accountApi.getSellTransaction(userPrefs.getRefid(),txid).referenceId;
            orderId.setText(rspid);




            orderInvoice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    heartBeat.onHandleHeartBeat();

                    // Each click fetches the payment link for txid and opens it with ACTION_VIEW.
                    PaymentLinkResponse ti = repository.getTransaction(txid);

                    String invoiceLink = ti.link;

                    Intent viewInv = new Intent(Intent.ACTION_VIEW, Uri.parse(ti.link));
                    startActivity(viewInv);
                }
            });



            // After 5 s the processing card gives way to the done card.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    heartBeat.onHandleHeartBeat();
                    cardproc.setVisibility(View.GONE);
                    carddone.setVisibility(View.VISIBLE);
                }
            }, 5000);

            // After 10 s the done card gives way to the success card. Both delays count from
            // onCreate, not from each other.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    heartBeat.onHandleHeartBeat();
                    cardsuccess.setVisibility(View.VISIBLE);
                    carddone.setVisibility(View.GONE);
                }
            }, 10000);

            backButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    heartBeat.onHandleHeartBeat();
                    onBackPressed();
                }
            });
            lockerButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    heartBeat.onHandleHeartBeat();
                    Intent dint = new Intent(com.sg.ralnotec.ui.Order_sell_statusActivity.this, My_lockerActivity.class);
                    startActivity(dint);

                }
            });

            details.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    heartBeat.onHandleHeartBeat();
                    sellDialog();
                }
            });

        }
        catch (ServiceException e) {
            e.printStackTrace();
        }

    }

    @Override
    protected void onDestroy() {
        // Drops both pending card updates so they never run after the views are destroyed.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Has no link to the activity's state and can be called from anywhere. Each call opens one GET
     * connection and copies its body into the given file.
     */
    public static class ImageDownloader {

        public static void download(String URL, File file) {

            FileOutputStream fos = null;
            InputStream is = null;
            HttpURLConnection con = null;
            try {
                // The output file is opened first, so it is created or truncated even when the
                // network step later fails. A failed download can leave the file empty or partial.
                fos = new FileOutputStream(file);
                /* Open a connection to that URL. */
                URL url = new URL(URL);
                // The connection is wrapped by Firebase Performance so that the request is traced.
                con = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());

                /* Send the GET request. */
                con.setRequestMethod("GET");
                con.setDoOutput(false);
                con.connect();

      /* Defining the InputStream to read from the URL connection. */
                is = con.getInputStream();
      /* Read bytes to the Buffer until there is nothing more to read. */
                byte[] buffer = new byte[1024];
                int len1 = 0;
                // The body is copied in 1024-byte chunks until read returns -1 at end of stream.
                while ((len1 = is.read(buffer)) > 0) {
                    fos.write(buffer, 0, len1);
                }
                // Closing here on success makes the second close in finally a no-op.
                fos.close();
            } catch (Exception e) {

                // Any failure is printed and swallowed; the caller gets no signal that the
                // download failed.
                e.printStackTrace();

            } finally {
                // Each cleanup step is guarded separately, so a failing close does not stop the
                // connection from being disconnected.
                try { if (is != null) is.close(); } catch (Exception ignored) { }
                try { if (fos != null) fos.close(); } catch (Exception ignored) { }
                if (con != null) con.disconnect();
            }
        }
    }

}
