/*
 * Shows the customer's transaction history as a list that grows page by page. onCreate gets the
 * API client, customer profile and heartbeat from ServiceLocator, sets page to 1 and posts the
 * first loadOrders call. loadOrders converts each page of buy, sell and redeem transactions into
 * GuardianDetailsPresenter rows in the shared orders list. onScrollIdle advances page while
 * reachedEnd is false; it is called both by the list's scroll listener and by the automatic
 * follow-up fetches after pages 1 and 2.
 */
package com.sg.ralnotec.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.MenuItem;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.gold.GoldApiClient;
import app.gold.ServiceException;
import app.gold.ServiceLocator;
import app.model.CustomerProfileResponse;
import app.model.TransactionListResponse;
import app.order.Error;

import com.zalviza.interfaces.HeartBeatInterface;
import com.zalviza.models.transaction.BuyRateTransaction;
import com.zalviza.models.transaction.DeliveryTransaction;
import com.zalviza.models.transaction.SellRateTransaction;
import com.zalviza.models.transaction.Transaction2;

import com.sg.ralnotec.R;
import com.sg.ralnotec.databinding.ListLayoutBinding;

import androidx.annotation.NonNull;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

public class My_order_listActivity extends AppCompatActivity

{

    /**
     * The client and the profile come from ServiceLocator in onCreate; every history request uses
     * session.partnerRefId.
     */
    private GoldApiClient repository;
    private CustomerProfileResponse session;

    /**
     * 1-based number of the page most recently requested; onScrollIdle increments it before each
     * later request.
     */
    int page;
    /**
     * Rows from every page loaded so far, in load order; each new page is appended rather than
     * replacing earlier rows.
     */
    public ArrayList<GuardianDetailsPresenter> orders = new ArrayList<GuardianDetailsPresenter>();
    /**
     * Set once a page comes back empty; after that onScrollIdle stops requesting.
     */
    private boolean reachedEnd;
    private ListView listView;
    private GoldPriceAdapter adapter;
    private SimpleDateFormat dateFormat;

    private ListLayoutBinding binding;
    private HeartBeatInterface heartBeat;

    // Loads the next page once the list comes to rest.
    private void onScrollIdle(final int scrollState) {
        // page is incremented before loadOrders runs, so loadOrders always fetches the page that
        // page now names. A non-idle scroll state or a finished history does nothing.
        if (scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE && !reachedEnd) {
            page++;
            loadOrders();
        }
    }

    /**
     * Fetches one page for the current page number and either marks the end of the history or
     * appends rows and refreshes the list.
     */
    private void loadOrders() {

        TransactionListResponse orderList = repository.getTransactionHistory(session.partnerRefId, page);

       Error error = new Error();

        // A response whose error equals a freshly built Error counts as success; any other error
        // goes to the toast branch.
        if (orderList.error.equals(error)) {

            if(orderList.transactions.size() == 0) {

                // An empty first page means there is no history at all, so the header is hidden
                // and the footer with the buy button is shown. An empty later page only ends the
                // paging.
                if (page == 1) {
                    binding.headerLayout.setVisibility(View.GONE);
                    binding.footerLayout.setVisibility(View.VISIBLE);
                    binding.actionButton.setOnClickListener(this::onBuyGoldClicked);
                }

                reachedEnd = true;

            } else {

                List<Transaction2> lst = orderList.transactions;

                // Each transaction is cast according to its type string: "buy", "sell" and
                // "redeem" each add one row. Any other type adds nothing.
                for (int i = 0; i < lst.size(); i ++) {
                    if(lst.get(i).type.equals("buy")) {
                        BuyRateTransaction buyTx = ((BuyRateTransaction) lst.get(i));
                        orders.add(new GuardianDetailsPresenter(buyTx.type.toUpperCase(), dateFormat.format(lst.get(i).txDate), "" + buyTx.goldAmount, "" + lst.get(i).status.toString(), "" + buyTx.rate));
                    }
                    if(lst.get(i).type.equals("sell")) {
                        SellRateTransaction sellTx = ((SellRateTransaction) lst.get(i));
                        orders.add(new GuardianDetailsPresenter(sellTx.type.toUpperCase(), dateFormat.format(lst.get(i).txDate), "" + sellTx.goldAmount, "" + lst.get(i).status.toString(), "" + sellTx.rate));
                    }
                    if(lst.get(i).type.equals("redeem")) {
                        DeliveryTransaction redeemTx =((DeliveryTransaction) lst.get(i));
                        // Redeem rows show metalWeight and price where buy and sell rows show
                        // goldAmount and rate.
                        orders.add(new GuardianDetailsPresenter(redeemTx.type.toUpperCase(), dateFormat.format(lst.get(i).txDate), "" + redeemTx.metalWeight, "" + lst.get(i).status.toString(), "" + redeemTx.price));
                    }
                }

                // A new adapter is built over the whole accumulated orders list each time a page
                // arrives.
                adapter = new GoldPriceAdapter(this, orders );
                listView.setAdapter(adapter);

                // The first pages fetch the following page on their own.
                if (page == 1 || page == 2) {
                    // Trace: page 1 loads and schedules onScrollIdle, which moves to page 2. Page
                    // 2 loads and schedules page 3. Page 3 schedules nothing, so later pages wait
                    // for the user to scroll. An empty page stops this chain earlier.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            onScrollIdle(AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
                        }
                    }, 500);
                }
            }

        } else {
            // page and reachedEnd keep their values, so the next idle scroll asks for the
            // following page.
            Toast.makeText(this, "Error retrieving order history. Please try again later. ",
                    Toast.LENGTH_LONG).show();
        }
    }

    /**
     * This handler is attached only in the empty-first-page case. It sends a heartbeat before
     * opening BuyGoldActivity.
     */
    private void onBuyGoldClicked(View view) {
        heartBeat.onHandleHeartBeat();
        startActivity(new Intent(this, BuyGoldActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ListLayoutBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);
        ActionBar actionBar = Objects.requireNonNull(
                getSupportActionBar());
        actionBar.setDisplayHomeAsUpEnabled(true);
        actionBar.setDisplayShowHomeEnabled(true);

        try {
            // Transaction dates show as day/month/year followed by 24-hour time, in the device's
            // default locale.
            dateFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault());

            repository = ServiceLocator.getInstance().getGoldApiClient();
            session = ServiceLocator.getInstance().getCustomerProfile();
            heartBeat = ServiceLocator.getInstance().getHeartBeatInterface();
            heartBeat.onHandleHeartBeat();



            listView = (ListView) findViewById(R.id.order_list);
            // Both values must be set before the delayed first load runs, since loadOrders reads
            // page and onScrollIdle reads reachedEnd.
            reachedEnd = false;

            page = 1;

            new UserPrefs(this);


            // The first page is requested 500 ms after onCreate rather than inside it.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    loadOrders();
                }
            }, 500);


            listView.setOnScrollListener(new AbsListView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                    onScrollIdle(scrollState);
                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                }
            });

        }
        catch (ServiceException e) {
            // If ServiceLocator throws, the later steps are skipped, so no load is posted and no
            // scroll listener is attached.
            e.printStackTrace();
        }
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The switch has no break, so after going back for the home button the call still reaches
        // super.onOptionsItemSelected.
        switch (item.getItemId()) {
            case android.R.id.home:
                heartBeat.onHandleHeartBeat();
                onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
