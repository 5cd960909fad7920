/*
 * Shows how far a saving account application has progressed, using the OpenSelfAccount and
 * percentage passed in the Bundle. bindAccountState sets four step icons to done or
 * blinking-in-progress according to which account fields are filled, and showStatusCode writes the
 * percentage and animates the progress bar. Tapping any card or the done button moves on: to
 * branch selection for selfie flows, otherwise to the account feature screen. Delete opens a
 * confirmation sheet; when the sheet reports a dismissal, the presenter is asked to reset the
 * application, and it answers through showResetResponse or showError. Several view-contract
 * methods are used here only to set one icon each, and in the alnolor flow navigation uses the
 * parent controller's router.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.SavingAccountProgressBinding;
import in.co.galtelix.galtelix.onboarding.features.upi.createaccount.CreateAccountPlaceholder;
import in.co.galtelix.galtelix.onboarding.features.welcome.ChooseBankBranchController;
import in.co.galtelix.galtelix.onboarding.models.BranchDetails;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.onboarding.models.PersonalDetails;
import in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountRequest;
import in.co.galtelix.galtelix.onboarding.models.ResetSavingAccountResponse;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BottomSheetListener;
import in.co.galtelix.galtelix.ui.bottomsheet.ActionSheetFactory;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.CacheManager;

import org.greenrobot.eventbus.EventBus;
import org.parceler.Parcels;

import app.analytics.EventLogger;
import app.analytics.OnboardingAnalytics;

import events.SavingAccountApplicationDeletedEvent;

public class SavingAccountProgressController extends BaseFederalController<ResetSavingAccountContract.ResetSavingAccountView, ResetSavingAccountContract.ResetSavingAccountPresenter, ResetSavingAccountViewState>
        implements ResetSavingAccountContract.ResetSavingAccountView, BottomSheetListener {


    /**
     * Bundle key for the screen that opened this one. Every click event carries it, and when it
     * equals the welcome screen title, deleting also posts a CreateAccountPlaceholder.
     */
    public final static String SOURCE_SCREEN_KEY = "are_source_screen";
    /**
     * Bounds checked by showStatusCode. maxPercent is also where the progress animation ends.
     */
    private int minPercent = 0;
    private int maxPercent = 100;
    /**
     * Length of the progress bar animation, in milliseconds.
     */
    private int animDuration = 5000;
    private SavingAccountProgressBinding binding;
    private OpenSelfAccount accountDetails;
    /**
     * Comes from the Bundle and only chooses the title. Navigation and analytics read
     * accountDetails.flowType instead.
     */
    private String flowType;
    private int percentage;
    /**
     * Bundle.getBoolean gives false when the key is absent, so only newAlnolorInstance can make
     * this true.
     */
    private boolean isAlnolorFlow;
    public static final String ALNOLOR_FLOW_KEY="arg_is_alnolor_flow";
    private String sourceScreen;

    public SavingAccountProgressController(Bundle args) {
        super(args);
        Parcelable parcelable = args.getParcelable("profile_detail");
        // bindAccountState and trackEvent read fields of this object without checking for null, so
        // the screen expects it to be present once the view is created.
        accountDetails = Parcels.unwrap(parcelable);
        flowType = args.getString("flowType");
        // Defaults to 0 when the Bundle has no "percentage" entry, and is shown by showStatusCode
        // during init.
        percentage = args.getInt("percentage");
        isAlnolorFlow=args.getBoolean(ALNOLOR_FLOW_KEY);
        sourceScreen = args.getString(SOURCE_SCREEN_KEY);
    }

    private void onDeleteClicked(View view) {
        showDeleteConfirmation();
        // The sheet is only shown here. The reset request is sent later, from onSheetDismissed.
        trackEvent("Delete");
    }

    private void onBackClicked(View view) {
        navigateBack();
        trackEvent("Back Button on App");
    }

    /**
     * Regular entry. The alnolor flag is never set and reads as false, so navigation uses this
     * controller's own router.
     */
    public static SavingAccountProgressController newInstance(String flowType, int percentage, OpenSelfAccount accountDetails,String sourceScreen) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("profile_detail", Parcels.wrap(accountDetails));
        bundle.putString("flowType", flowType);
        bundle.putInt("percentage", percentage);
        bundle.putString(SOURCE_SCREEN_KEY,sourceScreen);
        return new SavingAccountProgressController(bundle);
    }
    /**
     * Alnolor entry. No source screen is stored, so analytics get a null source and the
     * welcome-screen deletion event is never posted.
     */
    public static SavingAccountProgressController newAlnolorInstance(String flowType, int percentage, OpenSelfAccount accountDetails, boolean alnolor) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("profile_detail", Parcels.wrap(accountDetails));
        bundle.putString("flowType", flowType);
        bundle.putInt("percentage", percentage);
        bundle.putBoolean(ALNOLOR_FLOW_KEY,alnolor);
        return new SavingAccountProgressController(bundle);
    }


    @NonNull
    @Override
    public ResetSavingAccountContract.ResetSavingAccountPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().ekycAccount();
    }

    @NonNull
    @Override
    public ResetSavingAccountViewState createViewState() {
        return new ResetSavingAccountViewState();
    }

    @Override
    public void onNewViewStateInstance() {
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewReattached) {
    }

    private void setClickListeners() {
        // One debounced listener instance is shared by the four cards and the done button, so
        // every one of them proceeds in the same way.
        DebouncedClickListener proceedlickListener = new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                onProceedClicked();
            }
        };

        binding.cardFour.setOnClickListener(proceedlickListener);
        binding.cardOne.setOnClickListener(proceedlickListener);
        binding.cardThree.setOnClickListener(proceedlickListener);
        binding.cardTwo.setOnClickListener(proceedlickListener);
        binding.doneButton.setOnClickListener(proceedlickListener);
        binding.cancelButton.setOnClickListener(view -> onDeleteClicked(view));
        binding.appBar.setNavigationOnClickListener(v -> onBackClicked(v));
    }

    private void onProceedClicked() {
        // The branch is chosen from the account's own flow type. For example, a flowType of
        // "selfie_ekyc" contains "selfie" and leads to branch selection. "ekyc" leads to the
        // account feature screen with the same details. With no details at all, the account
        // feature screen gets a new empty OpenSelfAccount.
        if (accountDetails != null && accountDetails.flowType != null && accountDetails.flowType.contains("selfie")) {
            // In the alnolor flow this screen sits inside a parent controller, so every
            // transaction here goes to the parent's router.
            if(isAlnolorFlow) {
                getParentController().getRouter().pushController(RouterTransaction.with(ChooseBankBranchController.newInstance("selfie", accountDetails)));
            }else {
                // replaceTopController takes this progress screen off the back stack. The alnolor
                // pushes above instead add to the parent's stack.
                getRouter().replaceTopController(RouterTransaction.with(ChooseBankBranchController.newInstance("selfie", accountDetails)));
            }
        } else if (accountDetails != null) {
            if(isAlnolorFlow) {
                getParentController().getRouter().pushController(RouterTransaction.with(AccountFeatureController.newInstance("ekyc", accountDetails)));
            }else{
                getRouter().replaceTopController(RouterTransaction.with(AccountFeatureController.newInstance("ekyc", accountDetails)));
            }
        } else {
            if(isAlnolorFlow){
                getParentController().getRouter().pushController(RouterTransaction.with(AccountFeatureController.newInstance("ekyc", new OpenSelfAccount())));

            }else {
                getRouter().replaceTopController(RouterTransaction.with(AccountFeatureController.newInstance("ekyc", new OpenSelfAccount())));
            }
        }
        // The event is logged after the navigation transaction has been issued.
        trackEvent("Proceed");
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The binding has to exist before init, because every step of init writes to it.
        binding =
                DataBindingUtil.inflate(inflater, R.layout.conductor_saving_account_progress, container, false);
        init();
        return binding.getRoot();
    }

    /**
     * iconThree in progress: progress drawable plus a blinking animation. onResetCancelled below
     * marks the same icon done. The iconSeven, iconEight and iconFive pairs that follow use the
     * same pattern.
     */
    @Override
    public void showNoNetwork() {
        binding.iconThree.setImageResource(R.drawable.ic_progress);
        Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_blink);
        binding.iconThree.startAnimation(anim);
    }

    @Override
    public void onResetCancelled() {
        binding.iconThree.setImageDrawable(getResources().getDrawable(R.drawable.ic_success));
    }

    @Override
    public void onResetFailed() {
        // iconSeven in progress. hideProgress marks it done.
        binding.iconSeven.setImageResource(R.drawable.ic_progress);
        Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_blink);
        binding.iconSeven.startAnimation(anim);
    }

    @Override
    public void hideProgress() {
        binding.iconSeven.setImageDrawable(getResources().getDrawable(R.drawable.ic_success));
    }

    @Override
    public void onResetCompleted() {
        // iconEight in progress. showRetry marks it done.
        binding.iconEight.setImageResource(R.drawable.ic_progress);
        Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_blink);
        binding.iconEight.startAnimation(anim);
    }

    @Override
    public void showRetry() {
        binding.iconEight.setImageDrawable(getResources().getDrawable(R.drawable.ic_success));
    }

    @Override
    public void hideRetry() {
        binding.iconFive.setImageDrawable(getResources().getDrawable(R.drawable.ic_success));
    }

    @Override
    public void onResetStarted() {
        // iconFive in progress. hideRetry marks it done.
        binding.iconFive.setImageResource(R.drawable.ic_progress);
        Animation anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_blink);
        binding.iconFive.startAnimation(anim);
    }

    @Override
    public void showProgress() {
        // Disables the delete button. showEmptyView, which init calls last, enables it again.
        binding.cancelButton.setEnabled(false);
    }

    /**
     * Each field decides one icon: branch address sets iconEight, PAN sets iconThree, personal
     * title sets iconSeven, and date of birth sets iconFive. For example, a PAN with no branch and
     * no personalDetail leaves iconThree done and the other three blinking.
     */
    private void bindAccountState() {
        if (accountDetails.branchDetails != null && accountDetails.branchDetails.branchAddress != null) {
            showRetry();
        } else {
            onResetCompleted();
        }
        if(isAlnolorFlow){
            //Hide the app bar with its back navigation
            binding.appBar.setVisibility(View.GONE);
        }
        if (accountDetails.panNumber != null) {
            onResetCancelled();
        } else {
            showNoNetwork();
        }
        if (accountDetails.personalDetail != null && accountDetails.personalDetail.title != null) {
            hideProgress();
        } else {
            onResetFailed();
        }
        if (accountDetails.personalDetail != null && accountDetails.personalDetail.dob != null) {
            hideRetry();
        } else {
            onResetStarted();
        }
    }

    /**
     * Logs the clicked action together with the account flow type, source screen, both user types
     * and the mobile number. Each value is followed by its own flag.
     */
    private void trackEvent(String action) {
        EventLogger.logEventFlags6("Onboarding", "OB_SA_Application_Progress_Page_Item_Clicked", action, true, accountDetails.flowType, true, sourceScreen, true, UpiSessionHelper.getUserType(), true, UpiSessionHelper.getStoredUserType(), true, UpiSessionHelper.getMobileNumber(), false);
    }

    /**
     * Order matters only in that showEmptyView comes last, so the delete button ends up enabled
     * whatever the earlier steps did.
     */
    private void init() {
        setTitle();
        setClickListeners();
        bindAccountState();
        showStatusCode(percentage);
        showEmptyView();
    }


    @Override
    public void showEmptyView() {
        binding.cancelButton.setEnabled(true);
    }

    @Override
    public void showStatusCode(int statusCode) {
        // With bounds 0 and 100, any int satisfies one side of this OR. The label and the
        // animation therefore run for every value, including 0 and values over 100.
        if (statusCode > minPercent || statusCode < maxPercent) {
            binding.labelFive.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.saving_account_progress_msg), statusCode));
            // For 40 this shows "40%", since %% in the format prints a literal percent sign.
            binding.labelFour.setText(String.format("%s%%", String.valueOf(statusCode)));
            // Animates the bar's "progress" property from the given value up to maxPercent over
            // animDuration, slowing toward the end. cancel is called right after start.
            ObjectAnimator animation = ObjectAnimator.ofInt(binding.progressBar, "progress", statusCode, maxPercent);
            animation.setDuration(animDuration);
            animation.setInterpolator(new DecelerateInterpolator());
            animation.start();
            animation.cancel();
        }
    }

    /**
     * After a successful delete the order is: log, toast, drop the stored token, post
     * SavingAccountApplicationDeletedEvent(true), then leave the screen. Without the token, a later reset request sends an
     * empty string.
     */
    @Override
    public void showResetResponse(ResetSavingAccountResponse response) {

        // Analytics are skipped when there are no account details, but the toast, token removal,
        // event and navigation still happen.
        if (accountDetails != null)
            OnboardingAnalytics.trackDeleteApplicationShown("Successful", null, accountDetails.flowType, SavingAccountProgressController.class.getName());
        ViewUtils2.showShortToast(getApplicationContext(), AppUtils.getStringFromBinding(binding, R.string.selfie_account_application_has_been_deleted_successfully_text));
        CacheManager.getInstance().removeKey("saving_account_token");
        EventBus.getDefault().post(new SavingAccountApplicationDeletedEvent(true));

        if (isAlnolorFlow) {
            // Pops from this controller's own router, unlike proceed and the delete sheet, which
            // use the parent's. The activity is not finished, and no placeholder event is posted.
            getRouter().popCurrentController();
        } else {
            navigateBack();
            // Checked after navigateBack, so the deletion event is posted only once this screen has
            // been left, and only when it was opened from the welcome screen.
            if ("Welcome to Federal Bank".equalsIgnoreCase(sourceScreen)) {
                EventBus.getDefault().post(new CreateAccountPlaceholder());
            }
        }

    }

    @Override
    public void onSheetShown(BaseBottomSheet bottomSheet) {
        bottomSheet.dismissSheet();
    }

    @Override
    public void onSheetDismissed(BaseBottomSheet bottomSheet) {
        bottomSheet.dismissSheet();
        bottomSheet.dismissSheet();
        // The request starts empty. The presenter fills in the cached token before sending it, and
        // its result comes back through showResetResponse or showError.
        ResetSavingAccountRequest request = new ResetSavingAccountRequest();
        getPresenter().requestReset(request);
    }

    @Override
    public boolean handleBack() {
        // Device back is logged as a separate action from the app bar back. Both then share
        // navigateBack.
        trackEvent("Back Button on Device");
        return navigateBack();
    }

    /**
     * When getRouter().getBackstackSize() returns 1, the activity is finished after M(). Otherwise only M() runs.
     * Back is always reported as handled.
     */
    private boolean navigateBack() {
        // When getActivity() is null, the else branch runs, so only the pop happens and nothing is
        // finished.
        if (getActivity() != null && getRouter().getBackstackSize() == 1) {
            getRouter().popCurrentController();
            getActivity().finish();
        } else {
            getRouter().popCurrentController();
        }
        return true;
    }

    @Override
    public void showError(String message) {
        // The failure is only recorded, with either the server message or the generic error text.
        // Nothing is shown to the user here.
        if (accountDetails != null)
            OnboardingAnalytics.trackDeleteApplicationShown("Failed", message, accountDetails.flowType, SavingAccountProgressController.class.getName());
    }

    private void setTitle() {
        // An exact, case-sensitive match on the Bundle's flowType. For example, "Selfie" or null
        // gets the eKYC heading.
        if ("selfie".equals(flowType)) {
            binding.labelSeven.setText(AppUtils.getStringFromBinding(binding, R.string.saving_account_progress_title));
        } else {
            binding.labelSeven.setText(AppUtils.getStringFromBinding(binding, R.string.ekyc_account_application_heading));
        }
    }

    /**
     * In the alnolor flow the sheet is shown on the parent's router. With no parent controller, it
     * is not shown at all.
     */
    private void showDeleteConfirmation() {
        // This controller is passed in as the sheet's listener, so the sheet's shown and dismissed
        // callbacks come back to onSheetShown and onSheetDismissed.
        AlertBottomSheet alertBottomSheet = (AlertBottomSheet) ActionSheetFactory.createActionSheet
                (null, AppUtils.getStringFromBinding(binding, R.string.alert_data_saved_title), AppUtils.getStringFromBinding(binding, R.string.alert_data_saved_text),
                        R.drawable.ic_saving_account_delete_alert, "", AppUtils.getStringFromBinding(binding, R.string.cancel_button_text),
                        AppUtils.getStringFromBinding(binding, R.string.btn_delete_text), true, this);

        if (isAlnolorFlow) {
            if (getParentController() != null) {
                alertBottomSheet.show(getParentController().getRouter());
            }
        } else {
            alertBottomSheet.show(getRouter());
        }

    }


}
