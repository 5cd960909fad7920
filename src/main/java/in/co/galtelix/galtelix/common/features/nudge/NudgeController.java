/*
 * Shows a nudge screen as a Conductor controller. Its text, call-to-action buttons and optional ad
 * banner come from a nudge type string and other Bundle arguments that the static factory methods
 * write. When the view is created, init reads those arguments into fields, wires the back button,
 * sets up the CTAs and the per-type layout, loads the banner, and then applies the text arguments,
 * so later steps overwrite labels set by earlier ones. CTA clicks open a new-account activity, a
 * UPI registration path gated by several device checks, a credit card URL, or an app mode change
 * screen. For the selfie progress type, a new view state asks the presenter for account data, and
 * the presenter's callbacks pick the next screen from the percentage, the KYC flag and flowType.
 */
package in.co.galtelix.galtelix.common.features.nudge;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.DeviceBindingManager;
import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.appmode.change.AppModeChangeController;
import in.co.galtelix.galtelix.databinding.ConductorGenericNudgeBinding;
import in.co.galtelix.galtelix.dfp.models.ModuleBannerData;
import in.co.galtelix.galtelix.models.selfiemodule.SelefieResponse;
import in.co.galtelix.galtelix.onboarding.CreateMpinActivity;
import in.co.galtelix.galtelix.onboarding.NewAccountActivity;
import in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen.MobileNumberRegisterActivity;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.ekycaccount.SavingAccountProgressController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.statusofselfieaccount.StatusOfSelfieAccountController;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccountResponse;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.utilities.AeroplaneModeDialogHelper;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.CacheManager;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import events.CreditCardBackEvent;

import org.greenrobot.eventbus.EventBus;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;
import org.parceler.Parcels;

/**
 * Acts as the presenter's NudgeView, so the presenter calls back into setLoading,
 * showSelfieDetails, showSavingAccount and showAccountError. The presenter itself is taken from
 * the application's shared view model, not built here.
 */
public class NudgeController extends BaseFederalController<NudgeContract.NudgeView, NudgePresenterImpl, NudgeViewState>
        implements NudgeContract.NudgeView {

    /**
     * Every factory writes this key, and the constructor reads it unconditionally. The instance
     * therefore depends on it: nudgeType.equals in onNewViewStateInstance and the switch in
     * applyNudgeLayout throw NullPointerException when the value is null.
     */
    private static final String ARG_NUDGE_TYPE = "arg_nudge_type";
    private final String nudgeType;

    /**
     * Replaced on every onCreateView. The click handlers and presenter callbacks all go through
     * the current binding.
     */
    private ConductorGenericNudgeBinding binding;
    private CompositeDisposable disposables;
    /**
     * Set only by showPermissionSheet. While it is null, returning from the settings screen
     * triggers no recheck (see dismissSheetAndRecheck).
     */
    private AlertDividerBottomSheet permissionSheet;

    /**
     * Filled by extractData only for keys present in the arguments. Absent ones stay null, false
     * or 0, and initView leaves the layout's own values in place for null or blank text.
     */
    private String heading;
    private String subText;
    private String bannerHeading;
    private String bannerText;
    private String cta1Text;
    private String cta2Text;
    private String creditCardUrl;
    /**
     * Is 0 unless the "flowType" key is present. A value of 1 hides the back button, routes app
     * mode change through the parent router and pushes progress screens. A value of 2 replaces the
     * top controller. A value of 3 changes back handling. Any other value makes account routing
     * set a new root.
     */
    private int flowType;
    private boolean hideOkCta;
    private String templateId;
    private String projectId;
    private List<String> adUnitIds;

    /**
     * Read fresh from the cache each time a new view state is created, with an empty-string
     * default when nothing is stored.
     */
    private String savingAccountToken;

    public NudgeController(Bundle args) {
        super(args);
        nudgeType = args.getString(ARG_NUDGE_TYPE);
    }

    @NonNull
    @Override
    public NudgePresenterImpl createPresenter() {
        return FederalApplication.getInstance().getViewModel().nudgeScreen();
    }

    @Override
    public void setLoading(boolean show) {
        if (show) {
            ViewUtils2.showViews(binding.progressView.getRoot());
        } else {
            ViewUtils2.hideViews(binding.progressView.getRoot());
        }
    }

    @NonNull
    @Override
    public NudgeViewState createViewState() {
        return new NudgeViewState();
    }

    @Override
    public void onNewViewStateInstance() {
        // Only the "SHOW_PROGRESS_OF_SELFIE" type loads anything; other types do nothing here.
        // Example: an empty token with stored user type "upi_selfie" matches case-insensitively
        // and calls loadSelfie. A token "abc" calls retrieveSavingAccount whatever the user type
        // is, and so does an empty token with user type "SAVINGS".
        savingAccountToken = CacheManager.getInstance().getString("saving_account_token", "");
        if (nudgeType.equals("SHOW_PROGRESS_OF_SELFIE")) {
            if (AppUtils.isNullOrBlank(savingAccountToken)
                    && ("SELFIE".equalsIgnoreCase(UpiSessionHelper.getStoredUserType())
                    || "WALLET_SELFIE".equalsIgnoreCase(UpiSessionHelper.getStoredUserType())
                    || "UPI_SELFIE".equalsIgnoreCase(UpiSessionHelper.getStoredUserType()))) {
                getPresenter().loadSelfie();
            } else {
                getPresenter().retrieveSavingAccount();
            }
        }
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // attachToRoot is false because Conductor attaches the returned root view to the container
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_generic_nudge, container, false);
        // RETAIN_DETACH keeps this view while detached. A new CompositeDisposable is created on every
        // view creation after the previous bag is disposed, and the last bag is disposed in onDestroy.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        if (disposables != null) {
            disposables.dispose();
        }
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        // Disposes the last subscription bag, which releases the click streams and any pending
        // delayed error sheet.
        super.onDestroy();
        if (disposables != null) {
            disposables.dispose();
        }
    }

    /**
     * The order matters. setupLayout writes default CTA labels and per-type texts, and initView
     * then overwrites them with non-blank argument texts. For example, BLOCKED sets its own
     * heading in applyNudgeLayout, but a non-blank "heading" argument replaces it in initView.
     */
    private void init() {
        extractData();
        initToolbar();
        setupLayout();
        loadBanner();
        initView();
    }

    /**
     * The "heading" key gates all text fields and hideokcta. For example, newInstanceWithType
     * writes no heading, so every text stays null even if other keys were added.
     * newMinorBlockInstance writes a heading, so its hideokcta is read.
     */
    private void extractData() {
        Bundle bundle = getArgs();
        if (bundle.containsKey("heading")) {
            heading = bundle.getString("heading");
            subText = bundle.getString("subText");
            bannerHeading = bundle.getString("bannerHeading");
            bannerText = bundle.getString("bannerText");
            cta1Text = bundle.getString("cta1Text");
            cta2Text = bundle.getString("cta2Text");
            hideOkCta = bundle.getBoolean("hideokcta", false);
        }
        if (bundle.containsKey("apply_credit_card")) {
            creditCardUrl = bundle.getString("apply_credit_card");
        }
        if (bundle.containsKey("flowType"))
            flowType = bundle.getInt("flowType");

        if (bundle.containsKey("projectNumber")) {
            projectId = bundle.getString("projectNumber");
        }
        if (bundle.containsKey("templateNumber")) {
            templateId = bundle.getString("templateNumber");
        }
        if (bundle.containsKey("adUnitId")) {
            // Reverses the Parcels.wrap done by the factories, which let a List<String> travel in
            // the Bundle as a Parcelable.
            adUnitIds = Parcels.unwrap(bundle.getParcelable("adUnitId"));
        }
    }

    private void initToolbar() {
        // This subscription has no error consumer. Each click runs handleBack through
        // onToolbarBackClicked.
        disposables.add(RxViewUtil.click(binding.backButton).subscribe(this::onToolbarBackClicked));
    }

    /**
     * Blank or null texts keep what the layout or earlier setup steps put there. The one exception
     * is the banner text view, which is hidden when bannerText is blank.
     */
    private void initView() {
        if (!AppUtils.isNullOrBlank(heading))
            binding.headingView.setText(heading);
        if (!AppUtils.isNullOrBlank(subText))
            binding.subTextView.setText(subText);
        if (!AppUtils.isNullOrBlank(bannerHeading))
            binding.bannerHeadingView.setText(bannerHeading);
        if(!AppUtils.isNullOrBlank(bannerText))
            binding.bannerTextView.setText(bannerText);
        else {
            ViewUtils2.hideViews(binding.bannerTextView);
        }
        if (!AppUtils.isNullOrBlank(cta1Text))
            binding.primaryCta.titleText.setText(cta1Text);
        if (!AppUtils.isNullOrBlank(cta2Text))
            binding.secondaryCta.titleText.setText(cta2Text);

        // With flowType 1 the back button is hidden whatever hideOkCta says. Otherwise it is shown
        // only when hideOkCta is false. With hideOkCta true it keeps its current visibility, so
        // for MINOR_BLOCK_NUDGE the hide done in applyNudgeLayout stays.
        if (flowType==1) {
            ViewUtils2.hideViews(binding.backButton);
        } else if (!hideOkCta){
            ViewUtils2.showViews(binding.backButton);
        }

        loadIcons();
    }

    private void loadBanner() {
        // The outer if has no braces, so it guards only the nested if. The banner appears only
        // when template, project and ad units were all supplied and the type is one of these four.
        if (!AppUtils.isNull(templateId) && !AppUtils.isNull(projectId)
                && !AppUtils.isNull(adUnitIds))
            if ("SAVINGS_ACCOUNT".equalsIgnoreCase(nudgeType) || "UPI".equalsIgnoreCase(nudgeType)
                    || "SAVINGS_ACCOUNT_UPI".equalsIgnoreCase(nudgeType)
                    || "TRANSACTION_MODE".equalsIgnoreCase(nudgeType)) {

                ModuleBannerData bannerData = new ModuleBannerData();
                bannerData.templateId = templateId;
                bannerData.dfpProjectId = projectId;
                bannerData.adUnitIds = adUnitIds;

                ViewUtils2.showViews(binding.dfpBannerView);
                // The nudge type is passed through to the banner view along with the collected DFP
                // identifiers.
                binding.dfpBannerView.setupWithModule(getActivity(), nudgeType, bannerData);
            }
    }

    private void setupLayout() {
        setupActions();
        applyNudgeLayout();
    }

    private void setupActions() {
        setupOpenAccountCta();
        setupUpiCta();
    }

    private void setupOpenAccountCta() {
        // This is the default label; initView replaces it when a cta1Text argument is non-blank,
        // and TRANSACTION_MODE relabels it in applyNudgeLayout.
        binding.primaryCta.titleText.setText(binding.getRoot().getResources()
                .getString(R.string.open_a_saving_account_text_label));
        disposables.add(RxViewUtil.click(binding.primaryCta.getRoot())
                .subscribe(this::onOpenAccountClicked, CrashlyticsLogger::logException));
    }

    private void setupUpiCta() {
        binding.secondaryCta.titleText
                .setText(binding.getRoot().getResources().getString(R.string.register_with_upi_text_label));
        // The secondary CTA goes to the credit card URL only for SAVINGS_ACCOUNT_CREDIT_CARD.
        // Every other type wires it to UPI registration, even where applyNudgeLayout hides it.
        if ("SAVINGS_ACCOUNT_CREDIT_CARD".equalsIgnoreCase(nudgeType))
            disposables.add(RxViewUtil.click(binding.secondaryCta.getRoot()).subscribe(this::onCreditCardClicked,
                    CrashlyticsLogger::logDebug));
        else
            disposables.add(RxViewUtil.click(binding.secondaryCta.getRoot()).subscribe(this::onUpiRegisterClicked,
                    CrashlyticsLogger::logDebug));
    }

    private void applyNudgeLayout() {

        // Switching on a null string throws NullPointerException, so a nudge type must have been
        // supplied.
        switch (nudgeType) {
            case "SAVINGS_ACCOUNT":
                ViewUtils2.showViews(binding.primaryCta.getRoot());
                ViewUtils2.hideViews(binding.secondaryCta.getRoot());
                break;

            case "UPI":
                ViewUtils2.hideViews(binding.primaryCta.getRoot());
                ViewUtils2.showViews(binding.secondaryCta.getRoot());
                break;
            case "SAVINGS_ACCOUNT_UPI":
                ViewUtils2.showViews(binding.primaryCta.getRoot());
                ViewUtils2.showViews(binding.secondaryCta.getRoot());
                break;
            case "SAVINGS_ACCOUNT_CREDIT_CARD":
                ViewUtils2.showViews(binding.primaryCta.getRoot());
                ViewUtils2.showViews(binding.secondaryCta.getRoot());
                break;
            // Relabels the primary CTA and subscribes onUpiClicked to its clicks, adding to the
            // subscription made in setupOpenAccountCta.
            case "TRANSACTION_MODE":
                ViewUtils2.showViews(binding.primaryCta.getRoot());
                binding.primaryCta.titleText.setText(binding.getRoot().getResources()
                        .getString(R.string.enable_transaction_mode_title));
                disposables.add(RxViewUtil.click(binding.primaryCta.getRoot()).subscribe(this::onUpiClicked));
                ViewUtils2.hideViews(binding.secondaryCta.getRoot());
                break;
            // Breaks before default, so the CTAs keep the visibility from the layout and are not
            // hidden here.
            case "BLOCKED":
                ViewUtils2.hideViews(binding.bannerLayout);
                binding.nudgeImage.setBackground(binding.getRoot().getResources().getDrawable(R.drawable.nudge_feature_blocker));
                binding.headingView.setText(AppUtils.getStringFromBinding(binding, R.string.feature_unavailable_label));
                binding.subTextView.setText(AppUtils.getStringFromBinding(binding, R.string.nudge_visit_branch_label));
                break;
            // Falls through on purpose. After the toast it runs all the MINOR_BLOCK_NUDGE steps
            // and then default, so both CTAs end up hidden.
            case "APPLY_CREDIT_CARD_NO_BILL_PAYMENT":
                ViewUtils2.hideViews(binding.primaryCta.getRoot(), binding.secondaryCta.getRoot());
                ViewUtils2.showShortToast(getActivity(),"Apply credit card, no bill payment allowed");
                // falls through
            case "MINOR_BLOCK_NUDGE":
                ViewUtils2.hideViews(binding.bannerLayout, binding.backButton);
                binding.nudgeImage.setImageResource(R.drawable.ic_minor_block_nudge);
                // Only the OK button's visibility depends on hideOkCta. Its click listener, which
                // goes back, is set in either case.
                if (!hideOkCta) {
                    ViewUtils2.showViews(binding.okButton);
                }
                binding.okButton.setOnClickListener(this::onBackClicked);
                // falls through
            default:
                // Reached by any unlisted type (for example SHOW_PROGRESS_OF_SELFIE) and by the
                // fall-through cases above. It hides both CTAs.
                ViewUtils2.hideViews(binding.primaryCta.getRoot(), binding.secondaryCta.getRoot());
                break;
        }

    }

    private void onBackClicked(View view) {
        handleBack();
    }

    /**
     * For a user with multiple customer IDs, shows an error sheet instead of opening app mode
     * change. Otherwise it navigates directly.
     */
    private void onUpiClicked(Object o) throws Exception {
        if(UpiSessionHelper.isMultipleCustomerId()){
            // The error sheet appears after a one-second delay, and observeOn brings it back to
            // the main thread so it can touch views. Adding the subscription to the bag means a
            // view recreation or destroy cancels a pending sheet.
            disposables.add(Observable.just(true).delay(1000L, TimeUnit.MILLISECONDS).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).doOnNext(this::showMultipleCustomerIdError).subscribe());
        }else {
            navigateToAppModeChange();
        }
    }

    private void navigateToAppModeChange(){
        // With flowType 1 the screen is pushed on the parent controller's router, so a parent
        // controller must exist in that flow.
        if(flowType==1){
            getParentController().getRouter().pushController(RouterTransaction.with(AppModeChangeController.newInstance()));
        }else {
            getRouter().pushController(RouterTransaction.with(AppModeChangeController.newInstance()));
        }
    }

    private void onOpenAccountClicked(Object o) throws Exception {
        openNewAccount("open_saving_account");
    }

    private void onUpiRegisterClicked(Object o) throws Exception {
       checkAccessAndProceed();
    }

    /**
     * Each check runs only if all earlier ones passed, in this order: phone-state permission,
     * airplane mode, SIM subscription, device binding, then UPI readiness. It is entered again
     * after a granted permission result and after returning from settings. Example: permission
     * granted, airplane mode off and validateSimSubscription true opens
     * MobileNumberRegisterActivity before binding or UPI are checked.
     */
    private void checkAccessAndProceed() {
        if(!PermissionUtils.hasPermission(getActivity(), Manifest.permission.READ_PHONE_STATE)) {
            requestPhoneStatePermission(getActivity());
        } else if (getActivity() != null && DeviceUtils.isAirplaneModeOn(getActivity())) {
            AeroplaneModeDialogHelper.showAeroplaneModeAlert(getRouter(),
                    getActivity(),
                    binding,
                    AppUtils.getStringFromBinding(binding, R.string.aeroplane_mode_on_alert_subtitle_feature),
                    null);
        } else if (DeviceUtils.validateSimSubscription()) {
            openMobileNumberRegister();
        } else if (DeviceBindingManager.isBindingRequired()) {
            // Uses the parent controller's router when this controller is nested, so the sheet is
            // shown on the outer stack.
            DeviceBindingManager.showBindingSheet(getParentController() == null ? getRouter() : getParentController().getRouter(),
                    getActivity(),
                    this,
                    binding,
                    true,
                    false,
                    true, null);
        } else if (!UpiSessionHelper.isUpiReady()) {
            showAlertSheet(UpiSessionHelper.getGenericErrorMessage());
        } else {
            openNewAccount("register_upi");
        }
    }

    /**
     * Both CTA paths share this launcher and differ only in the navigate_to extra. Nothing starts
     * if the controller is not attached to an activity.
     */
    private void openNewAccount(String navigateTo) {
        Intent intent = new Intent(getActivity(), NewAccountActivity.class);
        intent.putExtra("navigate_to", navigateTo);
        intent.putExtra("set_default_account", true);
        if (getActivity() != null)
            getActivity().startActivity(intent);
    }

    @Override
    public void showGenericError(String error) {
    }

    /**
     * Always returns true, so the back press is consumed here. A flowType of 3 also posts a
     * CreditCardBackEvent event after popping. The activity is finished as well when the router check
     * passes or the pending deep link is a UPI pay URI. The banner resource is cleared on every
     * path.
     */
    @Override
    public boolean handleBack() {
        if (flowType == 3) {
            getRouter().popCurrentController();
            EventBus.getDefault().post(new CreditCardBackEvent());
        }
        else if ((getActivity() != null && getRouter().getBackstackSize() == 1) || UpiSessionHelper.isUpiPayUri(FederalApplication.getInstance().getPendingDeepLink())) {
            getRouter().popCurrentController();
            getActivity().finish();
        } else {
            getRouter().popCurrentController();
        }
        binding.dfpBannerView.clearResource();
        return true;
    }

    private void onCreditCardClicked(Object o) throws Exception {
        openCreditCardUrl();
    }

    /**
     * Opens the URL with a view intent, so whichever app handles the link takes over.
     */
    private void openCreditCardUrl() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getCreditCardUrl()));
        startActivity(intent);
    }

    private void onToolbarBackClicked(Object o) throws Exception {
        handleBack();
    }

    /**
     * Builds a fixed response only when both success flags are set and account details exist.
     * Otherwise nothing happens. The values are hard-coded: percentage "90.02" with is_kyc "false"
     * and flowType "selfie". In showSavingAccount this gives 90 < 90.02 with KYC false, so it
     * always goes to the StatusOfSelfieAccountController branch.
     */
    @Override
    public void showSelfieDetails(SelefieResponse response) {

        if (response.success) {
            if (response.selfieDatas.success) {
                if (response.selfieDatas.selfieData != null && response.selfieDatas.selfieData.accountDetails != null) {
                    OpenSelfAccountResponse openSelfAccountResponse = new OpenSelfAccountResponse();
                    openSelfAccountResponse.percentage = "90.02";
                    openSelfAccountResponse.is_kyc = "false";
                    openSelfAccountResponse.flowType = "selfie";
                    openSelfAccountResponse.subFlow = "SELFIE";
                    openSelfAccountResponse.accountNumber = response.selfieDatas.selfieData.accountDetails.accountNumber;
                    openSelfAccountResponse.lastUpdated = response.selfieDatas.selfieData.accountDetails.accountcreateddate;
                    showSavingAccount(openSelfAccountResponse);
                }

            }
        }

    }

    /**
     * Routing depends on flowType (case-insensitive), then on the parsed percentage, and for
     * selfie also on is_kyc. The percentage must parse as a double, or Double.valueOf throws. The
     * comparisons are strict, so a value of exactly 90 matches none of the percentage branches and
     * nothing navigates.
     */
    @Override
    public void showSavingAccount(OpenSelfAccountResponse openSelfAccountResponse) {
        if (openSelfAccountResponse != null
                && "selfie"
                .equalsIgnoreCase(openSelfAccountResponse.flowType)) {
            // For selfie above 90: "true" opens CreateMpinActivity and "false" opens the status
            // screen. Any other is_kyc value above 90 matches neither branch and leads nowhere.
            if (90 < Double.valueOf(openSelfAccountResponse.percentage) && "true".equalsIgnoreCase(openSelfAccountResponse.is_kyc)) {
                //navigate to set mpin
                Intent intent = new Intent(getActivity(), CreateMpinActivity.class);
                Objects.requireNonNull(getActivity()).startActivity(intent);

            } else if (90 < Double.valueOf(openSelfAccountResponse.percentage) && "false".equalsIgnoreCase(openSelfAccountResponse.is_kyc)) {
                //navigate to StatusOfSelfieAccountController
                if (flowType == 1) {
                    getRouter().replaceTopController(RouterTransaction.with(StatusOfSelfieAccountController.createWithFlow(openSelfAccountResponse, true)));
                } else if (flowType == 2) {
                    getRouter().replaceTopController(RouterTransaction.with(StatusOfSelfieAccountController.newInstance(openSelfAccountResponse)));
                } else {
                    getRouter().setRoot(RouterTransaction.with(StatusOfSelfieAccountController.newInstance(openSelfAccountResponse)));
                }

            } else if (90 > Double.valueOf(openSelfAccountResponse.percentage)) {

                // Only flowType 1 pushes, so this nudge stays below the progress screen. Example:
                // percentage "45.6" is rounded to 46 by Math.round, and the long result is cast to
                // int for the controller.
                if (flowType == 1) {
                    getRouter().pushController(RouterTransaction.with(SavingAccountProgressController
                            .newAlnolorInstance("selfie", (int) Math.round(Double.valueOf(openSelfAccountResponse.percentage)), openSelfAccountResponse, true)));
                } else if (flowType == 2) {
                    getRouter().replaceTopController(RouterTransaction.with(SavingAccountProgressController
                            .newInstance("selfie", (int) Math.round(Double.valueOf(openSelfAccountResponse.percentage)), openSelfAccountResponse, "Home Tile")));
                } else {
                    getRouter().setRoot(RouterTransaction.with(SavingAccountProgressController
                            .newInstance("selfie", (int) Math.round(Double.valueOf(openSelfAccountResponse.percentage)), openSelfAccountResponse, "Home Tile")));
                }
            }
        } else if (openSelfAccountResponse != null
                && "ekyc"
                .equalsIgnoreCase(openSelfAccountResponse.flowType)) {

            // The ekyc path ignores is_kyc. Above 90 it opens CreateMpinActivity, and below 90 it
            // routes to the progress screen with the same flowType rules as selfie.
            if (90 < Double.valueOf(openSelfAccountResponse.percentage)) {
                //navigate to set mpin
                Intent intent = new Intent(getActivity(), CreateMpinActivity.class);
                getActivity().startActivity(intent);
            } else if (90 > Double.valueOf(openSelfAccountResponse.percentage)) {

                if (flowType == 1) {
                    getRouter().pushController(RouterTransaction.with(SavingAccountProgressController
                            .newAlnolorInstance("ekyc", (int) Math.round(Double.valueOf(openSelfAccountResponse.percentage)), openSelfAccountResponse, true)));
                } else if (flowType == 2) {
                    getRouter().replaceTopController(RouterTransaction.with(SavingAccountProgressController
                            .newInstance("ekyc", (int) Math.round(Double.valueOf(openSelfAccountResponse.percentage)), openSelfAccountResponse, "Home Tile")));
                } else {
                    getRouter().setRoot(RouterTransaction.with(SavingAccountProgressController
                            .newInstance("ekyc", (int) Math.round(Double.valueOf(openSelfAccountResponse.percentage)), openSelfAccountResponse, "Home Tile")));
                }
            }
        } else if (openSelfAccountResponse != null) {

            if ("selfie"
                    .equalsIgnoreCase(openSelfAccountResponse.flowType)) {
                if (flowType == 1) {
                    getRouter().replaceTopController(RouterTransaction.with(StatusOfSelfieAccountController.createWithFlow(openSelfAccountResponse, true)));
                } else if (flowType == 2) {
                    getRouter().replaceTopController(RouterTransaction.with(StatusOfSelfieAccountController.newInstance(openSelfAccountResponse)));
                } else {
                    getRouter().setRoot(RouterTransaction.with(StatusOfSelfieAccountController.newInstance(openSelfAccountResponse)));
                }
            } else if ("ekyc"
                    .equalsIgnoreCase(openSelfAccountResponse.flowType)) {
                Intent intent = new Intent(getActivity(), CreateMpinActivity.class);
                if (getActivity() != null)
                    getActivity().startActivity(intent);
            } else {
                openNewAccount("register_upi");
            }

        }
    }

    @Override
    public void showAccountError(String msg) {
        // The presenter's message is shown as is, in a short toast.
        ViewUtils2.showShortToast(getActivity(), msg);
    }

    /**
     * Runs last in init, after the per-type layout, so the secondary icon matches the secondary
     * CTA's click target chosen in setupUpiCta.
     */
    private void loadIcons() {
        binding.primaryCta.iconImage.setImageResource(R.drawable.ic_saving_account_image_icon);
        if ("SAVINGS_ACCOUNT_CREDIT_CARD".equalsIgnoreCase(nudgeType))
            binding.secondaryCta.iconImage.setImageResource(R.drawable.credit_card_icon);
        else
            binding.secondaryCta.iconImage.setImageResource(R.drawable.ic_upi_icon);
    }

    /**
     * An empty or null stored URL is logged as an exception first. A built-in fallback address is
     * then returned, so the click still opens a page.
     */
    private String getCreditCardUrl() {
        if (TextUtils.isEmpty(creditCardUrl)) {
            CrashlyticsLogger.logException(
                    new Throwable("Getting null value of CREDIT_CARD_URL"));
            return "https://creditcards.acme.example/#/entry";
        } else return creditCardUrl;
    }

    /**
     * The bundle builders write the keys that extractData reads back. Each factory uses a
     * different subset, so only those fields get set.
     */
    private static Bundle initBundleWithType(String nudgeType) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_NUDGE_TYPE, nudgeType);
        return bundle;
    }

    /**
     * The bannerText argument is stored under "bannerHeading", so it fills the banner heading
     * view, not the banner text view.
     */
    private static Bundle initBundleWithBanner(String nudgeType, String heading, String subText, String bannerText) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_NUDGE_TYPE, nudgeType);
        bundle.putString("heading",heading);
        bundle.putString("subText",subText);
        bundle.putString("bannerHeading", bannerText);
        return bundle;
    }


    /**
     * contentText goes to the "bannerText" key. Here bannerText goes to "bannerHeading", the same
     * mapping the other builders use.
     */
    private static Bundle initBundleWithCtas(String nudgeType, String heading, String subText
            , String bannerText, String contentText, String cta1Text, String cta2Text) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_NUDGE_TYPE, nudgeType);
        bundle.putString("heading",heading);
        bundle.putString("subText",subText);
        bundle.putString("bannerHeading",bannerText);
        bundle.putString("bannerText",contentText);
        bundle.putString("cta1Text", cta1Text);
        bundle.putString("cta2Text", cta2Text);
        return bundle;
    }

    /**
     * Adds flowType, which changes back handling, button visibility and the navigation style of
     * later screens.
     */
    private static Bundle initBundleWithFlow(String nudgeType, String heading, String subText
            , String bannerText, String contentText, String cta1Text, String cta2Text,@NudgeType int flowType) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_NUDGE_TYPE, nudgeType);
        bundle.putString("heading",heading);
        bundle.putString("subText",subText);
        bundle.putString("bannerHeading",bannerText);
        bundle.putString("bannerText",contentText);
        bundle.putString("cta1Text", cta1Text);
        bundle.putString("cta2Text", cta2Text);
        bundle.putInt("flowType",flowType);
        return bundle;
    }

    /**
     * The list is wrapped with Parcels so it can be stored as a Parcelable. extractData unwraps it
     * under the same "adUnitId" key.
     */
    private static Bundle initBundleWithFlowAndProjectDetails(String nudgeType, String heading, String subText, String bannerText
            , String contentText, String cta1Text, String cta2Text, String templateNumber
            , String projectNumber, List<String> adUnits, @NudgeType int flowType) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_NUDGE_TYPE, nudgeType);
        bundle.putString("heading",heading);
        bundle.putString("subText",subText);
        bundle.putString("bannerHeading",bannerText);
        bundle.putString("bannerText",contentText);
        bundle.putString("cta1Text", cta1Text);
        bundle.putString("cta2Text", cta2Text);
        bundle.putInt("flowType",flowType);
        bundle.putString("projectNumber",projectNumber);
        bundle.putString("templateNumber",templateNumber);
        bundle.putParcelable("adUnitId",Parcels.wrap(adUnits));
        return bundle;
    }
    private static Bundle initBundleWithProjectDetails(String nudgeType, String heading, String subText
            , String bannerText, String contentText, String cta1Text, String cta2Text, String templateNumber
            , String projectNumber, List<String> adUnits) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_NUDGE_TYPE, nudgeType);
        bundle.putString("heading",heading);
        bundle.putString("subText",subText);
        bundle.putString("bannerHeading",bannerText);
        bundle.putString("bannerText",contentText);
        bundle.putString("cta1Text", cta1Text);
        bundle.putString("cta2Text", cta2Text);
        bundle.putString("projectNumber",projectNumber);
        bundle.putString("templateNumber",templateNumber);
        bundle.putParcelable("adUnitId",Parcels.wrap(adUnits));
        return bundle;
    }
    /**
     * The two button texts become cta1Text and cta2Text. The URL goes under "apply_credit_card",
     * where extractData picks it up for getCreditCardUrl.
     */
    private static Bundle initBundleWithCreditCard(String nudgeType, String heading, String subText,
                                                   String bannerText, String contentText,
            String aPositiveButtonText, String aNegativeButtonText, String creditCardUrl, @NudgeType int flowType) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_NUDGE_TYPE, nudgeType);
        bundle.putString("heading", heading);
        bundle.putString("subText", subText);
        bundle.putString("bannerHeading",bannerText);
        bundle.putString("bannerText",contentText);
        bundle.putString("cta1Text", aPositiveButtonText);
        bundle.putString("cta2Text", aNegativeButtonText);
        bundle.putString("apply_credit_card", creditCardUrl);
        bundle.putInt("flowType",flowType);
        return bundle;
    }

    private static NudgeController newInstance(Bundle bundle) {
        return new NudgeController(bundle);
    }

    /**
     * Writes no heading key, so extractData reads no texts and flowType stays 0. Layout defaults
     * and the default CTA labels remain.
     */
    public static NudgeController newInstanceWithType(String nudgeType) {
        return newInstance(initBundleWithType(nudgeType));
    }

    public static NudgeController newInstanceWithBanner(String nudgeType, String heading
            , String subText, String bannerHeading) {
        return newInstance(initBundleWithBanner(nudgeType,heading,subText,bannerHeading));
    }

    public static NudgeController newInstanceWithCtas(String nudgeType, String heading, String subText
            , String bannerText, String contentText, String cta1Text, String cta2Text) {
        return newInstance(initBundleWithCtas(nudgeType, heading, subText, bannerText, contentText,
                cta1Text, cta2Text));
    }

    public static NudgeController newInstanceWithFlow(String nudgeType, String heading, String subText
            , String bannerText, String contentText, String cta1Text, String cta2Text, @NudgeType int flowType) {
        return newInstance(initBundleWithFlow(nudgeType, heading, subText, bannerText, contentText,
                cta1Text, cta2Text, flowType));
    }

    public static NudgeController newInstanceWithCreditCard(String nudgeType, String heading,
                                                            String subText, String bannerText, String contentText,
                                                            String aPositiveButtonText, String aNegativeButtonText,
                                                            String creditCardUrl, @NudgeType int flowType) {
        return newInstance(initBundleWithCreditCard(nudgeType, heading, subText, bannerText,contentText,
                aPositiveButtonText, aNegativeButtonText, creditCardUrl, flowType));
    }


    /**
     * Supplies a fixed heading and subtext. Because the heading key is present, extractData also
     * reads hideokcta, which controls the OK button and, outside flowType 1, the back button.
     */
    public static NudgeController newMinorBlockInstance(boolean hideOkCta) {
        Bundle args = new Bundle();
        args.putString(ARG_NUDGE_TYPE, "MINOR_BLOCK_NUDGE");
        args.putString("heading", "Sorry! This feature is unavailable");
        args.putString("subText", "This feature is not available to you as you have a minor account with Acme Trust. This feature will be enabled once you turn 18 years old. ");
        args.putBoolean("hideokcta",hideOkCta);
        return NudgeController.newInstance(args);
    }

    private void openMobileNumberRegister(){
        // FLAG_ACTIVITY_CLEAR_TASK together with FLAG_ACTIVITY_NEW_TASK clears the current task.
        // The registration activity then starts a fresh stack, and back does not return here.
        Intent intent = new Intent(FederalApplication.getAppContext(), MobileNumberRegisterActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }

    public static NudgeController newInstanceWithProject(String nudgeType, String heading, String subText, String bannerText
            , String contentText, String cta1Text, String cta2Text, String templateNumber, String projectNumber
            , List<String> adUnits) {
        return newInstance(initBundleWithProjectDetails(nudgeType, heading, subText, bannerText, contentText,
                cta1Text, cta2Text,templateNumber,projectNumber,adUnits));
    }

    public static NudgeController newInstanceWithFlowAndProject(String nudgeType, String heading, String subText
            , String bannerText, String contentText, String cta1Text, String cta2Text,
            String templateNumber , String projectNumber , List<String> adUnits, @NudgeType int flowType) {
        return newInstance(initBundleWithFlowAndProjectDetails(nudgeType, heading, subText, bannerText, contentText,
                cta1Text, cta2Text,templateNumber,projectNumber,adUnits,flowType));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches the request code used when the app settings screen is launched from the
        // permission sheet. Posting to a Handler runs the recheck after this result dispatch has
        // finished.
        if (requestCode == 9999) {
            new Handler().post(this::dismissSheetAndRecheck);
        }
    }

    /**
     * Dismisses the permission sheet and runs the checks again, which re-read the permission. If
     * it is still missing, a new request is made.
     */
    private void dismissSheetAndRecheck() {
        if (permissionSheet != null) {
            permissionSheet.dismissSheet();
            checkAccessAndProceed();
        }
    }

    /**
     * The map is keyed by permission name. A null or empty map is ignored. A value of -2 offers
     * the settings route, PERMISSION_DENIED (-1) offers a retry, and PERMISSION_GRANTED (0) reruns
     * the checks, which then pass the permission step. Any other value throws
     * IllegalStateException.
     */
    private void handlePermissionResult(HashMap permissionsResult) {

        if (permissionsResult != null && permissionsResult.size() > 0) {
            switch ((int) (permissionsResult.get(Manifest.permission.READ_PHONE_STATE))) {
                case -2:
                    showPermissionSheet(-2, AppUtils.getStringFromBinding(binding, R.string.go_to_settings_label));
                    break;
                case PackageManager.PERMISSION_DENIED:
                    showPermissionSheet(-1, AppUtils.getStringFromBinding(binding, R.string.grant_permission_label));
                    break;

                case PackageManager.PERMISSION_GRANTED:
                    checkAccessAndProceed();
                    break;

                default:
                    throw new IllegalStateException(
                            "Unexpected value: " + permissionsResult.get(Manifest.permission.READ_PHONE_STATE));
            }
        }
    }

    /**
     * The result arrives asynchronously through handlePermissionResult rather than through
     * onRequestPermissionsResult here.
     */
    private void requestPhoneStatePermission(Activity activity) {
        PermissionHandler.request(activity,Manifest.permission.READ_PHONE_STATE)
                .setListener(this::handlePermissionResult);
    }

    /**
     * Used as the sheet's close listener, so closing the sheet asks for the permission again.
     */
    private void requestPhoneStatePermissionClicked(View view) {
        requestPhoneStatePermission(getActivity());
    }

    /**
     * The response code passed in decides what the positive button does. -1 requests the
     * permission again. -2 opens this app's details settings page for a result, and
     * onActivityResult then rechecks. The negative button does nothing.
     */
    private void showPermissionSheet(int response, String positiveButton) {
        permissionSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getResources().getString(R.string.read_phone_state_permission_title))
                .setSubtitle(getResources().getString(R.string.read_phone_state_permission_description_welcome))
                .setPositiveButtonText(positiveButton)
                .build();
        permissionSheet.setCloseClickListener(this::requestPhoneStatePermissionClicked);

        permissionSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                permissionSheet.dismissSheet();
                if (response == -1) {
                    requestPhoneStatePermission(getActivity());
                } else if (response == -2) {
                    final Intent i = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    // A "package:" URI tells the settings screen which app's details to show.
                    i.setData(Uri.parse("package:" + getActivity().getPackageName()));
                    startActivityForResult(i, 9999);
                }
            }

            @Override
            public void onNegativeClick() {

            }
        });

        permissionSheet.show(getRouter());
    }

    /**
     * The sheet has only a negative button labelled OK, which dismisses it. The confirm callback
     * does nothing.
     */
    private void showAlertSheet(String msg) {
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_alert_image)
                .setHeader(getResources().getString(R.string.alert_title))
                .setSubtitle(msg)
                .setSubtitleTextColor(getResources().getColor(R.color.black))
                .setNegativeButtonText(getResources().getString(R.string.ok_text)).build();

        sheet.setDismissOnClick(true);

        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
            }

            @Override
            public void onConfirmClicked() {
            }
        });


        sheet.setDismissOnClick(false);
        sheet.show(getRouter());
        sheet.setCloseIconVisible(true);

    }

    /**
     * The Boolean emitted by the delayed observable is ignored. The signature only fits doOnNext's
     * consumer, which may throw Exception.
     */
    private void showMultipleCustomerIdError(Boolean i) throws Exception {
        showErrorSheet(binding.getRoot().getResources().getString(R.string.user_with_multiple_customer_id_restriction));
    }

    /**
     * A back press on the sheet dismisses it through onBackBlocked. The dismissed callback does
     * nothing.
     */
    private void showErrorSheet(String msg) {
        AlertBottomSheet errorSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(getString(R.string.not_availabe_label))
                .setSubtitle(msg)
                .build();
        errorSheet.setDismissListener(new NoOpButtonListener() {
            @Override
            public void onBackBlocked() {
                errorSheet.dismissSheet();
            }

            @Override
            public void onDismissed() {
            }

        });
        errorSheet.setDismissOnClick(true);
        errorSheet.show(getRouter());
    }

}
