/*
 * Shows the customer-ID login screen as a Conductor controller that is also the Mosby view of the
 * login presenter. Tapping login clears the local session, stores a few entries, shows a progress
 * overlay, disables the button and calls the presenter. The answer comes back through
 * onLoginResponse or showError, and both hide the overlay and re-enable the button. The cancel
 * button instead routes by SIM-binding, subscription and MPIN state to one of several onboarding
 * or login screens.
 */
package in.co.galtelix.galtelix.onboarding.features.loginusingcustomerid;

import android.content.Intent;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiPreferences;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.CreateAccountActivity;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.databinding.CustomerIdLoginBinding;
import in.co.galtelix.galtelix.onboarding.DeviceOnboardingActivity;
import in.co.galtelix.galtelix.onboarding.LoginActivity;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.accountauthentication.AccountAuthenticationActivity;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen.MobileNumberAuthenticationController;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen.NonResidentBlockerController;
import in.co.galtelix.galtelix.onboarding.features.newcreditcarduserscreen.PhysicalCreditCardVerificationController;
import in.co.galtelix.galtelix.onboarding.features.newcreditcarduserscreen.verifycreditcarddetail.VerifyCreditCardController;
import in.co.galtelix.galtelix.onboarding.models.ClaimsResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class LoginUsingCustomerIdController extends BaseFederalController<LoginContract.LoginView, LoginContract.LoginPresenter, LoginViewState>
        implements LoginContract.LoginView {

    /**
     * Owns the login-button click subscription and is recreated with each new view in
     * onCreateView.
     */
    private CompositeDisposable disposables;
    private CustomerIdLoginBinding binding;

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater,R.layout.conductor_login_using_customer_id_screen,container,false);
        disposables = new CompositeDisposable();
        // This call must follow the two assignments above, because init writes through binding and
        // setupListeners adds to disposables.
        init();
        return binding.getRoot();
    }

    @NonNull
    @Override
    public LoginPresenterImpl createPresenter() {
        // Takes the presenter from an accessor on the application singleton instead of
        // constructing it here.
        return FederalApplication.getInstance().getViewModel().loginUsingCustomerId();
    }

    @NonNull
    @Override
    public LoginViewState createViewState() {
        return new LoginViewState();
    }

    public void init() {
        binding.passwordInput.setEditTextContent("10000001");
        binding.mobileInput.setEditTextContent("JOHN DOE");
        binding.captchaInput.setEditTextContent("910000000000");
        binding.customerIdInput.setEditTextContent("1993-01-01");
        binding.otpInput.setEditTextContent("OPERATIVE");
        // The password and captcha fields accept digits only, which also brings up a numeric
        // keyboard.
        binding.passwordInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        binding.captchaInput.setInputType(InputType.TYPE_CLASS_NUMBER);
        setupListeners();
    }

    private void setupListeners() {
        binding.cancelButton.setOnClickListener(view -> {
            onGetStartedClick(view);
        });
        // onSubmitClick may throw. Any exception reaches the crash logger as the stream's error,
        // which ends this subscription, so later taps go unhandled.
        disposables.add(RxViewUtil.click(binding.loginButton).subscribe(obj -> {
            onSubmitClick(obj);
        }, CrashlyticsLogger::logException));
    }

    private void onGetStartedClick(View view) {
        // The conditions are checked in order. A bound SIM with validateSimSubscription false and
        // no MPIN goes to the credit-card flow, account authentication, the non-resident blocker
        // or account creation. A bound SIM with validateSimSubscription true goes to the
        // mobile-number blocker. Otherwise an MPIN leads to login, and anything else leads to
        // device onboarding; for example, an unbound SIM with an MPIN set reaches navigateToLogin.
        if (AppUtils.isSimBindingCompleted() && !DeviceUtils.validateSimSubscription() && !AppUtils.isMpinSet()) {
            if (AppUtils.isNewCreditCardDetected()) {
                navigateToCreditCardScreen();
            } else if (AppUtils.isAccountScreenOpen()) {
                startActivity(new Intent(getActivity(), AccountAuthenticationActivity.class));
            } else {
                if (AppUtils.isNriUser()) {
                    getRouter().pushController(RouterTransaction.with(new NonResidentBlockerController()));
                } else {
                    startActivity(new Intent(getActivity(), CreateAccountActivity.class));
                }
            }
        } else if (AppUtils.isSimBindingCompleted() && DeviceUtils.validateSimSubscription()) {
            navigateToBlockerScreen();
        } else if (AppUtils.isMpinSet()) {
            navigateToLogin();
        } else {
            navigateToOnboarding();
        }
    }

    private void onSubmitClick(Object obj) throws Exception {
        // The SDK logout starts off the main thread and is not awaited, so it may still be running
        // when the presenter's request goes out.
        logoutInBackground();
        // Both flags are read before clearUserData and written back after it, so they keep their
        // values through the clearing; when absent, the migration flag defaults to true and the
        // permission flag to false.
        boolean isMigrationOfSharedPreferenceNeeded = CacheManager.getInstance().getBoolean("is_migration_of_shared_preference_needed", true);
        boolean hasQueryPackagePermission = FederalApplication.getInstance().getPrefs().getBoolean("package_query_permission_granted", false);
        UpiSessionHelper.clearUserData();
        CacheManager.getInstance().setBoolean("is_migration_of_shared_preference_needed", isMigrationOfSharedPreferenceNeeded);
        CacheManager.getInstance().setBoolean("package_query_permission_granted", hasQueryPackagePermission);

        String password = binding.passwordInput.getEditTextContent().toString();
        String userName = binding.mobileInput.getEditTextContent().toString();
        String captcha = binding.captchaInput.getEditTextContent().toString();
        String otp = binding.otpInput.getEditTextContent().toString();
        CacheManager.getInstance().setEncryptedString("user_dob", binding.customerIdInput.getEditTextContent().toString());
        // The overlay and the disabled button block repeat submits until onLoginResponse or
        // showError restores them.
        ViewUtils2.showViews(binding.progressOverlayView.getRoot());
        ViewUtils2.disableViews(binding.loginButton);
        NucleiPreferences.getInstance().set("MOBILE-NUMBER", captcha);
        getPresenter().login(password,userName,captcha,otp);
    }

    private void logoutInBackground() {
        // logoutSdk returns a Boolean only so that fromCallable has a non-null value to emit. The
        // value is dropped, and errors are only logged.
        Observable.fromCallable(this::logoutSdk)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(ignored -> { }, CrashlyticsLogger::logException);
    }

    private void navigateToBlockerScreen() {
        getRouter().pushController(RouterTransaction.with(new MobileNumberAuthenticationController()));
    }

    private void navigateToOnboarding() {
        startActivity(new Intent(getActivity(), DeviceOnboardingActivity.class));
        // Finishing the host activity takes this screen off the back stack, whereas
        // navigateToLogin leaves it in place.
        getActivity().finish();
    }

    private void navigateToLogin() {
        startActivity(new Intent(getActivity(), LoginActivity.class));
    }

    private boolean logoutSdk() {
        FederalApplication.getInstance().getNucleiSdk().dosdkLogout();
        return true;
    }

    private void navigateToCreditCardScreen() {
        if (AppUtils.isMpinSetForCc()) {
            // With an MPIN set for the card, the verification screen replaces the whole stack as
            // root; otherwise the physical-card check is pushed, so back returns here.
            getRouter().setRoot(RouterTransaction.with(VerifyCreditCardController.newInstance(16, "OnBoarding Screen")));
        } else {
            getRouter().pushController(RouterTransaction.with(PhysicalCreditCardVerificationController.newInstance("OnBoarding Screen")));
        }
    }

    @Override
    public LoginViewState getViewState() {
        return super.getViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean restored) {
    }

    @Override
    public void showError() {
        Toast.makeText(getActivity(),"SomeThing Went Wrong ",Toast.LENGTH_SHORT).show();
        ViewUtils2.hideViews(binding.progressOverlayView.getRoot());
        ViewUtils2.enableViews(binding.loginButton);
    }

    @Override
    public void onLoginResponse(ClaimsResponse response) {
        // On success, response.getData() is stored twice, as the user name and as the encrypted
        // jwt_token, before moving to device onboarding. On failure only a toast is shown.
        if(response.getSuccess()) {
            FederalApplication.getInstance().setUserName(response.getData());
            CacheManager.getInstance().setEncryptedString("jwt_token", response.getData());
            navigateToOnboarding();
        } else {
            Toast.makeText(getActivity(),"SomeThing Went Wrong ",Toast.LENGTH_SHORT).show();
        }
        // This runs for both outcomes, even after navigateToOnboarding has finished the activity.
        ViewUtils2.hideViews(binding.progressOverlayView.getRoot());
        ViewUtils2.enableViews(binding.loginButton);
    }
}
