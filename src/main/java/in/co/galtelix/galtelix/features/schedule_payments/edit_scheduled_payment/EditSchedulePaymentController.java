/*
 * Shows one scheduled payment and lets the user pause, unpause or cancel it. Clicks open a
 * confirmation sheet, and confirming hands the schedule id and the pending action in currentAction
 * to the presenter. The presenter's success or error callback then shows a result sheet and flips
 * the labels and currentAction; on success it also clears the cached "fetch_schedule_payment"
 * entry. currentAction is the shared state: updateButtonState seeds it from the payment's status,
 * cancel overwrites it with STOP, and each success or closed error sheet moves it on. Every click
 * is also logged with details taken from the payment.
 */
package in.co.galtelix.galtelix.features.schedule_payments.edit_scheduled_payment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;

import androidx.annotation.NonNull;

import android.annotation.SuppressLint;

import app.analytics.EventLogger;

import org.parceler.Parcels;

import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ScheduledPaymentEditBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePayment;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;

public class EditSchedulePaymentController extends MvpController<EditSchedulePaymentContract.EditSchedulePaymentView, EditSchedulePaymentPresenter> implements EditSchedulePaymentContract.EditSchedulePaymentView {

    private ScheduledPaymentEditBinding binding;
    /**
     * Enum name of the action the next request sends: PAUSE, START or STOP. updateButtonState
     * leaves it unset when the status is neither ACTIVE nor PAUSE, and it hides the action
     * containers in that case.
     */
    private String currentAction;
    /**
     * Bound to the layout and read for the schedule id, beneficiary name and analytics. This class
     * never changes its schedulestatus, so anything derived from that status reflects the state
     * when the screen opened.
     */
    private SchedulePayment schedulePayment;

    public EditSchedulePaymentController(Bundle args) {
        super(args);
        // Reads back the payment that the other constructor wrapped with Parceler under
        // "arg_schedule_payment".
        schedulePayment = Parcels.unwrap(args.getParcelable("arg_schedule_payment"));
    }

    /**
     * The payment is also kept in the args bundle, so a screen that the framework recreates
     * through the Bundle constructor reads it back.
     */
    public EditSchedulePaymentController(SchedulePayment schedulePayment) {
        this.schedulePayment = schedulePayment;
        getArgs().putParcelable("arg_schedule_payment", Parcels.wrap(schedulePayment));
    }

    public static EditSchedulePaymentController newInstance(SchedulePayment schedulePayment) {
        return new EditSchedulePaymentController(schedulePayment);
    }

    @NonNull
    @Override
    public EditSchedulePaymentPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().editScheduledPayment();
    }

    @Override
    public boolean handleBack() {
        // Logs before delegating, so the event is recorded whatever the router does with the back
        // press.
        trackDetailsClick("Device Back");
        return super.handleBack();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_edit_scheduled_payments, container, false);
        // bindData must run before init: the layout gets the payment first, and then
        // updateButtonState overwrites fourthNoteText and may hide the action containers.
        bindData();
        init();
        return binding.getRoot();
    }

    void init() {
        updateButtonState();
        setupListeners();

    }

    private void onBackClicked(View view) {
        getRouter().popCurrentController();
        trackDetailsClick("App Back");
    }

    private void onCancelClicked(View view) {
        // The sheet's title is what onPositiveClick later uses to recognise a cancel. The subtitle
        // is the prompt text, two spaces, the beneficiary name and "?", e.g. "...  X?" for a
        // beneficiary named X.
        showConfirmationDialog(FederalApplication.getAppContext().getString(R.string.cancel_schedule_payment), FederalApplication.getAppContext().getString(R.string.sure_cancel_schedule_paymet).concat("  ").concat(schedulePayment.benfullname).concat("?"), FederalApplication.getAppContext().getString(R.string.yes_label), FederalApplication.getAppContext().getString(R.string.no_label));
        trackDetailsClick("Cancel Payment");
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 3);
    }

    private void onPauseToggleClicked(View view) {
        // Picks the dialog from the text of secondActionText, not from currentAction: after a
        // successful pause that text reads "PAUSE", so the next tap offers unpause. The request
        // still sends whatever currentAction holds.
        if (String.valueOf(ScheduleActionType.PAUSE).equalsIgnoreCase(binding.secondActionText.getText().toString())) {
            showConfirmationDialog(FederalApplication.getAppContext().getString(R.string.schedule_payment_unpause), FederalApplication.getAppContext().getString(R.string.sure_unpause_schedule_paymet).concat("  ").concat(schedulePayment.benfullname).concat("?"), FederalApplication.getAppContext().getString(R.string.yes_label), FederalApplication.getAppContext().getString(R.string.no_label));
            trackDetailsClick("Unpause Payment");

        } else {
            showConfirmationDialog(FederalApplication.getAppContext().getString(R.string.schedule_payment_paused), FederalApplication.getAppContext().getString(R.string.sure_pause_schedule_paymet).concat("  ").concat(schedulePayment.benfullname).concat("?"), FederalApplication.getAppContext().getString(R.string.yes_label), FederalApplication.getAppContext().getString(R.string.no_label));
            trackDetailsClick("Pause Payment");

        }

    }

    private void onDialogDismissed(View view) {
        getRouter().popCurrentController();
    }

    /**
     * Used as the close handler of the error sheet. A failed cancel left currentAction as STOP, so
     * the action is rebuilt from fourthNoteText: the pause_payment label means the payment is
     * active and the next toggle should send PAUSE; otherwise it sends START.
     */
    private void onSuccessDialogDismissed(View view) {
        getRouter().popCurrentController();
        if (currentAction.equals(String.valueOf(ScheduleActionType.STOP))) {
            if (binding.fourthNoteText.getText().toString().equals(FederalApplication.getAppContext().getString(R.string.pause_payment))) {
                currentAction = String.valueOf(ScheduleActionType.PAUSE);
            } else {
                currentAction = String.valueOf(ScheduleActionType.START);
            }
        }
    }

    private void showErrorDialog(int drawableId, String title, String subTitle) {

        final AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(drawableId)
                .setTitle(title)
                .setSubtitle(subTitle)
                .setNegativeButtonText("Try Again")
                .build();

        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                // This is the sheet's "Try Again" button: it dismisses the sheet and resends the
                // same currentAction for the same schedule.
                sheet.dismissSheet();
                presenter.updateScheduleStatus(schedulePayment.scheduleid, currentAction);
            }

            @Override
            public void onConfirmClicked() {

            }
        });

        sheet.setCloseClickListener(this::onSuccessDialogDismissed);
        sheet.show(getRouter());

    }

    private void showSuccessDialog(int drawableId, String title, String subTitle) {
        final DarkAlertBottomSheet sheet = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(drawableId)
                .setTitle(title)
                .setSubtitle(subTitle)
                .build();


        // Closing the success sheet pops the router's top controller.
        sheet.setCloseClickListener(this::onDialogDismissed);
        sheet.show(getRouter());

    }

    /**
     * Every confirmation uses this one sheet. The title string, compared case-insensitively with
     * the cancel_schedule_payment text, is what tells a cancel apart from a pause or unpause.
     */
    private void showConfirmationDialog(String title, String subtitle, String positiveBtnText, String negativeBtnText) {
        final AlertDividerBottomSheet sheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(title)
                .setSubtitle(subtitle)
                .setPositiveButtonText(positiveBtnText)
                .setNegativeButtonText(negativeBtnText)
                .build();

        sheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                // A cancel sets currentAction to STOP before sending; pause and unpause send the
                // value already held, which updateButtonState or the last success set.
                if (title.equalsIgnoreCase(FederalApplication.getAppContext().getString(R.string.cancel_schedule_payment))) {
                    currentAction = String.valueOf(ScheduleActionType.STOP);
                    presenter.updateScheduleStatus(schedulePayment.scheduleid, currentAction);
                } else {
                    presenter.updateScheduleStatus(schedulePayment.scheduleid, currentAction);
                }
                // Pops the router's top controller right after starting the request; the result
                // arrives later through the view callbacks.
                getRouter().popCurrentController();
            }

            @Override
            public void onNegativeClick() {
                sheet.dismissSheet();
            }

        });

        sheet.show(getRouter());
    }

    private void trackDetailsClick(String label) {
        // patternLabel is "ACTIVE" for a status of ACTIVE or PAUSE in any letter case and
        // "INACTIVE" otherwise, so a paused payment logs "ACTIVE".
        String eventAction = "FTR_Schedule_Payments_Details_Item_Clicked",
                patternLabel = (!schedulePayment.schedulestatus.equalsIgnoreCase("ACTIVE") && !schedulePayment.schedulestatus.equalsIgnoreCase("PAUSE")) ? "INACTIVE" : "ACTIVE";
        // A blank bank or the literal "BANK" is logged as "Unavailable", and one-time installments
        // log "One Time" in place of the frequency.
        EventLogger.logEventFlags7("fund_transfer", eventAction, label, true, patternLabel, true, "More Overlay", true, schedulePayment.benacctno, false,
                schedulePayment.benfullname, false,
                (!AppUtils.isNullOrBlank(schedulePayment.bank)
                        && !"BANK".equalsIgnoreCase(schedulePayment.bank)) ? schedulePayment.bank : "Unavailable" ,
                true, schedulePayment.isOneTimeInstallment() ? "One Time" : schedulePayment.frequency, true);
    }

    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void showProgressBar() {
        binding.scheduleLayout.setVisibility(View.VISIBLE);
        // consume touches so the screen below can't be used while loading
        binding.scheduleLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }
        });
    }

    @Override
    public void hideProgressBar() {
        // Setting the overlay to GONE also ends its touch blocking.
        binding.scheduleLayout.setVisibility(View.GONE);
    }


    private void setupListeners() {
        binding.toolbar.setNavigationOnClickListener(this::onBackClicked);
        // The header container starts a cancel and the schedule container starts the pause toggle;
        // updateButtonState hides both when the payment is neither ACTIVE nor PAUSE.
        binding.headerContainer.setOnClickListener(this::onCancelClicked);
        binding.toolbar.setHelpMenuWithCallback(true, this::openHelp);
        binding.scheduleContainer.setOnClickListener(this::onPauseToggleClicked);
    }

    void bindData() {
        binding.setSchedulePayment(schedulePayment);
        binding.executePendingBindings();
    }

    private void updateButtonState() {
        // The status is compared case-insensitively. For example, an ACTIVE payment shows the
        // pause label and sets currentAction to PAUSE, and a PAUSE payment shows the unpause label
        // and sets START; any other status hides both action containers.
        if (schedulePayment.schedulestatus.equalsIgnoreCase("ACTIVE")) {
            binding.fourthNoteText.setText(FederalApplication.getAppContext().getString(R.string.pause_payment));
            currentAction = String.valueOf(ScheduleActionType.PAUSE);
        } else if (schedulePayment.schedulestatus.equalsIgnoreCase("PAUSE")) {
            binding.fourthNoteText.setText(FederalApplication.getAppContext().getString(R.string.unpause_payment));
            currentAction = String.valueOf(ScheduleActionType.START);
        } else {
            binding.scheduleContainer.setVisibility(View.GONE);
            binding.headerContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStatusUpdateSuccess() {
        // Clears the cached "fetch_schedule_payment" entry, the same key the landing screen clears
        // before opening the scheduling flow.
        CacheManager.getInstance().removeKey("fetch_schedule_payment");

        // Each branch sets up the state for the next toggle. Tracing an ACTIVE payment: when PAUSE
        // succeeds, the label becomes unpause, currentAction becomes START and secondActionText
        // becomes "PAUSE". A later START success restores the pause label, sets currentAction to
        // PAUSE and sets secondActionText to "ACTIVE".
        if (currentAction.equals(String.valueOf(ScheduleActionType.PAUSE))) {
            showSuccessDialog(R.drawable.ic_transction_success_172dp, FederalApplication.getAppContext().getString(R.string.schedule_payment_paused), String.format(FederalApplication.getAppContext().getString(R.string.paused_successfully_label), schedulePayment.benfullname));
            binding.fourthNoteText.setText(FederalApplication.getAppContext().getString(R.string.unpause_payment));
            currentAction = String.valueOf(ScheduleActionType.START);
            binding.secondActionText.setText(String.valueOf(ScheduleActionType.PAUSE));
        } else if (currentAction.equals(String.valueOf(ScheduleActionType.START))) {
            showSuccessDialog(R.drawable.ic_transction_success_172dp, FederalApplication.getAppContext().getString(R.string.schedule_payment_unpause), String.format(FederalApplication.getAppContext().getString(R.string.unpaused_successfully_label), schedulePayment.benfullname));
            binding.fourthNoteText.setText(FederalApplication.getAppContext().getString(R.string.pause_payment));
            currentAction = String.valueOf(ScheduleActionType.PAUSE);
            binding.secondActionText.setText(String.valueOf(ScheduleActionType.ACTIVE));

        } else {
            // Reached for STOP: the payment is cancelled, so both action containers are hidden and
            // no further action is offered.
            showSuccessDialog(R.drawable.ic_transction_success_172dp, FederalApplication.getAppContext().getString(R.string.schedule_payment_cancelled), String.format(FederalApplication.getAppContext().getString(R.string.cancel_successfully_label), schedulePayment.benfullname));
            binding.secondActionText.setText(String.valueOf(ScheduleActionType.DEACTIVE));
            binding.scheduleContainer.setVisibility(View.GONE);
            binding.headerContainer.setVisibility(View.GONE);
        }
    }

    @Override
    public void onStatusUpdateError() {
        // Chooses the failure message by currentAction, with STOP falling to the cancel message.
        // currentAction is left unchanged, so "Try Again" resends the same action.
        if (currentAction.equals(String.valueOf(ScheduleActionType.PAUSE))) {
            showErrorDialog(R.drawable.ic_payment_failed, FederalApplication.getAppContext().getString(R.string.schedule_payment_failed_paused), String.format(FederalApplication.getAppContext().getString(R.string.paused_failed_label), schedulePayment.benfullname));
        } else if (currentAction.equals(String.valueOf(ScheduleActionType.START))) {
            showErrorDialog(R.drawable.ic_payment_failed, FederalApplication.getAppContext().getString(R.string.schedule_payment_failed_unpaused), String.format(FederalApplication.getAppContext().getString(R.string.unpaused_failed_label), schedulePayment.benfullname));
        } else {
            showErrorDialog(R.drawable.ic_payment_failed, FederalApplication.getAppContext().getString(R.string.schedule_payment_failed_cancel), String.format(FederalApplication.getAppContext().getString(R.string.cancel_failed_label), schedulePayment.benfullname));
        }
    }
}
