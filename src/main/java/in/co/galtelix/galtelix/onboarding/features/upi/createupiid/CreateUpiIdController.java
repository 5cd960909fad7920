/*
 * Runs the screen for creating a UPI ID under the "@federal" handle, as a Conductor controller
 * whose presenter reports back through the UpiIdView methods. A new view state asks the presenter
 * for suggestions built from the stored customer name. The suggestions come back as radio buttons,
 * and the first one is checked so that its text fills the input. Each change to the input is
 * debounced and then sent for an availability check, and only the "available" status turns on the
 * submit button. Submitting validates the ID with the handle appended, and success shows a sheet
 * whose dismissal leaves the screen. The fields suggestionSelected and ignoreNextTextChange keep
 * the radio group and the text watchers from undoing each other's changes.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.createupiid;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.android.gms.common.util.CollectionUtils;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.rx.RxViewUtil;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.CreateUpiIdBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.onboarding.features.upi.ManageUpiAccountsActivity;
import in.co.galtelix.galtelix.ui.LowerCaseWatcher;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import androidx.core.content.res.ResourcesCompat;

import app.analytics.EventLogger;

import events.BooleanEvent;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.regex.PatternSyntaxException;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.disposables.CompositeDisposable;

public class CreateUpiIdController extends BaseFederalController implements UpiIdContract.UpiIdView {
    private CreateUpiIdBinding binding;
    /**
     * Holds the submit-click subscription. It is cleared rather than disposed in both teardown
     * callbacks, so the container stays usable when a later onCreateView adds a fresh
     * subscription.
     */
    private CompositeDisposable disposables = new CompositeDisposable();
    private String sourceScreen;
    /**
     * Read from the arguments. When true, dismissing the success sheet also opens
     * ManageUpiAccountsActivity for the new ID.
     */
    private boolean isCreatingFirstVirtualId;
    /**
     * The most recent debounced availability check, kept so the next keystroke can cancel it
     * before it runs.
     */
    private Runnable pendingCheck;
    /**
     * True while the checked radio button's text is what the input holds. It is also sent with
     * each analytics click.
     */
    private boolean suggestionSelected;
    /**
     * One-shot flag that lets the suggestion watcher skip the text change caused by checking a
     * radio button.
     */
    private boolean ignoreNextTextChange;

    public CreateUpiIdController(Bundle args) {
        super(args);
    }

    @Override
    public void showError(String message) {
        // A null or empty message falls back to the generic "something went wrong" text.
        showErrorDialog(TextUtils.isEmpty(message) ? AppUtils.getStringFromBinding(binding, R.string.something_went_wrong) : message);
    }

    @Override
    public void showSuggestionsError(String error) {
        // The error view and the footer share the same space: this method shows the error view,
        // and showSuggestionsMessage shows the footer, each hiding the other.
        ViewUtils2.hideViews(binding.footerView.getRoot());
        ViewUtils2.showViews(binding.errorView.getRoot());
        binding.errorView.errorIcon.setImageResource(R.drawable.ic_error_server);
        binding.errorView.messageText.setText(error);
    }

    @Override
    public void showAvailability(int status) {
        // Status codes 0 to 3 index the same slot in UpiIdStatusConstants.STATUS_MESSAGES and
        // STATUS_ICONS. Any other value leaves the helper text as it is.
        switch (status) {
            case 0:
                showDefaultStatus();
                break;
            case 1:
                showAvailableStatus();
                break;
            case 2:
                showTakenStatus();
                break;
            case 3:
                showInvalidStatus();
                break;
            default:
                break;
        }
    }

    @Override
    public void showValidUpiId(String validUpiId) {
        // The saved UPI IDs no longer hold the new one: the screen that opened this one fetches them again.
        UpiSessionHelper.saveVpaStatusInfo(null);
        // Posts a true BooleanEvent on the default EventBus, so any subscriber learns that an ID
        // was created.
        EventBus.getDefault().post(new BooleanEvent(true));
        BaseBottomSheet bottomSheet = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.upi_id_created_dialog_title))
                .setSubtitle(String.format(AppUtils.getStringFromBinding(binding, R.string.upi_id_created_success_msg_format), validUpiId))
                .setDismissOnOutsideTouch(true)
                .build();

        bottomSheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                // Leaves this screen before any launch, so ManageUpiAccountsActivity opens on top
                // of whatever screen remains.
                navigateBack();
                Activity activity = getActivity();
                if (isCreatingFirstVirtualId && activity != null) {
                    ManageUpiAccountsActivity.launch(validUpiId, true, activity);
                }
            }

            @Override
            public void onBackBlocked() {

            }
        });

        bottomSheet.pushWithTransitions(getRouter(), getActivity());

    }

    @Override
    public void showSuggestions(List<String> suggestions) {
        // A null or empty list shows the "no suggestions" footer and hides errorText. Otherwise
        // errorText is shown and the list is rendered as radio buttons.
        if (!CollectionUtils.isEmpty(suggestions)) {
            ViewUtils2.showViews(binding.errorText);
            populateSuggestions(suggestions);
        } else {
            showSuggestionsMessage(null);
            ViewUtils2.hideViews(binding.errorText);
        }
    }

    @Override
    public void showSuggestionsMessage(String message) {
        ViewUtils2.hideViews(binding.errorView.getRoot());
        ViewUtils2.showViews(binding.footerView.getRoot());
        binding.footerView.illustrationImage.setImageResource(R.drawable.ic_no_search_result);
        binding.footerView.messageText.setText(AppUtils.getStringFromBinding(binding, R.string.Oops));
        // A null or empty message falls back to the default no-suggestions text. The heading is
        // always the "Oops" string.
        binding.footerView.subtitleText.setText(TextUtils.isEmpty(message) ? AppUtils.getStringFromBinding(binding, R.string.no_upi_ids_suggestions) : message);
    }

    @Override
    @NonNull
    public UpiIdContract.UpiIdPresenterBase getPresenter() {
        return (UpiIdContract.UpiIdPresenterBase) super.getPresenter();
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().createUpiId();
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new UpiIdViewState();
    }

    @Override
    public void onNewViewStateInstance() {
        // Runs only for a fresh view state. A restored state does not fetch suggestions again
        // here.
        prefillCustomerName();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    public boolean handleBack() {
        // Logs a device-back click before the default handling. navigateBack also calls this
        // method when the router has no root, so that path logs a device back too.
        trackCreateClick(BackTypes.DEVICE, null);
        return super.handleBack();
    }

    @Override
    public void setLoading(boolean active) {
        // The section header serves as the loading indicator, shown while a presenter request is
        // active.
        if (active) {
            ViewUtils2.showViews(binding.sectionHeader.getRoot());
        } else {
            ViewUtils2.hideViews(binding.sectionHeader.getRoot());
        }
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_create_upi_id, container, false);
        // Arguments must be read before initViews, since later callbacks rely on
        // isCreatingFirstVirtualId being set.
        readArguments();
        initViews();
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        disposables.clear();
        super.onDestroyView(view);
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    private void readArguments() {
        Bundle bundle = getArgs();
        // Missing keys keep the field defaults, so sourceScreen stays null and
        // isCreatingFirstVirtualId stays false.
        if (bundle == null) return;
        if (bundle.containsKey("arg_source_screen"))
            sourceScreen = getArgs().getString("arg_source_screen");
        if (bundle.containsKey("arg_is_creating_first_virtual_id"))
            isCreatingFirstVirtualId = getArgs().getBoolean("arg_is_creating_first_virtual_id", false);
    }

    private void initViews() {
        ViewUtils2.hideViews(binding.errorView.getRoot());
        ViewUtils2.hideViews(binding.footerView.getRoot());
        binding.titleText.setText("@federal");
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
        // Assigned before setupInputWatcher adds its own watcher on the same input.
        binding.upiInput.setTextWatcher(new LowerCaseWatcher(binding.upiInput));
        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);

        binding.upiInput.setNoSuggestions();
        setupInputWatcher(binding.upiInput);
        // The input is neither enabled nor focusable, so it takes no typing from this code. Its
        // text is set from the suggestion radio buttons.
        binding.upiInput.setEnabled(false);
        binding.upiInput.setFocusable(false);
        //clicks
        disposables.add(RxViewUtil.click(binding.submitButton)
                .subscribe(this::onProceedClicked, CrashlyticsLogger::logException));
    }

    private void onBackClicked(View view) {
        navigateBack();
        trackCreateClick(BackTypes.APP, null);
    }

    private void navigateBack() {
        // When this controller is the only one in the back stack, popping it would leave the
        // router empty, so the activity is finished instead.
        if (getRouter().hasRootController()) {
            if(getRouter().getBackstackSize()==1){
                Activity activity=getActivity();
                if(activity!=null) {
                    activity.finish();
                }
            } else {
                getRouter().popCurrentController();
            }
        } else if (!handleBack()) {
            getRouter().popCurrentController();
        }
    }

    private void onProceedClicked(Object action) throws Exception {
        submitUpiId();
    }

    private void openHelp() {
        // Opens the help section with topic code 2, as defined by HelpSectionActivity.
        HelpSectionActivity.start(getActivity(), 2);
    }

    private void submitUpiId() {
        // The trimmed input goes through the presenter's appendDomain before validation, so
        // validateUpiId receives the presenter's full form of the ID.
        String text = getPresenter().appendDomain(binding.upiInput.getEditTextContent().toString().trim());
        if (!TextUtils.isEmpty(text)) {
            getPresenter().validateUpiId(text);
        }
        // The click is logged even when the text is empty and no validation request is made.
        trackCreateClick("Proceed", text);

    }

    private void trackCreateClick(String backType, String upiId) {
        // backType is either one of the BackTypes labels or "Proceed". upiId is null for back
        // presses.
        EventLogger.logEventFlags5("UPI Events", "UPI_Create_New_UPI_Item_Clicked", backType, true,
                "Home Tile", true, suggestionSelected, true, upiId, false,
                null, true);
    }

    private void populateSuggestions(List<String> suggestions) {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // Each dimension, which is in pixels, is divided by the screen density. For example, 28px
        // at density 2.0 gives 14, which setTextSize reads as sp.
        int smallTextPixel = (int) ((getResources().getDimension(R.dimen.text_size_small)) / metrics.density);
        int slightlyLargeSpacing = (int) (getResources().getDimension(R.dimen.spacing_slightly_large) / metrics.density);
        int radioLeftMargin = (int) (getResources().getDimension(R.dimen.spacing_large) / metrics.density);
        final RadioGroup.LayoutParams params = new RadioGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.setMargins(0, 0, 0, slightlyLargeSpacing);
        params.gravity = Gravity.CENTER_VERTICAL;
        // One typeface and one LayoutParams object are shared by every button created in the loop
        // below.
        Typeface semiBoldTypeFace = ResourcesCompat.getFont(getActivity(), R.font.noto_sans_semi_bold);
        for (String suggestion : suggestions) {
            RadioButton radioButton = new AppCompatRadioButton(getActivity());
            radioButton.setButtonDrawable(getResources().getDrawable(R.drawable.radio_button));
            radioButton.setPadding(radioLeftMargin, 0, 0, 0);
            radioButton.setLayoutParams(params);
            radioButton.setTypeface(semiBoldTypeFace);
            radioButton.setTextSize(smallTextPixel);
            // Only the part before "@" is shown. For example, "john.doe@federal" becomes
            // "john.doe", and clearMismatchedSelection compares against this same part.
            radioButton.setText(suggestion.split("@")[0]);
            binding.typeRadioGroup.addView(radioButton);
        }
        // The listener and watcher are attached before the preselection, so that checking the
        // first button already runs onSuggestionChecked.
        setupSuggestionListener();
        addSuggestionWatcher(suggestions);
        // Puts the full first suggestion in the input, then checks the first button.
        // onSuggestionChecked then replaces the text with the part before "@".
        preselectSuggestion(CollectionUtils.isEmpty(suggestions) ? "" : suggestions.get(0));
    }

    private void addSuggestionWatcher(List<String> suggestions) {
        binding.upiInput.innerEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Runs after every text change, including changes made by code, which is why
                // clearMismatchedSelection needs the ignoreNextTextChange flag.
                clearMismatchedSelection(s.toString(),suggestions);
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

        });
    }

    private void clearMismatchedSelection(String editTextValue,List<String> suggestions) {
            //to avoid the text set by radio button clicked
            if(ignoreNextTextChange) {
                ignoreNextTextChange = false;
                return;
            }
            if(suggestionSelected){
                try {

                    if(!CollectionUtils.isEmpty(suggestions)) {
                        // Assumes child i of the radio group matches suggestions.get(i), which
                        // holds because populateSuggestions adds one button per suggestion, in
                        // list order.
                        for (int i = 0; i < suggestions.size(); i++) {
                            RadioButton radioButton = (RadioButton) binding.typeRadioGroup.getChildAt(i);
                            if (radioButton.isChecked()) {
                                String suggestion = suggestions.get(i).split("@")[0];
                                // The comparison ignores case. For example, with "johnd" checked,
                                // the text "johndx" unchecks the group and clears
                                // suggestionSelected, while "JohnD" keeps the selection.
                                if(suggestion!=null && !suggestion.equalsIgnoreCase(editTextValue)){
                                    radioButton.setChecked(false);
                                    suggestionSelected = false;
                                    // clearCheck fires the group listener with id -1, which
                                    // onSuggestionChecked ignores because that lookup finds no
                                    // view.
                                    binding.typeRadioGroup.clearCheck();
                                    break;
                                }
                            }
                        }
                    }

                } catch (IndexOutOfBoundsException | PatternSyntaxException e) {
                    // A mismatch between the list and the group's children is logged and the
                    // selection is left as it is.
                    CrashlyticsLogger.logDebug(e);
                }
            }
    }

    private void preselectSuggestion(String defaultSuggestion) {
        try {
            binding.upiInput.setEditTextContent(defaultSuggestion);
            // Guards the case of no buttons. When the list was empty, the text becomes "" and
            // nothing is checked.
            if (binding.typeRadioGroup.getChildCount() > 0)
                ((AppCompatRadioButton) binding.typeRadioGroup.getChildAt(0)).setChecked(true);
        } catch (IllegalArgumentException|IndexOutOfBoundsException e) {
            CrashlyticsLogger.logDebug(e);
        }
    }

    private void onSuggestionChecked(RadioGroup group, int checkId) {
        RadioButton radioButton = getActivity().findViewById(checkId);
        // The null check covers clearCheck's id of -1. The isChecked check skips the change events
        // for a button being unchecked.
        if (radioButton != null && radioButton.isChecked()) {
            String checkedSuggestion = radioButton.getText().toString().trim();
            // Set before the text is written, so that the suggestion watcher skips this change and
            // suggestionSelected survives it.
            ignoreNextTextChange = true;
            suggestionSelected = true;
            binding.upiInput.setEditTextContent(checkedSuggestion);
            // Puts the cursor at the end of the newly set text.
            binding.upiInput.setSelection(checkedSuggestion.length());
        }
    }

    private void setupSuggestionListener() {
        binding.typeRadioGroup.setOnCheckedChangeListener(this::onSuggestionChecked);
    }

    private void setupInputWatcher(SmartEditText editText) {
        // Created while the view is built, so it posts to that thread's looper. The one instance
        // is shared by every text change, which is what lets removeCallbacks cancel the earlier
        // check.
        Handler handler = new Handler();
        editText.setTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int prefixLength = s.toString().trim().length();
                // Fewer than 3 characters after trimming hides the helper text, turns off submit
                // and clears any error. No availability check is made.
                if (prefixLength < 3) {
                    ViewUtils2.makeInvisibleViews(binding.helperText);
                    binding.submitButton.setEnabled(false);
                    editText.setError(null);
                } else {
                    boolean onlyIntegers = false;
                    try {
                        String value = s.toString().trim();
                        // Any text that Double.parseDouble accepts counts as numeric. For example,
                        // "12345" and "12.5" are blocked, and "abc12" goes on to the check.
                        if (!TextUtils.isEmpty(value))
                            Double.parseDouble(value);
                        onlyIntegers = true;
                    } catch (NumberFormatException ex) {
                        // Not a purely numeric value
                    }
                    if (onlyIntegers) {
                        editText.setError(AppUtils.getStringFromBinding(binding, R.string.upi_id_cannot_be_only_numeric_edittest_error));
                        binding.submitButton.setEnabled(false);
                    } else {
                        editText.setError(null);
                        // Debounce: each change cancels the pending check and schedules a new one
                        // 300 ms later. Typing "abc" and then "abcd" within 300 ms sends only
                        // "abcd".
                        handler.removeCallbacks(pendingCheck);
                        pendingCheck = () -> checkAvailability(s);
                        handler.postDelayed(pendingCheck, 300L);
                    }
                }
            }

            private void checkAvailability(Editable s) {
                // The Editable is read when the check runs, not when it was scheduled, so the
                // request always carries the input's current trimmed text.
                getPresenter().checkAvailability(s.toString().trim());
            }
        });
    }

    private void showTakenStatus() {
        ViewUtils2.showViews(binding.helperText);
        binding.helperText.setText(UpiIdStatusConstants.STATUS_MESSAGES[2]);
        // Taken and invalid statuses both turn off submit and use the theme's error colour,
        // differing only in the message and icon at index 2 or 3.
        binding.submitButton.setEnabled(false);
        binding.helperText.setTextColor(DeviceUtils.resolveThemeAttributeData(getActivity(), com.norvivex.R.attr.colorError));
        binding.helperText.setCompoundDrawablesWithIntrinsicBounds(UpiIdStatusConstants.STATUS_ICONS[2], 0, 0, 0);
    }

    private void showInvalidStatus() {
        ViewUtils2.showViews(binding.helperText);
        binding.helperText.setText(UpiIdStatusConstants.STATUS_MESSAGES[3]);
        binding.submitButton.setEnabled(false);
        binding.helperText.setTextColor(DeviceUtils.resolveThemeAttributeData(getActivity(), com.norvivex.R.attr.colorError));
        binding.helperText.setCompoundDrawablesWithIntrinsicBounds(UpiIdStatusConstants.STATUS_ICONS[3], 0, 0, 0);
    }

    private void showAvailableStatus() {
        ViewUtils2.showViews(binding.helperText);
        binding.helperText.setText(UpiIdStatusConstants.STATUS_MESSAGES[1]);
        binding.helperText.setTextColor(DeviceUtils.getColorSafe(getActivity(),R.color.green_light));
        // The only status that turns submit on. A later default status leaves the button state
        // unchanged.
        binding.submitButton.setEnabled(true);
        binding.helperText.setCompoundDrawablesWithIntrinsicBounds(UpiIdStatusConstants.STATUS_ICONS[1], 0, 0, 0);
    }

    private void showDefaultStatus() {
        ViewUtils2.showViews(binding.helperText);
        binding.helperText.setText(UpiIdStatusConstants.STATUS_MESSAGES[0]);
        binding.helperText.setTextColor(DeviceUtils.resolveThemeAttributeData(getActivity(), R.attr.LightTextColor));
        binding.helperText.setCompoundDrawablesWithIntrinsicBounds(UpiIdStatusConstants.STATUS_ICONS[0], 0, 0, 0);
    }

    private void prefillCustomerName() {
        UserInfo userInfo = UpiSessionHelper.getStoredUserInfo();
        // With no stored user info or an empty customer name, no suggestion request is made.
        if (userInfo != null && !TextUtils.isEmpty(userInfo.customerName)) {
            getPresenter().fetchSuggestions(userInfo.customerName.trim());
        }
    }

    private void showErrorDialog(String error) {
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(error)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
                .setSubtitleTextColor(getResources().getColor(R.color.black))
                .build();
        // Both buttons only dismiss the sheet. The screen stays open, so the user can try again.
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {

            @Override
            public void onConfirmClicked() {
                alertBottomSheet.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                alertBottomSheet.dismissSheet();
            }
        });
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.show(getRouter());
    }

    /**
     * Labels for the two back paths, sent to analytics as the click's backType.
     */
    private static class BackTypes {
        static final String APP = "Back Button on App";
        static final String DEVICE = "Back Button on Device";
    }

    public static void openCreateUpiId(@NonNull Router router, String sourceScreen, boolean enblTranstn, boolean push, boolean isCreatingFirstVirtualId) {
        RouterTransaction transaction;
        // With transitions on, a horizontal slide is used both when the screen is shown and when
        // it is popped.
        if (enblTranstn) {
            transaction = RouterTransaction.with(newInstance(sourceScreen,isCreatingFirstVirtualId)).pushChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler()).popChangeHandler(new com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler());
        } else {
            transaction = RouterTransaction.with(newInstance(sourceScreen,isCreatingFirstVirtualId));
        }
        // A true push replaces the current top controller. A false push adds this screen on top of
        // the back stack.
        if (push) {
            router.replaceTopController(transaction);
        } else {
            router.pushController(transaction);
        }
    }

    public static CreateUpiIdController newInstance(String sourceScreen, boolean isCreatingFirstVirtualId) {
        Bundle bundle = new Bundle();
        // These keys must match the ones that readArguments looks up.
        bundle.putString("arg_source_screen", sourceScreen);
        bundle.putBoolean("arg_is_creating_first_virtual_id", isCreatingFirstVirtualId);
        return new CreateUpiIdController(bundle);
    }

}
