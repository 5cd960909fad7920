/*
 * Runs an EMI calculator screen where loan amount, interest rate and tenure each have a text
 * field, a slider and a display label. Every change ends in recalculateEmi, whether it is typed
 * and committed by leaving the field or dragged on a slider. recalculateEmi stores the three
 * values in fields, so the next change reuses the other two. Screen arguments come from the bundle
 * built by newInstance. The request button opens one of two loan flows depending on the new-user
 * flag, and both back paths close the host activity. Flags for edited fields and used sliders are
 * sent to analytics when the screen is left.
 */
package in.co.galtelix.galtelix.loans.overview;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.LoanEmiCalculatorBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.loans.loantypes.newtobank.NewToBankController;
import in.co.galtelix.galtelix.loans.loantypes.selectloantype.SelectLoanTypeController;
import in.co.galtelix.galtelix.models.loans.AllSavedLoansResponse;
import in.co.galtelix.galtelix.models.loans.LoansValidations;
import in.co.galtelix.galtelix.recharge.utils.DecimalInputFilter;
import in.co.galtelix.galtelix.ui.AmountTextWatcher;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;

import app.analytics.AlnolorUtils;
import app.analytics.LoanAnalytics;

import org.parceler.Parcels;

public class LoanOverviewController extends Controller {

    private LoanEmiCalculatorBinding binding;
    private LoansValidations validations;

    /**
     * These hold the last values passed to recalculateEmi; each slider or field handler supplies
     * its own value and takes the other two from here.
     */
    private long principal;
    private double rate;
    private int tenure;
    private AllSavedLoansResponse savedLoans;
    private boolean newUser;

    /**
     * Set only when a slider moves because of the user, not on setProgress calls; reported in
     * trackCalculatorUsed.
     */
    private boolean amountSliderUsed;
    private boolean rateSliderUsed;
    private boolean tenureSliderUsed;

    /**
     * Set on any focus change of the matching field, gaining focus included, so merely tapping a
     * field counts as editing.
     */
    private boolean amountEdited;
    private boolean rateEdited;
    private boolean tenureEdited;
    /**
     * Off only while onRateFocusChanged moves the rate slider, so the slider callback does not
     * overwrite a typed decimal rate with its whole-number position.
     */
    private boolean sliderListenerEnabled = true;

    /**
     * Leading character that addZeroPrefixStripper removes from the three input fields.
     */
    private String zeroPrefix = "0";


    public LoanOverviewController(Bundle args) {
        super(args);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_loan_emi_calculator, container, false);
        // init runs once the binding exists, because every setup step writes to binding views.
        init();
        return binding.getRoot();
    }

    private void init() {
        // Must run before setupActionButtons, which picks the button target from newUser.
        extractData();
        setupToolbar();
        setupActionButtons();

        binding.toolbar.setBackButtonVisible(true);

        // set initial values for tenure and rate:
        binding.tenureLabel.setText(AppUtils.getStringFromBinding(binding, R.string.one_month_text_label));
        binding.rateLabel.setText(AppUtils.getStringFromBinding(binding, R.string.min_interest_rate));

        //set amount stuff
        setupAmountInput();
        setupAmountSlider();
        binding.amountLabel.setText(AppUtils.formatRupeeString(String.valueOf(1)));

        //set rate and tenure stuff
        setupRateInput();
        setupRateSlider();
        setupTenureSlider();
        setupTenureInput();
        setupKeyboardListener();
        // Starting point of 1 rupee, 1 percent and 1 month: r = 1/1200, so EMI = 1 × r × (1 + r) /
        // r = 1 + r ≈ 1.0008, shown as 1.00.
        recalculateEmi(1, 1, 1);

        setupToolbarHelp();

    }

    private void setupKeyboardListener() {
        DeviceUtils.addKeyboardVisibilityListener(binding.getRoot(), visible -> onKeyboardVisibilityChanged(visible));
    }

    private void setupToolbarHelp() {
        binding.toolbar.setHelpMenuWithCallback(true, this::openHelp);
    }

    private void onKeyboardVisibilityChanged(boolean visibility) {
        if (!visibility) {
            clearInputFocus();
        }
    }

    private void setupToolbar() {
        binding.toolbar.setNavigationOnClickListener(this::onToolbarNavigationClick);
    }

    private void onToolbarNavigationClick(View view) {
        closeCalculator();
        trackCalculatorUsed("App Back");
    }

    private void setupAmountInput() {
        // The amount field starts focused, so typing goes to it first.
        binding.amountInput.requestFocus();
        binding.amountInput.addTextChangedListener(new AmountTextWatcher(binding.amountInput));
        addZeroPrefixStripper(binding.amountInput);
        binding.amountInput.setOnFocusChangeListener(this::onAmountFocusChanged);
    }

    private void setupTenureSlider() {
        // Positions 0 to 359 map to 1 to 360 months through the +1 below, which matches the 360
        // limit in limitTenureInput.
        binding.tenureSeekBar.setMax(359);
        binding.tenureSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    tenureSliderUsed = true;
                }
                // Not guarded by sliderListenerEnabled, so the setProgress in onTenureFocusChanged
                // also lands here; it passes the typed months back as progress + 1 and rewrites
                // the field with the same number.
                setTenureFromSlider(progress + 1);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void setupRateSlider() {
        // Whole-percent steps only; a typed decimal rate moves the slider to its floor.
        binding.rateSeekBar.setMax(50);
        binding.rateSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    rateSliderUsed = true;
                }
                if (sliderListenerEnabled) {
                    // Position 0 is treated as 1 percent, so the slider never yields a zero rate,
                    // which would make the EMI formula divide zero by zero.
                    if (progress == 0) {
                        setRateFromSlider(1);
                    } else {
                        setRateFromSlider(progress);
                    }
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
    }

    private void setupAmountSlider() {
        // The slider covers amounts up to 5,000,000, while typed amounts may go up to 100,000,000
        // (see onAmountFocusChanged).
        binding.amountSeekBar.setMax(5000000);
        binding.amountSeekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    amountSliderUsed = true;
                }
                if (progress == 0) {
                    setAmountFromSlider(1);
                } else {
                    // When the field holds a typed amount above the slider range, the slider sits
                    // at its maximum, and at that position the typed amount is kept instead of
                    // being replaced by 5,000,000. Example: typing 8,000,000 and leaving the field
                    // sets progress to 5,000,000, so this branch calls setAmountCapped(8,000,000).
                    // Dragging below the maximum falls back to the slider value.
                    if (!AppUtils.isNullOrBlank(binding.amountInput.getEditableText().toString()) &&
                            Long.parseLong(
                                    AmountTextWatcher.stripFormatting(binding.amountInput.getEditableText().toString())) > 5000000) {

                        if (progress < 5000000) {
                            setAmountFromSlider(progress);
                        } else {
                            // Capped at 100,000,000, the same ceiling onAmountFocusChanged
                            // enforces, which also keeps the int cast in range.
                            setAmountCapped((int) Math.min(Long.parseLong(
                                    AmountTextWatcher.stripFormatting(binding.amountInput.getEditableText().toString())), 100000000));
                        }

                    } else {
                        setAmountFromSlider(progress);
                    }
                }

            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }

        });
    }


    private void setupTenureInput() {
        addZeroPrefixStripper(binding.tenureInput);
        binding.tenureInput.setOnFocusChangeListener(this::onTenureFocusChanged);
        binding.tenureInput.setOnEditorActionListener(this::onTenureEditorAction);
        binding.tenureInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                String input = s.toString();
                // Runs on every keystroke, trimming input above 360 months before the value is
                // applied on focus loss.
                limitTenureInput(input);
            }
        });
    }


    private void setupRateInput() {
        binding.rateInput.setFilters(new InputFilter[] { new DecimalInputFilter(3, 2) });
        binding.rateInput.setOnFocusChangeListener((view, hasFocus) -> onRateFocusChanged(view, hasFocus));
        binding.rateInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                String input = s.toString();
                limitRateInput(input);
            }

        });
        addZeroPrefixStripper(binding.rateInput);
    }


    private void onRateFocusChanged(View view, boolean hasFocus) {
        rateEdited = true;
        // Values are applied only when the field loses focus with text in it; gaining focus, or
        // leaving the field empty, just scrolls the field into view.
        if (!hasFocus && !AppUtils.isNullOrBlank(binding.rateInput.getEditableText().toString())) {
            DeviceUtils.hideKeyboardForView(getActivity(), binding.getRoot());
            binding.rateLabel.setText(String.format("%s %s", binding.rateInput.getEditableText().toString(), "%"));
            // Setting progress fires the slider listener. With the listener disabled, a typed 7.5
            // stays in the field instead of being replaced by the slider's 7, and the EMI below
            // uses 7.5.
            sliderListenerEnabled = false;
            binding.rateSeekBar.setProgress((int) Math.floor(Double.parseDouble(binding.rateInput.getEditableText().toString())));
            sliderListenerEnabled = true;
            recalculateEmi(principal, Double.parseDouble(binding.rateInput.getEditableText().toString()), tenure);
        } else {
            binding.scrollView.scrollTo(view.getLeft(), view.getTop());
        }
    }

    private boolean onTenureEditorAction(TextView v, int actionId, KeyEvent event) {
        // Enter, Done, Next or Send all end editing by clearing focus, which runs
        // onTenureFocusChanged and applies the typed months.
        if ((event != null && (event.getKeyCode() == KeyEvent.KEYCODE_ENTER))
                || actionId == EditorInfo.IME_ACTION_DONE
                || actionId == EditorInfo.IME_ACTION_NEXT
                || actionId == EditorInfo.IME_ACTION_SEND) {
            DeviceUtils.hideKeyboardForView(getActivity(), binding.getRoot());
            binding.tenureInput.clearFocus();
        }
        // Returning true consumes every editor action, so the keyboard never moves focus out of
        // this field on its own.
        return true;
    }

    private void onTenureFocusChanged(View view, boolean hasFocus) {
        tenureEdited = true;
        if (!hasFocus && !AppUtils.isNullOrBlank(binding.tenureInput.getEditableText().toString())) {
            DeviceUtils.hideKeyboardForView(getActivity(), binding.getRoot());
            // The singular label is chosen only for exactly 1 month; either string resource is a
            // format that takes the typed number.
            binding.tenureLabel.setText(String.format(getResources().getString(
                    Integer.parseInt(binding.tenureInput.getEditableText().toString()) == 1
                            ? R.string.months_single_text_label : R.string.months_plural_text_label),
                    binding.tenureInput.getEditableText().toString()));
            // Slider positions are months minus one; this fires the tenure slider listener, which
            // applies the same months again.
            binding.tenureSeekBar.setProgress(Integer.parseInt(binding.tenureInput.getEditableText().toString()) - 1);
            recalculateEmi(principal, rate, Integer.parseInt(binding.tenureInput.getEditableText().toString()));
        } else {
            binding.scrollView.scrollTo(view.getLeft(), view.getTop());
        }
    }

    private void onAmountFocusChanged(View view, boolean hasFocus) {
        amountEdited = true;
        if (!hasFocus && !AppUtils.isNullOrBlank(binding.amountInput.getEditableText().toString())) {
            DeviceUtils.hideKeyboardForView(getActivity(), binding.getRoot());
            // Three tiers by typed amount. Up to 5,000,000 the slider follows the value exactly.
            // From there up to 100,000,000 the slider stays at its maximum while the label and EMI
            // use the typed value. Above 100,000,000 the label, field and EMI are clamped to
            // 100,000,000.
            if (Long.parseLong(
                    AmountTextWatcher.stripFormatting(binding.amountInput.getEditableText().toString())) <= 100000000) {
                binding.amountLabel.setText(binding.amountInput.getEditableText().toString());
                if (Long.parseLong(
                        AmountTextWatcher.stripFormatting(binding.amountInput.getEditableText().toString())) <= 5000000) {
                    // When the position changes, the slider listener reformats the label and field
                    // through setAmountFromSlider and recalculates with the same amount.
                    binding.amountSeekBar.setProgress(Integer.parseInt(
                            AmountTextWatcher.stripFormatting(binding.amountInput.getEditableText().toString())));
                } else {
                    binding.amountSeekBar.setProgress(5000000);
                }
                recalculateEmi(Long.parseLong(
                        AmountTextWatcher.stripFormatting(binding.amountInput.getEditableText().toString())), rate, tenure);
            } else {
                binding.amountLabel.setText(String.valueOf(100000000));
                binding.amountInput.setText(String.valueOf(100000000));
                binding.amountSeekBar.setProgress(5000000);
                recalculateEmi(100000000, rate, tenure);
            }
        } else {
            binding.scrollView.scrollTo(view.getLeft(), view.getTop());
        }
    }

    @Override
    public boolean handleBack() {
        closeCalculator();
        trackCalculatorUsed("Device Back");
        return true;
    }

    private void setupActionButtons() {
        // Chosen once at view creation from the new-user argument.
        if (newUser) {
            binding.requestLoanButton.setOnClickListener(this::openNewToBank);
        } else {
            binding.requestLoanButton.setOnClickListener(this::openSelectLoanType);
        }
    }

    private void openNewToBank(View view) {
        // Both flows receive the saved loans and validations passed to this screen; this one uses
        // horizontal slide transitions for push and pop.
        getRouter().pushController(RouterTransaction.with(NewToBankController.newInstance(savedLoans, "newLoanFlow",
                validations))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
        trackCalculatorUsed("Request for Loan");
    }

    private void openSelectLoanType(View view) {
        // Pushed with the router's default change handlers and null as the first argument.
        getRouter().pushController(RouterTransaction.with(SelectLoanTypeController.newInstance(null, savedLoans, validations)));
        trackCalculatorUsed("Request for Loan");
    }

    private void clearInputFocus() {
        binding.tenureInput.clearFocus();
        binding.amountInput.clearFocus();
        binding.rateInput.clearFocus();
    }

    private void closeCalculator() {
        // With no root controller nothing is popped and the activity stays open.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
            Activity activity = getActivity();
            if (activity != null) {
                // Finishing the host activity closes the whole calculator rather than only this
                // controller.
                activity.finish();
            }
        }
    }


    /**
     * The label gets the rupee-formatted value and the field the amount-formatted value;
     * setAmountCapped does the same for typed amounts above the slider range.
     */
    private void setAmountFromSlider(int progress) {
        binding.amountLabel.setText(AppUtils.formatRupeeString(String.valueOf(progress)));
        binding.amountInput.setText(AppUtils.formatAmountString(String.valueOf(progress)));
        recalculateEmi(progress, rate, tenure);
    }

    private void setAmountCapped(int progress) {
        binding.amountLabel.setText(AppUtils.formatRupeeString(String.valueOf(progress)));
        binding.amountInput.setText(AppUtils.formatAmountString(String.valueOf(progress)));
        recalculateEmi(progress, rate, tenure);
    }

    private void setRateFromSlider(int progress) {
        // Setting the text counts as a normal edit, so it passes through limitRateInput and the
        // zero stripper.
        binding.rateInput.setText(String.valueOf(progress));
        binding.rateLabel.setText(String.format("%s", String.valueOf(progress)) + " %");
        recalculateEmi(principal, progress, tenure);
    }

    private void setTenureFromSlider(int progress) {
        binding.tenureInput.setText(String.valueOf(progress));
        // The EMI is recalculated before the label text is updated; only exactly 1 month uses the
        // singular label.
        recalculateEmi(principal, rate, progress);
        if (progress != 1) {
            binding.tenureLabel.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.months_plural_text_label), String.valueOf(progress)));
        } else {
            binding.tenureLabel.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.months_single_text_label), String.valueOf(progress)));
        }
    }


    /**
     * progress here is the tenure in months. The method applies P × r × (1 + r)^n / ((1 + r)^n −
     * 1), with r = annual percent / 1200 as the monthly fraction. Example: 100,000 at 12 percent
     * for 12 months gives r = 0.01 and (1.01)^12 ≈ 1.126825, so EMI ≈ 1000 × 1.126825 / 0.126825 ≈
     * 8,884.88.
     */
    private void recalculateEmi(long amount, double rate, int progress) {
        this.principal = amount;
        this.rate = rate;
        this.tenure = progress;

        // After the assignments above, this.rate and this.tenure equal the parameters, so both
        // powers use the same r and n.
        double emi = (amount * (rate / 1200) * Math.pow(rate / 1200 + 1, progress)) / ((Math.pow(this.rate / 1200 + 1,
                        this.tenure)) - 1);

        // round to two decimals
        double roundedEmi = emi != 0.0 ? Math.round(emi * 100.0) / 100.0 : 0.0;
        binding.emiAmount.setText(AppUtils.formatRupeeAmount(roundedEmi));
    }

    private String removeLastChar(String s) {
        // Returns null for null or empty text, which callers reject through TextUtils.isEmpty.
        return (s == null || s.length() == 0)
                ? null
                : (s.substring(0, s.length() - 1));
    }


    private void limitRateInput(String input) {

        if (!AppUtils.isNullOrBlank(input)) {
            try {

                double inputAmount = Double.parseDouble(input.trim());
                // Above 50 the last typed character is dropped: typing 5 and then 5 gives 55,
                // which becomes 5. Setting the text runs this watcher again, repeating until the
                // value is at most 50.
                if (inputAmount > 50) {
                    String truncatedInput = removeLastChar(input.trim());
                    if(!TextUtils.isEmpty(truncatedInput)){
                        binding.rateInput.setText(truncatedInput);
                        binding.rateInput.setSelection(truncatedInput.length());
                    }
                }

            } catch (NumberFormatException e) {
                // Text that does not parse, such as a lone decimal point, is logged and left as
                // typed.
                CrashlyticsLogger.logException(e);
            }
        }

    }

    private void limitTenureInput(String input) {

        if (!AppUtils.isNullOrBlank(input)) {
            try {

                double inputAmount = Double.parseDouble(input.trim());
                // Same rule with a 360-month ceiling: typing 3, 6 and 1 gives 361, which becomes
                // 36.
                if (inputAmount > 360) {
                    String truncatedInput = removeLastChar(input.trim());
                    if(!TextUtils.isEmpty(truncatedInput)){
                        binding.tenureInput.setText(truncatedInput);
                        binding.tenureInput.setSelection(truncatedInput.length());
                    }

                }

            } catch (NumberFormatException e) {
                CrashlyticsLogger.logException(e);
            }
        }

    }

    private void addZeroPrefixStripper(EditText amountText) {

        amountText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // A lone typed 0 becomes empty text, so none of the three fields can begin with
                // zero.
                if (s.toString().startsWith(zeroPrefix)) {
                    // Detach, reset, add
                    amountText.removeTextChangedListener(this);
                    amountText.setText(s.toString().replaceFirst(zeroPrefix, ""));
                    amountText.addTextChangedListener(this);
                }
            }
        });
    }

    public static LoanOverviewController newInstance(AllSavedLoansResponse savedLoans,
                                                     LoansValidations validations,
                                                     boolean newUser) {
        Bundle args = new Bundle();
        // These keys must match the ones read back in extractData.
        args.putParcelable("arg_saved_loans", Parcels.wrap(savedLoans));
        args.putParcelable("arg_validations", Parcels.wrap(validations));
        args.putBoolean("arg_new_user", newUser);
        return new LoanOverviewController(args);
    }


    private void extractData() {
        final Bundle args = getArgs();
        this.validations = Parcels.unwrap(args.getParcelable("arg_validations"));
        this.savedLoans = Parcels.unwrap(args.getParcelable("arg_saved_loans"));
        this.newUser = args.getBoolean("arg_new_user");
    }

    private void openHelp() {
        AlnolorUtils.logLandingItemClick("Help");
        HelpSectionActivity.start(getActivity(), 9);
    }

    private void trackCalculatorUsed(String loanAction) {
        // Reports which fields were edited and which sliders were dragged, together with the
        // current label and EMI texts; loanAction names how the screen was left or which button
        // was pressed.
        LoanAnalytics.trackLoanStatus(loanAction, true, amountEdited, true, amountSliderUsed, true, rateEdited, true,
                rateSliderUsed, true, tenureEdited, true, tenureSliderUsed, true,
                LoanAnalytics.orNullLabel(binding.amountLabel.getText().toString()), false,
                LoanAnalytics.orNullLabel(binding.rateLabel.getText().toString()), false,
                LoanAnalytics.orNullLabel(binding.tenureLabel.getText().toString()), false,
                LoanAnalytics.orNullLabel(binding.emiAmount.getText().toString()), false,
                "emi_calculator_used");
    }
}
