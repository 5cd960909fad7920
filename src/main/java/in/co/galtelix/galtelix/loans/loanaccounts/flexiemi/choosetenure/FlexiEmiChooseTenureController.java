/*
 * Lets the user confirm or lower a loan amount and pick a tenure option before moving on to the
 * review screen. The arguments supply the offer data, an eligible amount that both prefills the
 * amount field and caps it, and an apply request that is handed on to the review screen. Each edit
 * of the field is parsed and checked against the cap and the minimum. The result then enables or
 * disables the tenure options whose maximum it exceeds, and clears the selection if the chosen
 * option becomes disabled. The continue button is enabled only while the amount is in range and a
 * tenure is chosen; pressing it pushes the review controller with the current amount and tenure.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.flexiemi.choosetenure;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import app.analytics.LoanAnalytics;
import in.co.galtelix.galtelix.databinding.ConductorFlexiEmiChooseTenureBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.loans.loanaccounts.flexiemi.review.FlexiEmiReviewController;
import in.co.galtelix.galtelix.models.loans.FlexiEmiApplyRequest;
import in.co.galtelix.galtelix.models.loans.FlexiEmiData;
import in.co.galtelix.galtelix.models.loans.FlexiEmiTenure;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Acts as the adapter's selection listener, so a click on an enabled option arrives in
 * onTenureSelected, which keeps the highlighted view and the chosen tenure in step.
 */
public class FlexiEmiChooseTenureController extends Controller implements TenureAdapter.TenureSelectionListener {

    private static final String ARG_FLEXI_DATA = "arg_flexi_data";
    private static final String ARG_FLEXI_ENTERED_AMOUNT = "arg_flexi_entered_amount";
    private static final String ARG_ARRAYS = "arg_arrays";
    /**
     * Help section identifier handed to HelpSectionActivity when the toolbar help action is
     * tapped.
     */
    private static final int FLEXI_HELP = 9;

    private CompositeDisposable subscriptions;
    private ConductorFlexiEmiChooseTenureBinding binding;
    private TenureAdapter adapter;
    /**
     * Row text view the controller highlighted for the chosen tenure, kept so the highlight can be
     * removed when another option is chosen or the chosen one becomes disabled.
     */
    private FederalTextView selectedView;

    private FlexiEmiData data;
    /**
     * Chosen tenure, or null when none; proceed can only be enabled while this is set, and
     * deselectTenure compares list items against it by reference.
     */
    private FlexiEmiTenure selectedTenure;
    /**
     * Eligible amount from the arguments, rounded to two decimals; it prefills the field and is
     * the upper bound in validation.
     */
    private float enteredAmount;
    /**
     * Last parsed value of the field, updated on every non-blank edit even when validation fails;
     * this is the amount the review screen receives.
     */
    private float currentAmount;
    private FlexiEmiApplyRequest applyRequest;

    /**
     * Counts each failed validation; it is reported with every analytics event and is not reset
     * when the view is recreated.
     */
    private int errorCount = 0;

    public FlexiEmiChooseTenureController(final Bundle args) {
        super(args);
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_flexi_emi_choose_tenure, container, false);
        subscriptions = new CompositeDisposable();
        // Keeps the view while the controller is detached, for example under the pushed review
        // screen, so the typed amount and the selection are still there on return.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    /**
     * Order matters: data must be extracted before anything reads it, and the adapter must exist
     * before formatAmountField runs. Setting the text after the watcher is attached sends the
     * prefilled amount through onAmountChanged, validateAmount and updateTenureStates, and those
     * use the adapter.
     */
    private void init() {
        extractData();
        disableProceed();
        setupHelpAction();
        showToolbar();
        setupNavigationClick();
        showDisclaimer();
        subscribeProceedClick();
        setupEditorAction();
        setupTenureGrid();
        addAmountWatcher();
        formatAmountField();
        updateTenureStates(enteredAmount);
        focusAmountField();
    }

    private void showToolbar() {
        binding.appBar.setBackButtonVisible(true);
    }

    private void setupHelpAction() {
        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
    }

    private void formatAmountField() {
        // Writes the amount with at most two decimals and no grouping, e.g. 50000.0 becomes
        // "50000" and 1234.5 becomes "1234.5", so the watcher starts from plain digits.
        DecimalFormat formatter = new DecimalFormat("0.##");
        binding.inputField.setText(formatter.format(enteredAmount));
    }

    private void setupNavigationClick() {
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
    }

    private void setupEditorAction() {
        binding.inputField.setOnEditorActionListener(this::onEditorAction);
    }

    private void subscribeProceedClick() {
        // The subscription is held so onDestroyView can drop it; an error ends the click stream
        // and is logged.
        subscriptions.add(RxViewUtil.click(binding.continueButton)
                .subscribe(this::onProceedClicked, CrashlyticsLogger::logException));
    }

    private void onNavigationClick(final View view) {
        navigateBack();

        trackEvent("App Back");
    }

    private void navigateBack() {
        // Pops only when the router has a root controller; otherwise the back action does nothing
        // beyond the analytics event.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }

    /**
     * Hides the keyboard for Enter or the done, next and send actions, and returns true in every
     * case, so the field consumes the action and focus does not move on.
     */
    private boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
        if ((keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)
                || actionId == EditorInfo.IME_ACTION_DONE
                || actionId == EditorInfo.IME_ACTION_NEXT
                || actionId == EditorInfo.IME_ACTION_SEND) {

            DeviceUtils.hideKeyboard(getActivity());
        }
        return true;
    }

    @Override
    public boolean handleBack() {
        navigateBack();

        trackEvent("Device Back");
        return true;
    }

    private void setupTenureGrid() {
        adapter = new TenureAdapter(this);
        GridLayoutManager manager = new GridLayoutManager(getApplicationContext(), 2);
        binding.tenureList.setLayoutManager(manager);
        binding.tenureList.setAdapter(adapter);
        // The adapter receives the very list held by data, so the rows show the setEnabled changes
        // that updateTenureStates makes later.
        adapter.setTenures(data.getTenures());
    }

    private void showDisclaimer() {
        // Appends the interest rate and a percent sign to the disclaimer; a rate of "10.5" gives
        // the disclaimer text followed by "10.5%".
        String text = String.format("%s %s%%", getActivity().getString(R.string.disclaimer_text_choose_tenure),
                data.getInterestRate());
        binding.footerText.setText(text);
    }

    private void addAmountWatcher() {
        binding.inputField.addTextChangedListener(new AmountTextWatcher(binding.inputField) {
            @Override
            public void afterTextChanged(Editable editable) {
                // The base watcher formats only non-empty text; empty text skips it but still
                // reaches onAmountChanged, which disables proceed.
                if (!TextUtils.isEmpty(editable)) {
                    super.afterTextChanged(editable);
                }

                // Detached while it reacts so that any text change made in response does not call
                // back into this watcher; it is re-added after the caret is moved to the end.
                binding.inputField.removeTextChangedListener(this);

                onAmountChanged(editable.toString());

                binding.inputField.setSelection(binding.inputField.getText().length());
                binding.inputField.addTextChangedListener(this);
            }
        });
    }

    private void onAmountChanged(String amount) {
        // Blank input is not parsed; it only disables proceed and leaves currentAmount and the
        // tenure states as they were.
        if(!AppUtils.isNullOrBlank(amount)) {
            String strippedOfCommas = AmountTextWatcher.stripFormatting(amount);
            currentAmount = Float.parseFloat(strippedOfCommas);

            validateAmount(strippedOfCommas);
        } else {
            disableProceed();
        }
    }

    /*Validates the typed amount against the eligible amount and the minimum amount*/
    private void validateAmount(String strippedOfCommas) {
        // Above the cap, options are judged on the cap and not on the typed value: with a cap of
        // 80000 and 90000 typed, only options whose maximum is below 80000 are disabled.
        if (Float.parseFloat(strippedOfCommas) > enteredAmount) {
            /*Typed amount is greater than the eligible amount*/
            ViewUtils2.showViews(binding.labelText);
            //Show validation error.
            binding.labelText.setText(String.format("%s %s", getActivity()
                            .getString(R.string.tenure_error_message_more_than),
                    AppUtils.formatRupeeFloat(enteredAmount)));

            errorCount++;
            disableProceed();
            updateTenureStates(enteredAmount);
        } else if (Float.valueOf(strippedOfCommas) < Float.valueOf(data.getMinAmount())) {
            /*Form amount is less than the lowest possible amount i.e. minimum amount*/
            ViewUtils2.showViews(binding.labelText);
            //Show validation error.
            binding.labelText.setText(String.format("%s %s", getActivity()
                    .getString(R.string.tenure_error_message_less_than),
                    AppUtils.formatRupeeFloat(Float.valueOf(data.getMinAmount()))));
            errorCount++;
            disableProceed();
            // Below the minimum, the typed value still drives which options are enabled.
            updateTenureStates(Float.valueOf(strippedOfCommas));
        } else {
            /*Typed amount is within the allowed range*/
            ViewUtils2.hideViews(binding.labelText);

            // Runs before updateTenureStates, which may then deselect the chosen tenure and
            // disable proceed again if the amount exceeds that tenure's maximum; the later call
            // decides.
            updateProceedState();
            updateTenureStates(Float.valueOf(strippedOfCommas));
        }
    }

    private void updateProceedState() {
        if (selectedTenure == null) {
            disableProceed();
        } else {
            enableProceed();
        }
    }

    /**
     * Re-enables every option, then disables each one whose maximum is strictly below the amount,
     * so an amount equal to a maximum keeps that option. With maxima 50000, 100000 and 150000 and
     * an amount of 120000, the first two are disabled, and whichever of them was chosen is
     * deselected.
     */
    private void updateTenureStates(Float amount) {
        List<FlexiEmiTenure> tenures = data.getTenures();
        List<Integer> disabledItems = new ArrayList<>();
        for (int i = 0; i < tenures.size(); i++) {
            tenures.get(i).setEnabled(true);
            if (amount > Float.valueOf(tenures.get(i).getMaximum())) {
                disabledItems.add(i);
            }
        }

        // With nothing disabled the loop below does not run, so the list is pushed once here;
        // otherwise every iteration pushes it again after marking one more option.
        if (disabledItems.size() == 0) {
            adapter.setTenures(tenures);
        }

        for (int i = 0; i < disabledItems.size(); i++) {
            tenures.get(disabledItems.get(i)).setEnabled(false);
            adapter.setTenures(tenures);

            deselectTenure(tenures.get(disabledItems.get(i)));
        }
    }

    private void deselectTenure(FlexiEmiTenure item) {
        // Reference comparison: only the exact object stored by onTenureSelected matches.
        if(item == selectedTenure) {
            disableProceed();
            // Restores the row's default drawable and background; clearSelection then stops the
            // adapter from redrawing the highlight on the next bind.
            markUnselected(selectedView);
            adapter.clearSelection();
            selectedTenure = null;
        }
    }

    private void markUnselected(FederalTextView view) {
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
        view.setBackgroundResource(R.drawable.options_background);
    }

    private void disableProceed() {
        binding.continueButton.setEnabled(false);
    }

    private void enableProceed() {
        binding.continueButton.setEnabled(true);
    }

    @Override
    public void onTenureSelected(FederalTextView textView, FlexiEmiTenure tenure, int position) {
        // Restores the previous row's look first, so only one row appears selected.
        if (selectedView != null) {
            markUnselected(selectedView);
        }

        selectedView = textView;

        selectedTenure = tenure;

        selectedView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0, 0, 0);
        selectedView.setBackground(binding.getRoot().getResources()
                .getDrawable(R.drawable.rounded_light_purple_rectangle_purple_borders_selected));

        // Re-runs validation on the current text so the button reflects the new choice; if the
        // amount is out of range the button stays disabled.
        onAmountChanged(binding.inputField.getText().toString());
        selectedView.setEnabled(true);
    }

    public void extractData() {
        Bundle args = getArgs();
        if (args != null) {
            DecimalFormat formatter = new DecimalFormat("0.##");
            data = args.getParcelable(ARG_FLEXI_DATA);
            // Rounds the passed amount by formatting and re-parsing it, e.g. 12345.678 becomes
            // 12345.68. currentAmount starts at the same value, so proceeding without editing
            // sends the eligible amount.
            enteredAmount = currentAmount = Float.valueOf(formatter.format(args.getFloat(ARG_FLEXI_ENTERED_AMOUNT)));
            applyRequest = Parcels.unwrap(args.getParcelable(ARG_ARRAYS));
        }
    }

    private void focusAmountField() {
        binding.inputField.requestFocus();
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), FLEXI_HELP);
    }

    private void onProceedClicked(final Object object) throws Exception {
        // Acts only while the button is enabled, which means the amount is in range and a tenure
        // is chosen.
        if(binding.continueButton.isEnabled()) {

            // Horizontal transitions are set for both the push and the later pop.
            getRouter().pushController(RouterTransaction.with(FlexiEmiReviewController.newInstance(data, currentAmount, selectedTenure, applyRequest))
                    .popChangeHandler(new HorizontalChangeHandler())
                    .pushChangeHandler(new HorizontalChangeHandler()));

            trackEvent("Proceed");
        }
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);

        // The view is destroyed, so the selection and the reference to one of its options are dropped.
        selectedView = null;
        selectedTenure = null;
        // Disposes the proceed-click subscription; onCreateView creates a new container for the
        // next view.
        subscriptions.clear();
    }

    public static FlexiEmiChooseTenureController newInstance(FlexiEmiData data, float enteredAmount,
                                                             FlexiEmiApplyRequest request) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_FLEXI_DATA, data);
        args.putFloat(ARG_FLEXI_ENTERED_AMOUNT, enteredAmount);
        // The apply request is wrapped with Parceler so it fits into the Bundle; extractData
        // unwraps it.
        Parcelable wrapped = Parcels.wrap(request);
        args.putParcelable(ARG_ARRAYS, wrapped);

        return new FlexiEmiChooseTenureController(args);
    }

    private void trackEvent(String interaction) {
        String amount = LoanAnalytics.orNullLabel(String.valueOf(enteredAmount));
        String applied = LoanAnalytics.orNullLabel(binding.inputField.getText().toString());
        String errorCount = String.valueOf(this.errorCount);
        String intRate = LoanAnalytics.orNullLabel(data.getInterestRate());
        String tenureCount = LoanAnalytics.orNullLabel(String.valueOf(data.getTenures().size()));
        // Null only before any row is chosen or after the view is destroyed; deselectTenure keeps
        // selectedView, so after a deselection this still reports the last chosen row's text.
        String tenureSelected = selectedView != null ? LoanAnalytics.orNullLabel(selectedView.getText().toString()) : null;

        // Sends the interaction name together with the eligible amount, the typed text, the error
        // count, the rate, the tenure count and the selected row text, under this page's screen
        // name.
        LoanAnalytics.trackLoanRequestClick(interaction, true, amount, false,
                applied, false, errorCount, false, intRate, true,
                tenureCount, true, tenureSelected,
                true, "Flexi_EMI_tenure_page");
    }
}
