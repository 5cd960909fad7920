/*
 * Collects an existing user's 16-digit card number and submits it for the forex landing check. A
 * text watcher groups input into blocks of four and enables the login button only at exactly 16
 * digits. Submitting shows a progress bar and hands a request to LoginPresenter, which answers
 * through the View2 callbacks. On success the response is cached encrypted and the next controller
 * is pushed; a failure or error hides the progress bar and shows an alert sheet or a toast. Back
 * presses and submit outcomes are logged to ForexAnalytics together with the trimmed input.
 */
package in.co.galtelix.galtelix.forex.login;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.google.gson.Gson;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ExistingUserForexLoginBinding;
import in.co.galtelix.galtelix.forex.features.exitinguserlanding.ExitingUserController;
import in.co.galtelix.galtelix.forex.models.LandingScreenResponse;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.forex.ForexLandingScreenRequest;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.CacheManager;

import app.analytics.ForexAnalytics;

public class LoginFragment extends MvpController<LoginContract.View2,
        LoginPresenter> implements LoginContract.View2 {

    private ExistingUserForexLoginBinding binding;
    /**
     * Written only by the text watcher and read by updateSubmitState; it starts false, so the
     * button is disabled until 16 digits are present.
     */
    private boolean cardValid = false;

    private void onCloseClicked(View view) {
        getRouter().popCurrentController();
    }

    private void onBackClicked(View view) {
        getRouter().popCurrentController();
    }

    private void openHelpSection(){
        HelpSectionActivity.start(getActivity(), 39);
    }

    /**
     * Shared by hardware back and toolbar back, with true as the first flag, the current trimmed
     * input and false as the last flag.
     */
    private void logBackAction() {
        ForexAnalytics.logLandingRtUser(true, binding.inputField.getTrimText(), false);
    }

    @Override
    public boolean handleBack() {
        logBackAction();
        return super.handleBack();
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(view -> onToolbarBackClicked(view));
    }

    /**
     * Called with true only from onLandingEligible and with false from showLandingFailure and
     * showError.
     */
    private void logSubmitAction(Boolean success) {
        ForexAnalytics.logLandingRtUser(false, binding.inputField.getTrimText(), success);
    }

    private void updateSubmitState() {
        binding.loginButton.setEnabled(cardValid);
    }

    /**
     * updateSubmitState runs after the watcher is installed, so the button starts disabled from
     * the initial false cardValid.
     */
    private void init() {
        binding.appBar.setHelpMenuWithCallback(true, () -> openHelpSection());
        binding.loginButton.setOnClickListener(view -> onSubmitClicked(view));
        binding.inputField.blockLeadingWhitespace();
        setupCardNumberInput();
        updateSubmitState();
        setupToolbar();
    }

    private void setupCardNumberInput() {
        // Spaces are accepted along with digits so that the formatted groups survive editing.
        binding.inputField.getEditText().setKeyListener(DigitsKeyListener.getInstance("0123456789 "));
        // 19 characters hold 16 digits plus the three separating spaces.
        binding.inputField.getEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(19)});
        // Groups the card number into blocks of four digits separated by spaces
        binding.inputField.getEditText().addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // A length of 5, 10 or 15 that ends in a space is trimmed, e.g. backspace on "1234
                // 5" leaves "1234 ", which becomes "1234".
                if (s.length() > 0 && (s.length() % 5) == 0) {
                    final char c = s.charAt(s.length() - 1);
                    if (c == ' ') {
                        s.delete(s.length() - 1, s.length());
                    }
                }
                // A length of 5, 10 or 15 that ends in a digit means a group just overflowed, so a
                // space goes before that digit: "12345" becomes "1234 5". That edit re-enters this
                // watcher, where length 6 is not a multiple of 5, so it stops.
                if (s.length() > 0 && (s.length() % 5) == 0) {
                    char c = s.charAt(s.length() - 1);
                    // The part count caps insertion at three separators: "1234 5678 90123" splits
                    // into 3 parts and still gets its third space.
                    if (Character.isDigit(c) && TextUtils.split(s.toString(), " ").length <= 3) {
                        s.insert(s.length() - 1, " ");
                    }
                }
                // Spaces are ignored, so exactly 16 digits enables submit and any other count
                // disables it.
                cardValid = s.toString().replaceAll(" ", "").length() == 16;
                updateSubmitState();
            }
        });
    }

    /**
     * The progress bar stays visible until onLandingEligible, showLandingFailure or showError
     * hides it.
     */
    private void submitCardNumber(){
        binding.progressBar.setVisibility(View.VISIBLE);
        DeviceUtils.hideKeyboard(getActivity());
        ForexLandingScreenRequest forexLandingScreenRequest=new ForexLandingScreenRequest();
        // Separators added by the formatter are stripped, so the request carries bare digits.
        forexLandingScreenRequest.cardNumber=binding.inputField.getEditTextContent().toString().replaceAll(" ","");
        forexLandingScreenRequest.userStatus="EXISTING";
        getPresenter().requestLandingScreen(forexLandingScreenRequest);
    }

    /**
     * Unlike handleBack, which delegates to the base class, this finishes the whole host activity;
     * the null check covers a controller with no attached activity.
     */
    private void onToolbarBackClicked(View view) {
        logBackAction();
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    private void onSubmitClicked(View view) {
        submitCardNumber();
    }

    @NonNull
    @Override
    public LoginPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().forexLoginScreen();
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater,
                R.layout.conductor_existing_user_forex_login,
                container,
                false);
        init();
        return binding.getRoot();
    }

    @Override
    public void onLandingEligible(LandingScreenResponse body) {
        binding.progressBar.setVisibility(View.GONE);
        // The serialized response is saved under forex_landing_response before navigation begins.
        CacheManager.getInstance().setEncryptedString("forex_landing_response", new Gson().toJson(body));
        // Pushed under the tag exiting_forex_user, with a horizontal animation on both push and
        // pop.
        getRouter().pushController(RouterTransaction.with(ExitingUserController.newInstance(body))
                .tag("exiting_forex_user")
                .popChangeHandler(new HorizontalChangeHandler()).pushChangeHandler(new HorizontalChangeHandler()));
        logSubmitAction(true);
    }

    @Override
    public void showNotEligibleSheet() {
        AlertBottomSheet bottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_not_eligible)
                .setTitle(getResources().getString(R.string.secondary_card_number_title_text))
                .setSubtitle(getResources().getString(R.string.secondary_card_number_subtitle_text))
                .setPositiveButtonText(null)
                .setNegativeButtonText(getResources().getString(R.string.change_number_label))
                .setHeader(null).build();

        bottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                // Change-number empties the input and reopens the keyboard so that a new number
                // can be typed.
                binding.inputField.setEditTextContent("");
                DeviceUtils.showKeyboard(binding.inputField.getEditText());
                bottomSheet.dismissSheet();
            }
        });
        bottomSheet.show(getRouter());
        bottomSheet.hideDivider();
        // Closing this sheet pops the login controller itself, not only the sheet;
        // showLandingFailure does the same.
        bottomSheet.setCloseClickListener(view -> onBackClicked(view));
        bottomSheet.setSubtitleTextColor(getResources().getColor(R.color.black));
    }

    @Override
    public void showInvalidCardSheet() {
        AlertBottomSheet bottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_not_eligible)
                .setTitle(getResources().getString(R.string.invalid_card_number_title))
                .setSubtitle(getResources().getString(R.string.invalid_card_number_subtitle))
                .setPositiveButtonText(null)
                .setNegativeButtonText(getResources().getString(R.string.change_number_label))
                .setHeader(null).build();

        bottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                binding.inputField.setEditTextContent("");
                DeviceUtils.showKeyboard(binding.inputField.getEditText());
                bottomSheet.dismissSheet();
            }
        });
        bottomSheet.show(getRouter());
        bottomSheet.hideDivider();
        bottomSheet.setSubtitleTextColor(getResources().getColor(R.color.black));
    }

    @Override
    public void showLandingFailure(LandingScreenResponse body) {
        binding.progressBar.setVisibility(View.GONE);
        // Title and message come from the response body rather than from string resources.
        AlertBottomSheet bottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_not_eligible)
                .setTitle(body.getTitle())
                .setSubtitle(body.message)
                .setHeader(null)
                .setNegativeButtonText(getResources().getString(R.string.change_number_label))
                .build();

        bottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                // Unlike the two fixed sheets, this one keeps the entered number so it can be
                // edited.
                DeviceUtils.showKeyboard(binding.inputField.getEditText());
                bottomSheet.dismissSheet();
            }
        });
        bottomSheet.setCloseClickListener(view -> onCloseClicked(view));
        bottomSheet.show(getRouter());
        bottomSheet.setSubtitleTextColor(getResources().getColor(R.color.black));
        logSubmitAction(false);
    }

    /**
     * Errors show a generic toast instead of a sheet and are logged as a failed submit.
     */
    @Override
    public void showError(Throwable e) {
        binding.progressBar.setVisibility(View.GONE);
        ViewUtils2.showShortToast(getActivity(), getResources().getString(R.string.something_went_wrong_label));
        logSubmitAction(false);
    }
}
