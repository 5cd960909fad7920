/*
 * Hosts a Conductor router that opens on one of three transaction screens, chosen by flags in the
 * launching intent's extras. onCreate inflates the layout, sets and then hides the toolbar,
 * attaches the router to the container, copies Parceler-wrapped extras into fields, and only then
 * picks the root controller from those fields. The router is handed to the base class after setup
 * and again on every start. Back presses go to the router unless the application's upiEnabled flag
 * is set.
 */
package in.co.galtelix.galtelix.transactions.feature.transactionLandingScreen;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.LandingScreenBinding;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.filter_screen.UpiTransactionFilterController;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.TransactionListItem;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.module.UPIFilterData;
import in.co.galtelix.galtelix.onboarding.features.upi.transactionhistory.transation_detail.UpiTransactionDetailController;
import in.co.galtelix.galtelix.transactions.feature.detailsacreen.TransactionDetails;
import in.co.galtelix.galtelix.transactions.feature.transactionfilter.TransactionFilterController;
import in.co.galtelix.galtelix.transactions.request.CategoriesList;

import java.util.Objects;

import org.parceler.Parcels;

public class TransactionHistoryActivity extends BaseActivity2 {
    /**
     * These fields are filled by readIntentExtras. Each stays null when its key is absent, and it
     * is passed to whichever controller setupInitialScreen opens.
     */
    private CategoriesList categoriesList;
    private LandingScreenBinding binding;
    private TransactionDetails transactionDetails;
   private TransactionListItem transactionItem;
    private UPIFilterData filterData;

    /**
     * Hands the router to the base class's onRouterAttached. It runs at the end of
     * setupInitialScreen and again in every onStart, so on first launch it runs twice.
     */
    private void setupRouter() {
        onRouterAttached(router);
    }

    @Override
    public void setupContent() {
    }

    /**
     * Despite its parameter name, this receives the intent's extras bundle from onCreate. Each key
     * is tested on the intent and read from that bundle, and a present extra implies a non-null
     * bundle for requireNonNull. Stored values are Parceler wrappers, unwrapped back to model
     * objects.
     */
    private void readIntentExtras(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent.hasExtra("TransactionDetailData")) {
            categoriesList = Parcels.unwrap(Objects.requireNonNull(savedInstanceState).getParcelable("TransactionDetailData"));
        }
        if (intent.hasExtra("filter_data")) {
            filterData = Parcels.unwrap(Objects.requireNonNull(savedInstanceState).getParcelable("filter_data"));
        }
        if (intent.hasExtra("arg_transaction_detail_data")) {
            transactionDetails = Parcels.unwrap(Objects.requireNonNull(savedInstanceState).getParcelable("arg_transaction_detail_data"));
        }
        if (intent.hasExtra("arg_transaction_item")) {
            transactionItem = Parcels.unwrap(Objects.requireNonNull(savedInstanceState).getParcelable("arg_transaction_item"));
        }
    }

    private void setupToolbar() {
        setTitle("");
        setSupportActionBar(binding.includedNav.toolbar);
    }

    /**
     * The UPI filter flag wins over the open-detail flag. With neither flag, or no extras at all,
     * TransactionFilterController opens with categoriesList, which may be null. Every branch sets
     * a root only when the router has none, so an existing root is never replaced.
     */
    private void setupInitialScreen(Bundle bundle) {
        if (bundle != null && bundle.getBoolean("is_UPI_screen_data")) {
            showFilterScreen(bundle);
        } else if (bundle != null && bundle.getBoolean("arg_open_detail_screen")) {
            if (!router.hasRootController()) {
                // The detail screen gets both the detail data and the list item from the extras;
                // either is null if its key was missing.
                router.setRoot(RouterTransaction.with(UpiTransactionDetailController.newInstance(transactionDetails, transactionItem)));
            }
        } else {
            TransactionFilterController transactionFilterController = TransactionFilterController.newInstance(categoriesList);
            if (!router.hasRootController()) {
                router.setRoot(RouterTransaction.with(transactionFilterController));
            }
        }
        setupRouter();
    }

    private void showFilterScreen(Bundle bundle) {
        if (bundle != null) {

            UpiTransactionFilterController upiTransactionFilterController = UpiTransactionFilterController.newInstance(filterData);
            if (!router.hasRootController()) {
                router.setRoot(RouterTransaction.with(upiTransactionFilterController));
            }
        }
    }

    @Override
    public void refreshState() {
        // This hides the bar that setupToolbar just installed. onCreate must call setupToolbar
        // first, or getSupportActionBar may return null here.
        getSupportActionBar().hide();
    }


    @Override
    public void onBackPressed() {
        // While upiEnabled is set, back presses are swallowed entirely. Otherwise the activity
        // handles back only when there is no router or router.handleBack() returns false.
        if (FederalApplication.getInstance().upiEnabled){
            return;
        }else {
            if (router == null || !router.handleBack()) {
                super.onBackPressed();
            }
        }
    }

    @Override
    public void onMessageReceived(String message) {

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_landing_screen);
        setupToolbar();
        refreshState();
        Intent intentData = getIntent();
        // The router must exist before setupInitialScreen, because every branch there reads or
        // sets its root.
        router =  Conductor.attachRouter(this,binding.containerLayout,null);
        final Bundle bundle = intentData.getExtras();
        // The fields must be filled before setupInitialScreen builds the root controller from
        // them.
        readIntentExtras(bundle);
        setupInitialScreen(bundle);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // This repeats on every start, not only the first, so the base class gets the router again
        // each time the activity returns.
        setupRouter();
    }


}
