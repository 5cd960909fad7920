/*
 * Shows the user's transaction categories as tabs over a ViewPager, with a leading "All" tab.
 * onControllerViewInitialized builds the list with the All entry and reads categoryId from the
 * arguments. onNewViewStateInstance asks the presenter for categories, but only when the network
 * is available. setContent then appends the server's categories, builds the adapter and tabs, and
 * moves to the tab whose id matches categoryId. Failures show the ErrorView as either no internet
 * or generic, and its retry button calls the presenter.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.torbetra.commonservice.proto.messages.Category;
import com.torbetra.commonservice.proto.messages.CategoryListResponse;
import com.bluelinelabs.conductor.support.RouterPagerAdapter;
import com.google.android.material.tabs.TabLayout;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.enums.CategoryId;
import com.ralnotec.sdk.grpc.commonservices.transaction_history.ITransactionHistoryService;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class TransactionHistoryPagerController extends BaseMvpLceController<TransactionHistoryPresenterContract.View,
        TransactionHistoryPresenterContract.Presenter,
        TransactionHistoryViewState, CategoryListResponse> {

    private TabLayout tabLayout;

    private ViewPager viewPager;

    private ErrorView errorView;

    private RouterPagerAdapter adapter;
    /**
     * Index 0 always holds the All category and server categories follow it. The list is rebuilt
     * each time the view is initialized.
     */
    private List<Category> categoryList;

    private int categoryId;

    public TransactionHistoryPagerController() {
    }

    public TransactionHistoryPagerController(Bundle args) {
        super(args);
    }

    private void extractData() {
        // categoryId arrives as a String and is parsed here. Without the key, or with a missing or
        // non-numeric value, it stays 0 and selects the "All" tab.
        if (getArgs().containsKey("categoryId")) {
            try {
                categoryId = Integer.parseInt(getArgs().getString("categoryId"));
            } catch (NumberFormatException e) {
                categoryId = CategoryId.ALL;
            }
        }
    }

    public static TransactionHistoryPagerController newInstance() {
        return new TransactionHistoryPagerController();
    }

    /**
     * Selects the first page whose category id equals the argument. With pages [All, id 5, id 7]
     * and an id of 7, page 2 is selected. If nothing matches, the pager stays on the page it
     * already shows.
     */
    private void manualPagerChange(int categoryId) {
        for (int i = 0; i < categoryList.size(); i++) {
            if (categoryList.get(i).getId() == categoryId) {
                viewPager.setCurrentItem(i);
                break;
            }
        }
    }

    private void setupPager() {
        // The adapter shares categoryList, so it is created only after the server categories have
        // been added.
        adapter = new TransactionHistoryPagerAdapter(this, categoryList);
        viewPager.setAdapter(adapter);

        //Creating Tabs
        tabLayout.setupWithViewPager(viewPager);
    }

    @Override
    @NonNull
    public MvpPresenter createPresenter() {
        // The service comes from the application component and is handed to the presenter.
        ITransactionHistoryService transactionService = NucleiApplication.getInstance().getComponent().getTransactionHistoryService();
        return new TransactionHistoryPresenter(transactionService);
    }

    @Override
    @NonNull
    public ViewState createViewState() {
        return new TransactionHistoryViewState();
    }

    @Override
    public void setContent(CategoryListResponse categoryListResponse) {
        super.setContent(categoryListResponse);
        // The categories are appended after the All entry, so server category i becomes page i +
        // 1.
        categoryList.addAll(categoryListResponse.getCategoryDataList());
        setupPager();
        // This relies on extractData having already set categoryId during view initialization.
        manualPagerChange(categoryId);
    }

    @Override
    public int getControllerLayoutResId() {
        return R.layout.nu_controller_transaction_history;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public void onControllerViewInitialized(View view) {
        // First tab shows all categories

        categoryList = new ArrayList<>();
        // The All entry uses CategoryId.ALL with a localized name, so it matches the default
        // categoryId of 0.
        categoryList.add(Category.newBuilder()
                .setId(CategoryId.ALL)
                .setDisplayName(NucleiApplication.getInstanceContext().getResources().getString(R.string.nu_all))
                .build());

        tabLayout = view.findViewById(R.id.tab_module);
        viewPager = view.findViewById(R.id.pager_module);
        errorView = view.findViewById(R.id.errorView);

        extractData();

        // The retry button simply asks the presenter to run its request again.
        errorView.onTryAgain(() -> getPresenter().retry());
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);

        // When the device is offline, the failure is rerouted so the no-internet variant is shown;
        // otherwise the generic error is shown.
        if (!NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            onNetworkError(new Throwable("No internet Connection"));
        } else {
            errorView.setVisibility(View.VISIBLE);
            errorView.setErrorType(ErrorView.ERROR_GENERIC);
        }
    }

    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        errorView.setVisibility(View.VISIBLE);
        errorView.setErrorType(ErrorView.ERROR_NO_INTERNET);
    }

    @Override
    public void onNewViewStateInstance() {
        // No request is sent while offline; the no-internet error is shown straight away instead.
        if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
            getPresenter().loadData();
        } else {
            onNetworkError(new Throwable("No Internet Connection"));
        }
    }

    @Override
    @NonNull
    public TransactionHistoryPresenter getPresenter() {
        // The cast holds because createPresenter always builds a TransactionHistoryPresenter.
        return (TransactionHistoryPresenter) super.getPresenter();
    }

    @Override
    public void onViewStateInstanceRestored(boolean keepingPrevInstance) {
    }
}
