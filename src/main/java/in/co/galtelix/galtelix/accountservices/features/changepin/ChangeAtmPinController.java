/*
 * Runs the screen where a user sets a new PIN for one debit card and then confirms it with their
 * MPIN. The card arrives in the argument bundle. The user types the new PIN twice and picks the
 * expiry month and year from list sheets. Text watchers re-check the form after each edit. Submit
 * opens a confirmation sheet, then the MPIN entry screen, then a request built from the form goes
 * to the presenter. The presenter reports back through the view methods, and the result picks a
 * success or a failure sheet. selectedMonth is set by the month picker and read when the expiry is
 * built.
 */
package in.co.galtelix.galtelix.accountservices.features.changepin;

import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import app.analytics.AccountServicesAnalytics;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.changepin.ChangePinContract.ChangePinView;
import in.co.galtelix.galtelix.accountservices.model.changepin.ChangeATMPinRequest;
import in.co.galtelix.galtelix.accountservices.model.changepin.ChangeATMPinResponse;
import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCard;
import in.co.galtelix.galtelix.databinding.ChangeAtmPinBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.disposables.CompositeDisposable;

import java.util.ArrayList;

import org.parceler.Parcels;

/**
 * Controller for the change-PIN form and the view side of the change-PIN MVP pair. It holds the
 * form binding, the card being changed and the subscriptions tied to the current view.
 */
public class ChangeAtmPinController extends BaseFederalController<ChangePinView, ChangePinPresenterImpl, ChangePinViewState> implements ChangePinView {

    private ChangeAtmPinBinding binding;
    private DebitCard debitCard;
    /**
     * Created in onCreateView and cleared in onDestroyView, so the submit-click subscription lives
     * only as long as the view.
     */
    private CompositeDisposable disposables;
    /**
     * Two-digit month from formatMonth, such as "03". It stays null until a month is picked.
     */
    private String selectedMonth;

    /**
     * Reads the card back from the bundle that newInstance filled. The key must match the one used
     * there.
     */
    public ChangeAtmPinController(Bundle args) {
        super(args);
        debitCard = Parcels.unwrap(args.getParcelable("arg_debit_card"));
    }

    /**
     * Wraps the card with Parceler so it can travel in a Bundle. Build the controller this way so
     * the argument is present.
     */
    public static ChangeAtmPinController newInstance(
            DebitCard debitCard) {

        Bundle args = new Bundle();
        args.putParcelable("arg_debit_card", Parcels.wrap(debitCard));

        return new ChangeAtmPinController(args);
    }

    @NonNull
    @Override
    protected View onCreateView(
            @NonNull LayoutInflater inflater,
            @NonNull ViewGroup container) {

        binding = DataBindingUtil.inflate(inflater,
                R.layout.conductor_change_atm_pin,
                container,
                false);
        // RETAIN_DETACH keeps this view and its binding when the controller is detached, for
        // example while another controller is pushed on top.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);

        disposables = new CompositeDisposable();

        // init needs both binding and disposables, so it must run after they are set.
        init();

        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // Drops the submit-click subscription so a rebuilt view does not receive clicks twice.
        disposables.clear();
        super.onDestroyView(view);
    }

    private void init() {

        setupPinField();
        setupConfirmPinField();
        setupMonthField();
        setupYearField();
        setupSubmitClick();
        initToolbar();
    }

    private void initToolbar() {

        binding.toolbar.setNavigationOnClickListener(view -> onBackClicked(view));
    }

    private void setupSubmitClick() {

        // Each tap on submit leads to the confirmation sheet and never straight to the request.
        disposables.add(RxViewUtil.click(binding.submitButton)
                .subscribe(o -> onSubmitClicked(o)));
    }

    private void setupMonthField() {

        // The month field takes no cursor or focus, so a tap runs the click listener and opens the
        // picker instead of a keyboard. The field is filled only by onMonthSelected.
        binding.expiryMonthInput.setEditTextCursorVisible(false);
        binding.expiryMonthInput.setEditTextFocus(false);
        binding.expiryMonthInput.setOnEditTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clearFocusFields();
                showMonthPicker();

            }
        });

        // Filling the field from the picker fires this watcher, which re-checks whether submit may
        // be enabled.
        binding.expiryMonthInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);

                updateSubmitButton();
            }
        });
    }

    private void setupYearField() {

        // Hides any open keyboard once while the form is being built.
        DeviceUtils.hideKeyboard(getActivity());
        binding.expiryYearInput.setEditTextCursorVisible(false);
        binding.expiryYearInput.setEditTextFocus(false);
        binding.expiryYearInput.setOnEditTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                clearFocusFields();
                showYearPicker();

            }
        });

        binding.expiryYearInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);

                updateSubmitButton();
            }
        });
    }

    private void setupPinField() {

        // Both constants are Android bit flags, so adding them gives the same value as OR-ing
        // them. The result is a numeric keypad with masked digits.
        binding.pinInput.setInputType(InputType.TYPE_CLASS_NUMBER + InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        binding.pinInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);

                // At exactly four digits the confirm field opens. At any other length it is
                // cleared and locked again, so a confirm value never outlives an edit to the PIN.
                if (s.toString()
                        .length() == 4) {

                    binding.confirmPinInput.setEditTextEnabled(true);
                } else {

                    binding.confirmPinInput.clearText();
                    binding.confirmPinInput.setEditTextEnabled(false);
                }

                updateSubmitButton();
            }
        });
    }

    /**
     * Computes whether submit is enabled from the current state of all four fields, so every
     * watcher can call it after its own change.
     */
    private void updateSubmitButton() {

        String pinString = binding.pinInput.getEditTextContent()
                .toString();
        String confirmPinString = binding.confirmPinInput.getEditTextContent()
                .toString();
        String expiryMonth = binding.expiryMonthInput.getEditTextContent()
                .toString();
        String expiryYear = binding.expiryYearInput.getEditTextContent()
                .toString();

        // Submit is enabled only when both PINs have four characters, a month and a year are
        // shown, and the confirm field has no error. For example, "1234"/"1234" with both dates
        // set enables it. "1234"/"123" does not.
        boolean enableButton = pinString.length() == 4 && confirmPinString.length() == 4
               && !TextUtils.isEmpty(expiryMonth) && !TextUtils.isEmpty(expiryYear)
               && TextUtils.isEmpty(binding.confirmPinInput.getError());

        binding.submitButton.setEnabled(enableButton);
    }

    /**
     * The confirm field starts disabled. The PIN watcher enables it only after four digits are
     * typed.
     */
    private void setupConfirmPinField() {

        binding.confirmPinInput.setEditTextEnabled(false);
        binding.confirmPinInput.setInputType(InputType.TYPE_CLASS_NUMBER + InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        binding.confirmPinInput.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                String pinString = binding.pinInput.getEditTextContent()
                        .toString();
                // A mismatch error appears only when the confirm value is complete. For example,
                // PIN "1234" and confirm "1243" show the error. "12" or a matching "1234" clear
                // it. updateSubmitButton reads this error, so it must run after the error is set.
                if (s.toString()
                        .length() == 4 && !pinString.equals(s.toString())) {

                    binding.confirmPinInput.setErrorEnabled(true);
                    binding.confirmPinInput.setError(getString(R.string.invalid_re_enter_atm_pin_error_label));
                } else if (s.toString()
                        .length() == 4 && pinString.equals(s.toString())) {

                    binding.confirmPinInput.setError(null);
                } else {

                    binding.confirmPinInput.setError(null);
                }
                updateSubmitButton();
            }
        });

        // Hides the keyboard when focus leaves the confirm field.
        binding.confirmPinInput.getEditText()
                .setOnFocusChangeListener((view, hasFocus) -> {

                    hideKeyboardOnFocusLost(view, hasFocus);
                });
    }

    private void hideKeyboardOnFocusLost(
            View view,
            boolean hasFocus) {

        if (!hasFocus) {
            DeviceUtils.hideKeyboard(getActivity());
        }
    }

    /**
     * Runs before a picker opens. It removes focus and hides the cursor on the PIN fields. The
     * picker's dismiss listener shows the cursors again.
     */
    private void clearFocusFields() {

        if (binding.pinInput.getEditText()
                .hasFocus()) {

            openSettings();
            binding.pinInput.getEditText()
                    .clearFocus();
            binding.pinInput.getEditText()
                    .setCursorVisible(false);
        }
        if (binding.confirmPinInput.getEditText()
                .hasFocus()) {

            openSettings();
            binding.confirmPinInput.getEditText()
                    .clearFocus();
            binding.confirmPinInput.getEditText()
                    .setCursorVisible(false);
            binding.pinInput.getEditText()
                    .setCursorVisible(false);
        }
    }

    /**
     * Builds the request sent to the presenter. The card number and status come from the card
     * argument, the new PIN from the first PIN field, and the MPIN from the entry screen.
     */
    private ChangeATMPinRequest buildRequest(String mpinStr) {

        ChangeATMPinRequest request = new ChangeATMPinRequest();
        request.cardNumber = debitCard.fullCard;
        request.cardStatus = debitCard.cardStatus;
        request.newPin = binding.pinInput.getEditTextContent()
                .toString();
        request.expiry = buildExpiry();
        request.mpin = mpinStr;

        return request;
    }

    // Expiry as the last two digits of the year followed by the two-digit month.
    private String buildExpiry() {

        // Needs a four-character year such as "2027". substring(2, 4) keeps "27", and with
        // selectedMonth "03" the result is "2703".
        String option = binding.expiryYearInput.getEditTextContent()
                .toString();
        option = option.substring(2, 4);

        return option.concat(selectedMonth);
    }

    /**
     * Zero-pads months below 10. For example, id 3 gives 3 / 10 == 0 and so "03", while id 11
     * gives "11".
     */
    private void formatMonth(int id) {

        if (id / 10 == 0) {

            selectedMonth = "0" + id;
        } else {

            selectedMonth = Integer.toString(id);
        }
    }

    /**
     * The option id for each entry is the month number from 1 to 12, which onMonthSelected passes
     * to formatMonth. The title and deep link are both the month label.
     */
    private ArrayList<ListBottomSheetOptionModel> buildMonthOptions() {

        ArrayList<ListBottomSheetOptionModel> options = new ArrayList<>();

        ListBottomSheetOptionModel janOption = new ListBottomSheetOptionModel();
        janOption.setOptionId(1);
        janOption.setTitle(getString(R.string.jan_month_label));
        janOption.setDeepLink(getString(R.string.jan_month_label));

        options.add(janOption);

        ListBottomSheetOptionModel febOption = new ListBottomSheetOptionModel();
        febOption.setOptionId(2);
        febOption.setTitle(getString(R.string.feb_month_label));
        febOption.setDeepLink(getString(R.string.feb_month_label));

        options.add(febOption);

        ListBottomSheetOptionModel marchOption = new ListBottomSheetOptionModel();
        marchOption.setOptionId(3);
        marchOption.setTitle(getString(R.string.march_month_label));
        marchOption.setDeepLink(getString(R.string.march_month_label));

        options.add(marchOption);

        ListBottomSheetOptionModel aprilOption = new ListBottomSheetOptionModel();
        aprilOption.setOptionId(4);
        aprilOption.setTitle(getString(R.string.april_month_label));
        aprilOption.setDeepLink(getString(R.string.april_month_label));

        options.add(aprilOption);

        ListBottomSheetOptionModel mayOption = new ListBottomSheetOptionModel();
        mayOption.setOptionId(5);
        mayOption.setTitle(getString(R.string.may_month_label));
        mayOption.setDeepLink(getString(R.string.may_month_label));

        options.add(mayOption);

        ListBottomSheetOptionModel junOption = new ListBottomSheetOptionModel();
        junOption.setOptionId(6);
        junOption.setTitle(getString(R.string.jun_month_label));
        junOption.setDeepLink(getString(R.string.jun_month_label));

        options.add(junOption);

        ListBottomSheetOptionModel julyOption = new ListBottomSheetOptionModel();
        julyOption.setOptionId(7);
        julyOption.setTitle(getString(R.string.july_month_label));
        julyOption.setDeepLink(getString(R.string.july_month_label));

        options.add(julyOption);

        ListBottomSheetOptionModel augOption = new ListBottomSheetOptionModel();
        augOption.setOptionId(8);
        augOption.setTitle(getString(R.string.aug_month_label));
        augOption.setDeepLink(getString(R.string.aug_month_label));

        options.add(augOption);

        ListBottomSheetOptionModel sepOption = new ListBottomSheetOptionModel();
        sepOption.setOptionId(9);
        sepOption.setTitle(getString(R.string.sep_month_label));
        sepOption.setDeepLink(getString(R.string.sep_month_label));

        options.add(sepOption);

        ListBottomSheetOptionModel octOption = new ListBottomSheetOptionModel();
        octOption.setOptionId(10);
        octOption.setTitle(getString(R.string.oct_month_label));
        octOption.setDeepLink(getString(R.string.oct_month_label));

        options.add(octOption);

        ListBottomSheetOptionModel novOption = new ListBottomSheetOptionModel();
        novOption.setOptionId(11);
        novOption.setTitle(getString(R.string.nov_month_label));
        novOption.setDeepLink(getString(R.string.nov_month_label));

        options.add(novOption);

        ListBottomSheetOptionModel decOption = new ListBottomSheetOptionModel();
        decOption.setOptionId(12);
        decOption.setTitle(getString(R.string.dec_month_label));
        decOption.setDeepLink(getString(R.string.dec_month_label));

        options.add(decOption);

        return options;
    }

    /**
     * Lists the current year and the next twenty years inclusive, for example 2025 to 2045, which
     * is 21 entries. If currentYear is null or blank, the list is empty.
     */
    private ArrayList<ListBottomSheetOptionModel> buildYearOptions() {

        ArrayList<ListBottomSheetOptionModel> options = new ArrayList<>();
        String currentYear = AppUtils.currentYear();
        if (!AppUtils.isNullOrBlank(currentYear)) {

            for (int i = Integer.parseInt(currentYear); i <= Integer.parseInt(currentYear) + 20; i++) {

                ListBottomSheetOptionModel option = new ListBottomSheetOptionModel();
                option.setOptionId(i);
                option.setTitle(Integer.toString(i));
                option.setDeepLink(Integer.toString(i));

                options.add(option);
            }
        }

        return options;
    }

    private void showMonthPicker() {

        // The picker's listener holds this controller and the sheet, so a selection can call back
        // into onMonthSelected and dismiss the same sheet.
        ListBottomSheet listBottomSheet = ListBottomSheet.newInstance(buildMonthOptions(), getString(R.string.card_expiry_month_label), false, true);
        listBottomSheet.setListener(new MonthOptionListener(this, listBottomSheet));
        // Shows the PIN cursors again that clearFocusFields hid before the picker opened.
        listBottomSheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {

                binding.pinInput.getEditText()
                        .setCursorVisible(true);
                binding.confirmPinInput.getEditText()
                        .setCursorVisible(true);
            }

            @Override
            public void onBackBlocked() {
            }
        });
        listBottomSheet.setDismissOnClick(true);
        listBottomSheet.pushWithTransitions(getRouter(), getActivity());
    }

    private void showYearPicker() {

        // Same set-up as the month picker, but the listener routes the selection to
        // onYearSelected.
        ListBottomSheet listBottomSheet = ListBottomSheet.newInstance(buildYearOptions(), getString(R.string.card_expiry_year_label), false, true);
        listBottomSheet.setListener(new YearOptionListener(this, listBottomSheet));
        listBottomSheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {

                binding.pinInput.getEditText()
                        .setCursorVisible(true);
                binding.confirmPinInput.getEditText()
                        .setCursorVisible(true);
            }

            @Override
            public void onBackBlocked() {
            }
        });
        listBottomSheet.setDismissOnClick(true);
        listBottomSheet.pushWithTransitions(getRouter(), getActivity());
    }

    private void onMonthSelected(
            ListBottomSheet listBottomSheet,
            String option,
            int id) {

        // Stores the padded month for buildExpiry, then shows the month label. Setting the text
        // fires the month watcher.
        formatMonth(id);
        binding.expiryMonthInput.setEditTextContent(option);
        listBottomSheet.dismissSheet();
    }

    private void onYearSelected(
            ListBottomSheet listBottomSheet,
            String option,
            int id) {

        // Only the year text is kept. buildExpiry later reads it back from this field.
        binding.expiryYearInput.setEditTextContent(option);
        listBottomSheet.dismissSheet();
    }

    @NonNull
    @Override
    public ChangePinPresenterImpl createPresenter() {

        // Gets the presenter from the application object rather than from a constructor here.
        return FederalApplication.getInstance().getViewModel().changePin();
    }

    @NonNull
    @Override
    public ChangePinViewState createViewState() {

        return new ChangePinViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    /**
     * Pops the controller at the top of the router, then shows a success sheet that closes itself
     * after 2000 ms or on a tap. On dismissal, handleBack is called on this controller.
     */
    private void showSuccessSheet() {
        getRouter().popCurrentController();
        DarkAlertBottomSheet alertBottomSheetSuccess =
                new DarkAlertBottomSheet.Builder()
                        .setBannerImageId(R.drawable.ic_transction_success_172dp)
                        .setTitle(getString(R.string.new_pin_set_successfully_label))
                        .build();
        alertBottomSheetSuccess.scheduleDismiss(2000L);
        alertBottomSheetSuccess.pushWithTransitions(getRouter(),getActivity());
        alertBottomSheetSuccess.setCloseButtonVisible(true);
        alertBottomSheetSuccess.setDismissOnClick(true);
        alertBottomSheetSuccess.setDismissListener(new NoOpButtonListener() {
            @Override
            public void onDismissed() {
                super.onDismissed();
                handleBack();
            }
        });
    }

    /**
     * Shows the server's message as the subtitle. The "try again" button is wired as the negative
     * action, so onCancelClicked reopens MPIN entry with the form values unchanged.
     */
    private void showFailureSheet(String errorMessage) {

        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(getString(R.string.new_pin_set_failure_label))
                .setNegativeButtonText(getString(R.string.try_again_label))
                .setSubtitle(errorMessage)
                .build();

        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
                showPinEntry();
            }

            @Override
            public void onConfirmClicked() {

            }
        });

        sheet.setDismissOnClick(true);
        sheet.pushWithTransitions(getRouter(), getActivity());
    }

    @Override
    public boolean handleBack() {
        return super.handleBack();
    }

    private void onSubmitClicked(Object object) throws Exception {
        showConfirmDialog();
    }

    /**
     * Pushes the MPIN entry screen. Only a submitted MPIN triggers the change-PIN request, built
     * from the form as it is at that moment.
     */
    private void showPinEntry() {
        MpinEntryController mpinEntryController = MpinEntryController.newInstance(1, null);
        mpinEntryController.setMpinListener(new MpinInputListener() {
            @Override
            public void onMpinChanged(String mpin) {

            }

            @Override
            public void onMpinSubmitted(String mpin) {

                getPresenter().changePin(buildRequest(mpin));
            }
        });

        getRouter().pushController(RouterTransaction.with(mpinEntryController));
    }

    /**
     * The positive button is labelled cancel and the negative button yes, so the request path
     * starts in onNegativeClick. The subtitle formats in the masked cardNumber, while the request
     * uses fullCard.
     */
    private void showConfirmDialog() {
        AlertDividerBottomSheet alertBottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.change_debit_card_pin_label))
                .setSubtitle(String.format(AppUtils.getStringFromBinding(binding, R.string.change_debit_card_warning_message), debitCard.cardNumber))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.cancel_label))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.yes_label))
                .build();
        alertBottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                alertBottomSheet.dismissSheet();
                trackOverlayClick("cancel");
            }

            @Override
            public void onNegativeClick() {

                showPinEntry();
                alertBottomSheet.dismissSheet();
                trackOverlayClick("yes");
            }
        });
        alertBottomSheet.setCloseClickListener((view) -> onCancelIconClicked(alertBottomSheet , view));
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.pushWithTransitions(getRouter(), getActivity());
    }

    /**
     * Logs which confirmation option was tapped ("yes", "cancel" or "cross icon") under a single
     * event name.
     */
    private void trackOverlayClick(String overlayItem) {

        AccountServicesAnalytics.trackEvent(overlayItem,
                "change_pin_overlay_item_clicked");

    }

    private void onCancelIconClicked(AlertDividerBottomSheet alertDividerBottomSheet, View view) {

        alertDividerBottomSheet.dismissSheet();
        trackOverlayClick("cross icon");

    }

    private void onBackClicked(View view) {

        getRouter().popCurrentController();
    }

    /**
     * Toasts the fixed something_went_wrong string. errMsg does not change the text.
     */
    @Override
    public void showError(String errMsg) {
        ViewUtils2.showShortToast(getActivity(), getString(R.string.something_went_wrong));
    }

    @Override
    public void hideLoading() {
        ViewUtils2.hideViews(binding.loaderLayout.getRoot());
    }

    @Override
    public void showLoading() {
        ViewUtils2.showViews(binding.loaderLayout.getRoot());
    }

    /**
     * Success shows the success sheet. Any other outcome shows the failure sheet with
     * result.message.
     */
    @Override
    public void showResult(ChangeATMPinResponse result) {
        if (result.success) {
            showSuccessSheet();
        } else {
            showFailureSheet(result.message);
        }
    }

    /**
     * Static entry point that lets MonthOptionListener, outside this class, reach the private
     * onMonthSelected.
     */
    public static void selectMonth(ChangeAtmPinController controller, ListBottomSheet sheet, String option, int id) {
        controller.onMonthSelected(sheet, option, id);
    }

    /**
     * Static entry point that lets YearOptionListener reach the private onYearSelected.
     */
    public static void selectYear(ChangeAtmPinController controller, ListBottomSheet sheet, String option, int id) {
        controller.onYearSelected(sheet, option, id);
    }
}
