/*
 * Runs the wallet statement screen. It inflates the layout and builds a RecyclerView whose adapter
 * shows statements as date headers followed by their entries. Scroll, filter and retry events go
 * to the presenter. Filter state lives in two fields: selectedFilters holds the category codes, or
 * "ALL" when none are picked, and selectedFilterValue holds the date offset.
 * onNewViewStateInstance, onDateFilterSelected and onItemsLoaded each pass both fields to
 * setFilters before calling loadData. Errors hide the list card and show the retry and back
 * buttons, while empty results hide the card and may show the add-money button.
 */
package in.co.galtelix.galtelix.wallet.features.WalletStatement;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.EndlessScrollListener;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ControllerWalletStatementLayoutBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.wallet.features.addmoney.AddMoneyWalletController;
import in.co.galtelix.galtelix.wallet.features.morefilter.MoreFilterController;
import in.co.galtelix.galtelix.wallet.models.DateFilter;
import in.co.galtelix.galtelix.wallet.models.WalletInfo;
import in.co.galtelix.galtelix.wallet.models.WalletInfoData;
import in.co.galtelix.galtelix.wallet.models.WalletStatement;
import in.co.galtelix.galtelix.wallet.models.WalletStatementDataItem;
import in.co.galtelix.galtelix.wallet.models.WalletStatementGenericData;
import in.co.galtelix.galtelix.wallet.models.WalletStatementResponse;

import app.callbacks.ResultListener;

import java.util.ArrayList;
import java.util.List;

public class WalletStatementController extends BaseMvpController<WalletStatementContract.WalletStatementView, WalletStatementContract.WalletStatementPresenter, WalletStatementViewState, WalletStatementResponse> implements WalletStatementContract.WalletStatementView, DateFilterListener, ResultListener {

    /**
     * Set in onCreateView. Every method that touches views goes through it, so none of them may
     * run before the view is created.
     */
    private ControllerWalletStatementLayoutBinding binding;

    /**
     * Created in setupRecyclerView. setContent clears it before showing a first page, while
     * appendStatementItems adds to it without clearing.
     */
    private WalletStatementAdapter adapter;

    /**
     * Category codes sent with every filtered load. It is reset to a single "ALL" in onCreateView,
     * and again whenever the more-filter result is empty or holds only "ALL".
     */
    private String[] selectedFilters;

    /**
     * Offset of the chosen option from buildDateFilters. It starts at -1, the value of the first
     * option, so the first load and the date sheet's preselection both use that option.
     */
    private int selectedFilterValue = -1;

    private void onRetryClick(View view) {
        reloadData();
    }


    private void onAddMoneyClick(View view) {
        openAddMoney();
    }


    private void clearAdapter() {
        adapter.clearItems();
    }


    /**
     * Shows the add-money button only when three checks pass: the stored user type equals WALLET
     * (case ignored), wallet info is present, and its amountWallet parses below 10000. For
     * example, "2500.50" shows the button and "10000" hides it. Because of the short-circuit,
     * amountWallet is parsed only after the first two checks pass.
     */
    private void updateMinBalanceBanner() {
        WalletInfo walletInfo = getPresenter().getWalletInfo();
        WalletInfoData infoData = walletInfo != null ? walletInfo.data : null;
        if ("WALLET".equalsIgnoreCase(UpiSessionHelper.getStoredUserType()) && infoData != null && Float.parseFloat(infoData.amountWallet) < 10000) {
            binding.includedForm.actionButton.setVisibility(View.VISIBLE);
        } else
            binding.includedForm.actionButton.setVisibility(View.GONE);
    }


    /**
     * Takes the loading footer out, adds the page through showStatementList, then puts the footer
     * back so a further page can still be shown as loading. hideLoadingFooter removes the footer
     * without re-adding it.
     */
    @Override
    public void appendStatementItems(List<WalletStatement> statementList) {
        adapter.removeLoadingFooter();
        showStatementList(statementList);
        adapter.addLoadingFooter();
    }


    @Override
    public int getContentViewId() {
        return R.id.contentView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public void onFilterDismissed() {
        openMoreFilter();
    }

    /**
     * Receives the more-filter result: a date offset plus category codes. For example, ["ALL",
     * "A", "B"] becomes selectedFilters ["A", "B"], shows the imageView2 marker and sets the
     * no-results title. Both [] and ["ALL"] become ["ALL"], hide the marker and clear the title.
     * Either way the list reloads with the new offset.
     */
    @Override
    public void onItemsLoaded(int dropdownfilterValue, List<String> filterItemList) {
        String toDate = AppUtils.formatCurrentDate("yyyy-MM-dd");
        selectedFilterValue = dropdownfilterValue;
        if (filterItemList.size() > 0 && !(filterItemList.size() == 1 && filterItemList.get(0).equals("ALL"))) {
            // Only the first element is checked. remove(0) changes the caller's list. A list
            // holding only "ALL" is handled as no category picked.
            if (filterItemList.get(0).equals("ALL"))
                filterItemList.remove(0);
            binding.imageView2.setVisibility(View.VISIBLE);
            // The array is sized to the list, so toArray fills and returns this same array.
            selectedFilters = new String[(filterItemList.size())];
            selectedFilters = filterItemList.toArray(selectedFilters);
            binding.includedForm.titleText.setText(AppUtils.getStringFromBinding(binding, R.string.no_result_found_label));
        } else {
            binding.imageView2.setVisibility(View.GONE);
            selectedFilters = new String[(1)];
            selectedFilters[0] = "ALL";
            binding.includedForm.titleText.setText("");
        }
        getPresenter().setFilters(AppUtils.getBackpastDateFormatted(dropdownfilterValue), toDate, selectedFilters);
        getPresenter().loadData();
    }

    /**
     * imageView1 marks a date range other than the first option: it is hidden for -1 and shown
     * otherwise. Only the offset changes here, and the category filters stay as they are. For
     * example, picking -6 stores -6 and reloads from getBackpastDateFormatted(-6) to today.
     */
    @Override
    public void onDateFilterSelected(DateFilter dateFilter) {

        if (-1 == dateFilter.itemValue) {
            binding.imageView1.setVisibility(View.GONE);
        } else {
            binding.imageView1.setVisibility(View.VISIBLE);
        }

        String toDate = AppUtils.formatCurrentDate("yyyy-MM-dd");
        selectedFilterValue = dateFilter.getItemValue();
        getPresenter().setFilters(AppUtils.getBackpastDateFormatted(dateFilter.getItemValue()), toDate, selectedFilters);
        getPresenter().loadData();
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new WalletStatementViewState();
    }

    /**
     * A non-empty first page replaces what the adapter holds and hides the add-money button. An
     * empty list hides the card and leaves the button to updateMinBalanceBanner. data.getData() is
     * read without a check, so it must be non-null.
     */
    @Override
    public void setContent(WalletStatementResponse data) {
        super.setContent(data);
        if (!AppUtils.isEmptyList(data.getData().walletStatementList)) {
            clearAdapter();
            showStatementList(data.getData().walletStatementList);
            binding.cardView.setVisibility(View.VISIBLE);
            binding.includedForm.actionButton.setVisibility(View.GONE);
        } else {
            ViewUtils2.hideViews(binding.cardView);
            updateMinBalanceBanner();
        }
    }

    @Override
    public void hideLoadingFooter() {
        adapter.removeLoadingFooter();
    }

    /**
     * Follows the same path as an empty list in setContent: the card is hidden and the button is
     * decided by the wallet balance rule.
     */
    @Override
    public void onNoContent() {
        super.onNoContent();
        ViewUtils2.hideViews(binding.cardView);
        updateMinBalanceBanner();
    }

    @Override
    public WalletStatementViewState getViewState() {
        return (WalletStatementViewState) super.getViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {

    }

    public static WalletStatementController newInstance() {
        return new WalletStatementController();
    }


    private void onNavigationClick(View view) {
        goBack();
    }

    private void onDateFilterClick(View view) {
        showDateFilterSheet();
    }

    /**
     * Passes this controller as the listener, together with the current offset and the options
     * list, then shows the sheet on this router.
     */
    private void showDateFilterSheet() {
        BaseBottomSheet sheet = DateFilterController.newInstance(this, buildDateFilters(), selectedFilterValue);
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    /**
     * The presenter comes from the application instance's shared provider rather than being built
     * here.
     */
    @Override
    @NonNull
    public WalletStatementPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().walletStatement();
    }

    @NonNull
    @Override
    public WalletStatementPresenter getPresenter() {
        return (WalletStatementPresenter) super.getPresenter();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup container) {
        // Category filters are reset to "ALL" each time the view is created, while
        // selectedFilterValue keeps its value. RETAIN_DETACH keeps the inflated view, and the list
        // it shows, when the controller is detached instead of rebuilding it.
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.controller_wallet_statement_layout, container, false);

        selectedFilters = new String[1];
        selectedFilters[0] = "ALL";
        initView();
        setupRecyclerView();
        setClickListener();

        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    private void initView() {
        binding.collapsingAppBar.setHelpMenuWithCallback(true, this::openHelpSection);
        binding.collapsingAppBar.setNavigationOnClickListener(this::onNavigationClick);
    }

    private void reloadData() {
        // The error footer is hidden first. After that the fresh-load path runs again, which
        // requests the date offset chosen before. Category filters are
        // kept.
        ViewUtils2.hideViews(binding.includedFooter.getRoot());
        onNewViewStateInstance();
    }

    /**
     * Shared by onError and onNetworkError. It sets the server error icon, hides the list and the
     * add-money button, and shows the back and retry buttons. Retry leads to reloadData, which
     * hides this footer again.
     */
    private void showServerError() {
        binding.includedFooter.errorIcon.setImageResource(R.drawable.ic_error_server);
        ViewUtils2.hideViews(binding.cardView);
        ViewUtils2.hideViews(binding.includedForm.actionButton);
        ViewUtils2.showViews(binding.includedFooter.secondaryButton);
        ViewUtils2.showViews(binding.includedFooter.retryButton);
    }

    private void onBackClick(View view) {
        goBack();
    }

    /**
     * The scroll listener gets the same layout manager as the list. It calls loadNextPage when it
     * needs more items, unless the presenter reports isLastPage.
     */
    private void setupRecyclerView() {
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        binding.recyclerView.setLayoutManager(manager);
        adapter = new WalletStatementAdapter();
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addOnScrollListener(new EndlessScrollListener(manager) {
            @Override
            public boolean isLastPage() {
                return getPresenter().isLastPage();
            }

            @Override
            protected void loadMoreItems() {
                getPresenter().loadNextPage();
            }

            @Override
            public int getTotalPageCount() {
                return 0;
            }

            @Override
            public boolean isLoading() {
                return false;
            }
        });
    }

    /**
     * If the router holds no more than this controller (backstack size 0 or 1), finishing the
     * activity is the only way back. Otherwise the top controller is popped.
     */
    private void goBack() {
        if (getRouter().getBackstackSize() <= 1) {
            Activity activity = getActivity();
            if (activity != null) {
                activity.finish();
            }
        } else {
            getRouter().popCurrentController();
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        showServerError();
    }

    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        showServerError();
    }

    @Override
    public void onNewViewStateInstance() {
        // Fresh load: the chosen date offset (30 days unless changed) with the current category
        // filters. loadData is started before fetchInitialData.
        String toDate = AppUtils.formatCurrentDate("yyyy-MM-dd");
        getPresenter().setFilters(AppUtils.getBackpastDateFormatted(selectedFilterValue), toDate, selectedFilters);
        getPresenter().loadData();
        getPresenter().fetchInitialData();
    }

    /**
     * Pushes the more-filter screen with this controller as listener, the current categories and
     * the current offset, sliding horizontally both ways. onFilterDismissed pushes it again.
     */
    private void openMoreFilter() {
        getRouter().pushController(RouterTransaction.with(MoreFilterController.newInstance(this, selectedFilters, selectedFilterValue)).popChangeHandler(new HorizontalChangeHandler()).pushChangeHandler(new HorizontalChangeHandler()));
    }

    /**
     * Flattens the grouped statements into one adapter list. For example, two dates with 3 and 1
     * entries give six rows in the order H, R, R, R, H, R. A date with no entries still yields its
     * header. statementDataItems is iterated without a check, so it must be non-null.
     */
    private void showStatementList(List<WalletStatement> statementList) {
        WalletStatementGenericData<String> dateHeaderItem;
        List<WalletStatementGenericData> temporaryList = new ArrayList<>();
        for (int i = 0; i < statementList.size(); i++) {
            // item type 1 is a date header, 2 a statement row under it
            dateHeaderItem = new WalletStatementGenericData<>();
            dateHeaderItem.setIsItemType(1);
            dateHeaderItem.setItem(statementList.get(i).date);
            temporaryList.add(dateHeaderItem);
            for (WalletStatementDataItem statementItem : statementList.get(i).statementDataItems) {
                WalletStatementGenericData<WalletStatementDataItem> dataItem = new WalletStatementGenericData<>();
                dataItem.setIsItemType(2);
                dataItem.setItem(statementItem);
                temporaryList.add(dataItem);
            }
        }

        adapter.updateData(temporaryList);
    }

    private void onMoreFilterClick(View view) {
        openMoreFilter();
    }

    /**
     * Builds four options in display order. Each pairs a label resource with the offset later
     * stored in selectedFilterValue and handed to getBackpastDateFormatted. The first offset, -1,
     * equals selectedFilterValue's starting value.
     */
    private List<DateFilter> buildDateFilters() {
        List<DateFilter> dateFilters = new ArrayList<>();
        dateFilters.add(new DateFilter(AppUtils.getStringFromBinding(binding,R.string.last_30_days_label), -1));
        dateFilters.add(new DateFilter(AppUtils.getStringFromBinding(binding,R.string.last_3_months_label), -3));
        dateFilters.add(new DateFilter(AppUtils.getStringFromBinding(binding,R.string.last_6_months_label), -6));
        dateFilters.add(new DateFilter(AppUtils.getStringFromBinding(binding,R.string.last_9_months_label), -9));
        return dateFilters;
    }

    /**
     * Replaces this screen with add-money rather than pushing over it, so going back from
     * add-money does not return here. Wallet info comes from saved storage and is null when
     * nothing is saved.
     */
    private void openAddMoney() {
        WalletInfoData walletInfoData = WalletInfo.getSavedWalletInfo() == null ? null : WalletInfo.getSavedWalletInfo().data;
        getRouter().replaceTopController(RouterTransaction.with(AddMoneyWalletController.newInstance(walletInfoData,null))
                .popChangeHandler(new HorizontalChangeHandler())
                .pushChangeHandler(new HorizontalChangeHandler()));
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 8);
    }


    /**
     * textView1 opens the date sheet and textView2 the more-filter screen. The two footer buttons
     * serve the error state set up by showServerError.
     */
    private void setClickListener() {
        binding.textView1.setOnClickListener(this::onDateFilterClick);
        binding.textView2.setOnClickListener(this::onMoreFilterClick);
        binding.includedForm.actionButton.setOnClickListener(this::onAddMoneyClick);
        binding.includedFooter.secondaryButton.setOnClickListener(this::onBackClick);
        binding.includedFooter.retryButton.setOnClickListener(this::onRetryClick);
    }
}
