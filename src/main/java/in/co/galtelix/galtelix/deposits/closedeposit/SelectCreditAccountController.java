/*
 * Lets the user pick the account that receives the funds when a deposit is closed, then forwards
 * the completed request to the review screen. The CloseDepositRequest and the flow type arrive in
 * the arguments bundle. A fresh view state sets the presenter's filter from request.resstatus and
 * starts loading linked accounts. A non-empty list fills a LinkedAccountAdapter whose selection
 * callback stores the chosen account and enables the continue button; an empty list shows a
 * failure sheet instead. Back presses and the proceed tap are logged through trackEvent, which
 * picks the analytics call by flow type.
 */
package in.co.galtelix.galtelix.deposits.closedeposit;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import app.analytics.DepositAnalytics;
import app.analytics.AlnolorUtils;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.DepositSelectCreditAccountBinding;
import in.co.galtelix.galtelix.deposits.closedeposit.review.CloseDepositReviewController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.loans.loanaccounts.closeloanaccount.CloseLoanAccountContract;
import in.co.galtelix.galtelix.loans.loanaccounts.closeloanaccount.CloseLoanAccountPresenterImpl;
import in.co.galtelix.galtelix.loans.loanaccounts.closeloanaccount.CloseLoanAccountViewState;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.deposits.CloseDepositRequest;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountResponse;
import in.co.galtelix.galtelix.models.loans.CloseLoanAccountSplitResponse;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.parceler.Parcels;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class SelectCreditAccountController extends BaseMvpController<CloseLoanAccountContract.CloseLoanAccountView, CloseLoanAccountPresenterImpl,
        CloseLoanAccountViewState, List<LinkedAccount>> implements CloseLoanAccountContract.CloseLoanAccountView {

    public static final String ARG_FLOW_TYPE = "arg_flow_type";
    /**
     * Created in onCreateView and cleared in onDestroy; it holds the delayed emission that shows
     * the failure sheet.
     */
    private CompositeDisposable disposables;
    private DepositSelectCreditAccountBinding binding;
    private LinkedAccountAdapter adapter;
    private List<LinkedAccount> accounts;
    private CloseDepositRequest request;
    /**
     * Set only by the toolbar back button, so handleBack can tell it apart from the device back
     * key.
     */
    private boolean toolbarBackPressed;
    private String flowType;
    private LinkedAccount selectedAccount;

    public SelectCreditAccountController(Bundle args) {
        super(args);
        // The key must match the one written by newInstance. request is used without a null check
        // in onNewViewStateInstance, showPaymentFailedSheet and onProceedClicked.
        request = Parcels.unwrap(args.getParcelable("loan_account_type"));
        flowType = args.getString(ARG_FLOW_TYPE);
    }

    @Override
    public void onNewViewStateInstance() {
        // The filter is set from request.resstatus before the load is started.
        getPresenter().setFlagFilter(true, request.resstatus);
        getPresenter().loadLinkedAccounts();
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
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    @Override
    public void showProgressDialog() {
        // The middle included layout acts as the progress indicator, and the top one as the error
        // view.
        ViewUtils2.showViews(binding.includedMiddle.getRoot());
    }

    @Override
    public void hideProgressDialog() {
        ViewUtils2.hideViews(binding.includedMiddle.getRoot());
    }

    @Override
    public void showError() {
        ViewUtils2.showViews(binding.includedTop.getRoot());
    }

    @Override
    public void showCloseLoanResult(CloseLoanAccountResponse data) {

    }

    @Override
    public void showSplitResult(CloseLoanAccountSplitResponse data) {

    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_deposit_select_credit_account, container, false);
        disposables = new CompositeDisposable();
        init();
        // init runs after binding is inflated because every setup step writes to binding's views.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        // Clearing disposes any pending delayed emission, so the failure sheet is not pushed after
        // the controller is destroyed.
        disposables.clear();
        super.onDestroy();
    }

    @NonNull
    @Override
    public CloseLoanAccountViewState createViewState() {
        return new CloseLoanAccountViewState();
    }

    @NonNull
    @Override
    public CloseLoanAccountPresenterImpl createPresenter() {
        return FederalApplication.getInstance().getViewModel().closeLoanAccount();
    }

    @NonNull
    @Override
    public CloseLoanAccountPresenterImpl getPresenter() {
        return (CloseLoanAccountPresenterImpl) super.getPresenter();
    }

    @Override
    public boolean handleBack() {
        // The method always returns true, so the back press is consumed here even when the router
        // has no root controller and nothing is popped.
        if (toolbarBackPressed) {
            trackEvent("Back Button on App");
        } else {
            trackEvent("Back Button on Device");
        }
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
        return true;
    }

    @Override
    public void setContent(List<LinkedAccount> accounts) {
        super.setContent(accounts);
        // Each time non-empty content arrives, a new adapter is built and replaces any earlier
        // one.
        if (accounts.size() > 0) {
            this.accounts = accounts;
            adapter = new LinkedAccountAdapter(this::onAccountSelected);
            adapter.updateData(accounts);
            binding.accountList.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
            binding.accountList.setAdapter(adapter);
            binding.continueButton.setOnClickListener(this::onProceedClicked);
        } else {
            // No account to credit: show the failure sheet after a short delay
            disposables.add(Observable.just(true)
                    .delay(300, TimeUnit.MILLISECONDS)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(this::showPaymentFailedSheet)
                    .subscribe());
        }
    }

    private void onToolbarBackClicked(View view) {
        toolbarBackPressed = true;
        handleBack();
    }

    private void onAccountSelected(LinkedAccount account, boolean isChecked) {
        // The account is stored on both select and deselect callbacks; this method only ever
        // enables the continue button.
        selectedAccount = account;
        if (isChecked) {
            binding.continueButton.setEnabled(true);
        }
    }

    private void onProceedClicked(View view) {
        trackEvent("Proceed");
        // Requires a selection: selectedAccount stays null until the adapter reports one, and
        // getAccountNumber would then throw NullPointerException. The same request object, now
        // carrying operativeAccount, is passed to the review screen along with flowType.
        request.operativeAccount = selectedAccount.getAccountNumber();
        getRouter().pushController(RouterTransaction.with(CloseDepositReviewController.newInstance(request, flowType))
                .popChangeHandler(new HorizontalChangeHandler())
                .pushChangeHandler(new HorizontalChangeHandler()));
    }

    private void setupNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onToolbarBackClicked);
    }

    private void showPaymentFailedSheet(Boolean aBoolean) throws Exception {
        final AlertBottomSheet sheet;
        AlertBottomSheet.AlertBottomSheetBuilder builder = new AlertBottomSheet.AlertBottomSheetBuilder();
        builder.setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(titleFor(request.resstatus))
                .setSubtitle(subtitleFor(request.resstatus));
        sheet = builder.build();
        sheet.pushWithTransitions(this.getRouter(), this.getActivity());
        // When the sheet is dismissed, the router's current controller is popped; a back press
        // that the sheet blocks dismisses the sheet instead.
        sheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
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
        sheet.setCloseIconVisible(false);
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 13);
    }

    public static SelectCreditAccountController newInstance(CloseDepositRequest request, String flowType) {
        Bundle args = new Bundle();
        // Uses the same key the constructor unwraps; Parcels.wrap lets the request travel inside
        // the Bundle.
        args.putParcelable("loan_account_type", Parcels.wrap(request));
        args.putString(ARG_FLOW_TYPE, flowType);
        return new SelectCreditAccountController(args);
    }

    private void setupHelpMenu() {
        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
    }

    private void setupLabels() {
        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.close_deposit_text_label));
        binding.footerText.setText(AppUtils.getStringFromBinding(binding, R.string.select_credit_account_label));
        ViewUtils2.showViews(binding.headerText);
    }

    private void init() {
        setupNavigation();
        configureToolbar();
        setupHelpMenu();
        setupLabels();
    }

    /**
     * Only "NR" and "OR" (in any case) have a subtitle; other codes give an empty string, while
     * titleFor falls back to a generic title. A null code throws NullPointerException.
     */
    private String subtitleFor(String errorCode) {
        String subtitle = "";
        if (errorCode.equalsIgnoreCase("NR")) {
            subtitle = AppUtils.getStringFromBinding(binding, R.string.close_nre_account_subtitle);
        } else if (errorCode.equalsIgnoreCase("OR")) {
            subtitle = AppUtils.getStringFromBinding(binding, R.string.close_nro_account_subtitle);
        }
        return subtitle;
    }

    /**
     * Events are logged only for the "alnolor" and "deposits" flows and ignored for any other
     * value. flowType must not be null, because a switch on a null String throws
     * NullPointerException.
     */
    private void trackEvent(String clickLabel) {
        switch (flowType) {
            case "alnolor":
                LinkedAccount account = selectedAccount;
                AlnolorUtils.logCloseDepositItemClick(clickLabel, account != null ? account.getAccountNumber() : "NULL");
                break;
            case "deposits":
                trackDepositEvent(clickLabel);
                break;
            default:
                break;
        }
    }

    private void trackDepositEvent(String clickLabel) {
        // The literal "NULL" is sent when there is no request or no selected account; a request
        // whose depositCategory is null still passes null.
        String depositCategory = "NULL";
        if (request != null) {
            depositCategory = request.depositCategory;
        }
        LinkedAccount account = selectedAccount;
        String accountNumber = account != null ? account.getAccountNumber() : "NULL";
        DepositAnalytics.trackCloseDepositPageClick(clickLabel, depositCategory, accountNumber);
    }

    private String titleFor(String errorCode) {
        if (errorCode.equalsIgnoreCase("NR")) {
            return AppUtils.getStringFromBinding(binding, R.string.close_nre_account_title);
        } else if (errorCode.equalsIgnoreCase("OR")) {
            return AppUtils.getStringFromBinding(binding, R.string.close_nro_account_title);
        } else {
            return AppUtils.getStringFromBinding(binding, R.string.something_went_wrong_label);
        }
    }

    private void configureToolbar() {
        binding.appBar.setBackButtonVisible(true);
    }
}
