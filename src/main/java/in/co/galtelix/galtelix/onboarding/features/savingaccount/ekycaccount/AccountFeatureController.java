/*
 * Onboarding screen that loads account features for the current flow type, lists them, and lets
 * the user choose between two radio options before moving on. onCreateView inflates the layout and
 * wires the listeners. On a fresh view state the presenter gets an AccountType and loads, and
 * setContent passes the response to showAccountFeatures. The radio choice rewrites flowType, and
 * proceed uses flowType to choose the next controller; the selfie flows hide the choice and enable
 * Proceed at once. flowType and accountSelection go out with every tracked click.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import androidx.annotation.NonNull;

import app.analytics.EventLogger;
import in.co.galtelix.galtelix.BaseActivity2;
import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.EkycAccountBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar.AadharVerificationController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.aadhar.AadharScannerVerificationController;
import in.co.galtelix.galtelix.onboarding.features.welcome.ChooseBankBranchController;
import in.co.galtelix.galtelix.onboarding.models.AccountFeatureData;
import in.co.galtelix.galtelix.onboarding.models.AccountFeatureResponse;
import in.co.galtelix.galtelix.onboarding.models.AccountType;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.SessionManager2;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import org.parceler.Parcels;

public class AccountFeatureController extends BaseMvpController<AccountFeatureContract.AccountFeatureView, AccountFeatureContract.AccountFeaturePresenter, AccountFeatureViewState, AccountFeatureResponse>
        implements AccountFeatureContract.AccountFeatureView {

    /**
     * Profile unwrapped from the arguments. proceed and the dialog write the current flowType into
     * it before passing it on.
     */
    private OpenSelfAccount openSelfAccount;
    private EkycAccountBinding binding;
    private AccountFeatureAdapter accountAdapter;

    /**
     * Starts as the "flow_type" argument and is overwritten by the radio choice with "selfie" or
     * "ekyc".
     */
    private String flowType;
    /**
     * Empty until a radio option is picked, then "TRUE" or "FALSE"; it is sent with each tracked
     * click.
     */
    private String accountSelection = "";

    /**
     * Reads the same keys that newInstance writes, so a bundle built anywhere else must carry
     * both.
     */
    public AccountFeatureController(Bundle bundle) {
        super(bundle);
        this.flowType = bundle.getString("flow_type");
        this.openSelfAccount = Parcels.unwrap(bundle.getParcelable("profile_detail"));
    }

    private void trackClick(String eventName, String accountSelection) {
        // Logs the click name, current selection, mobile number, flowType and user types. flowType
        // is read at click time, so the event reflects any radio change.
        EventLogger.logEventFlags6("Onboarding", "OB_SA_EKYC_Account_Item_Clicked", eventName, true, accountSelection, true,
                UpiSessionHelper.getMobileNumber(), false, flowType, true, UpiSessionHelper.getUserType(), true,
                UpiSessionHelper.getStoredUserType(), true);
    }

    private void disableProceed() {
        binding.nextButton.setEnabled(false);
    }

    private void navigateBack() {
        // Nothing happens without a root controller. With a single controller on the back stack,
        // the activity is finished instead of popping to an empty router.
        if (getRouter().hasRootController()) {
            if (getRouter().getBackstack().size() > 1) {
                getRouter().popCurrentController();
            } else if (getRouter().getBackstack().size() == 1) {
                getActivity().finish();
            }
        }
    }

    private void onBackClicked(View view) {
        navigateBack();
        trackClick("Back Button on App", accountSelection);
    }

    private void onProceedClicked(View view) {
        proceed();
        trackClick("Proceed", accountSelection);
    }

    private void onAccountTypeChanged(RadioGroup group, int checkedId) {
        // clearCheck calls this listener with -1, which lands in default and disables Proceed.
        // Either pick enables Proceed, so outside the selfie flows Proceed is on exactly while an
        // option is checked.
        switch (checkedId) {
            case R.id.rbExistAccount:
                flowType = "selfie";
                // Yields "TRUE"; the other branch yields "FALSE".
                accountSelection = "true".toUpperCase();
                enableProceed();
                break;
            case R.id.rbNewAccount:
                flowType = "ekyc";
                accountSelection = "false".toUpperCase();
                enableProceed();
                break;
            default:
                disableProceed();
        }
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 12);
    }

    private void onClearSelectionClicked(View view) {
        binding.optionGroup.clearCheck();
    }

    /**
     * Packs the flow type and the Parceler-wrapped profile under the keys the constructor reads.
     */
    public static AccountFeatureController newInstance(String flowType, OpenSelfAccount openSelfAccount) {
        final Bundle args = new Bundle();
        args.putString("flow_type", flowType);
        args.putParcelable("profile_detail", Parcels.wrap(openSelfAccount));
        return new AccountFeatureController(args);
    }

    /**
     * Reads binding, so it must run after the inflate. Proceed starts disabled and the help menu
     * is installed. For "selfieNonServiceArea" or "selfie" in any case, the radio group is hidden
     * and Proceed is enabled, so the screen can continue without a choice.
     */
    private void init() {
        disableProceed();
        showRetryView();
        bindListeners();
        if ("selfieNonServiceArea".equalsIgnoreCase(flowType) || "selfie".equalsIgnoreCase(flowType)) {
            hideRadioGroup();
            enableProceed();
        }
    }

    private void bindListeners() {
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
        binding.nextButton.setOnClickListener(this::onProceedClicked);
        binding.optionGroup.setOnCheckedChangeListener(this::onAccountTypeChanged);
    }

    private void proceed() {
        // When yesRadio is checked, the switch-to-selfie sheet is shown instead of navigating.
        if (binding.yesRadio.isChecked()) {
            showSwitchToSelfieDialog();
        } else {
            // The profile keeps "selfieNonServiceArea"; the branch screen is opened for "selfie",
            // and flowType stays as it came, so Proceed again leads to the branch again.
            openSelfAccount.flowType = flowType;
            // This check ignores case, but "selfieNonServiceArea" below must match exactly. Any
            // other value, including "ekyc" or null, opens AadharVerificationController.
            if ("selfie".equalsIgnoreCase(flowType)) {
                getRouter().pushController(RouterTransaction.with(
                        AadharScannerVerificationController.newInstance(flowType, openSelfAccount)
                ));
            } else if ("selfieNonServiceArea".equals(flowType)) {
                getRouter().pushController(RouterTransaction.with(
                        ChooseBankBranchController.newInstance("selfie", openSelfAccount)
                ));
            } else {
                getRouter().pushController(RouterTransaction.with(
                        AadharVerificationController.newInstance(flowType, openSelfAccount)
                ));
            }
        }
    }

    private void enableProceed() {
        binding.nextButton.setEnabled(true);
    }

    private void showFeatureList(AccountFeatureData accountFeatureData) {
        // A new adapter is built for each response rather than updating the old one.
        accountAdapter = new AccountFeatureAdapter(accountFeatureData);
        binding.infoBanner.rvContent.setNestedScrollingEnabled(true);
        binding.infoBanner.rvContent.setAdapter(accountAdapter);
        binding.infoBanner.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    public AccountFeatureViewState getViewState() {
        // The cast holds because createViewState returns this type.
        return (AccountFeatureViewState) super.getViewState();
    }

    @Override
    public void showRetryView() {
        // Only installs the help menu on the app bar. init calls it on every screen, not only on
        // retry.
        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
    }

    @Override
    public void showAccountFeatures(AccountFeatureResponse response) {
        // A null response, null feature data and an empty list all count as empty. The check has
        // to happen here because the presenter's isNoContent always returns false.
        if (response == null || response.getAccountFeatureData() == null || AppUtils.isEmptyList(response.getAccountFeatureData().accountFeatureList)) {
            showEmptyState();
        } else {
            showContentView();
            binding.titleText.setText(response.getTitle());
            showFeatureList(response.getAccountFeatureData());
        }
    }

    @Override
    public void showRadioGroup() {
        binding.optionGroup.setVisibility(View.VISIBLE);
    }

    /**
     * contentView and errorView come from the base controller, and each is touched only when it is
     * set. The message text is written in every case.
     */
    public void showEmptyState() {
        if (contentView != null) {
            ViewUtils2.hideViews(binding.contentLayout);
        }

        if (errorView != null) {
            ViewUtils2.showViews(errorView);
            ViewUtils2.showViews(binding.appBar);
        }

        final TextView errorMessage = binding.errorView.messageText;
        errorMessage.setText(errorMessage.getContext().getString(R.string.no_result_found_label));
    }

    @Override
    public void showSwitchToSelfieDialog() {
        final AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setHeader(getString(R.string.alert_title))
                .setBannerImageId(R.drawable.ic_device_authentication_img)
                .setTitle(getString(R.string.switch_to_selfie_account_title))
                .setSubtitle(getString(R.string.switch_to_selfie_alert_message))
                .setNegativeButtonText(getString(R.string.proceed_btn_text))
                .setPositiveButtonText(getString(R.string.cancel_button_text))
                .build();

        // Taps do not close the sheet by themselves, because dismiss-on-click is turned off below,
        // so each callback dismisses it.
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                // Clearing the check also disables Proceed through the change listener.
                sheet.dismissSheet();
                binding.optionGroup.clearCheck();
            }

            @Override
            public void onCancelClicked() {
                // Stores flowType in the profile, clears the choice, and pushes a new instance of
                // this screen with the same flowType before logging the click.
                openSelfAccount.flowType = flowType;
                binding.optionGroup.clearCheck();
                sheet.dismissSheet();
                getRouter().pushController(RouterTransaction.with(
                        AccountFeatureController.newInstance(flowType, openSelfAccount)
                ));
                trackClick("OB_SA_Switch_To_Selfie_Overlay_Item_Clicked", accountSelection);
            }
        });
        sheet.setDismissOnClick(false);
        // The close button only clears the radio selection, which also disables Proceed.
        sheet.setCloseClickListener(this::onClearSelectionClicked);
        sheet.show(getRouter());
    }

    @Override
    public void hideRadioGroup() {
        binding.optionGroup.setVisibility(View.GONE);
    }

    @NonNull
    @Override
    public AccountFeatureContract.AccountFeaturePresenter createPresenter() {
        // getPresenter casts the result to AccountFeaturePresenterImpl, so this provider must
        // return that type.
        return FederalApplication.getInstance().getViewModel().ekycVerification();
    }

    @NonNull
    @Override
    public AccountFeatureViewState createViewState() {
        return new AccountFeatureViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }

    @Override
    public boolean handleBack() {
        // The method returns true in every case, so the router never handles back itself, even
        // when navigateBack does nothing.
        navigateBack();
        trackClick("Back Button on Device", accountSelection);
        return true;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Network mode is switched off only when the host is a BaseActivity2; other activities are
        // left alone.
        if (getActivity() instanceof BaseActivity2) {
            ((BaseActivity2) getActivity()).setNetworkMode(SessionManager2.SessionState.DEACTIVATED);
        }
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_ekyc_account, container, false);
        // RETAIN_DETACH keeps the inflated view while the controller is detached, so binding and
        // its listeners survive pushing later screens.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // Errors bring back the app bar that onLoadStart hid and hide the feature banner.
        ViewUtils2.showViews(binding.appBar);
        ViewUtils2.hideViews(binding.infoBanner.getRoot());
    }

    @Override
    public void onLoadStart() {
        super.onLoadStart();
        // The app bar and content stay hidden during loading until showContentView or an error
        // handler shows the app bar again.
        ViewUtils2.hideViews(binding.appBar);
        ViewUtils2.hideViews(binding.contentLayout);
    }

    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        ViewUtils2.showViews(binding.appBar);
        ViewUtils2.hideViews(binding.infoBanner.getRoot());
        // The error text shown is the exception's own message.
        binding.errorView.messageText.setText(e.getMessage());
    }

    @Override
    public void onNewViewStateInstance() {
        // Both selfie variants ask for features as "selfie", so "selfieNonServiceArea" gets the
        // same list; any other flow type is sent unchanged. setAccountType must come before
        // loadData because loadFromServer reads it.
        AccountType accountType =  new AccountType(flowType);

        if ("selfieNonServiceArea".equalsIgnoreCase(flowType) || "selfie".equalsIgnoreCase(flowType)) {
            accountType = new AccountType("selfie");
        }
        getPresenter().setAccountType(accountType);
        getPresenter().loadData();
    }

    public void showContentView() {

        if (contentView != null) {
            ViewUtils2.showViews(binding.contentLayout);
            ViewUtils2.showViews(binding.appBar);
        }

        if (errorView != null) {
            ViewUtils2.hideViews(errorView);
        }
    }

    @NonNull
    @Override
    public AccountFeaturePresenterImpl getPresenter() {
        // The cast relies on createPresenter returning an AccountFeaturePresenterImpl.
        return (AccountFeaturePresenterImpl) super.getPresenter();
    }

    @Override
    public void setContent(AccountFeatureResponse data) {
        // The base handling runs first, then either the list or the empty state is drawn.
        super.setContent(data);
        showAccountFeatures(data);
    }

    @Override
    public int getNetworkErrorViewId() {
        // Tells the base controller which view in the layout shows network errors.
        return R.id.errorView;
    }
}
