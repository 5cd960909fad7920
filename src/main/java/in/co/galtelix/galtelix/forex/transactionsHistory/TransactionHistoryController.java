/*
 * Screen listing a card's transaction history. It is built with the card number and validity in
 * its arguments. On a new view state it shows sectionOne, puts both values into the request,
 * stores the card number in preferences and asks the presenter to load. showTransactionHistory
 * either keeps the response and shows its first 20 results, adding 10 more each time scrolling
 * reaches the end, or shows an error section and a sheet that closes the screen. Tapping a row
 * that has details pushes a receipt screen and logs an analytics event.
 */
package in.co.galtelix.galtelix.forex.transactionsHistory;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.orderdetails.OrderDetailsController;
import in.co.galtelix.galtelix.databinding.ControllerTransactionsHistoryBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.forex.transactionsHistory.Result;
import in.co.galtelix.galtelix.models.forex.transactionsHistory.TransHistoryResponse;
import in.co.galtelix.galtelix.models.forex.transactionsHistory.TransactionHistoryDetail;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.ForexAnalytics;

import java.util.ArrayList;
import java.util.List;
import com.google.android.material.appbar.AppBarLayout;

public class TransactionHistoryController extends BaseFederalController<TransactionHistoryContract.TransactionHistoryView, TransactionHistoryContract.TransactionHistoryPresenter, TransHistoryViewState>
        implements TransactionHistoryContract.TransactionHistoryView, TransHistoryResultListener {


    private ControllerTransactionsHistoryBinding binding;
    private LinearLayoutManager layoutManager;
    private TransactionHistoryAdapter2 adapter;
    private List<TransactionHistoryDetail> details = new ArrayList<>();
    /**
     * Starts as an empty response and is replaced only by a successful load. loadMoreItems pages
     * from response.data.results.
     */
    private TransHistoryResponse response = new TransHistoryResponse();
    /**
     * The subset on screen. limitResults creates it and the adapter shares it, so addAll here
     * changes what the list shows.
     */
    private List<Result> results;
    private TransactionHistoryRequest requestModel = new TransactionHistoryRequest();
    /**
     * Filled from the arguments in the constructor. Bundle.getString gives null when a key is
     * missing.
     */
    private String cardNumber = "";
    private String validThru = "";
    /**
     * Stops a second page load from starting while one is pending. The scroll listener sets it
     * false and loadMoreItems sets it back to true after appending. If loadMoreItems finds nothing
     * left, it returns early and leaves the flag false, so scrolling no longer triggers loads.
     */
    private boolean canLoadMore = true;

    /**
     * Preference key under which onNewViewStateInstance stores the card number.
     */
    public static final String CARD_NUMBER_STORE="card_number_store";
    /**
     * Page title passed to logMyTransactions.
     */
    public static final String CARD_DETAIL_PAGE_TITLE = "Card Detail Page Existing User";

    /**
     * The keys read here must match the ones newInstance writes, character for character.
     */
    public TransactionHistoryController(Bundle args) {
        super(args);
        cardNumber = args.getString("card_number_history");
        validThru = args.getString("valid_thru_exisiting");
    }

    private void setupHelpAction() {
        binding.appBar.setHelpMenuWithCallback(true, this::openHelpSection);
    }

    /**
     * paymentStatus is parsed as an int, so non-numeric or null text throws. Any exception is only
     * logged, so a tracking failure does not interrupt onResultReceived.
     */
    private void trackReloadEvent(Result result) {
        try {
                ForexAnalytics
                        .logMyTransactions(CARD_DETAIL_PAGE_TITLE, "reload",
                                "",result.reloadAmount,result.transactionTime,
                        ForexAnalytics.paymentStatusText(Integer.parseInt(result.paymentStatus)
                        ));
        } catch (Exception ex) {
            CrashlyticsLogger.logDebug(ex);
        }
    }

    private void setupToolbarNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
    }

    /**
     * Builds the arguments under the exact keys the constructor reads.
     */
    public static TransactionHistoryController newInstance(String cardNumber,
                                                           String validity) {

        Bundle args = new Bundle();
        args.putString("card_number_history",
                cardNumber);
        args.putString("valid_thru_exisiting", validity);
        return new TransactionHistoryController(args);
    }

    private void onNavigationClick(View view) {
        handleBack();
    }

    private void loadMoreItems() {

        // A zero-delay post appends after the scroll callback returns rather than inside it. new
        // Handler() binds to the calling thread's looper, which here is the main thread running
        // onScrolled.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Example: with 20 shown and 45 in the response, loadItems is 30 and rows 20 to 29
                // are added. With 25 in the response, 25 <= 30, so the remaining 5 are added.
                int loadItems = results.size() + 10; // load next 10 items
                int currentItems = results.size();
                // Every result is already shown.
                if (currentItems == response.data.results.size()) {
                    return; // As no more response;
                }

                if (response.data.results.size() <= loadItems) {
                    results.addAll(response.data.results.subList(currentItems, response.data.results.size()));
                } else {
                    results.addAll(response.data.results.subList(currentItems, loadItems));
                }

                // A full refresh redraws every row, not just the appended ones.
                adapter.notifyDataSetChanged();

                canLoadMore = true;

            }
        }, 0);
    }

    /**
     * Dismissing runs getRouter().popCurrentController(). A blocked back press only dismisses the sheet.
     */
    private void showNotEligibleSheet(String message) {
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_not_eligible)
                .setTitle(message)
                .build();

        // Only the dismiss and blocked-back callbacks are overridden.
        sheet.setDismissListener(new NoOpButtonListener() {
            @Override
            public void onDismissed() {
                getRouter().popCurrentController();
            }

            @Override
            public void onBackBlocked() {
                sheet.dismissSheet();
            }
        });

        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    /**
     * Callback for the toolbar help action wired in setupHelpAction.
     */
    private void openHelpSection() {
        HelpSectionActivity
                .start(getActivity(), 39);
    }

    // Only the first 20 results are shown at first; more are added while scrolling
    private List<Result> limitResults(List<Result> list) {

        // Always returns a new list, never the input, so paging can append to it without touching
        // response.data.results. Null or empty input gives an empty list. Example: 45 results give
        // the first 20, and 12 give all 12.
        List<Result> newList = new ArrayList<>();

        if(AppUtils.isEmptyList(list)) {
            return newList;
        }

        if (list.size() > 20) {
            for (int i = 0; i < 20; i++) {
                newList.add(list.get(i));
            }
        } else {
            for(Result res : list) {
                newList.add(res);
            }
        }

        return newList;
    }

    /**
     * Must run only after response holds a successful load, since it reads response.data.results.
     */
    private void setupRecyclerView() {
        layoutManager = new LinearLayoutManager(getActivity());
        binding.historyList.setLayoutManager(layoutManager);
        // Read again by loadMoreItems to compute the next slice.
        results = limitResults(response.data.results);
        layoutManager.setSmoothScrollbarEnabled(true);

        adapter = new TransactionHistoryAdapter2(this, getApplicationContext(), results);
        binding.historyList.setAdapter(adapter);

        binding.historyList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int visibleItemCount = layoutManager.getChildCount();
                int totalItemCount = layoutManager.getItemCount();
                // Returns -1 when no row is fully visible, which keeps the sum below the total.
                int firstVisibleItemPosition = layoutManager.findFirstCompletelyVisibleItemPosition();

                if (canLoadMore) {
                    // Loads only when scrolling down and the attached child count plus the first
                    // fully visible position reaches the item count. Example: with 20 items, 6
                    // children and position 14, the sum is 20, so the next page is requested.
                    if (dy > 0 && (visibleItemCount + firstVisibleItemPosition == totalItemCount)) {
                        // Cleared before posting so later scroll events do not queue more loads
                        // until loadMoreItems finishes.
                        canLoadMore = false;
                        loadMoreItems();
                    }
                }
            }
        });
    }

    /**
     * Reached only for rows with a non-null valueMap, because the adapter sets no click listener
     * otherwise. Transaction ID and Total Amount are read from valueMap, and paymentStatus is
     * parsed as an int, which throws for non-numeric text.
     */
    @Override
    public void onResultReceived(Result result) {

        OrderDetailsController orderDetailsController = new OrderDetailsController.OrderDetailsBuilder()
                .setModuleType(9)
                .setTitle("Forex Reload Receipt")
                .setModuleTitle("Forex")
                .setModuleFeeDetailTitle("Forex Details")
                .setTransactionId(result.valueMap.get("Transaction ID"))
                .setAmount(getPresenter().trimNonNumericPrefix(result.valueMap.get("Total Amount")))
                .setDate(result.transactionTime)
                .setPaymentStatus(Integer.parseInt(result.paymentStatus))
                .setDebitAccountNumber(result.debitAccNo)
                .setPaymentMessage(result.paymentMessage)
                .setValueMap(result.valueMap)
                .setShowViewDetail(false)
                .setDisplayTransactionStatus(true)
                .setBhimUpiLogoVisible(false)
                .build();

        // When nested in a parent controller, the receipt is pushed on the parent's router so it
        // covers the parent screen, not just this child's container.
        if (getParentController() != null) {
            getParentController().getRouter().pushController(RouterTransaction.with(orderDetailsController));

        } else {
            getRouter().pushController(RouterTransaction.with(orderDetailsController));
        }

        // Runs after navigation, and its exceptions are caught inside it.
        trackReloadEvent(result);
    }

    @NonNull
    @Override
    public TransactionHistoryContract.TransactionHistoryPresenter createPresenter() {
        // The presenter comes from the application's shared component.
        return FederalApplication.getInstance()
                .getViewModel()
                .transactionsHistoryScreen();
    }

    @NonNull
    @Override
    public TransHistoryViewState createViewState() {
        return new TransHistoryViewState();
    }

    @Override
    public void showTransactionHistory(TransHistoryResponse transHistoryResponse) {

        // Cleared on every result, successful or not.
        if (details.size() != 0) {
            details.clear();
        }

        // Success needs a true status in data. On failure, data.statusDesc, or the response
        // message when data is missing, is shown in the not-eligible sheet.
        if (transHistoryResponse.data != null && transHistoryResponse.getData().getStatus()) {
            // Success
            response = transHistoryResponse;
            
            // response must be assigned before this call, since setupRecyclerView reads
            // response.data.results.
            setupRecyclerView();
            binding.sectionOne.getRoot().setVisibility(View.GONE);
            binding.historyList.setVisibility(View.VISIBLE);
        } else {
            // Failure
            binding.sectionThree.getRoot().setVisibility(View.VISIBLE);
            showNotEligibleSheet(transHistoryResponse.data != null
                    ? transHistoryResponse.data.statusDesc : transHistoryResponse.getMessage());
        }

        // Hidden on both paths. The success path has already set it GONE.
        ViewUtils2.hideViews(binding.sectionOne.getRoot());
    }

    @NonNull
    @Override
    public TransHistoryPresenter getPresenter() {
        // Casts to the concrete presenter because onResultReceived needs trimNonNumericPrefix,
        // which the contract interface does not declare.
        return (TransHistoryPresenter) super.getPresenter();
    }

    @Override
    public boolean handleBack() {
        // Always pops this screen and reports the back press as handled.
        getRouter().popCurrentController();
        return true;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.controller_transactions_history, container, false);
        // RETAIN_DETACH keeps the view while the controller is detached, so the list and adapter
        // survive being covered by the receipt screen.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);

        binding.appBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        setupToolbarNavigation();
        setupHelpAction();

        return binding.getRoot();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    public void onNewViewStateInstance() {
        // Stays visible until showTransactionHistory or showResponseError hides it.
        binding.sectionOne.getRoot().setVisibility(View.VISIBLE);

        // validThru goes into expiryDate and cardNumber into formFactor, the only two fields the
        // request sends.
        requestModel.setExpiryDate(
                         validThru
        );
        requestModel.setFormFactor(
                 cardNumber
        );

        // Stored before the request is sent, so it is saved whatever the outcome.
        AppUtils.savePref(CARD_NUMBER_STORE,
                cardNumber);

        getPresenter().loadTransactions(requestModel);
    }

    @Override
    public void showGenericError() {
        // Closes the screen, then shows a fixed short message.
        getRouter().popCurrentController();
        ViewUtils2.showShortToast(getActivity(), "Something went wrong");
    }

    @Override
    public void showResponseError(TransHistoryResponse response) {
        // Hides sectionOne, shows the server's message, then closes the screen.
        binding.sectionOne.getRoot().setVisibility(View.GONE);
        ViewUtils2.showLongToast(getActivity(), response.getMessage());
        getRouter().popCurrentController();
    }
}
