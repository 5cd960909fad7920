/*
 * Collects a debit card number, expiry and PIN, formats and checks them as the user types, and
 * sends them to a presenter for the action code held in the controller's arguments. The actions
 * are approving a payee, registering or validating with the card, verifying the card for limits,
 * and a forgotten MPIN. onCreateView reads the arguments and then wires text watchers and focus
 * listeners, which enable the submit button only while all three fields are valid and set or clear
 * field error messages. The presenter answers through the view callbacks, which show bottom
 * sheets, post EventBus events, or move on to MPIN entry, a card screen or the login activity.
 * Every field and button is found through getters that pick the default or the minor-onboarding
 * layout, so minorOnboarding must be set before any of them runs.
 */
package in.co.galtelix.galtelix.features.approve.debitcard;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.common.base.Splitter;

import io.reactivex.schedulers.Schedulers;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.enabledisablecard.EnableDisableCardController;
import in.co.galtelix.galtelix.accountservices.model.debitcard.DebitCard;
import in.co.galtelix.galtelix.accountservices.model.managelimits.CardVerificationRequest;
import in.co.galtelix.galtelix.accountservices.model.managelimits.CardVerificationResponse;
import in.co.galtelix.galtelix.databinding.ApproveDebitBinding;
import in.co.galtelix.galtelix.features.approve.ApproveController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.SetMpinRequest;
import in.co.galtelix.galtelix.models.VerifyPayeeResponse;
import in.co.galtelix.galtelix.onboarding.LoginActivity;
import in.co.galtelix.galtelix.onboarding.models.CommonAccountVerifyRequest;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import app.analytics.AppManagementAnalytics;
import app.analytics.OnboardingAnalytics;
import app.analytics.PaymentLabels;

import events.VerifyPayeeHolderH;
import events.BoolStringHolder;
import events.VerifyPayeeHolderL;
import events.VerifyPayeeNoteHolder;

import org.greenrobot.eventbus.EventBus;
import org.parceler.Parcels;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class ApproveDebitCardController extends BaseFederalController<ApproveDebitCardContract.DebitCardView, ApproveDebitCardContract.DebitCardPresenter, DebitCardViewState> implements ApproveDebitCardContract.DebitCardView {
    /**
     * Bundle key for the analytics source string. It is read into source and passed along when a
     * beneficiary approval click is tracked.
     */
    public static final String ARG_SOURCE = "arg_source";
    /**
     * Set in onCreateView; every field and button getter reads through it, so none of them may run
     * before the view is inflated.
     */
    private ApproveDebitBinding binding;
    /**
     * Read only from the arguments and may be null. The beneficiary branch of submitAction then
     * sends nothing, and openMpinScreen leaves the account number unset.
     */
    private Payee payee;
    /**
     * Holds one of the ACTION_ constants at the end of the class. If the arguments lack it,
     * Bundle.getInt gives 0, which no case matches, so submitAction throws.
     */
    private int action;
    /**
     * Compared case-insensitively with "approve_beneficiary" to choose between a delayed success
     * dialog and going straight back with an event.
     */
    private String flowType;
    private boolean fromViewMore;
    private String source;
    /**
     * Shared between formatCardNumber, which sets it, and the card number watcher, whose else
     * branch clears it. If writing the formatted text back re-enters the watcher, that pass is not
     * formatted a second time.
     */
    private boolean skipFormatting;
    private boolean minorOnboarding;
    /**
     * Length of the expiry text after the previous watcher run. Comparing it with the new length
     * tells typing apart from deleting.
     */
    private int previousLength = 0;

    /**
     * These static helpers only dismiss the given sheet. Their shape fits the close-click lambdas,
     * which supply the clicked view.
     */
    private static void dismissAlertOnClick(AlertBottomSheet bottomSheet, View view) {
        bottomSheet.dismissSheet();
    }

    private static void dismissSheetOnClick(AlertDividerBottomSheet alertDividerBottomSheet, View view) {
        alertDividerBottomSheet.dismissSheet();
    }

    private static void dismissDialogOnClick(AlertBottomSheet sheet, View view) {
        sheet.dismissSheet();
    }

    /**
     * Conductor rebuilds controllers through this Bundle constructor, so all the state this screen
     * needs must travel in the arguments.
     */
    public ApproveDebitCardController(final Bundle args) {
        super(args);
    }

    /**
     * Sends the card number without spaces, the raw PIN text and the expiry without its slash,
     * with type "D" and the given purpose string. The presenter's reply comes back through
     * showSuccess, showError and the other view callbacks.
     */
    private void requestVerification(final String purpose) {
        CommonAccountVerifyRequest request = new CommonAccountVerifyRequest(null, null, getCardNumber(), getPinField().getEditTextContent().toString(), getExpiry(), null, "D", purpose);
        getPresenter().verifyAccount(request);
    }

    /**
     * Sets only the action and the payee. Flow type and source stay null, and fromViewMore and
     * minorOnboarding default to false in extractData.
     */
    public static ApproveDebitCardController newInstance(int action, final Payee payee) {
        final Bundle args = new Bundle();
        args.putInt(ARG_ACTION, action);
        args.putParcelable(ARG_PAYEE, payee);
        return new ApproveDebitCardController(args);
    }

    /**
     * s is stored as the flow type, b as the from-view-more flag, source1 as the analytics source
     * and minorOnboarding2 as the minor-onboarding flag.
     */
    public static ApproveDebitCardController newInstanceFull(int action, final Payee payee, final String s, boolean b, String source1,
                                                             boolean minorOnboarding2) {
        final Bundle args = new Bundle();
        args.putInt(ARG_ACTION, action);
        args.putString(ARG_SOURCE, source1);
        args.putParcelable(ARG_PAYEE, payee);
        args.putString(ARG_FLOW_TYPE, s);
        args.putBoolean(ARG_FROM_VIEW_MORE, b);
        args.putBoolean(ARG_IS_MINOR_ONBOARDING_FLOW, minorOnboarding2);
        return new ApproveDebitCardController(args);
    }

    private void init() {
        handleBackNavigation();
        // Only the register action relabels the submit button, using the upper-cased proceed text.
        if (action == ACTION_REGISTER) {
            getSubmitButton().setText(AppUtils.getStringFromBinding(binding, R.string.proceed).toUpperCase());
        }
        getExpiryField().setEditTextInputType(2);
        getCardNumberField().setEditTextInputType(18);
        getPinField().setEditTextInputType(18);
        // 19 characters fit sixteen digits plus the three spaces that formatCardNumber inserts,
        // for example "1234 5678 9012 3456".
        getCardNumberField().setFilter(new InputFilter[]{new InputFilter.LengthFilter(19)});
        getSubmitButton().setOnClickListener(this::onApproveClicked);
        getShowCardButton().setOnClickListener(this::showCardNumber);
        getHideCardButton().setOnClickListener(this::hideCardNumber);
        bindWatchers();
        // Focus starts on the card number, the first of the three inputs.
        DeviceUtils.showKeyboard(getCardNumberField());
        // Runs last, after the listeners are bound to the minor layout's fields through the
        // getters, so the default layout is hidden and the minor one shown.
        if (minorOnboarding) {
            showMinorOnboardingViews();
        }
    }

    private void showMinorOnboardingViews() {
        ViewUtils2.hideViews(binding.layoutDefault);
        ViewUtils2.showViews(binding.layoutMinor.getRoot());
    }

    /**
     * Binds text watchers for card, PIN and expiry, then the focus listeners that drive the error
     * messages in showError.
     */
    private void bindWatchers() {
        bindCardNumberWatcher();
        bindPinWatcher();
        bindExpiryWatcher();
        bindFocusListeners();
    }

    private void bindFocusListeners() {
        getCardNumberField().setOnFocusChangeListener((v, hasFocus) -> onCardNumberFocusChanged(v, hasFocus));
        getExpiryField().setOnFocusChangeListener((v, hasFocus) -> onExpiryFocusChanged(v, hasFocus));
        getPinField().setOnFocusChangeListener((v, hasFocus) -> onPinFocusChanged(v, hasFocus));
    }

    private void bindExpiryWatcher() {

        getExpiryField().setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                // The button state is refreshed first. The error is cleared on every edit and set
                // again below only when a complete MM/YY fails the checks.
                updateSubmitButton();
                getExpiryField().setError("");

                int textLength = editable.toString().length();
                String text = editable.toString();



                // Typing "1" then "2" gives previousLength 1 and a length of 2, so the text
                // becomes "12/" with the caret after the slash.
                if(previousLength <= textLength && textLength == 2) {
                    // While typing, append / after the two month digits

                    getExpiryField().setEditTextContent(editable + "/");
                    getExpiryField().setSelection(textLength+1);
                }
                else if (previousLength >= textLength && textLength == 2){
                    // While deleting back to two characters, drop the last one

                    getExpiryField().setEditTextContent(editable.toString().substring(0, textLength-1));
                    // Deleting the slash from "12/" gives previousLength 3 and a length of 2, so
                    // the text is cut to "1" and the caret sits at position 1.
                    getExpiryField().setSelection(textLength-1);

                }

                // Taken from the field after any rewrite, so after "12" becomes "12/" it is 3 and
                // the next backspace counts as a deletion.
                previousLength = getExpiryField().getEditTextContent().length();

                // Five characters means a full MM/YY such as "08/29".
                if(textLength == 5) {
                    // Text with anything besides digits and one slash skips this check.
                    // isExpiryValid still keeps the submit button disabled for it.
                    if (AppUtils.isNumeric(text.replace("/", ""))) {
                        int currentYear = Calendar.getInstance().get(Calendar.YEAR);
                        // Keeps only the last two digits of the current year to match the
                        // two-digit YY part.
                        currentYear = currentYear % 100;
                        try {
                            // The error is set when the year is earlier than the current two-digit
                            // year, or when the month is above 12 or is zero. "13/40" fails on the
                            // month and "00/40" fails on the zero month.
                            if(Integer.parseInt(text.substring(3,5)) < currentYear || Integer.parseInt(text.substring(0,2)) > 12 || Integer.parseInt(text.substring(0,2)) == 00) {
                                getExpiryField().setError(binding.getRoot().getResources().getString(R.string.enter_valid_expiry_date_text));
                            }
                        }catch (NumberFormatException e) {
                            CrashlyticsLogger.logDebug(e);
                            getExpiryField().setError(binding.getRoot().getResources().getString(R.string.enter_valid_expiry_date_text));
                        }
                    }
                }
            }
        });

    }

    /**
     * Gaining focus on the card field clears its error text through hideVerifyLoading.
     */
    private void onCardNumberFocusChanged(final View v, final boolean hasFocus) {
        if (hasFocus) {
            hideVerifyLoading();
        }
    }

    /**
     * Gaining focus clears the expiry error. On either gain or loss, showError then checks whether
     * another field should show its error.
     */
    private void onExpiryFocusChanged(final View v, final boolean hasFocus) {
        if (hasFocus) {
            showDetailsLoading();
        }
        showError();
    }

    /**
     * Gaining focus clears the PIN error through showCardUnavailable, then showError re-checks the
     * other fields.
     */
    private void onPinFocusChanged(final View v, final boolean hasFocus) {
        if (hasFocus) {
            showCardUnavailable();
        }
        showError();
    }

    /**
     * Sets at most one error per call, taking the first match. For example, moving from a 12-digit
     * card number to the expiry field finds the card invalid and unfocused, so the card error
     * message is shown.
     */
    private void showError() {
        if (!isCardNumberValid() && !getCardNumberField().hasFocus()) {
            hideLoading();
        } else if (!isExpiryValid() && getPinField().hasFocus()) {
            showVerifyLoading();
        } else if (!isPinValid() && getSubmitButton().hasFocus()) {
            hideDetailsLoading();
        }
    }

    /**
     * The button is enabled only when the card has 16 digits, the expiry passes isExpiryValid and
     * the PIN has 4 characters.
     */
    private void updateSubmitButton() {
        if (isCardNumberValid() && isExpiryValid() && isPinValid()) {
            getSubmitButton().setEnabled(true);
        } else {
            getSubmitButton().setEnabled(false);
            // Any invalid field also clears the card number error text, so after each keystroke
            // that message stays away until a focus change sets it again.
            getCardNumberField().setError("");
        }
    }

    private void bindCardNumberWatcher() {
        getCardNumberField().setTextWatcher(new SimpleTextWatcher() {
            // Filled in beforeTextChanged so that afterTextChanged can tell whether the edit made
            // the text longer.
            String previousString = "";

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                previousString = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                // Only growing text is regrouped. A deletion keeps the current spacing, so
                // backspacing over a space is not undone, and the branch just clears the flag.
                if (!skipFormatting && (previousString.length() < s.toString().length())) {
                    // For example, typing the fifth digit changes "12345" into "1234 5".
                    String card = formatCardNumber(s.toString());
                    getCardNumberField().setEditTextContent(card);
                    // Writing the whole text back would move the caret, so it is placed at the end
                    // again.
                    getCardNumberField().setSelection(getCardNumberField().getEditTextContent().toString().length());

                } else {
                    skipFormatting = false;
                }
                updateSubmitButton();
            }
        });
    }

    /**
     * The PIN has no formatting; each edit only refreshes the submit button.
     */
    private void bindPinWatcher() {
        getPinField().setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                updateSubmitButton();
            }
        });
    }

    // Groups the card number into blocks of four digits
    private String formatCardNumber(final String cardNumber) {
        final StringBuilder text = new StringBuilder();
        // Existing spaces are removed first so that the whole number is split again. "1234 56789"
        // becomes "1234", "5678" and "9", then "1234 5678 9" once the trailing space is trimmed.
        final Iterable<String> splits = Splitter.fixedLength(4).split(cardNumber.replace(" ", ""));
        for (final String split : splits) {
            text.append(split).append(" ");
        }
        // Set before the caller writes the result back, so that a nested watcher pass does not
        // format it again.
        skipFormatting = true;
        return text.toString().trim();
    }

    /**
     * Shows the card digits in plain text, swaps which toggle button is visible, and puts the
     * caret back at the end of the text.
     */
    private void showCardNumber(final View view) {
        getCardNumberField().removePasswordTransformation();
        getShowCardButton().setVisibility(View.GONE);
        getHideCardButton().setVisibility(View.VISIBLE);
        getCardNumberField().setSelection(getCardNumberField().getEditTextContent().toString().length());
    }

    /**
     * Masks the card digits again and restores the toggle buttons and the caret position.
     */
    private void hideCardNumber(final View view) {
        getCardNumberField().setPasswordTransformation();
        getShowCardButton().setVisibility(View.VISIBLE);
        getHideCardButton().setVisibility(View.GONE);
        getCardNumberField().setSelection(getCardNumberField().getEditTextContent().toString().length());
    }

    /**
     * The keyboard is hidden before submitting. Beneficiary verification is tracked with the
     * stored source; every other action is tracked as an MPIN-setup click.
     */
    private void onApproveClicked(final View v) {
        DeviceUtils.hideKeyboard(getActivity());
        submitAction();
        if (action == ACTION_VERIFY_BENEFICIARY) {
            PaymentLabels.trackBeneficiaryApproval("Approve Now", "Debit Card", source);
        } else {
            OnboardingAnalytics.trackSetMpinClick("Approve", "Debit Card");
        }
    }

    /**
     * This getter and the field getters below return the view from the minor layout when
     * minorOnboarding is set, and from the default layout otherwise.
     */
    private AppCompatButton getSubmitButton() {
        return minorOnboarding ? binding.layoutMinor.btnApprove : binding.btnApprove;
    }

    /**
     * Strips the slash, so "08/29" is sent as "0829".
     */
    private String getExpiry() {
        return getExpiryField().getEditTextContent().toString().replace("/", "");
    }

    private SmartEditText getExpiryField() {
        return minorOnboarding ? binding.layoutMinor.etExpiry : binding.etExpiry;
    }

    private SmartEditText getCardNumberField() {
        return minorOnboarding ? binding.layoutMinor.etCardNumber : binding.etCardNumber;
    }

    private SmartEditText getPinField() {
        return minorOnboarding ? binding.layoutMinor.etPin : binding.etPin;
    }

    @NonNull
    private AppCompatImageButton getShowCardButton() {
        return minorOnboarding ? binding.layoutMinor.btnShowCard : binding.btnShowCard;
    }

    @NonNull
    private AppCompatImageButton getHideCardButton() {
        return minorOnboarding ? binding.layoutMinor.btnHideCard : binding.btnHideCard;
    }

    /**
     * Spaces from the four-digit grouping are removed, so "1234 5678 9012 3456" is sent as 16
     * digits.
     */
    private String getCardNumber() {
        return getCardNumberField().getEditTextContent().toString().replace(" ", "").trim();
    }

    /**
     * Counts characters other than spaces, so the grouped text with 19 characters passes as 16.
     */
    private boolean isCardNumberValid() {
        return getCardNumberField().getNonSpaceLength() == 16;
    }

    /**
     * Needs five non-space characters, the full MM/YY, and AppUtils.isValidExpiry to accept the
     * text.
     */
    private boolean isExpiryValid() {

        if (getExpiryField().getNonSpaceLength() == 5 && AppUtils.isValidExpiry(getExpiryField().getEditTextContent().toString())) {
            return true;
        } else {
            return false;
        }
    }

    private boolean isPinValid() {
        return getPinField().getNonSpaceLength() == 4;
    }

    /**
     * Maps the action code to a presenter call. Each result arrives later through one of the view
     * callbacks.
     */
    private void submitAction() {
        switch (action) {
            case ACTION_VERIFY_BENEFICIARY:
                // With no payee, nothing is sent and the user gets no response to the click.
                if (payee != null) {
                    getPresenter().verifyPayee(payee, getCardNumber(), getPinField().getEditTextContent().toString(), getExpiry());
                }
                break;
            case ACTION_REGISTER:
                requestVerification("REGISTER");
                break;
            // Uses the same "REGISTER" purpose as registration. It differs in the analytics event
            // here and in the MPIN screen mode chosen in openMpinScreen.
            case ACTION_VALIDATE_DEBIT_CARD:
                requestVerification("REGISTER");
                AppManagementAnalytics.trackEventWithValue("proceed", "debit card", "validate_by_item_clicked");
                break;
            // The loader shows and the button stays disabled until showCardVerified or
            // showCardVerifyFailure hides the loader and enables it again.
            case ACTION_VERIFY_CARD:
                ViewUtils2.showViews(binding.loader.getRoot());
                getSubmitButton().setEnabled(false);
                getPresenter().verifyCard(buildCardVerificationRequest());
                break;
            case ACTION_FORGOT_MPIN:
                requestVerification("FORGOTPIN");
                break;
            // Any code not listed, including the 0 given by missing arguments, ends in an
            // IllegalStateException.
            default:
                throw new IllegalStateException("Unexpected value: " + action);
        }
    }

    /**
     * With null arguments every field keeps its default: action 0, null payee and strings, false
     * flags.
     */
    private void extractData() {
        final Bundle args = getArgs();
        if (args != null) {
            action = args.getInt(ARG_ACTION);
            payee = args.getParcelable(ARG_PAYEE);
            flowType = args.getString(ARG_FLOW_TYPE);
            fromViewMore = args.getBoolean(ARG_FROM_VIEW_MORE, false);
            source = args.getString(ARG_SOURCE, null);
            minorOnboarding = args.getBoolean(ARG_IS_MINOR_ONBOARDING_FLOW, false);
        }
    }

    /**
     * The presenter comes from the application's shared view model instead of being built here.
     */
    @NonNull
    @Override
    public DebitCardPresenterImpl createPresenter() {
        return FederalApplication.getInstance().getViewModel().debitCardApproval();
    }

    @NonNull
    @Override
    public DebitCardViewState createViewState() {
        return new DebitCardViewState();
    }

    /**
     * Despite its name, this callback only removes the card number field's error.
     */
    @Override
    public void hideVerifyLoading() {
        getCardNumberField().setError(null);
    }

    /**
     * Shows the failure dialog after a short delay rather than straight away.
     */
    @Override
    public void showError(String message) {
        showFailureDialogDelayed(message);
    }

    /**
     * The sheet can close on an outside touch after 3000 ms, and closing it by any route leads to
     * openMpinScreen.
     */
    @Override
    public void showSuccess(String message) {
        DarkAlertBottomSheet successSheet = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(minorOnboarding ? R.drawable.ic_minor_sucess : R.drawable.ic_transction_success_172dp)
                .setTitle(message)
                .setDismissOnOutsideTouch(true)
                .setOutsideDismissTime(3000L)
                .build();
        successSheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                openMpinScreen();
            }

            @Override
            public void onBackBlocked() {

            }
        });
        // Uses the parent's router when this controller is nested, otherwise its own.
        successSheet.pushWithTransitions(getParentController() == null ? getRouter() : getParentController().getRouter(), getActivity());
        successSheet.setCloseButtonVisible(true);
    }

    /**
     * Despite its name, this sets the "valid debit card" error on the card number field; showError
     * uses it for an incomplete number.
     */
    @Override
    public void hideLoading() {
        getCardNumberField().setError(AppUtils.getStringFromBinding(binding, R.string.error_msg_for_valid_debit_card));
    }

    /**
     * For the approve-beneficiary flow, the success dialog runs after a delay and posts its event
     * later. Other flows go back at once and post VerifyPayeeHolderL when opened from the
     * view-more path, or VerifyPayeeNoteHolder with the payee's type otherwise.
     */
    @Override
    public void showPayeeVerified(VerifyPayeeResponse response) {
        if ("approve_beneficiary".equalsIgnoreCase(flowType)) {
            showApprovalSuccessDelayed(response);
        } else {
            handleBack();
            if (fromViewMore) {
                EventBus.getDefault().post(new VerifyPayeeHolderL(response));
            } else {
                EventBus.getDefault().post(new VerifyPayeeNoteHolder(response, payee.getBenType()));
            }
        }
    }

    /**
     * Undoes the loading state set in submitAction, then shows a try-again dialog in the minor
     * flow or a generic server-error dialog otherwise.
     */
    @Override
    public void showCardVerifyFailure(String errorTitle, String message) {
        ViewUtils2.hideViews(binding.loader.getRoot());
        getSubmitButton().setEnabled(true);
        AlertBottomSheet dialog;
        if (minorOnboarding) {
            dialog = new AlertBottomSheet
                    .AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_minor_failed).setTitle(errorTitle).setSubtitle(message)
                    .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text)).setNegativeButtonText(null)
                    .build();
            dialog.setDismissOnClick(true);
        } else {
            dialog = new AlertBottomSheet
                    .AlertBottomSheetBuilder().setBannerImageId(R.drawable.ic_error_server).setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                    .setTitle(AppUtils.getStringFromBinding(binding, R.string.fb_unable_to_process)).setSubtitle(message)
                    .setNegativeButtonText(null).setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text)).build();
            dialog.setDismissOnClick(true);
        }
        // dialog is assigned in two branches, so it is not effectively final; this copy lets the
        // anonymous listener and the lambda capture it.
        AlertBottomSheet currentDialog = dialog;
        dialog.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                currentDialog.dismissSheet();
            }

            @Override
            public void onConfirmClicked() {
                currentDialog.dismissSheet();
            }
        });

        // Without a parent the sheet goes on this router. In the minor flow it also goes here
        // while the parent's content fades in, fading out again on dismiss. Otherwise the parent's
        // router hosts it.
        if (getParentController() == null) {
            dialog.pushWithTransitions(getRouter(), getActivity());
        } else {
            if (minorOnboarding) {
                // In the minor flow the parent must be an ApproveController, or this cast throws
                // ClassCastException.
                final ApproveController parentController = (ApproveController) getParentController();
                dialog.pushWithTransitions(getRouter(), getActivity());
                dialog.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
                    @Override
                    public void onDismissed() {
                        parentController.fadeOutContent();
                    }

                    @Override
                    public void onBackBlocked() {

                    }
                });
                parentController.fadeInContent();
            } else {
                dialog.pushWithTransitions(getParentController().getRouter(), getActivity());
            }
        }
        dialog.setDismissOnClick(false);
        dialog.setCloseIconVisible(false);
        dialog.setCloseClickListener(view -> dismissDialogOnClick(currentDialog, view));
    }

    /**
     * Removes the expiry field's error on focus gain.
     */
    @Override
    public void showDetailsLoading() {
        getExpiryField().setError(null);
    }

    /**
     * Sets the ATM PIN error; showError uses it when the PIN is incomplete and the submit button
     * has focus.
     */
    @Override
    public void hideDetailsLoading() {
        getPinField().setError(AppUtils.getStringFromBinding(binding, R.string.error_valid_atm_msg));
    }

    /**
     * Uses the same card, expiry and PIN values as the other requests, with the purpose fixed to
     * "MBLIMIT".
     */
    private CardVerificationRequest buildCardVerificationRequest() {
        CardVerificationRequest request = new CardVerificationRequest();
        request.cardNo = getCardNumber();
        request.expiry = getExpiry();
        request.pin = getPinField().getEditTextContent().toString();
        request.purpose = "MBLIMIT";
        return request;
    }

    /**
     * Always undoes the loading state first. Then the outcome depends on the success flag: a
     * success sheet followed by MPIN setup, or an error sheet that only dismisses.
     */
    @Override
    public void showCardVerified(CardVerificationResponse response) {
        ViewUtils2.hideViews(binding.loader.getRoot());
        getSubmitButton().setEnabled(true);
        if (response.success) {
            DarkAlertBottomSheet successSheet = new DarkAlertBottomSheet.Builder()
                    .setBannerImageId(R.drawable.ic_success_50dp)
                    .setTitle(response.title)
                    .setSubtitle(response.message)
                    .build();
            // Needs a parent controller, since its router is used without a null check.
            successSheet.pushWithTransitions(getParentController().getRouter(), getActivity());
            successSheet.setCloseButtonVisible(true);

            // After two seconds, on the main thread, the success sheet is closed and the MPIN
            // screen opens. The subscription is not kept, so it still fires if the user leaves
            // earlier.
            Observable.just(true)
                    .delay(2, TimeUnit.SECONDS)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(o -> openSetMpinScreen(successSheet, o)).subscribe();
        } else {
            AlertBottomSheet dialog = new AlertBottomSheet
                    .AlertBottomSheetBuilder()
                    .setBannerImageId(R.drawable.ic_payment_failed)
                    .setTitle(response.title)
                    .setSubtitle(response.message)
                    .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
                    .build();
            dialog.setDismissOnClick(true);
            dialog.setActionListener(new AlertBottomSheet.AlertActionListener() {
                @Override
                public void onCancelClicked() {
                    dialog.dismissSheet();
                }

                @Override
                public void onConfirmClicked() {
                    dialog.dismissSheet();
                }
            });
            dialog.setDismissOnClick(false);
            dialog.setCloseIconVisible(false);
            dialog.pushWithTransitions(getParentController().getRouter(), getActivity());
            dialog.setCloseClickListener(view -> dismissAlertOnClick(dialog, view));
        }
    }

    /**
     * Opens MPIN entry in mode 1 with no request model. A submitted MPIN closes the parent and is
     * posted as a BoolStringHolder event for the listeners to use.
     */
    private void openSetMpinScreen(final DarkAlertBottomSheet successSheet, Boolean value) throws Exception {
        final MpinEntryController mpinController = MpinEntryController.newInstance(1, null);
        mpinController.setMpinListener(new MpinInputListener() {
            @Override
            public void onMpinSubmitted(String mpin) {
                if (getParentController() != null) {
                    getParentController().handleBack();
                }
                EventBus.getDefault().post(new BoolStringHolder(true, mpin));
            }

            @Override
            public void onMpinChanged(String mpin) {

            }
        });
        // Back on the MPIN screen is always reported as handled and asks for confirmation instead
        // of leaving.
        mpinController.setBackPressHandler(new MpinEntryController.BackPressHandler() {
            @Override
            public void onBackPressed() {
                showDiscardConfirmation(mpinController);
            }

            @Override
            public boolean isBackHandled() {
                return true;
            }
        });
        // The success sheet is dismissed before the push; without a parent the MPIN screen is
        // never shown.
        successSheet.dismissSheet();
        if (getParentController() != null) {
            getParentController().getRouter().pushController(RouterTransaction.with(mpinController));
        }
    }

    /**
     * Yes leaves the flow and No only closes the sheet. The sheet is shown on the MPIN
     * controller's router, so it sits over that screen.
     */
    private void showDiscardConfirmation(final MpinEntryController mpinEntry) {
        final AlertDividerBottomSheet sheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.alert))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.your_changes_will_not_be_applied_if_you_leave_this_page_are_you_sure_you_want_to_continue))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.yes_label))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.no_label))
                .build();
        sheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                if (getParentController() != null) {
                    Router router = getParentController().getRouter();
                    // Pops three controllers in a row from the parent's router to step out of the
                    // flow in one action.
                    router.popCurrentController();
                    router.popCurrentController();
                    router.popCurrentController();
                }
            }

            @Override
            public void onNegativeClick() {
                sheet.dismissSheet();
            }
        });
        sheet.setDismissOnClick(false);
        sheet.show(mpinEntry.getRouter());

        sheet.setCloseClickListener(view -> dismissSheetOnClick(sheet, view));
    }

    /**
     * Bundles the card, expiry and PIN entered here with type "D" for setting the MPIN. The
     * account number is added only when a payee exists.
     */
    @Override
    public void openMpinScreen() {
        final SetMpinRequest model = new SetMpinRequest();
        model.expiryDate = getExpiry();
        model.cardNumber = getCardNumber();
        if (payee != null) {
            model.accountNumber = payee.getBenacctno();
        }
        model.cardPin = getPinField().getEditTextContent().toString();
        model.mpinVerificationType = "D";

        Router router;
        if (getParentController() == null) {
            router = getRouter();
        } else {
            router = getParentController().getRouter();
        }

        // A forgotten MPIN replaces the top screen with mode 5, so back does not return here.
        // Validation pushes mode 15 on top. Every other action restarts LoginActivity in a new
        // task, clearing the back stack, with the request attached.
        if (action == ACTION_FORGOT_MPIN) {
            router.replaceTopController(RouterTransaction.with(MpinEntryController.newInstance(5, Parcels.wrap(model))));
        } else if(action == ACTION_VALIDATE_DEBIT_CARD) {
            router.pushController(RouterTransaction.with(MpinEntryController.newInstance(15, Parcels.wrap(model))));
        } else {
            Intent intent = new Intent(getActivity(), LoginActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra(LoginActivity.EXTRA_ACTION_TYPE, action);
            intent.putExtra(LoginActivity.EXTRA_SCREEN_TYPE, "D");
            intent.putExtra(LoginActivity.EXTRA_ACTION_TYPE, 2);
            intent.putExtra(LoginActivity.EXTRA_SET_MPIN_REQUEST, Parcels.wrap(model));
            startActivity(intent);
        }
    }

    @Override
    public void showCardUnavailable() {
        getPinField().setError(null);
    }

    /**
     * Opens the enable/disable screen for the returned card with horizontal push and pop
     * animations. The tag lets the router find this transaction later.
     */
    @Override
    public void showCard(final DebitCard card) {
        final Router router = getParentController() == null ? getRouter() : getParentController().getRouter();
        final EnableDisableCardController controller = EnableDisableCardController.newInstance(card);
        router.pushController(RouterTransaction.with(controller)
                .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler())
                .popChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler())
                .tag("Debit Card Screen"));
    }

    /**
     * Reports a disabled card. Once the user is logged in, the subtitle and button text change,
     * and the cancel callback then fetches card details for the entered number.
     */
    @Override
    public void showCardInactive() {
        Router router = getParentController() == null ? getRouter() : getParentController().getRouter();
        String title = AppUtils.getStringFromBinding(binding, R.string.your_debit_card_disable);
        String subtitle = AppUtils.getStringFromBinding(binding, R.string.before_login_debit_enable_message);
        String lineBack = AppUtils.getStringFromBinding(binding, R.string.ok_text);
        if (FederalApplication.getInstance().isAppLoggedIn()) {
            lineBack = AppUtils.getStringFromBinding(binding, R.string.proceed_btn_text);
            subtitle = AppUtils.getStringFromBinding(binding, R.string.after_login_debit_enable_message);
        }
        AlertBottomSheet dialog = new AlertBottomSheet
                .AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(title)
                .setSubtitle(subtitle)
                .setPositiveButtonText(lineBack)
                .build();
        dialog.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                dialog.dismissSheet();
                // Fetching runs only when logged in; before login the sheet just closes.
                if (FederalApplication.getInstance().isAppLoggedIn()) {
                    getPresenter().fetchCardDetail(getCardNumber());
                }
            }

            @Override
            public void onConfirmClicked() {

            }
        });
        dialog.setDismissOnClick(true);
        dialog.show(router);
    }

    /**
     * Despite its name, this sets the invalid-expiry error; showError uses it when the expiry is
     * incomplete and the PIN field has focus.
     */
    @Override
    public void showVerifyLoading() {
        getExpiryField().setError(AppUtils.getStringFromBinding(binding, R.string.enter_valid_expiry_date_text));
    }

    /**
     * An empty or null message falls back to the default approval-failed text. The cancel callback
     * retries by clicking submit again, which runs onApproveClicked and resends the current field
     * values.
     */
    private void showFailureDialog(String message, Boolean value) throws Exception {
        final AlertBottomSheet dialog = new AlertBottomSheet
                .AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(binding.getRoot().getResources().getString(R.string.beneficiary_approval_failed_dialog_title))
                .setSubtitle(TextUtils.isEmpty(message) ? binding.getRoot().getResources().getString(R.string.beneficiary_approval_failed_dialog_message)
                        : message)
                .setPositiveButtonText(binding.getRoot().getResources().getString(R.string.try_again_button_text)).build();
        dialog.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                getSubmitButton().performClick();
                dialog.dismissSheet();
            }

            @Override
            public void onConfirmClicked() {

            }
        });
        dialog.setDismissOnClick(true);
        // Uses the parent's router when there is a parent, otherwise this controller's own.
        dialog.show(getParentController() == null ? getRouter() : getParentController().getRouter());
    }

    /**
     * This helper and the next wait 100 ms off the main thread, then show their dialog on the main
     * thread. The subscription result is not kept.
     */
    private void showApprovalSuccessDelayed(VerifyPayeeResponse response) {
        final ApproveDebitCardController that = this;
        Observable.just(true)
                .delay(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(o -> that.showApprovalSuccessDialog(response, o)).subscribe();
    }

    private void showFailureDialogDelayed(String message) {
        final ApproveDebitCardController that = this;
        Observable.just(true)
                .delay(100, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(o -> that.showFailureDialog(message, o)).subscribe();
    }

    /**
     * Shows the server's message under a fixed success title. After two seconds
     * finishApprovalDialog closes it and navigates back.
     */
    private void showApprovalSuccessDialog(VerifyPayeeResponse response, Boolean value) throws Exception {
        final DarkAlertBottomSheet successSheet = new DarkAlertBottomSheet.Builder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.beneficiary_approval_success_dialog_title))
                .setBannerImageId(R.drawable.ic_success_50dp)
                .setSubtitle(response.getMessage())
                .build();
        // Needs a parent controller, since its router is used directly.
        successSheet.pushWithTransitions(getParentController().getRouter(), getActivity());
        Observable.just(true)
                .delay(2, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(o -> finishApprovalDialog(successSheet, response, o)).subscribe();
    }

    /**
     * Dismisses the sheet, goes back, and posts VerifyPayeeHolderH for the approve-beneficiary
     * flow, or a note event with the payee type, null without a payee.
     */
    private void finishApprovalDialog(DarkAlertBottomSheet successSheet, VerifyPayeeResponse response, Boolean value) throws Exception {
        successSheet.dismissSheet();
        handleBack();
        if ("approve_beneficiary".equalsIgnoreCase(flowType)) {
            EventBus.getDefault().post(new VerifyPayeeHolderH(response));
        } else {
            EventBus.getDefault().post(new VerifyPayeeNoteHolder(response, payee != null ? payee.getBenType() : null));
        }
    }

    /**
     * The order matters. The binding must exist before init, and extractData must set action and
     * minorOnboarding before init picks the layout and the button label.
     */
    @Override
    protected @NonNull
    View onCreateView(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(layoutInflater, R.layout.conductor_approve_debit, container, false);
        // RETAIN_DETACH keeps this view when the controller is detached, so typed values and
        // formatting survive being covered by another screen.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        extractData();
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public DebitCardViewState getViewState() {
        return super.getViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRestored) {

    }

    /**
     * Action codes that callers pass to newInstance. They must match these values, since
     * submitAction throws for any other.
     */
    private final static int ACTION_VERIFY_BENEFICIARY = 1;
    private final static int ACTION_REGISTER = 2;
    private final static int ACTION_VALIDATE_DEBIT_CARD = 3;
    private final static int ACTION_FORGOT_MPIN = 5;
    private final static int ACTION_VERIFY_CARD = 4;
    /**
     * Bundle keys shared by the factory methods and extractData; a renamed key would leave its
     * field at the default.
     */
    private final static String ARG_ACTION = "arg_action";
    private final static String ARG_PAYEE = "arg_payee";
    private final static String ARG_FLOW_TYPE = "arg_flow_type";
    private final static String ARG_FROM_VIEW_MORE = "arg_from_view_more";
    private final static String ARG_IS_MINOR_ONBOARDING_FLOW = "arg_is_minor_onboarding_flow";
}
