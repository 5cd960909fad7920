/*
 * Shows the result screen for a completed gold purchase. Amount, weight and transaction id come
 * from intent extras, and today's date is shown in the header. During onCreate the activity passes
 * itself as an OrderCallback with status "Success", so the purchase is confirmed through the
 * profile API. Buttons copy the order id, open the locker screen, show a bill summary dialog, or
 * open the invoice link fetched for the same txid. A heartbeat is sent on creation, on resume, on
 * destroy and on every click.
 */
package com.sg.ralnotec.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import app.billing.BillSummaryAltDialog;
import app.gold.GoldApiClient;
import app.gold.ServiceException;
import app.gold.ServiceLocator;
import app.model.CustomerProfileResponse;
import app.model.PaymentLinkResponse;

import com.zalviza.interfaces.HeartBeatInterface;

import com.sg.ralnotec.R;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class OrderStatusActivity extends AppCompatActivity implements OrderCallback{

    private GoldApiClient repository;
    private CustomerProfileResponse session;
    /**
     * Holds this activity itself; onCreate sends the confirmation through it.
     */
    OrderCallback callback;
    /**
     * Parsed from the "txid" extra; both the confirmation and the invoice lookup use it.
     */
    int txid;
    private HeartBeatInterface heartBeat;

    @Override
    public void onOrderResult(String partnerRefId, int txid, String orderStatus) {
        // Only the exact, case-sensitive status "Success" triggers confirmBuyWithIdBasic for the
        // given partner reference and transaction. Any other status does nothing.
        if(orderStatus.equals("Success")){
            repository.profileApi.confirmBuyWithIdBasic(partnerRefId,txid);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_status);



            try {
                repository = ServiceLocator.getInstance().getGoldApiClient();
                session = ServiceLocator.getInstance().getCustomerProfile();
                heartBeat = ServiceLocator.getInstance().getHeartBeatInterface();
                heartBeat.onHandleHeartBeat();

                TextView dateText = (TextView) findViewById(R.id.header_text);
                TextView priceText = (TextView) findViewById(R.id.order_info_text);
                TextView summaryText = (TextView) findViewById(R.id.summary_link);
                ImageView backbutton = (ImageView) findViewById(R.id.back_button);
                TextView orderstatusSubheader = (TextView) findViewById(R.id.status_subheader);
                TextView orderId = findViewById(R.id.order_id_text);
                ImageView orderIdCPY = findViewById(R.id.copy_order_id);
                ImageView orderInvoice = findViewById(R.id.invoice_button);

                Button lockerB = (Button) findViewById(R.id.locker_button);

                lockerB.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        heartBeat.onHandleHeartBeat();
                        Intent dint = new Intent(com.sg.ralnotec.ui.OrderStatusActivity.this, My_lockerActivity.class);
                        startActivity(dint);

                    }
                });

                backbutton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        heartBeat.onHandleHeartBeat();
                        onBackPressed();
                    }

                });



                // Copies whatever text the order-id view shows at the moment of the click, under
                // the clip label "Order ID".
                orderIdCPY.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        heartBeat.onHandleHeartBeat();
                        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
                        ClipData copytxt = ClipData.newPlainText("Order ID",orderId.getText().toString());
                        clipboard.setPrimaryClip(copytxt);
                        Toast.makeText(com.sg.ralnotec.ui.OrderStatusActivity.this, "Order ID Copied", Toast.LENGTH_LONG).show();
                    }
                });


                Calendar calendar = Calendar.getInstance();

                Date currentTime = calendar.getTime();
                // Shows today's device date, such as a two-digit day, a short month name and a
                // four-digit year. It is not the transaction's own date.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyyy");
                dateText.setText(simpleDateFormat.format(currentTime));

                Intent intent1 = getIntent();
                String amt = intent1.getStringExtra("total_amount");
                String weight = intent1.getStringExtra("weight");
                String txids = intent1.getStringExtra("txid");
                // The caller must supply "txid" as a decimal integer string and "total_amount" as
                // a float string. A bad value makes parseInt or parseFloat throw
                // NumberFormatException, which the ServiceException catch does not handle.
                txid = Integer.parseInt(txids);

                orderstatusSubheader.setText(weight + " gram of Gold is credited to your Gold Locker successfully!");

                float amount = Float.parseFloat(amt);

                // The pattern keeps at most two decimals and drops trailing zeros. For example,
                // 1500.5 shows as "1,500.5", and 1500.456 shows as "1,500.46".
                priceText.setText("\u20B9 " + new DecimalFormat("##,##,###.##").format(amount));

                new UserPrefs(this);

                callback = this;
                // The status passed here is the literal "Success", so every creation that reaches
                // this line calls confirmBuyWithIdBasic for session.partnerRefId and txid.
                callback.onOrderResult(session.partnerRefId, txid,"Success");



                summaryText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        heartBeat.onHandleHeartBeat();
                        BillSummaryAltDialog bdialogFragment = new BillSummaryAltDialog();
                        bdialogFragment.show(getSupportFragmentManager(), "OrderSummaryDialog");
                    }
                });

                orderInvoice.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        heartBeat.onHandleHeartBeat();

                        // The transaction is looked up on each click, and its link is opened with
                        // ACTION_VIEW in whatever app handles the URI.
                        PaymentLinkResponse ti = repository.getTransaction(txid);

                        String invoiceLink = ti.link;

                        Intent viewInv = new Intent(Intent.ACTION_VIEW,Uri.parse(ti.link));
                        startActivity(viewInv);


                    }

                });
            }

            catch (ServiceException e) {
                e.printStackTrace();
            }



    }

    @Override
    protected void onDestroy() {
        // heartBeat stays null if ServiceLocator threw in onCreate before it was assigned, so
        // onResume and onDestroy check it first.
        if (heartBeat != null) heartBeat.onHandleHeartBeat();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        if (heartBeat != null) heartBeat.onHandleHeartBeat();
        super.onResume();
    }
}
