/*
 * Screen where the user picks card transactions to convert into a Flexi EMI and then proceeds to
 * tenure selection. The presenter loads a FlexiEmiResponse, and setContent or the restored view
 * state hands it to showFlexiEmiData, which fills the adapter. Each checkbox change comes back
 * through onTransactionChecked, which updates the running total, three parallel selection lists
 * and the proceed button. Proceed passes the data, total and lists to the tenure controller. App
 * back, device back and proceed are each reported to analytics with the current counts and total.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.flexiemi;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import androidx.annotation.NonNull;

import app.analytics.LoanAnalytics;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorFlexiEmiBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.loans.loanaccounts.flexiemi.choosetenure.FlexiEmiChooseTenureController;
import in.co.galtelix.galtelix.models.loans.FlexiEmiApplyRequest;
import in.co.galtelix.galtelix.models.loans.FlexiEmiData;
import in.co.galtelix.galtelix.models.loans.FlexiEmiResponse;
import in.co.galtelix.galtelix.models.loans.FlexiEmiTransaction;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.ArrayList;
import java.util.List;

public class FlexiEmiFragment extends BaseMvpController<FlexiEmiContract.FlexiEmiView, FlexiEmiContract.FlexiEmiPresenter,
        FlexiEmiViewState, FlexiEmiResponse> implements FlexiEmiContract.FlexiEmiView, FlexiEmiTransactionAdapter.TransactionSelectionListener {

    private ConductorFlexiEmiBinding binding;
    private FlexiEmiData flexiEmiData;
    /**
     * Running sum of the selected transaction amounts; it is reset in onCreateView and shown in
     * leftText.
     */
    private float totalAmount = 0.0f;
    /**
     * Number of transactions in the loaded data, sent to analytics.
     */
    private int transactionCount = 0;
    /**
     * Counts every invalid-amount check rather than distinct errors, since validateAmount
     * increments it on each toggle that leaves the total out of range.
     */
    private int errorCount = 0;
    /**
     * Records the amount and date of each selection as it is made, for analytics; entries are not
     * removed on deselection.
     */
    private StringBuilder summaryBuilder = new StringBuilder();
    /**
     * Row positions stored as strings. Entry i here matches entry i in selectedAccounts and
     * selectedCardNumbers, and removeSelection depends on that alignment.
     */
    private List<String> selectedIndexes;
    private List<String> selectedAccounts;
    private List<String> selectedCardNumbers;

    /**
     * Sends the three selection lists as the apply request, together with the loaded data and the
     * total, to the tenure controller, with horizontal transitions in both directions.
     */
    private void navigateToTenure() {
        FlexiEmiApplyRequest flexiEmiApplyRequest = new FlexiEmiApplyRequest();
        flexiEmiApplyRequest.arrayAccount = selectedAccounts;
        flexiEmiApplyRequest.arrayCardNo = selectedCardNumbers;
        flexiEmiApplyRequest.arrayNumb = selectedIndexes;

        getRouter().pushController(RouterTransaction.with(
                FlexiEmiChooseTenureController.newInstance(flexiEmiData, totalAmount, flexiEmiApplyRequest))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    /**
     * Appends to all three lists together so their indexes stay aligned.
     */
    private void addSelection(FlexiEmiTransaction item, int position) {
        selectedIndexes.add(String.valueOf(position));
        selectedAccounts.add(item.getAccount());
        selectedCardNumbers.add(item.getCardNo());
    }

    /**
     * The entry is found by its position, which is unique, and removed at that same index from
     * all three lists, so they stay aligned.
     */
    private void removeSelection(FlexiEmiTransaction item, int position) {
        int index = selectedIndexes.indexOf(String.valueOf(position));
        if (index >= 0) {
            selectedIndexes.remove(index);
            selectedAccounts.remove(index);
            selectedCardNumbers.remove(index);
        }
    }


    /**
     * Takes the presenter from the application's view-model holder instead of building one here.
     */
    @Override
    @NonNull
    public MvpPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().flexiEmi();
    }


    @NonNull
    @Override
    public FlexiEmiPresenterImpl getPresenter() {
        // The cast holds only while createPresenter returns a FlexiEmiPresenterImpl.
        return (FlexiEmiPresenterImpl) super.getPresenter();
    }

    @Override
    @NonNull
    public ViewState createViewState() {
        return new FlexiEmiViewState();
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {

        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_flexi_emi, container, false);
        // The selection lists and total are reset each time the view is built, so a rebuilt view
        // starts with nothing selected.
        selectedIndexes = new ArrayList<>();
        selectedAccounts = new ArrayList<>();
        selectedCardNumbers = new ArrayList<>();
        totalAmount = 0.0f;
        init();
        // RETAIN_DETACH keeps this view when the controller is detached, so the state set up above
        // survives a detach.
        this.setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);

        return binding.getRoot();
    }

    /**
     * Acts only when the router has a root controller; it then pops this controller and finishes
     * the hosting activity.
     */
    private void closeScreen() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
            if (getActivity() != null) getActivity().finish();
        }
    }

    private void init() {

        setupHelpAction();
        setupToolbar();
        setupNavigation();
        setupProceedButton();
    }

    private void setupProceedButton() {
        binding.actionButton.setOnClickListener(this::onProceedClicked);
    }

    @Override
    public boolean handleBack() {
        // Returns true so the router does not also handle the back press.
        closeScreen();
        trackEvent("Device Back");
        return true;
    }

    @Override
    public void onNewViewStateInstance() {
        // A fresh view state triggers a load; a restored one is left to the view state's apply.
        refresh();
    }

    @Override
    public void showFlexiEmiData(FlexiEmiResponse response) {
        // The header shows the disclaimer with the allowed minimum and maximum. A new adapter is
        // created on each call, so any earlier check marks are dropped.
        flexiEmiData = response.getFlexiEmiData();
        transactionCount = flexiEmiData.getTransactions().size();
        binding.titleText.setText(String.format("%s %s & %s", getActivity().getString(R.string.disclaimer_text),
                AppUtils.formatRupeeFloat(Float.valueOf(flexiEmiData.getMinAmount())),
                AppUtils.formatRupeeFloat(Float.valueOf(flexiEmiData.getMaxAmount()))));
        binding.itemList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        FlexiEmiTransactionAdapter accountsListAdapter = new FlexiEmiTransactionAdapter(this);
        binding.itemList.setAdapter(accountsListAdapter);
        accountsListAdapter.updateData(flexiEmiData.getTransactions());
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public void refresh() {
        getPresenter().loadData();
    }

    @Override
    public void setContent(FlexiEmiResponse data) {
        super.setContent(data);
        showFlexiEmiData(data);
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        //no op
    }

    private void setupToolbar() {
        binding.appBar.setBackButtonVisible(true);
    }

    private void setupHelpAction() {
        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
    }

    /**
     * Shows one of three header states. Example with min 1000 and max 50000: a total of 50000.5
     * shows the maximum message, a total of 1000 or less shows the minimum message, and 1000.01
     * through 50000 restores the disclaimer. Both error branches increment errorCount and switch
     * the footer to the orange pill.
     */
    private void validateAmount() {
        if (totalAmount > Float.valueOf(flexiEmiData.getMaxAmount())) {
            binding.backIcon.setImageResource(R.drawable.ic_fail_12dp);
            binding.titleText.setText(String.format("%s %s", getActivity().getString(R.string.selected_amount_sould_be_text),
                    AppUtils.formatRupeeFloat(Float.valueOf(flexiEmiData.getMaxAmount()))));
            errorCount++;
            binding.footerContainer.setBackground(getResources().getDrawable(R.drawable.shape_solid_pill_light_orange));
        } else if (totalAmount <= Float.valueOf(flexiEmiData.getMinAmount())) {
            binding.backIcon.setImageResource(R.drawable.ic_fail_12dp);
            binding.titleText.setText(String.format("%s %s", getActivity().getString(R.string.selected_amount_sould_be_more_than_text),
                    AppUtils.formatRupeeFloat(Float.valueOf(flexiEmiData.getMinAmount()))));
            errorCount++;
            binding.footerContainer.setBackground(getResources().getDrawable(R.drawable.shape_solid_pill_light_orange));
        } else {
            binding.backIcon.setImageResource(R.drawable.ic_info_blue_13dp);
            binding.titleText.setText(String.format("%s %s & %s", getActivity().getString(R.string.disclaimer_text),
                    AppUtils.formatRupeeFloat(Float.valueOf(flexiEmiData.getMinAmount())),
                    AppUtils.formatRupeeFloat(Float.valueOf(flexiEmiData.getMaxAmount()))));
            binding.footerContainer.setBackground(getResources().getDrawable(R.drawable.shape_solid_pill_light_blue));
        }
    }

    private boolean isAmountValid() {
        validateAmount();
        // Valid means strictly above the minimum and at most the maximum, matching the branches of
        // validateAmount.
        return totalAmount <= Float.valueOf(flexiEmiData.getMaxAmount()) && totalAmount > Float.valueOf(flexiEmiData.getMinAmount());
    }

    private void updateProceedButton() {
        binding.actionButton.setEnabled(isAmountValid());
    }

    /**
     * isChecked arrives inverted from the adapter, so true means the row was just cleared and
     * false means it was just selected. An amount that cannot be parsed is logged and leaves the
     * total unchanged, but the selection lists are still updated. Example with min 1000: selecting
     * 600 sets the total to 600 and disables proceed; then selecting 800 sets it to 1400 and
     * enables proceed.
     */
    @Override
    public void onTransactionChecked(FlexiEmiTransaction item, boolean isChecked, int position) {

        if (isChecked) {
            try {
                totalAmount -= Float.parseFloat(item.getTxnAmt());
            } catch (NumberFormatException e) {
                CrashlyticsLogger.logException(new Throwable("not able to parse  transaction amount in flex emi"));
            }
            // The button is updated after the total changes, so validation sees the new sum.
            updateProceedButton();

            removeSelection(item, position);

            binding.leftText.setText(AppUtils.formatRupeeFloat(totalAmount));
        } else {
            try {
                totalAmount += Float.parseFloat(item.getTxnAmt());
            } catch (NumberFormatException e) {
                CrashlyticsLogger.logException(new Throwable("not able to parse  transaction amount in flex emi"));
            }
            updateProceedButton();
            addSelection(item, position);
            binding.leftText.setText(AppUtils.formatRupeeFloat(totalAmount));
            summaryBuilder.append(String.format("%s - %s, ", item.getTxnAmt(), item.getTxnDate()));

        }
    }

    private void setupNavigation() {
        binding.appBar.setLayoutFlags(3);
        binding.appBar.setLiftOnScroll(true);
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }

    private void onBackClicked(View view) {
        closeScreen();
        trackEvent("App Back");
    }

    private void onProceedClicked(View view) {
        // Guarded by isEnabled, so the tenure screen opens only while the selected total is in
        // range.
        if (binding.actionButton.isEnabled()) {
            navigateToTenure();
            trackEvent("Proceed");
        }
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 9);
    }

    /**
     * Reports the click with the transaction count, the number selected, the displayed total, the
     * error count and the selection summary.
     */
    private void trackEvent(String clickName) {
        LoanAnalytics.trackLoanAccountStatement(clickName, true, String.valueOf(transactionCount),
                true, String.valueOf(selectedIndexes.size()), true, LoanAnalytics.orNullLabel(binding.leftText.getText().toString()),
                false, String.valueOf(errorCount), true, LoanAnalytics.orNullLabel(summaryBuilder.toString()),
                false, "Flexi_EMI_landing_page");
    }

}
