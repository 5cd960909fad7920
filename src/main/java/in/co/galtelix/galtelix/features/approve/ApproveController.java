/*
 * Hosts a tabbed pager of verification pages for approving a payee or validating a user, and picks
 * the toolbar title and help topic from the action code in its arguments. onCreateView inflates
 * the layout, reads the arguments and sets up the toolbar. onAttach then builds an
 * ApprovePagerAdapter from the same fields and registers this controller on the default EventBus,
 * and onDestroy undoes both. Child pages report back through bus events: the VerifyPayee holder
 * events pop this screen and notify the listener given to setApproveListener. ApproveProgressEvent
 * toggles either a touch-blocking footer overlay or, in the minor onboarding flow, a progress
 * sheet.
 */
package in.co.galtelix.galtelix.features.approve;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import android.annotation.SuppressLint;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.databinding.ConductorApprovePagerBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.AppManagementAnalytics;
import app.analytics.OnboardingAnalytics;
import app.analytics.PaymentLabels;

import events.ApproveProgressEvent;
import events.VerifyPayeeHolderH;
import events.VerifyPayeeHolderJ;
import events.VerifyPayeeHolderL;
import events.VerifyPayeeNoteHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import payee.PayeeListener;

public class ApproveController extends Controller {

    /**
     * Argument keys shared by the factories and extractData; when a key is absent, extractData
     * reads the two boolean flags as false.
     */
    private static final String ARG_ACTION = "arg_action";
    private static final String ARG_PAYEE = "arg_payee";
    private static final String ARG_FLOW_TYPE = "arg_flow_type";
    private static final String ARG_FROM_VIEW_MORE = "arg_from_view_more";
    private static final String ARGS_IS_MINOR_ONBOARDING_FLOW = "args_is_minor_onboarding_flow";

    /**
     * Action code read from the arguments. Here 1 selects the beneficiary-approval title and
     * analytics, 2 the validation help and 3 the validate-by analytics; ApprovePagerAdapter also
     * uses it to choose the tab titles.
     */
    private int action;
    private Payee payee;
    private ConductorApprovePagerBinding binding;
    /**
     * approveListener and position are set together by setApproveListener; position is handed back
     * through onErrorCode when a verification event carries a response.
     */
    private PayeeListener approveListener;
    private int position;
    private String flowType;
    /**
     * Not stored in the arguments, so only setSource fills it; it must be set before onAttach
     * builds the adapter, or the pages receive null.
     */
    private String source;
    private boolean fromViewMore;
    /**
     * Built only by showVerificationProgress, which init calls only for a minor customer in the
     * minor onboarding flow; the progress event handler uses it only under that same condition.
     */
    private AlertBottomSheet progressSheet;
    private boolean isMinorOnboardingFlow;

    /**
     * Each factory packs the action and any payee, flow type or flag into the argument Bundle, so
     * the values survive controller recreation and extractData can read them back.
     */
    public static ApproveController newInstance(final int action) {
        Bundle args = new Bundle();
        args.putInt(ARG_ACTION, action);
        return new ApproveController(args);
    }

    public static ApproveController newInstanceWithPayee(final int action, Payee payee) {
        Bundle args = new Bundle();
        args.putInt(ARG_ACTION, action);
        args.putParcelable(ARG_PAYEE, payee);
        return new ApproveController(args);
    }

    public static ApproveController newInstanceWithFlow(final int action, Payee payee, String flowType) {
        Bundle args = new Bundle();
        args.putInt(ARG_ACTION, action);
        args.putParcelable(ARG_PAYEE, payee);
        args.putString(ARG_FLOW_TYPE, flowType);
        return new ApproveController(args);
    }

    public static ApproveController newInstanceFromViewMore(int action, Payee payee, boolean fromViewMore) {
        Bundle args = new Bundle();
        args.putInt(ARG_ACTION, action);
        args.putParcelable(ARG_PAYEE, payee);
        args.putBoolean(ARG_FROM_VIEW_MORE, fromViewMore);
        return new ApproveController(args);
    }

    /**
     * Same as the payee factory, but it also sets the minor onboarding flag to true; init and the
     * progress handler act on that flag only when UpiSessionHelper also reports a minor customer.
     */
    public static Controller newMinorOnboardingInstance(int action, Payee payee) {
        Bundle args = new Bundle();
        args.putInt(ARG_ACTION, action);
        args.putParcelable(ARG_PAYEE, payee);
        args.putBoolean(ARGS_IS_MINOR_ONBOARDING_FLOW, true);
        return new ApproveController(args);
    }

    /**
     * With null arguments extractData skips reading, so action stays 0 and init falls to the
     * default validation title and help.
     */
    public ApproveController() {
        super(null);
    }

    public ApproveController(Bundle args) {
        super(args);
    }

    /**
     * Runs M only when getRouter().hasRootController() is true, so calling this on a router that fails that check
     * does nothing.
     */
    private void popIfPossible() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }

    /**
     * getInt returns 0 and getString returns null for missing keys; a controller built by
     * newInstance therefore has a null payee and flow type.
     */
    private void extractData() {
        Bundle bundle = getArgs();
        if (bundle != null) {
            action = bundle.getInt(ARG_ACTION);
            payee = bundle.getParcelable(ARG_PAYEE);
            flowType = bundle.getString(ARG_FLOW_TYPE);
            fromViewMore = bundle.getBoolean(ARG_FROM_VIEW_MORE, false);
            isMinorOnboardingFlow = bundle.getBoolean(ARGS_IS_MINOR_ONBOARDING_FLOW, false);
        }
    }

    /**
     * The minor check runs first, so in the minor onboarding flow no title or help menu is set,
     * whatever the action. Example: action 1 with the flag set but a non-minor customer gets the
     * beneficiary title.
     */
    private void init() {
        if (UpiSessionHelper.isMinorCustomer() && isMinorOnboardingFlow) {
            showVerificationProgress();
        } else if (action == 1) {
            binding.collapsingAppBar.setTitle(binding.collapsingAppBar.getResources().getString(R.string.approve_beneficiary_screen_title));
            binding.collapsingAppBar.setHelpMenuWithCallback(true, this::openBeneficiaryHelp);

        } else if (action == 2) {
            binding.collapsingAppBar.setTitle(binding.collapsingAppBar.getResources().getString(R.string.user_validation_screen_title));
            binding.collapsingAppBar.setHelpMenuWithCallback(true, this::openValidationHelp);

        } else {
            binding.collapsingAppBar.setTitle(binding.collapsingAppBar.getResources().getString(R.string.user_validation_screen_title));
            binding.collapsingAppBar.setHelpMenuWithCallback(true, this::openDefaultHelp);
        }
    }

    private void hideKeyboard() {
        final Activity activity = getActivity();
        if (getActivity() != null) {
            DeviceUtils.hideKeyboard(activity);
        }
    }

    private void dismissScreen() {
        hideKeyboard();
        popIfPossible();
    }

    /**
     * Each help opener passes a fixed topic id to HelpSectionActivity; init chooses which opener
     * the toolbar help icon calls.
     */
    private void openBeneficiaryHelp() {
        HelpSectionActivity.start(getActivity(), 3);
    }

    private void openValidationHelp() {
        HelpSectionActivity.start(getActivity(), 12);
    }

    private void openDefaultHelp() {
        HelpSectionActivity.start(getActivity(), 126);
    }

    private void trackValidateByItemClick(String value) {
        AppManagementAnalytics.trackEventWithValue(value, "NULL", "validate_by_item_clicked");
    }

    /**
     * Returning true consumes every touch on the footer overlay while it is shown, so taps do not
     * reach the page beneath.
     */
    private static boolean consumeTouch(View v, MotionEvent motionEvent) {
        return true;
    }

    /**
     * Dismisses first, then logs. For action 1, tab 0 is reported as "Debit Card" and any other
     * tab as "Net Banking"; action 2 and all other codes except 3 log the set-MPIN back event.
     */
    private void onToolbarBackClicked(View view) {
        dismissScreen();
        if (action == 1) {
            PaymentLabels.trackBeneficiaryApproval("App Back", binding.viewPager.getCurrentItem() == 0 ? "Debit Card" : "Net Banking", source);
        } else if (action == 3) {
            trackValidateByItemClick("app back");
        } else {
            OnboardingAnalytics.trackSetMpinClick("Back Button on App", null);
        }
    }

    /**
     * The positive button, labelled no, only dismisses the sheet. The negative button, labelled
     * yes, pops the current controller and then calls popIfPossible. Returns true so the caller
     * treats the back press as handled.
     */
    public boolean showExitConfirmation() {
        AlertDividerBottomSheet sheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(getResources().getString(R.string.screen_exit_alert_header))
                .setSubtitle(getResources().getString(R.string.screen_exit_alert_text))
                .setPositiveButtonText(getResources().getString(R.string.no_label))
                .setNegativeButtonText(getResources().getString(R.string.yes_label))
                .build();

        sheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                sheet.dismissSheet();
            }

            @Override
            public void onNegativeClick() {
                getRouter().popCurrentController();
                popIfPossible();
            }
        });
        sheet.show(getRouter());
        return true;
    }

    /**
     * Mirrors the toolbar back path with "Device" labels. Returning true stops the router from
     * popping on its own, because dismissScreen has already popped.
     */
    @Override
    public boolean handleBack() {
        dismissScreen();
        if (action == 1) {
            PaymentLabels.trackBeneficiaryApproval("Device Back", binding.viewPager.getCurrentItem() == 0 ? "Debit Card" : "Net Banking", source);
        } else if (action == 3) {
            trackValidateByItemClick("device back");
        } else {
            OnboardingAnalytics.trackSetMpinClick("Back Button on Device", null);
        }
        return true;
    }

    /**
     * The pager adapter is cleared only when the activity is not changing configuration; the tabs
     * are detached and the bus unregistered in every case.
     */
    @Override
    protected void onDestroy() {
        final Activity activity = getActivity();
        if (activity != null && !activity.isChangingConfigurations()) {
            binding.viewPager.setAdapter(null);
        }
        binding.tabLayout.setupWithViewPager(null);
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    /**
     * A new adapter is built on every attach from the fields set in onCreateView and setSource.
     * The offscreen limit of 3 keeps up to three pages on each side alive, which covers all three
     * tabs.
     */
    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        ApprovePagerAdapter adapter = new ApprovePagerAdapter(getActivity(), this, action,
                payee, flowType, fromViewMore, source, isMinorOnboardingFlow);
        binding.viewPager.setAdapter(adapter);
        binding.viewPager.setOffscreenPageLimit(3);
        binding.tabLayout.setupWithViewPager(binding.viewPager);

        // onAttach can run many times, while onDestroy unregisters once, so registration is
        // guarded to avoid registering twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_approve_pager,
                container, false);

        // extractData must run before init, because init branches on action and
        // isMinorOnboardingFlow.
        extractData();
        init();
        // The overlay stays hidden until an ApproveProgressEvent event with value true arrives.
        binding.footerlayout.setVisibility(View.GONE);
        binding.collapsingAppBar.setNavigationOnClickListener(view -> onToolbarBackClicked(view));
        return binding.getRoot();
    }

    public void setSource(String source) {
        this.source = source;
    }

    /**
     * For each verification event type: a null response only pops this screen; a non-null response
     * first tells the listener, with the stored position, and then pops.
     */
    @Subscribe
    public void onBeneficiaryApproveSuccess(VerifyPayeeHolderH holder) {
        if (holder.response == null) {
            popIfPossible();
        } else {
            if (approveListener != null) {
                approveListener.onErrorCode(position);
            }
            popIfPossible();
        }
    }

    @Subscribe
    public void onBeneficiaryApproveSuccess(VerifyPayeeHolderL holder) {
        if (holder.response == null) {
            popIfPossible();
        } else {
            if (approveListener != null) {
                approveListener.onErrorCode(position);
            }
            popIfPossible();
            // After popping, the same response is posted again wrapped in VerifyPayeeHolderJ, so
            // other subscribers can act on it.
            EventBus.getDefault().post(new VerifyPayeeHolderJ(holder.response));
        }
    }

    @Subscribe
    public void onBeneficiaryApproveSuccess(VerifyPayeeNoteHolder holder) {
        if (holder.response == null) {
            popIfPossible();
        } else {
            if (approveListener != null) {
                approveListener.onErrorCode(position);
            }
            popIfPossible();
        }
    }

    public void setApproveListener(PayeeListener approveListener, int position) {
        this.approveListener = approveListener;
        this.position = position;
    }

    /**
     * Animates the header back to full opacity after a 100 ms delay and marks it shown;
     * fadeOutContent animates it to transparent and hides it.
     */
    public void fadeInContent() {
        binding.header.getRoot().animate()
                .setStartDelay(100)
                .alpha(1f);
        ViewUtils2.showViews(binding.header.getRoot());
    }

    public void fadeOutContent() {
        binding.header.getRoot().animate().alpha(0f);
        ViewUtils2.hideViews(binding.header.getRoot());
    }

    /**
     * Hides the tabs, disables the pager and blanks the title. The sheet is only built here; the
     * progress event handler shows it.
     */
    private void showVerificationProgress() {
        ViewUtils2.hideViews(binding.tabLayout);
        binding.viewPager.setEnabled(false);
        binding.collapsingAppBar.setTitle("");
        progressSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setShowProgress(true)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.account_verification_in_progress))
                .build();
    }

    @Subscribe
    @SuppressLint("ClickableViewAccessibility")
    public void onApproveBeneficiaryShowOrHideProgressEvent(ApproveProgressEvent holderK) {
        // The null check ignores progress events that arrive before onCreateView has inflated the
        // binding.
        if (binding != null) {
            if (UpiSessionHelper.isMinorCustomer() && isMinorOnboardingFlow) {
                if (holderK.value) {
                    progressSheet.show(getRouter());
                } else {
                    progressSheet.dismissSheet();
                }
            } else {
                // The touch listener is set again on every event; it only matters while the
                // overlay is visible.
                binding.footerlayout.setVisibility(holderK.value ? View.VISIBLE : View.GONE);
                binding.footerlayout.setOnTouchListener((v, event) -> consumeTouch(v, event));
            }
        }
    }
}
