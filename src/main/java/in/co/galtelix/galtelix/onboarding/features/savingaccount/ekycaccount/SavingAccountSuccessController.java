/*
 * Shows the result after a saving account has been opened and leads the user to MPIN setup. At
 * view creation it shows the account number, customer id and any offer text from the bundled
 * selfie data. It also stores the customer id, saving account token, JWT and user type through
 * CacheManager. While attached, it registers itself with CreateAccountActivity; startMpinSetup,
 * handleBack and confirming the exit sheet each clear that registration. onBackPressed opens an
 * exit confirmation sheet. Confirming it starts the landing or the create-account activity,
 * depending on the cached MPIN flag, and finishes the current activity.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.CreateAccountActivity;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.databinding.SavingAccountSuccessBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.models.SetMpinRequest;
import in.co.galtelix.galtelix.models.mpin.SetMpinRequestOther;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.BackPressListener;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfieData;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import org.parceler.Parcels;

import java.util.HashMap;

public class SavingAccountSuccessController extends BaseFederalController<SavingAccountContract.View2, SavingAccountContract.Presenter, EkycAccountViewState> implements SavingAccountContract.View2, BackPressListener {


    private SavingAccountSuccessBinding binding;
    /**
     * Can be null. init then shows nothing from it, but the eKYC branch of startMpinSetup still
     * reads its account number.
     */
    private OpenSelfieData selfieData;
    private OpenSelfAccount accountDetails;
    private String flowType;
    public static final String SELFIE_DATA_KEY = "openSelfieData";
    /**
     * Kept so that a repeated back press while the sheet is attached reuses it instead of stacking
     * a second one.
     */
    AlertDividerBottomSheet exitDialog;


    public SavingAccountSuccessController(Bundle args) {
        super(args);
        Parcelable parcelable = args.getParcelable(SELFIE_DATA_KEY);
        selfieData = Parcels.unwrap(parcelable);
        Parcelable parcelable1 = args.getParcelable("profile_detail");
        accountDetails = Parcels.unwrap(parcelable1);
        flowType = args.getString("flowType");
    }

    public static SavingAccountSuccessController newInstance(String flowType, OpenSelfieData data, OpenSelfAccount accountDetails) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("profile_detail", Parcels.wrap(accountDetails));
        bundle.putString("flowType", flowType);
        bundle.putParcelable(SELFIE_DATA_KEY, Parcels.wrap(data));
        return new SavingAccountSuccessController(bundle);
    }


    @NonNull
    @Override
    public SavingAccountContract.Presenter createPresenter() {
        return new EkycAccountPresenter();
    }

    @NonNull
    @Override
    public EkycAccountViewState createViewState() {
        return new EkycAccountViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);

        // Registered on every attach. It is cleared again in startMpinSetup, handleBack and the
        // exit sheet's confirm, but not in onDetach.
        CreateAccountActivity.setDeviceAuthController(this);
    }


    @Override
    public void onViewStateInstanceRestored(boolean viewReattached) {

    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding =
                DataBindingUtil.inflate(inflater, R.layout.conductor_saving_account_success, container, false);
        init();
        return binding.getRoot();
    }


    private void init() {

        if (selfieData != null) {
            showSuccessAnimation();
            binding.amountText.setText(selfieData.accountNumber);
            binding.referenceText.setText(selfieData.customerId);
            // These are the values later screens read. "saving_account_token" is the key the reset
            // presenter sends and a successful delete removes.
            CacheManager.getInstance().setEncryptedString("pref_customer_id", selfieData.customerId);
            CacheManager.getInstance().setEncryptedString("saving_account_token", selfieData.token);
            CacheManager.getInstance().setEncryptedString("jwt_token", selfieData.jwtToken);
            FederalApplication.getInstance().setUserName(selfieData.jwtToken);

            CacheManager.getInstance().setEncryptedString("pref_key_user_type", selfieData.userType);
            // The flag is stored as a string and read with "false" as the default. Only a
            // case-insensitive "true" removes the two cached grids.
            if ("true".equalsIgnoreCase(CacheManager.getInstance().getString("is_mpin_set", "false"))) {
                CacheManager.getInstance().removeKey("primary_home_grid");
                CacheManager.getInstance().removeKey("category_grid");
            }
            if (selfieData.otherInfo != null) {
                // Show the "offer" entry of the extra info, if present
                for (HashMap.Entry<String, String> entry : selfieData.otherInfo.entrySet()) {
                    // Keys are compared ignoring case, and the loop stops at the first match. If
                    // there is no "offer" key, balanceText keeps whatever the layout set.
                    if (entry.getKey().equalsIgnoreCase("offer")) {
                        binding.balanceText.setText(entry.getValue());
                        break;
                    }
                }
            }
        }
        // Uses the Bundle's flowType, ignoring case. The MPIN branch below reads
        // accountDetails.flowType instead.
        if ("ekyc".equalsIgnoreCase(flowType)) {
            ViewUtils2.showViews(binding.statusText);
        }
        binding.actionButton.setOnClickListener(v -> onHomeClicked(v));

    }

    private void onHomeClicked(View view) {
        startMpinSetup();
    }

    private void startMpinSetup() {
        // Cleared before leaving, because replaceTopController below removes this screen.
        CreateAccountActivity.setDeviceAuthController(null);
        MpinEntryController mpinEntryController;
        // accountDetails must be non-null here. The eKYC branch sends the name and account number,
        // and any other flow sends the name and email. The two branches pass different first
        // arguments to MpinEntryController.newInstance.
        if ("ekyc".equalsIgnoreCase(accountDetails.flowType)) {
            SetMpinRequest setMpinRequest = new SetMpinRequest();
            setMpinRequest.userName = accountDetails.name;
            setMpinRequest.accountNumber = selfieData.accountNumber;
            mpinEntryController = (MpinEntryController) MpinEntryController.newInstance(
                    7, Parcels.wrap(setMpinRequest), "saving_ekyc");

        } else {
            SetMpinRequestOther setMpinRequest = new SetMpinRequestOther();
            setMpinRequest.name = accountDetails.name;
            setMpinRequest.email = accountDetails.emailId;
            mpinEntryController = (MpinEntryController) MpinEntryController.newInstance(8, Parcels.wrap(setMpinRequest), "saving_ekyc");
        }

        mpinEntryController.setMpinInputListener(new MpinInputListener() {
            @Override
            public void onMpinChanged(String s) {
                // Every onMpinChanged callback from the MPIN screen shows the re-enter mismatch
                // toast. Submission adds no behaviour of its own.
                ViewUtils2.showShortToast(getApplicationContext(), getString(R.string.re_enter_mpin_mismatch_error_text));
            }

            @Override
            public void onMpinSubmitted(String s) {
            }
        });


        // Replaces this screen, so back from MPIN entry does not return to the success screen.
        getRouter().replaceTopController(RouterTransaction.with(mpinEntryController));
    }

    @Override
    public boolean handleBack() {
        // Cleared before the router check, so the registration is dropped even when nothing is
        // popped.
        CreateAccountActivity.setDeviceAuthController(null);
        // Pops only when getRouter().hasRootController() is true. Back is reported as handled either way.
        if (getRouter().hasRootController()) {
            return getRouter().popCurrentController();
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        showExitConfirmation();
    }

    @Override
    public boolean showExitConfirmation() {
        // An already attached sheet means a second back press only reports that back was handled.
        if (exitDialog != null && exitDialog.isAttached()) {
            return true;
        }
        exitDialog = new AlertDividerBottomSheet.AlertDividerBuilder().setTitle(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.are_you_sure_you_want_to_go_back_from_here_text))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.yes_label))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.no_label)).build();
        exitDialog.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                // Cleared before navigateToLanding finishes the activity.
                CreateAccountActivity.setDeviceAuthController(null);
                exitDialog.dismissSheet();
                navigateToLanding();
            }

            @Override
            public void onNegativeClick() {
                exitDialog.dismissSheet();
            }
        });
        exitDialog.show(getRouter());
        // These are set after show on the same instance. The close control dismisses the sheet
        // just as the negative button does.
        exitDialog.setDismissOnClick(true);
        exitDialog.setCloseClickListener(v -> onExitCancelled(v));


        return true;
    }

    private void onExitCancelled(View view) {
        exitDialog.dismissSheet();
    }

    private void navigateToLanding() {

        // With no activity, nothing happens. Otherwise the MPIN flag picks the target: "TRUE"
        // opens LandingScreenActivity, while an absent flag reads as "false" and opens
        // CreateAccountActivity. In both cases the current activity is then finished.
        Activity activity = getActivity();
        if (activity != null) {
            Intent intent = new Intent(getActivity(), LandingScreenActivity.class);
            if (!"true".equalsIgnoreCase(CacheManager.getInstance().getString("is_mpin_set", "false"))) {
                intent = new Intent(getActivity(), CreateAccountActivity.class);

            }
            activity.startActivity(intent);
            activity.finish();
        }
    }

    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);


    }

    @Override
    public void showSuccessAnimation() {
        // A failure to load or play the animation is logged and swallowed, so init continues. On
        // success the animation loops indefinitely.
        try {
            binding.animationView.setAnimation("saving_success_animation.json");
            binding.animationView.playAnimation();
            binding.animationView.loop(true);
        } catch (Exception e) {
            CrashlyticsLogger.logDebug(e);
        }

    }

    @Override
    public void showOfferImage(Uri uri) {

    }
}
