/*
 * Drives the tag recharge screen on the MVP controller base. onCreateView inflates the layout and
 * calls init, which wires the two inputs, the suggestion radios and the submit button.
 * onNewViewStateInstance asks the presenter for recent transactions and the saved mobile number,
 * and the presenter answers through the view methods. Submit asks the presenter to validate the
 * number, and showValidMobile then pushes the payment screen with the typed amount and the tag's
 * details. The view state keeps the list and number, so a restored view is filled again without
 * new requests.
 */
package in.co.galtelix.galtelix.taltazo.feature.recharge;

import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.payment.TaltaZoPaymentController;
import in.co.galtelix.galtelix.databinding.RechargeScreenBinding;
import in.co.galtelix.galtelix.taltazo.model.amountsuggestion.TaltazoAmountSuggestionResponse;
import in.co.galtelix.galtelix.taltazo.model.myfastag.Taltazo;
import in.co.galtelix.galtelix.taltazo.model.quickrecharge.DeleteQuickRechargeResponse;
import in.co.galtelix.galtelix.taltazo.model.quickrecharge.RecentTransaction;
import in.co.galtelix.galtelix.taltazo.model.validatemobile.TaltaZoMobileValidationResponse;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Recharges one tag: the user enters the tag's mobile number and an amount, or picks a recent
 * transaction, and the payment screen follows once the mobile number is validated. Recent
 * transactions fill the list; the icon of a row opens its options (repeat, remove).
 */
public class TaltazoRechargeController extends BaseMvpController<QuickRechargeContract.QuickRechargeView,
        QuickRechargeContract.QuickRechargePresenter, QuickRechargeViewState, List<RecentTransaction>>
        implements QuickRechargeContract.QuickRechargeView, QuickRechargeAdapter.QuickRechargeAdapterListener {

    /**
     * These Bundle keys are shared by the constructor and newInstanceWithShowAndAmount; changing
     * one side alone leaves the restored field null or false.
     */
    private static final String taltazoKey = "taltazo";
    private static final String showToolbarKey = "show_toolbar";
    private static final String sourceKey = "source";
    private static final String amountKey = "amount";
    /**
     * Payment module type of a tag recharge; 15 is the tag issuance.
     */
    private static final int rechargeModuleType = 16;

    /**
     * binding and disposables are made anew in onCreateView, so both belong to the current view
     * only.
     */
    private RechargeScreenBinding binding;
    private QuickRechargeAdapter adapter;
    private CompositeDisposable disposables;
    /**
     * Holds the tag handed in by the caller. The landing screen passes null, and then name,
     * vehicle and application number go to the payment as null.
     */
    private Taltazo taltazo;
    private boolean showToolbar;
    private String source;
    private String amount;
    /**
     * Holds the amounts behind the three radios, by position. It is null when no suggestions are
     * shown, and onAmountChecked then does nothing.
     */
    private List<Integer> suggestedAmounts;

    public TaltazoRechargeController(Bundle bundle) {
        super(bundle);
        // Same keys as newInstanceWithShowAndAmount, so a controller restored by the router gets
        // its values back.
        taltazo = Parcels.unwrap(bundle.getParcelable(taltazoKey));
        showToolbar = bundle.getBoolean(showToolbarKey);
        source = bundle.getString(sourceKey);
        amount = bundle.getString(amountKey);
    }

    public static TaltazoRechargeController newInstanceWithShowAndAmount(Taltazo taltazo, boolean showToolbar, String source, String amount) {
        Bundle bundle = new Bundle();
        // Wrapping lets a plain Taltazo travel in the Bundle; the constructor unwraps it under the
        // same key.
        bundle.putParcelable(taltazoKey, Parcels.wrap(taltazo));
        bundle.putBoolean(showToolbarKey, showToolbar);
        bundle.putString(sourceKey, source);
        bundle.putString(amountKey, amount);
        return new TaltazoRechargeController(bundle);
    }

    /**
     * Entry point of RechargeOptionListener: the option's text tells repeat from remove.
     */
    public static void dispatchTransactionOption(TaltazoRechargeController controller, RecentTransaction transaction,
                                                 ListBottomSheetFragment sheet, String option, int position) {
        controller.handleTransactionOption(transaction, sheet, option);
    }

    private void handleTransactionOption(RecentTransaction transaction, ListBottomSheetFragment sheet, String option) {
        sheet.dismissSheet();
        // Remove is recognised by comparing the chosen text with the remove string from resources.
        // Any other text, here the recharge label, refills the form from the row. The sheet is
        // dismissed first in both cases.
        if (AppUtils.getStringFromBinding(binding, R.string.remove).equals(option)) {
            // The result comes back in showDeleteResult, which reloads the list on success.
            getPresenter().deleteQuickRecharge(transaction.taxationId);
        } else {
            fillFromTransaction(transaction);
        }
    }

    /**
     * A tap on a row and the repeat option both come here, so both fill the form the same way.
     */
    private void fillFromTransaction(RecentTransaction transaction) {
        binding.mobileInput.setEditTextContent(AppUtils.lastTenDigits(transaction.mobileNumber));
        binding.amountInput.setEditTextContent(transaction.amount);
    }

    private ArrayList<ListBottomSheetOptionModel> buildOptions() {
        ArrayList<ListBottomSheetOptionModel> options = new ArrayList<>();
        // The position in this array becomes the option id: 0 for recharge, 1 for remove.
        int[] labels = {R.string.recharge_label, R.string.remove};
        for (int i = 0; i < labels.length; i++) {
            ListBottomSheetOptionModel option = new ListBottomSheetOptionModel();
            // The title is also the text handed back to onOptionSelected.
            option.setTitle(AppUtils.getStringFromBinding(binding, labels[i]));
            option.setDeepLink(AppUtils.getStringFromBinding(binding, labels[i]));
            option.setOptionId(i);
            options.add(option);
        }
        return options;
    }

    /**
     * edit is true for a tap on the row's icon, which opens the row's options; a tap on the row
     * fills the form from it.
     */
    @Override
    public void onTransactionAction(boolean edit, RecentTransaction transaction) {
        if (edit) {
            // The sheet is titled with the row's customer name. The listener keeps the controller,
            // row and sheet, so dispatchTransactionOption acts on the right row and dismisses that
            // sheet.
            ListBottomSheetFragment sheet = ListBottomSheetFragment.newInstance(buildOptions(), transaction.customerName, false);
            sheet.setListener(new RechargeOptionListener(this, transaction, sheet));
            sheet.setDismissOnClick(true);
            sheet.show(getRouter());
        } else {
            fillFromTransaction(transaction);
        }
    }

    private void init() {
        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.recharge));
        // Back in the app bar pops this controller off its router.
        binding.appBar.setNavigationOnClickListener(view -> getRouter().popCurrentController());
        // With the toolbar off, the app bar is hidden, though its title and listener are still
        // set.
        if (!showToolbar) {
            ViewUtils2.hideViews(binding.appBar);
        }
        adapter = new QuickRechargeAdapter(getActivity(), this);
        binding.headerInclude.paymentList.setAdapter(adapter);
        // An amount handed in by the caller prefills the input; null or blank leaves the input
        // untouched.
        if (!AppUtils.isNullOrBlank(amount)) {
            binding.amountInput.setEditTextContent(amount);
        }
        // The tag's own mobile number, if it has one, prefills the form through lastTenDigits, as
        // the row refill does.
        if (taltazo != null && !AppUtils.isNullOrBlank(taltazo.mobileNumber)) {
            binding.mobileInput.setEditTextContent(AppUtils.lastTenDigits(taltazo.mobileNumber));
        }
        binding.mobileInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                // a number pasted or filled in with its country code (91…) is set again as its ten digits
                if (editable.length() == 12) { getPresenter().onMobileTextChanged(editable.toString()); return; }
                getPresenter().onMobileInputChanged(editable.toString());
                // checkMobileLength runs after onMobileInputChanged, and then the button state is
                // recomputed from the current text.
                getPresenter().checkMobileLength(editable.toString());
                updateSubmitState();
            }
        });
        // Each amount edit recomputes the submit state, just as a mobile edit does.
        binding.amountInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                updateSubmitState();
            }
        });
        binding.bannerInclude.radioGroup.setOnCheckedChangeListener((group, id) -> onAmountChecked(id));
        // The suggestions stay hidden until showAmountSuggestions has amounts to show.
        ViewUtils2.hideViews(binding.bannerInclude.getRoot());
        // Errors from the click stream are logged instead of reaching the app. The subscription is
        // disposed with the rest in onDestroyView.
        disposables.add(RxViewUtil.click(binding.submitButton)
                .subscribe(this::onSubmitClicked, CrashlyticsLogger::logException));
        updateSubmitState();
    }

    private void onAmountChecked(int id) {
        RadioButton[] radios = {binding.bannerInclude.firstRadio, binding.bannerInclude.secondRadio, binding.bannerInclude.thirdRadio};
        for (int i = 0; i < radios.length; i++) {
            // The radio at index i maps to suggestedAmounts.get(i); with two suggestions, the
            // third radio (i = 2) sets nothing. The null check covers a check event that arrives
            // before any suggestion.
            if (radios[i].getId() == id && suggestedAmounts != null && i < suggestedAmounts.size()) {
                binding.amountInput.setEditTextContent(String.valueOf(suggestedAmounts.get(i)));
            }
        }
    }

    private String enteredAmount() {
        // A null text gives "", which updateSubmitState treats as no amount.
        return AppUtils.isNull(binding.amountInput.getEditTextContent()) ? "" : binding.amountInput.getTrimText();
    }

    private void updateSubmitState() {
        String mobile = binding.mobileInput.getTrimText();
        String entered = enteredAmount();
        boolean amountValid = false;
        try {
            // Parsing decides validity: "150" passes, and "0" and "-5" fail the > 0 test. "abc"
            // makes parseDouble throw, which is caught below and leaves false.
            amountValid = !AppUtils.isNullOrBlank(entered) && Double.parseDouble(entered) > 0;
        } catch (NumberFormatException ignored) {
        }
        // The button is enabled only for exactly ten characters that pass startsWithMobileDigit,
        // together with a valid amount. For example, nine digits keep the button off whatever the
        // amount.
        binding.submitButton.setEnabled(mobile != null && mobile.length() == 10
                && AppUtils.startsWithMobileDigit(mobile) && amountValid);
    }

    /**
     * The payment opens only after the server confirms the mobile number, in showValidMobile.
     */
    private void onSubmitClicked(Object ignored) throws Exception {
        // The trimmed text is sent as it is. The answer arrives in showValidMobile,
        // showInvalidMobile or showValidationError.
        getPresenter().validateMobileNumber(binding.mobileInput.getTrimText());
    }

    private void openPayment() {
        // Without a tag these values go as null. The typed amount and mobile are read at this
        // moment and sent with module type 16.
        String name = taltazo != null ? taltazo.userName : null;
        String vehicleNumber = taltazo != null ? taltazo.vehicleNumber : null;
        String applicationNumber = taltazo != null ? taltazo.applicationNumber : null;
        getRouter().pushController(RouterTransaction.with(TaltaZoPaymentController.newRechargeInstance(vehicleNumber,
                enteredAmount(), name, binding.mobileInput.getTrimText(), applicationNumber, rechargeModuleType)));
    }

    @Override
    public void showMobileError() {
        binding.mobileInput.setError(AppUtils.getStringFromBinding(binding, R.string.mobile_number_error));
    }

    @Override
    public void hideMobileError() {
        binding.mobileInput.setError(null);
    }

    @Override
    public void onMobileNumberComplete() {
        // Suggestions are fetched each time the presenter reports a complete number.
        getPresenter().loadAmountSuggestions();
    }

    @Override
    public void showAmountSuggestions(TaltazoAmountSuggestionResponse response) {
        // Null at any level, or an empty list, counts as no suggestions; the banner is hidden and
        // the stored amounts are cleared.
        if (response == null || response.getData() == null || response.getData().getAmounts() == null
                || response.getData().getAmounts().isEmpty()) {
            showNoAmountSuggestions();
            return;
        }
        suggestedAmounts = response.getData().getAmounts();
        // The amounts are kept in the view state next to the list and number.
        getViewState().setAmountList(suggestedAmounts);
        RadioButton[] radios = {binding.bannerInclude.firstRadio, binding.bannerInclude.secondRadio, binding.bannerInclude.thirdRadio};
        for (int i = 0; i < radios.length; i++) {
            // At most three amounts are shown. With five amounts the last two have no radio; with
            // one amount the second and third radios are hidden.
            if (i < suggestedAmounts.size()) {
                // Each radio shows formatted text, while the raw integer stays in suggestedAmounts
                // for onAmountChecked.
                radios[i].setText(AppUtils.formatRupeeString(String.valueOf(suggestedAmounts.get(i))));
                ViewUtils2.showViews(radios[i]);
            } else {
                ViewUtils2.hideViews(radios[i]);
            }
        }
        ViewUtils2.showViews(binding.bannerInclude.getRoot());
    }

    @Override
    public void showInvalidMobile(TaltaZoMobileValidationResponse response) {
        showMobileError();
    }

    @Override
    public void showValidMobile(TaltaZoMobileValidationResponse response) {
        // Reached only after a validation the server accepted.
        openPayment();
    }

    @Override
    public void showValidationError() {
        // Covers failure of the validation call itself, as opposed to a rejected number.
        showError2(null, AppUtils.getStringFromBinding(binding, R.string.something_went_wrong));
    }

    @Override
    public void showDeleteResult(DeleteQuickRechargeResponse response) {
        // Boolean.TRUE.equals treats a null success as failure without unboxing a null.
        if (Boolean.TRUE.equals(response.success)) {
            // On success the list is fetched again, so the removed row disappears.
            getPresenter().loadData();
        } else {
            showError2(null, response.message);
        }
    }

    @Override
    public void setMobileNumberText(String mobileNumber) {
        binding.mobileInput.setEditTextContent(mobileNumber);
    }

    @Override
    public void showMobileNumber(String mobileNumber) {
        // The number is stored in the view state even when the input already has text, so a
        // restore can offer it again. The input is filled only while empty, so typed text is not
        // overwritten.
        getViewState().setMobileNumber(mobileNumber);
        if (AppUtils.isNullOrBlank(binding.mobileInput.getTrimText())) {
            binding.mobileInput.setEditTextContent(mobileNumber);
        }
    }

    @Override
    public void hideSuggestions() {
        ViewUtils2.hideViews(binding.bannerInclude.getRoot());
    }

    @Override
    public void showNoAmountSuggestions() {
        suggestedAmounts = null;
        ViewUtils2.hideViews(binding.bannerInclude.getRoot());
    }

    @Override
    public void setContent(List<RecentTransaction> data) {
        super.setContent(data);
        // The base class gets the list first. The view state copy lets onViewStateInstanceRestored
        // refill the adapter without a new request.
        getViewState().setRecentTransactions(data);
        adapter.setTransactions(data);
    }

    @NonNull
    @Override
    public QuickRechargeContract.QuickRechargePresenter createPresenter() {
        // The presenter comes from the application-wide holder rather than being built here.
        return FederalApplication.getInstance().getViewModel().taltazoRechargeScreen();
    }

    @NonNull
    @Override
    public QuickRechargeViewState createViewState() {
        return new QuickRechargeViewState();
    }

    @NonNull
    @Override
    public QuickRechargeContract.QuickRechargePresenter getPresenter() {
        return (QuickRechargeContract.QuickRechargePresenter) super.getPresenter();
    }

    @Override
    public QuickRechargeViewState getViewState() {
        return (QuickRechargeViewState) super.getViewState();
    }

    @Override
    public void onNewViewStateInstance() {
        // Runs only for a fresh view state; a restored one goes through
        // onViewStateInstanceRestored, which makes no request.
        getPresenter().loadData();
        getPresenter().loadMobileNumber();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        if (getViewState().getRecentTransactions() != null) {
            adapter.setTransactions(getViewState().getRecentTransactions());
        }
        // showMobileNumber fills the input only if it is still empty.
        if (getViewState().getMobileNumber() != null) {
            showMobileNumber(getViewState().getMobileNumber());
        }
    }

    @Override
    public int getContentViewId() {
        // View ids for the content, loading, error and empty states; network errors and other
        // errors both use errorView.
        return R.id.paymentList;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.progressView;
    }

    @Override
    public int getErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // init runs right after inflation and builds the adapter that setContent and
        // onViewStateInstanceRestored use.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_recharge_screen, container, false);
        // A new CompositeDisposable is made each time, because the previous one was disposed in
        // onDestroyView, and a disposed one also disposes anything added later.
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // Disposing stops the submit click stream bound to the old view.
        disposables.dispose();
        super.onDestroyView(view);
    }
}
