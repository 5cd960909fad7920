/*
 * Shows a gift card refund screen. The order id, processing fee and amount arrive in the Bundle,
 * are displayed by init(), and are copied into a CancelGiftCardRequest when the refund button is
 * tapped. On a new view state, the presenter is given a balance request built from the session's
 * account numbers and loads linked accounts, which arrive in setContent. The first account becomes
 * selectedAccount and bindSelectedAccount draws it. Tapping the account summary opens a picker
 * only when more than one account exists. A refund result pops this controller and then forwards
 * the response to the RefundResultListener, which must be set beforehand.
 */
package in.co.galtelix.galtelix.giftcard.feature.refund;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorRefundBinding;
import in.co.galtelix.galtelix.features.enteramount.DebitAccountsSheet;
import in.co.galtelix.galtelix.giftcard.model.CancelGiftCardRequest;
import in.co.galtelix.galtelix.giftcard.model.CancelGiftCardResponse;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.LinkedAccountBalanceRequest;
import in.co.galtelix.galtelix.ui.ImageBindingAdapters;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class RefundController extends BaseMvpController<RefundContract.RefundView,
        RefundPresenterImpl, RefundViewState, List<LinkedAccount>>
        implements RefundContract.RefundView {
    /**
     * Read from the constructor Bundle, so a controller built from the same args gets the same
     * values; all three go unchanged into the cancel request.
     */
    private final String orderId;
    private final String processingFee;
    private final String amount;
    private ConductorRefundBinding binding;
    /**
     * Accounts delivered by setContent, appended in arrival order; created empty in onCreateView,
     * so it is non-null once the view exists.
     */
    private List<LinkedAccount> accounts;
    /**
     * Null until setContent receives a non-empty list; while it is null, submit does nothing and
     * the summary shows no account.
     */
    private LinkedAccount selectedAccount;
    /**
     * Holds the refund button click subscription and is disposed in onDestroyView.
     */
    private CompositeDisposable disposables;
    private RefundResultListener resultListener;

    public RefundController(Bundle args) {
        super(args);
        orderId = args.getString("arg_order_id");
        processingFee = args.getString("arg_processing_fee");
        amount = args.getString("arg_amount");
    }

    /**
     * Ignores taps before any account is loaded, because buildCancelRequest reads the account
     * number from selectedAccount.
     */
    private void onSubmitClicked(Object o) throws Exception {
        if (selectedAccount == null) {
            return;
        }
        getPresenter().cancelRefund(buildCancelRequest());
    }

    private void onBackClicked(View view) {
        getRouter().popCurrentController();
    }

    private void onAccountSelected(LinkedAccount account) {
        this.selectedAccount = account;
        bindSelectedAccount();
    }

    private void onChangeAccountClicked(View view) {
        ViewUtils2.showShortToast(getActivity(), "Not yet implemented");
    }

    /**
     * Packs the three values under the same keys the constructor reads; a mismatched key would
     * leave that field null.
     */
    public static RefundController newInstance(String orderId, String processingFee,
                                               String amount) {
        Bundle args = new Bundle();
        args.putString("arg_order_id", orderId);
        args.putString("arg_processing_fee", processingFee);
        args.putString("arg_amount", amount);
        return new RefundController(args);
    }

    /**
     * With one account there is nothing to switch to, so the sheet opens only for two or more; a
     * pick flows through onAccountSelected, which stores it and rebinds the summary.
     */
    private void showAccountPicker() {
        if (accounts.size() > 1) {
            DebitAccountsSheet sheet = DebitAccountsSheet.newInstance(accounts);
            sheet.setOnAccountSelectedListener(RefundController.this::onAccountSelected);
            sheet.setDismissOnClick(true);
            sheet.pushWithTransitions(getRouter(), getActivity());
        }
    }

    /**
     * Combines the chosen account's number with the constructor values; selectedAccount must be
     * non-null, which onSubmitClicked checks first.
     */
    private CancelGiftCardRequest buildCancelRequest() {
        CancelGiftCardRequest cancelRequest = new CancelGiftCardRequest();
        cancelRequest.accountNumber = selectedAccount.getAccountNumber();
        cancelRequest.orderId = orderId;
        cancelRequest.processingFee = processingFee;
        cancelRequest.refundAmount = amount;
        return cancelRequest;
    }

    /**
     * Runs from onCreateView only after binding and disposables exist, since bindSubmitButton adds
     * to disposables and every step here reads binding.
     */
    private void init() {
        binding.amountSummaryLayout.getRoot().setOnClickListener(this::onRootClicked);
        binding.dateText.setText(orderId);
        binding.referenceText.setText(AppUtils.formatRupeeString(processingFee));
        binding.noteText.setText(String.format(getString(R.string.total_refund_amount_string), AppUtils.formatRupeeString(amount)));
        bindSubmitButton();
        bindToolbar();
    }

    private void bindSubmitButton() {
        disposables.add(
                RxViewUtil.click(binding.refundButton).subscribe(this::onSubmitClicked)
        );
    }

    /**
     * The accountName view is filled with the formatted available balance. For a scheme type
     * exactly equal to "UPI", the select button shows and that balance hides. Any other type,
     * including null, shows the balance and hides the button.
     */
    private void bindSelectedAccount() {
        ImageBindingAdapters.setImageWithUrl(binding.amountSummaryLayout.iconView,
                AppUtils.resolveImageUrl(selectedAccount.getBankLogo()));
        binding.amountSummaryLayout.accountNumber.setText(selectedAccount.getAccountNumber());
        binding.amountSummaryLayout.accountName.setText(
                AppUtils.formatRupeeAmount(selectedAccount.getAvailableBalance()));
        binding.amountSummaryLayout.selectButton.setOnClickListener(this::onChangeAccountClicked);
        if ("UPI".equals(selectedAccount.getSchemeType())) {
            ViewUtils2.showViews(binding.amountSummaryLayout.selectButton);
            ViewUtils2.hideViews(binding.amountSummaryLayout.accountName);
        } else {
            ViewUtils2.hideViews(binding.amountSummaryLayout.selectButton);
            ViewUtils2.showViews(binding.amountSummaryLayout.accountName);
        }
    }

    private void bindToolbar() {
        binding.collapsingAppBar.setNavigationOnClickListener(this::onBackClicked);
    }

    private void onRootClicked(View view) {
        showAccountPicker();
    }


    @Override
    @NonNull
    public RefundPresenterImpl createPresenter() {
        return FederalApplication.getInstance()
                .getViewModel()
                .refundScreen();
    }

    @Override
    @NonNull
    public RefundViewState createViewState() {
        return new RefundViewState();
    }

    /**
     * Pops this screen first, then hands the response on; resultListener must have been set
     * through setResultListener before a result arrives.
     */
    @Override
    public void onRefundSucceeded(CancelGiftCardResponse response) {
        getRouter().popCurrentController();
        resultListener.onRefundSucceeded(response);
    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {
    }

    @Override
    public int getContentViewId() {
        return binding.amountSummaryLayout.getRoot().getId();
    }

    @Override
    public int getNetworkErrorViewId() {
        return binding.dividerTop.getId();
    }

    @Override
    public void onRefundFailed(CancelGiftCardResponse response) {
        getRouter().popCurrentController();
        resultListener.onRefundFailed(response);
    }

    @Override
    @NonNull
    public RefundPresenterImpl getPresenter() {
        return (RefundPresenterImpl) super.getPresenter();
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater,
                                @NonNull ViewGroup container) {
        // accounts and disposables are recreated with each view, so a new view starts with an
        // empty account list and fresh subscriptions.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_refund, container, false);
        accounts = new ArrayList<>();
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // Disposing ends the click subscription so it no longer reaches a binding whose view is
        // gone.
        if (disposables != null) {
            disposables.dispose();
        }
        super.onDestroyView(view);
    }

    /**
     * Runs only for a fresh view state. The balance request must be set before loadData, because
     * loadFromServer passes it straight to the repository.
     */
    @Override
    public void onNewViewStateInstance() {
        getPresenter().setBalanceRequest(buildBalanceRequest());
        getPresenter().loadData();
    }

    public void setResultListener(RefundResultListener resultListener) {
        this.resultListener = resultListener;
    }

    /**
     * Sends the session's account numbers together with an empty account-type list.
     */
    private LinkedAccountBalanceRequest buildBalanceRequest() {
        LinkedAccountBalanceRequest request = new LinkedAccountBalanceRequest();
        ArrayList<String> accountTypes = new ArrayList<>();
        request.accountNumbers = UpiSessionHelper.getAccountNumbers();
        request.accountTypes = accountTypes;
        return request;
    }

    /**
     * Example: with two accounts, the first is selected, the arrow shows, and the summary and
     * title show. With an empty list, the summary and title hide and selectedAccount keeps its
     * previous value.
     */
    @Override
    public void setContent(List<LinkedAccount> data) {
        super.setContent(data);
        accounts.addAll(data);
        if (AppUtils.isEmptyList(data)) {
            ViewUtils2.hideViews(binding.amountSummaryLayout.getRoot());
            ViewUtils2.hideViews(binding.titleText);
        } else {
            selectedAccount = firstAccount();
            if (data.size() > 1) {
                ViewUtils2.showViews(binding.amountSummaryLayout.arrowIcon);
            } else {
                ViewUtils2.hideViews(binding.amountSummaryLayout.arrowIcon);
            }
            ViewUtils2.showViews(binding.amountSummaryLayout.getRoot());
            ViewUtils2.showViews(binding.titleText);
            bindSelectedAccount();
        }
    }

    /**
     * Reads index 0 of the accumulated accounts list rather than the latest data; it is only
     * called after data was appended and found non-empty.
     */
    private LinkedAccount firstAccount() {
        return accounts.get(0);
    }


    /**
     * Receives the refund outcome after the controller has already popped itself.
     */
    public interface RefundResultListener {
        void onRefundSucceeded(CancelGiftCardResponse response);

        void onRefundFailed(CancelGiftCardResponse response);
    }


}
