/*
 * Inflates the detail layout, then reads the Taltazo and the toolbar flag from the arguments
 * before any other setup, since every later step reads them. bindTaltazo picks one of four row
 * states and fills the shared account, balance and vehicle fields. Navigation pushes onto the
 * parent controller's router when there is one, and otherwise onto this controller's own router.
 * The payment-pending row does not navigate directly. It asks the presenter for vehicle types, and
 * the presenter calls showVehicleTypes, which opens the payment screen. Back handling either pops
 * this screen or finishes the activity, depending on the mode.
 */
package in.co.galtelix.galtelix.taltazo.feature.detail;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.common.features.payment.TaltaZoPaymentController;
import in.co.galtelix.galtelix.databinding.TaltazoDetailBinding;
import in.co.galtelix.galtelix.taltazo.feature.fastagactivation.TaltazoActivationController;
import in.co.galtelix.galtelix.taltazo.feature.fastaghistory.TaltazoHistoryController;
import in.co.galtelix.galtelix.taltazo.feature.fastagregistration.TaltazoRegistrationFragment;
import in.co.galtelix.galtelix.taltazo.feature.fastagreissue.TaltaZoReissueFragment;
import in.co.galtelix.galtelix.taltazo.feature.raiseticket.RaiseTicketFragment;
import in.co.galtelix.galtelix.taltazo.feature.recharge.TaltazoRechargeController;
import in.co.galtelix.galtelix.taltazo.model.myfastag.Taltazo;
import in.co.galtelix.galtelix.taltazo.model.vehicletype.VehicleTypeResponse;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.subjects.PublishSubject;

import org.greenrobot.eventbus.EventBus;
import org.parceler.Parcels;

import app.analytics.TaltaZoTracking;

/**
 * Shows one Taltazo with a list of action rows. Each row's label, icon, visibility and handler
 * depend on the tag's status, verification and activation. The screen runs standalone with its own
 * toolbar, or embedded in a parent controller without one; showToolbar selects the mode.
 */
public class TaltazoDetailController extends MvpController<DetailContract.View2, DetailContract.Presenter>
        implements DetailContract.View2 {

    /**
     * Bundle keys written by newInstance and read back by readArguments, so both must use the same
     * constants.
     */
    private static final String ARG_TALTAZO = "arg_taltazo";
    private static final String ARG_SHOW_TOOLBAR = "arg_show_toolbar";

    /**
     * Handed out by getApprovalSubject. A PublishSubject delivers only items emitted after a
     * subscriber has joined.
     */
    private PublishSubject<Integer> approvalSubject = PublishSubject.create();
    /**
     * Assigned in onCreateView and null before the view is created, so none of the binding methods
     * may run earlier.
     */
    private TaltazoDetailBinding binding;
    private Taltazo taltazo;
    private boolean showToolbar;

    public TaltazoDetailController(Bundle args) {
        super(args);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Passing false leaves attaching the view to the caller, which receives the root returned
        // below.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_taltazo_detail, container, false);
        init();
        return binding.getRoot();
    }

    private void init() {
        // Must run first, because the toolbar, the rows and the analytics call all read taltazo and
        // showToolbar.
        readArguments();
        initToolbar();
        bindTaltazo();
        sendAnalyticsEvent();
    }

    private void initToolbar() {
        if (showToolbar) {
            ViewUtils2.showViews(binding.appBar);
            binding.appBar.setNavigationOnClickListener(this::onToolbarNavigationClicked);

        } else {
            ViewUtils2.hideViews(binding.appBar);
        }
        // The help menu is wired in both modes, but in embedded mode it sits on an app bar that
        // was just hidden.
        binding.appBar.setHelpMenuWithCallback(true, this::openHelpSection);
    }

    private void onToolbarNavigationClicked(View view) {
        onBackPressed();
    }

    /**
     * Public entry point that routes to handleBack, so the toolbar arrow and outside callers share
     * one back rule.
     */
    public void onBackPressed() {
        handleBack();
    }

    /**
     * Page-view tracking built from the tag's fields. It is skipped when no Taltazo was unwrapped
     * from the arguments.
     */
    private void sendAnalyticsEvent() {
        if (taltazo != null) {
            TaltaZoTracking.trackMyTaltazoPage(taltazo.balance,
                    taltazo.tagStatus,
                    taltazo.accountNumber,
                    taltazo.userName,
                    taltazo.mobileNumber,
                    taltazo.vehicleClass,
                    taltazo.vehicleNumber,
                    taltazo.securityDepositAmount);
        }
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 40);
    }

    /**
     * States are checked in priority order: payment failed or incomplete, then unverified, then
     * active, then inactive. For example, tagStatus "PAYMENT FAILED" with isActive true still
     * lands in the payment-pending state, because the first test wins. Only the active state
     * labels the number as an account ID; the other three call it an application number. taltazo
     * must be non-null here, since its fields are read directly.
     */
    private void bindTaltazo() {
        // Calling equalsIgnoreCase on the literal means a null tagStatus simply fails the test
        // instead of throwing, and the match ignores case.
        if ("Payment Failed".equalsIgnoreCase(taltazo.tagStatus)
                || "Payment Incomplete".equalsIgnoreCase(taltazo.tagStatus)) {
            setPaymentPendingState();

            binding.includedContent.accountNumberLabel.setText(binding.includedContent.accountNumberLabel.getContext().getString(R.string.application_number_label));
            binding.includedContent.accountNumber.setText(taltazo.accountNumber);
        } else if (!taltazo.isVerified) {

            setUnverifiedState();

            binding.includedContent.accountNumberLabel.setText(binding.includedContent.accountNumberLabel.getContext().getString(R.string.application_number_label));
            binding.includedContent.accountNumber.setText(taltazo.accountNumber);
        } else if (taltazo.isActive) {

            setActivatedState();
            setActivatedClickListeners();

            binding.includedContent.accountNumberLabel.setText(binding.includedContent.accountNumberLabel.getContext().getString(R.string.account_id_label));
            binding.includedContent.accountNumber.setText(taltazo.accountNumber);
        } else {
            setInactiveState();
            setNotActivatedClickListeners();

            binding.includedContent.accountNumberLabel.setText(binding.includedContent.accountNumberLabel.getContext().getString(R.string.application_number_label));
            binding.includedContent.accountNumber.setText(taltazo.accountNumber);
        }

        // These fields are filled the same way in all four states. Both rupee amounts go through
        // formatRupeeString.
        binding.includedContent.balance.setText(AppUtils.formatRupeeString(taltazo.balance));
        binding.includedContent.userName.setText(taltazo.userName);
        binding.includedContent.mobileNumber.setText(taltazo.mobileNumber);
        binding.includedContent.vehicleClass.setText(taltazo.vehicleClass);
        binding.includedContent.vehicleNumber.setText(taltazo.vehicleNumber);
        binding.includedContent.securityDeposit.setText(AppUtils.formatRupeeString(taltazo.securityDepositAmount));

    }

    /**
     * Rows two to five are hidden, and the first row becomes "pay amount". Its tap goes through
     * the presenter's vehicle-type fetch, not straight to a screen.
     */
    private void setPaymentPendingState() {
        binding.firstInput.itemTitle.setText(binding.firstInput.itemTitle.getContext().getString(R.string.pay_amount_text_label));
        binding.firstInput.itemIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_taltazo_recharge));
        ViewUtils2.hideViews(binding.secondInput.getRoot());
        ViewUtils2.hideViews(binding.thirdInput.getRoot());
        ViewUtils2.hideViews(binding.fourthInput.getRoot());
        ViewUtils2.hideViews(binding.fifthInput.getRoot());
        binding.firstInput.getRoot().setOnClickListener(this::onRechargeClicked);
    }

    /**
     * All four titles and icons are set, but rows two to five are hidden afterwards. Of the rows
     * this method touches, only the Activate row stays visible.
     */
    private void setInactiveState() {
        binding.firstInput.itemTitle.setText(binding.firstInput.itemTitle.getContext().getString(R.string.activate_label));
        binding.secondInput.itemTitle.setText(binding.secondInput.itemTitle.getContext().getString(R.string.reissue_at_no_cost_label));
        binding.thirdInput.itemTitle.setText(binding.thirdInput.itemTitle.getContext().getString(R.string.lost_damaged_label));
        binding.fourthInput.itemTitle.setText(binding.fourthInput.itemTitle.getContext().getString(R.string.raise_a_ticket_label));

        binding.firstInput.itemIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_taltazo_activate));
        binding.secondInput.itemIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_taltazo_re_issue));
        binding.thirdInput.itemIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_taltazo_lost_damage));
        binding.fourthInput.itemIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_taltazo_raise_ticket));

        ViewUtils2.hideViews(binding.fourthInput.getRoot());
        ViewUtils2.hideViews(binding.fifthInput.getRoot());
        ViewUtils2.hideViews(binding.thirdInput.getRoot());
        ViewUtils2.hideViews(binding.secondInput.getRoot());
    }

    /**
     * Called right after setInactiveState and wires the same four rows. Rows hidden there do not
     * receive taps while they stay hidden.
     */
    private void setNotActivatedClickListeners() {
        binding.firstInput.getRoot().setOnClickListener(this::onActivateClicked);
        binding.secondInput.getRoot().setOnClickListener(this::openReissue);
        binding.thirdInput.getRoot().setOnClickListener(this::onNotActivatedLostDamagedClicked);
        binding.fourthInput.getRoot().setOnClickListener(this::onNotActivatedTicketClicked);
    }

    private void openReissue(View view) {
        openReissueScreen();
    }

    /**
     * Sets up the second row as raise-a-ticket with its own listener, while hiding all five row
     * roots, the second included.
     */
    private void setUnverifiedState() {
        binding.secondInput.itemTitle.setText(binding.secondInput.itemTitle.getContext().getString(R.string.raise_a_ticket_label));
        ViewUtils2.hideViews(binding.secondInput.getRoot());
        ViewUtils2.hideViews(binding.firstInput.getRoot());
        ViewUtils2.hideViews(binding.thirdInput.getRoot());
        ViewUtils2.hideViews(binding.fourthInput.getRoot());
        ViewUtils2.hideViews(binding.fifthInput.getRoot());
        binding.secondInput.getRoot().setOnClickListener(this::onUnverifiedTicketClicked);
        binding.secondInput.itemIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_taltazo_raise_ticket));
    }

    /**
     * Rows two to four are hidden, leaving Recharge. The fifth row, History, is visible only in
     * standalone mode, so history is reachable only when showToolbar is true.
     */
    private void setActivatedState() {
        binding.firstInput.itemTitle.setText(binding.firstInput.itemTitle.getContext().getString(R.string.recharge_label));
        binding.secondInput.itemTitle.setText(binding.secondInput.itemTitle.getContext().getString(R.string.surrender));
        binding.thirdInput.itemTitle.setText(binding.thirdInput.itemTitle.getContext().getString(R.string.lost_damaged_label));
        binding.fourthInput.itemTitle.setText(binding.fourthInput.itemTitle.getContext().getString(R.string.raise_a_ticket_label));
        binding.fifthInput.itemTitle.setText(binding.fifthInput.itemTitle.getContext().getString(R.string.history_label));

        binding.firstInput.itemIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_taltazo_recharge));
        binding.secondInput.itemIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_taltazo_surrender));
        binding.thirdInput.itemIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_taltazo_lost_damage));
        binding.fourthInput.itemIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_taltazo_raise_ticket));
        binding.fifthInput.itemIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_taltazo_history));

        ViewUtils2.hideViews(binding.secondInput.getRoot());
        ViewUtils2.hideViews(binding.thirdInput.getRoot());
        ViewUtils2.hideViews(binding.fourthInput.getRoot());
        // The toolbar flag doubles as the standalone/embedded switch for the history row.
        if (showToolbar) {
            ViewUtils2.showViews(binding.fifthInput.getRoot());
        } else {
            ViewUtils2.hideViews(binding.fifthInput.getRoot());
        }
    }

    /**
     * The first row's action depends on the mode. Standalone opens the recharge screen, while
     * embedded switches the parent's pager through onActivatedRechargeClicked.
     */
    private void setActivatedClickListeners() {
        if (showToolbar) {
            binding.firstInput.getRoot().setOnClickListener(this::onRechargeCtaClicked);

        } else {
            binding.firstInput.getRoot().setOnClickListener(this::onActivatedRechargeClicked);
        }
        binding.secondInput.getRoot().setOnClickListener(this::onSurrenderClicked);
        binding.thirdInput.getRoot().setOnClickListener(this::onInactiveLostDamagedClicked);
        binding.fourthInput.getRoot().setOnClickListener(this::onActivatedTicketClicked);
        binding.fifthInput.getRoot().setOnClickListener(this::onHistoryClicked);
    }

    private void onRechargeCtaClicked(View view) {
        openRecharge();
    }

    private void onActivateClicked(View view) {
        openActivation();
    }

    /**
     * When nested, the push goes to the parent's router so the recharge screen covers the parent
     * rather than only this embedded view. The flag true, the source label and the amount "500"
     * are passed through unchanged.
     */
    private void openRecharge() {
        if (getParentController() != null) {
            getParentController().getRouter().pushController(RouterTransaction.with(
                    TaltazoRechargeController.newInstanceWithShowAndAmount(taltazo,
                            true, "recharge cta on my taltazo", "500")
            ));
        } else {
            getRouter().pushController(RouterTransaction.with(
                    TaltazoRechargeController.newInstanceWithShowAndAmount(taltazo,
                            true, "recharge cta on my taltazo", "500")
            ));
        }
    }

    /**
     * Always uses this controller's own router. The history row that leads here is shown only in
     * standalone mode.
     */
    private void openAccountHistory() {
        getRouter().pushController(RouterTransaction.with(
                TaltazoHistoryController.newInstanceWithAccount(taltazo.accountNumber, "taltazo_detail")
        ));
    }

    /**
     * Activation is keyed by the vehicle identification number, vehicle number and mobile number,
     * plus a source tag. It uses the same parent-router rule as openRecharge.
     */
    private void openActivation() {
        TaltazoActivationController activationController = TaltazoActivationController.newInstance(
                taltazo.vehicleIdentificationNumber,
                taltazo.vehicleNumber,
                taltazo.mobileNumber,
                "activate_cta_on_my_taltazo");
        if (getParentController() != null) {
            getParentController().getRouter().pushController(RouterTransaction.with(activationController));
        } else {
            getRouter().pushController(RouterTransaction.with(activationController));
        }
    }

    /**
     * Wired only in embedded mode. It expects a parent controller whose view contains a ViewPager
     * with id approveViewPager, and it throws if there is none. The refresh event is posted before
     * the pager is moved to page 0.
     */
    private void onActivatedRechargeClicked(View view) {
        EventBus.getDefault().post(new DetailRefreshEvent());
        ((ViewPager) getParentController().getView().findViewById(R.id.approveViewPager)).setCurrentItem(0);
    }

    /**
     * Reached from the activated state's third row. It opens the same "Lost/Damaged" service
     * request as the not-activated handler.
     */
    private void onInactiveLostDamagedClicked(View view) {
        ViewUtils2.openServiceRequest(getActivity(), "Lost/Damaged");
    }

    private void onNotActivatedLostDamagedClicked(View view) {
        ViewUtils2.openServiceRequest(getActivity(), "Lost/Damaged");
    }

    /**
     * Surrender is handled as a service request of type "Surrender", not as a pushed screen.
     */
    private void onSurrenderClicked(View view) {
        ViewUtils2.openServiceRequest(getActivity(), "Surrender");
    }

    private void onHistoryClicked(View view) {
        openAccountHistory();
    }

    /**
     * The not-activated and unverified handlers pass the same source string; only the activated
     * handler differs.
     */
    private void onNotActivatedTicketClicked(View view) {
        openRaiseTicket("non activated my taltazo page");
    }

    private void onActivatedTicketClicked(View view) {
        openRaiseTicket("activated my taltazo page");
    }

    private void onUnverifiedTicketClicked(View view) {
        openRaiseTicket("non activated my taltazo page");
    }

    private void openRaiseTicket(String source) {
        // Same parent-router rule as openRecharge; "taltazo" is the module passed to the ticket
        // screen.
        if (getParentController() != null) {
            getParentController().getRouter()
                    .pushController(RouterTransaction.with(RaiseTicketFragment.newInstanceWithSource(
                            "taltazo", source)));
        } else {
            getRouter()
                    .pushController(RouterTransaction.with(RaiseTicketFragment.newInstanceWithSource(
                            "taltazo", source)));
        }
    }

    /**
     * Same parent-router rule as openRecharge. The whole Taltazo is handed to the reissue screen.
     */
    private void openReissueScreen() {
        if (getParentController() != null) {
            getParentController().getRouter().pushController(RouterTransaction.with(
                    TaltaZoReissueFragment.newInstance(taltazo)));
        } else {
            getRouter().pushController(RouterTransaction.with(
                    TaltaZoReissueFragment.newInstance(taltazo)));
        }
    }

    /**
     * The result arrives asynchronously through showVehicleTypes. Loading is shown by the
     * presenter while the request runs.
     */
    private void onRechargeClicked(View view) {
        fetchVehicleTypes();
    }

    private void fetchVehicleTypes() {
        getPresenter().loadVehicleTypes();
    }

    /**
     * getBoolean returns false when the key is absent, so a controller built without the flag
     * behaves as embedded.
     */
    private void readArguments() {
        taltazo = Parcels.unwrap(getArgs().getParcelable(ARG_TALTAZO));
        showToolbar = getArgs().getBoolean(ARG_SHOW_TOOLBAR);
    }

    /**
     * The Taltazo is wrapped with Parceler so it can go into the Bundle and be unwrapped in
     * readArguments.
     */
    public static TaltazoDetailController newInstance(Taltazo taltazo, boolean showToolbar) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_TALTAZO, Parcels.wrap(taltazo));
        bundle.putBoolean(ARG_SHOW_TOOLBAR, showToolbar);
        return new TaltazoDetailController(bundle);
    }

    @NonNull
    @Override
    public TaltazoDetailPresenter getPresenter() {
        // Narrows the type so loadVehicleTypes can be called. It throws ClassCastException if
        // createPresenter supplies a different implementation.
        return (TaltazoDetailPresenter) super.getPresenter();
    }

    @NonNull
    @Override
    public DetailContract.Presenter createPresenter() {
        // The presenter comes from the application-wide object graph, not from a new instance made
        // here.
        return FederalApplication.getInstance().getViewModel().taltazoDetailScreen();
    }

    /**
     * The footer serves as the loading indicator for the vehicle-type request.
     */
    @Override
    public void showLoading(boolean loading) {
        if (loading) {
            ViewUtils2.showViews(binding.footer.getRoot());
        } else {
            ViewUtils2.hideViews(binding.footer.getRoot());
        }
    }

    /**
     * Standalone pops this screen. When embedded and the router has a root, the activity is
     * finished. It always returns true, so back is consumed even when neither branch acts.
     */
    @Override
    public boolean handleBack() {
        if (showToolbar) {
            getRouter().popCurrentController();
        } else if (getRouter().hasRootController()) {
            if (getActivity() != null) getActivity().finish();
        }
        return true;
    }

    /**
     * Always uses the first vehicle type in the response, so an empty list throws
     * IndexOutOfBoundsException. The vehicle number, account number and the constant 15 are passed
     * through to the payment screen.
     */
    @Override
    public void showVehicleTypes(VehicleTypeResponse response) {
        if (getParentController() != null) {
            getParentController().getRouter().pushController(RouterTransaction.with(
                    TaltaZoPaymentController.newInstanceWithModule(taltazo.vehicleNumber,
                            response.data.vehicleTypes.get(0),
                            TaltazoRegistrationFragment.buildProfileAddressWithDistrict(),
                            taltazo.accountNumber, 15)));
        } else {

            getRouter().pushController(RouterTransaction.with(
                    TaltaZoPaymentController.newInstanceWithModule(taltazo.vehicleNumber,
                            response.data.vehicleTypes.get(0),
                            TaltazoRegistrationFragment.buildProfileAddressWithDistrict(),
                            taltazo.accountNumber, 15)));
        }
    }

    /**
     * Exposes the subject so other components can subscribe to it.
     */
    public PublishSubject<Integer> getApprovalSubject() {
        return approvalSubject;
    }

}
