/*
 * Conductor screen that collects an email address during security setup and passes it on to
 * LoginActivity. The name and action arguments travel in the Bundle built by newInstance and are
 * read back in extractData before init wires the views. Each text change re-validates the email,
 * setting or clearing the field error and enabling or disabling the proceed button. Proceeding
 * packs the email, name and action into a SetMpinRequestOther and restarts LoginActivity in a
 * cleared task, while the no-email link pushes SecurityQuestionListController with the same name
 * and action.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication.securityquestionformpin;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Controller.RetainViewMode;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import in.co.galtelix.galtelix.accountservices.features.changesecurity.SecurityQuestionListController;
import in.co.galtelix.galtelix.databinding.EmailQuestionMpinBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.mpin.SetMpinRequestOther;
import in.co.galtelix.galtelix.onboarding.LoginActivity;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.CacheManager;

import app.analytics.OnboardingAnalytics;

import org.parceler.Parcels;

public class EmailQuestionController extends Controller {

    /**
     * Filled from the arguments in extractData; if the arguments are null, name stays null and
     * action stays 0.
     */
    private String name;
    private int action;
    private EmailQuestionMpinBinding binding;

    /**
     * Conductor recreates controllers through this Bundle constructor, which is why the arguments
     * live in the Bundle rather than only in fields.
     */
    public EmailQuestionController(Bundle args) {
        super(args);
    }

    /**
     * Runs after every text change, so the button follows the current text; until the first change
     * the button keeps the state the layout gives it.
     */
    private void updateSubmitState() {
        binding.button.setEnabled(isEmailValid());
    }

    public static EmailQuestionController newInstance(String name, int action) {
        Bundle args = new Bundle();
        args.putString("arg_name", name);
        args.putInt("arg_action", action);
        return new EmailQuestionController(args);
    }


    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding =
                DataBindingUtil.inflate(inflater, R.layout.conductor_email_question_mpin, container, false);
        // RETAIN_DETACH keeps this view while the controller is detached, for example under a
        // pushed SecurityQuestionListController, so the typed email is still there on return.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        // name and action must be filled before any click handler that reads them can fire.
        extractData();
        init();
        return binding.getRoot();
    }

    private void extractData() {
        Bundle args = getArgs();
        if (args != null) {
            name = args.getString("arg_name");
            action = args.getInt("arg_action");
        }
    }

    private void init() {
        // Writes "false" under isFedAccount as an encrypted cache entry each time the view is
        // created.
        CacheManager.getInstance().setEncryptedString("isFedAccount", "false");
        setupHelpButton();
        binding.collapsingAppBar.setNavigationOnClickListener(this::onBackButtonClicked);
        attachEmailWatcher(binding.inputText);
        binding.messageText.setOnClickListener(this::onNoEmailClicked);
        binding.button.setOnClickListener(this::onProceedClicked);
    }

    private void onNoEmailClicked(View view) {
        openChangeSecurityScreen();
        OnboardingAnalytics.trackAccountNumberEvent("OB_FedM_Security_Set_Up_Item_Clicked", " Don't have Email ID ");

    }

    /**
     * Returns true only when AppUtils accepts the text and it is non-empty. It also sets or clears
     * the field error as a side effect, so each keystroke shows or removes the invalid-email
     * message.
     */
    private boolean isEmailValid() {
        if (AppUtils.isValidEmail(binding.inputText.getEditTextContent().toString())) {
            binding.inputText.setError("");
            return !TextUtils.isEmpty(binding.inputText.getEditTextContent());
        } else {
            binding.inputText.setError(AppUtils.getStringFromBinding(binding, R.string.invalid_email));
            return false;
        }
    }

    private void attachEmailWatcher(SmartEditText editText) {
        editText.setTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                updateSubmitState();
            }
        });
    }

    private void setupHelpButton() {
        binding.collapsingAppBar.setHelpMenuWithCallback(true, this::openHelpSection);
    }

    private void openChangeSecurityScreen() {
        getRouter().pushController(
                RouterTransaction.with(SecurityQuestionListController.newInstance(name, action)));
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 12);
    }


    private void onProceedClicked(View view) {
        submitEmailAndProceed();
        OnboardingAnalytics.trackAccountNumberEvent("OB_FedM_Security_Set_Up_Item_Clicked", "Proceed");
    }

    private void onBackButtonClicked(View view) {
        popRouterIfPossible();
        OnboardingAnalytics.trackAccountNumberEvent("OB_FedM_Security_Set_Up_Item_Clicked", "Back Button on App");

    }

    @Override
    public boolean handleBack() {
        OnboardingAnalytics.trackAccountNumberEvent("OB_FedM_Security_Set_Up_Item_Clicked", "Back Button on Device");
        return popRouterIfPossible();
    }

    /**
     * When the router has no root it reports false, so handleBack leaves the back press to the
     * host activity; otherwise it returns the router's pop result.
     */
    private boolean popRouterIfPossible() {
        if (getRouter().hasRootController()) {
            return getRouter().popCurrentController();
        }
        return false;
    }

    private void submitEmailAndProceed() {
        //send email to request object & go to the login activity
        SetMpinRequestOther request = new SetMpinRequestOther();
        request.email = binding.inputText.getEditTextContent().toString();
        request.name = name;
        request.authType = "NON_OPERATIVE";
        // An action of 13 gives viewMode "true"; any other value, such as the default 0, gives
        // "false".
        if (action == 13) {
            request.viewMode = "true";
        } else {
            request.viewMode = "false";
        }
        // The new task replaces the current one, so this screen is not returned to with back.
        Intent intent = new Intent(getActivity(), LoginActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra(LoginActivity.EXTRA_ACTION_TYPE, action);
        // The request is wrapped with Parceler so it can travel as an intent extra.
        intent.putExtra(LoginActivity.EXTRA_SET_MPIN_REQUEST, Parcels.wrap(request));
        startActivity(intent);
    }

}
