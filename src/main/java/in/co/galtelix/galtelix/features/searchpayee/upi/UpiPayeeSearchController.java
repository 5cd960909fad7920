/*
 * Screen controller for choosing or entering a UPI payee, built on the shared search payee
 * controller and backed by UpiPayeePresenter. loadData sets the title and search layout from
 * actionType, refreshes, and asks the presenter for the VPA list. Submitting "verify" runs
 * presenter verification; submitting "pay" builds a Payee from the entered VPA and name and either
 * hands it to mandateListener for action types 15 and 16 or opens payee details. EventBus events
 * drive approval dialogs, delayed refreshes, search filtering and per-payee actions; the
 * controller registers in onAttach and unregisters in onDestroy, which also disposes pending
 * timers.
 */
package in.co.galtelix.galtelix.features.searchpayee.upi;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.analytics.PaymentLabels;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.features.approve.ApproveController;
import in.co.galtelix.galtelix.features.new_upi_id_screen.NewUpiIdController;
import in.co.galtelix.galtelix.features.searchpayee.PayeeViewStateApplier;
import in.co.galtelix.galtelix.features.searchpayee.SearchPayeeBaseController;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.VerifyPayeeResponse;
import in.co.galtelix.galtelix.models.upi.VpaListItem;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import events.PayeeFlagHolderF;
import events.PayeeDetailsHolder;
import events.PayeeFlagHolder;
import events.VerifyPayeeNoteHolder;

import io.reactivex.Completable;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import payee.PayeeOptions;
import payee.SearchTextEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

public class UpiPayeeSearchController extends SearchPayeeBaseController

{

    public static final String TAG = "d";


    // Disposable to defer refresh data operation in case of new beneficiary added/deleted/updated etc.
    private Disposable refreshDisposable;

    // Disposable of the delayed approval success dialog.
    private Disposable approvalDisposable;

    /**
     * Conductor recreates controllers through this Bundle constructor, so arguments set in
     * newInstance survive recreation.
     */
    public UpiPayeeSearchController(Bundle args) {

        super(args);

    }

    public UpiPayeeSearchController() {

    }

    /**
     * The VPA goes into the account number field and the name into the full name field; both type
     * fields are set to "UPI".
     */
    private Payee buildPayee(String payeeVpa, String name) {

        Payee payee = new Payee();

        payee.setBenacctno(payeeVpa);

        payee.setBenfullname(name);

        payee.setBenType("UPI");

        payee.setBenaccttype("UPI");

        return payee;

    }

    /**
     * Declared to throw Exception so it fits the RxJava Action used by the approval timer.
     */
    private void showApprovalSuccessDelayed(VerifyPayeeNoteHolder verifyPayeeNoteHolder) throws Exception {

        showApprovalSuccessDialog(verifyPayeeNoteHolder.response);

    }

    /**
     * The clicked View is not needed; closing the sheet also reloads the list.
     */
    private void dismissAndRefresh(AlertBottomSheet alertBottomSheet, View view) {

        alertBottomSheet.dismissSheet();

        refresh();

    }

    /**
     * Stores the action, deep link and source under their argument keys in the Bundle passed to
     * the base constructor.
     */
    public static UpiPayeeSearchController newInstance(int action, String deepLink, String source) {

        Bundle extras = new Bundle();

        extras.putInt("arg_action", action);

        extras.putString("arg_deepLink", deepLink);

        extras.putString("arg_source", source);

        return new UpiPayeeSearchController(extras);

    }

    /**
     * Shows the server's message as subtitle; dismissing the sheet, by any means, triggers a
     * refresh.
     */
    private void showApprovalSuccessDialog(VerifyPayeeResponse response) {

        DarkAlertBottomSheet alertBottomSheet = new DarkAlertBottomSheet.Builder()
                .setTitle(getString(R.string.beneficiary_approval_success_dialog_title))
                .setBannerImageId(R.drawable.ic_success_50dp)
                .setDismissOnOutsideTouch(true)
                .setOutsideDismissTime(1000L)
                .setSubtitle(response.getMessage())
                .build();

        alertBottomSheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                refresh();
            }

            @Override
            public void onBackBlocked() {

            }
        });

        alertBottomSheet.pushWithTransitions(getRouterForDialog(), getActivity());

        alertBottomSheet.setCloseButtonVisible(true);

    }

    @Override

    protected void onPayeeClicked(Payee payee) {

    }

    @Override

    protected void onPayeeAdded() {

        // Action types 15 and 16 report the "UPI" choice to mandateListener; every other type
        // opens NewUpiIdController with source "newPayee" and this controller as its callback.
        if (actionType == 15 || actionType == 16) {

            mandateListener.onTypeSelected("UPI");

        } else {

            NewUpiIdController upiIdController =

                    NewUpiIdController.newInstanceWithSource(actionType, "newPayee", null, source);

            upiIdController.setCallback(this, -1);

            getRouterForDialog().pushController(RouterTransaction.with(upiIdController));

        }

    }

    /**
     * Falls back to this controller's own router when there is no parent or the action type is
     * anything else.
     */
    @Override

    public Router getRouterForDialog() {

        // Action types 15 and 16 push onto the parent controller's router
        if (getParentController() != null && (actionType == 15 || actionType == 16)) {

            return getParentController().getRouter();

        }

        return getRouter();

    }

    /**
     * The parameters carry other roles here: searchText is the command, type holds the VPA and id
     * holds the name. For example, ("pay", "N", "v@b") builds a Payee with account "v@b" and name
     * "N". Any command other than "verify" or "pay" does nothing.
     */
    @Override

    protected void submitVerification(String searchText, String id, String type) {

        switch (searchText) {

            case "verify":

                getPresenter().verifyVirtualId(type);

                break;

            case "pay":

                if (actionType == 15 || actionType == 16) {

                    mandateListener.onCreateMandate(buildPayee(type, id), "UPI", actionType);

                } else {

                    openPayeeDetails(buildPayee(type, id));

                }

                break;

        }

    }

    @NonNull

    @Override

    public UpiPayeePresenter createPresenter() {

        return FederalApplication.getInstance().getViewModel().upiSearchPayee();

    }

    @NonNull

    @Override

    public UpiPayeePresenter getPresenter() {

        // The cast holds because createPresenter supplies a UpiPayeePresenter.
        return (UpiPayeePresenter) super.getPresenter();

    }

    @Override

    protected void loadData() {

        String heading = null;

        // Action 1 formats the pay title and 3 the request title, both with the UPI channel label;
        // 15 and 16 leave the heading null; any other action uses the send-to-UPI title.
        switch (actionType) {

            case 1:

                heading = String.format(AppUtils.getStringFromBinding(binding, R.string.pay_to_title), channelLabel("UPI"));

                break;

            case 3:

                heading = String.format(AppUtils.getStringFromBinding(binding, R.string.request_to_title), channelLabel("UPI"));

                break;

            case 15:

            case 16:

                break;

            default:

                heading = AppUtils.getStringFromBinding(binding, R.string.send_to_upi_screen_title);

                break;

        }

        setupToolbar(heading, true);

        // Can be null for action types 15 and 16, since the heading is left unset for them.
        subCategory = heading;

        setActionText(AppUtils.getStringFromBinding(binding, R.string.new_upi_intial_text));

        // Mandate action types lay out the search bar; every other type hides the search view and
        // sets its hint instead.
        if (actionType == 15 || actionType == 16) {

            layoutSearchBar();

        } else {

            hideSearchView();

            setSearchHint(AppUtils.getStringFromBinding(binding, R.string.search_upi_payee_search_hint));

        }

        refresh();

        // Fetch the list of VPA's

        getPresenter().loadUpiVpas();

    }

    @Override

    public void showInfo(String message) {

        super.showInfo(message);

        // When AppUtils.containsAt accepts the message, an invite form is shown with that message;
        // otherwise the screen returns to beneficiary mode.
        if (AppUtils.containsAt(message)) {

            showInviteForm(message, AppUtils.getStringFromBinding(binding, R.string.new_upi_intial_text));

        } else {

            showBeneficiaryMode();

        }

    }

    @Override

    public void showToastMessage(String message) {

        ViewUtils2.showShortToast(getApplicationContext(), message);

    }

    public ViewState createViewState() {

        // Mosby uses this view state to restore the screen after recreation.
        return new PayeeViewStateApplier();

    }

    public void showBeneficiaryApprovalDialog(boolean isApproved, Payee payee) {

        AlertBottomSheet.AlertBottomSheetBuilder alertBottomSheetBuilder = new AlertBottomSheet.AlertBottomSheetBuilder();

        // Approved payees get an approve-now sheet; others get a sheet showing the remaining
        // approval time.
        if (isApproved) {

            alertBottomSheetBuilder.setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.approve_now_beneficiary_button_text));

            alertBottomSheetBuilder.setTitle(AppUtils.getStringFromBinding(binding, R.string.approve_beneficiary))

                    .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.beneficiary_approval_info_message))

                    .setBannerImageId(R.drawable.ic_success_black);

            AlertBottomSheet alertBottomSheet = alertBottomSheetBuilder.build();

            // The negative button carries the approve-now label, so onCancelClicked is the approve
            // path and onConfirmClicked is left empty.
            alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {

                @Override

                public void onCancelClicked() {

                    // Set before pushing ApproveController so the approval screen records where it
                    // was opened from.
                    PaymentLabels.OverlaySources.overlaySource = "Approve Now Overlay";

                    ApproveController approveController = ApproveController.newInstanceWithPayee(1, payee);

                    approveController.setSource(source);

                    getRouterForDialog().pushController(RouterTransaction.with(approveController));

                    alertBottomSheet.dismissSheet();

                }

                @Override

                public void onConfirmClicked() {

                }

            });

            alertBottomSheet.setCloseClickListener(view -> dismissAndRefresh(alertBottomSheet, view));

            // The sheet stays open on clicks and is dismissed only by the approve or close
            // handlers.
            alertBottomSheet.setDismissOnClick(false);

            alertBottomSheet.pushWithTransitions(getRouterForDialog(), getActivity());

        } else {

            // Formats payee.getTimeRemaining with the "HH:mm:ss" pattern and the hoursLeft plural,
            // then inserts it into the subtitle.
            String timeRemainingLeft = AppUtils.relativeTimeText("HH:mm:ss", payee.getTimeRemaining(), R.plurals.hoursLeft);

            alertBottomSheetBuilder.setBannerImageId(R.drawable.ic_payment_failed)

                    .setTitle(AppUtils.getStringFromBinding(binding, R.string.approve_beneficiary))

                    .setSubtitle(String.format(AppUtils.getStringFromBinding(binding, R.string.beneficiary_approval_info_and_time_left_message), timeRemainingLeft));

            BaseBottomSheet bottomSheet = alertBottomSheetBuilder.build();

            bottomSheet.setDismissOnClick(true);

            bottomSheet.pushWithTransitions(getRouterForDialog(), getActivity());

        }

    }

    @Override

    public void showDefaultState() {

        super.showDefaultState();

        // After the base default state, the error status is also shown.
        showErrorStatus();

    }

    @Override

    public void showVpaList(List<VpaListItem> vpaList) {

        // Copies into a new list, replacing any previous one, so later changes to the caller's
        // list do not reach this controller.
        this.vpaList = new ArrayList<>();

        this.vpaList.addAll(vpaList);

    }

    /**
     * The approved flag picks which dialog is shown, approve-now or time-left. The
     * PayeeFlagHolderF handler does the same.
     */
    @Subscribe

    public void onAddBeneficiarySuccess(PayeeFlagHolder holder) {

        // Both branches amount to passing holder.selected straight through as isApproved.
        if (holder.selected) {

            showBeneficiaryApprovalDialog(true, holder.payee);

        } else {

            showBeneficiaryApprovalDialog(false, holder.payee);

        }

    }

    @Override

    protected void onAttach(@NonNull View view) {

        super.onAttach(view);

        // EventBus registration.

        if (!EventBus.getDefault().isRegistered(this)) {

            EventBus.getDefault().register(this);

        }

    }

    @Subscribe

    public void onBeneficiaryApproveSuccess(VerifyPayeeNoteHolder holder) {

        // Only notes tagged "UPI" with response data show the success dialog, after a 300 ms delay
        // on the main thread.
        if (holder.response.getData() != null && "UPI".equals(holder.note)) {

            approvalDisposable = Completable.timer(300L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())

                    .subscribe(() -> showApprovalSuccessDelayed(holder));

        }

    }

    @NonNull

    @Override

    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {

        return super.onCreateView(inflater, container);

    }

    @Override

    protected void onDestroy() {

        // The pending timers are disposed so a delayed refresh or dialog cannot run after the
        // controller is destroyed.
        super.onDestroy();

        if (refreshDisposable != null) {

            refreshDisposable.dispose();

        }

        if (approvalDisposable != null) {

            approvalDisposable.dispose();

        }

        // Remove this event receiver.

        EventBus.getDefault().unregister(this);

    }

    @Subscribe

    public void onNewAddBeneficiaryEventFromNewNewUPID(PayeeFlagHolderF holder) {

        // Same handling as onAddBeneficiarySuccess, for the PayeeFlagHolderF event.
        if (holder.selected) {

            showBeneficiaryApprovalDialog(true, holder.payee);

        } else {

            showBeneficiaryApprovalDialog(false, holder.payee);

        }

    }

    /**
     * EventBus picks subscribers by parameter type, so this overload and the PayeeDetailsHolder
     * one receive different events.
     */
    @Subscribe

    public void onNewData(PayeeOptions payeeOptions) {

        // Enabled options whose nickname is not "IMPS", ignoring case, schedule a refresh one
        // second later on the main thread.
        if (payeeOptions.enabled && !"IMPS".equalsIgnoreCase(payeeOptions.nickname)) {

            refreshDisposable = Completable.timer(1L, TimeUnit.SECONDS, AndroidSchedulers.mainThread())

                    .subscribe(this::refresh);

        }

    }

    @Override

    public void onNewViewStateInstance() {

        super.onNewViewStateInstance();

        // loadData runs on both a new and a restored view state, so the title, search layout and
        // data are set up either way.
        loadData();

    }

    @Override

    protected void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {

        super.onRestoreInstanceState(savedInstanceState);

        ViewUtils2.showShortToast(getActivity(), "Restored");

    }

    @Subscribe

    public void onSearchText(SearchTextEvent searchText) {

        // A submitted, non-empty search turns filtering on and adds 150 px of top padding;
        // otherwise filtering is off and the padding is reset to 0. For example, submitted "ab"
        // calls filterPayees(true, "ab").
        if (searchText.submitted && searchText.text.length() > 0) {

            filterPayees(true, searchText.text);

            binding.payeeList.setPadding(0, 150, 0, 0);

        } else {

            filterPayees(false, searchText.text);

            binding.payeeList.setPadding(0, 0, 0, 0);

        }

    }

    @Override

    public void onViewStateInstanceRestored(boolean restoringViewState) {

        super.onViewStateInstanceRestored(restoringViewState);

        loadData();

    }

    @Override

    public void showPayees(List<Payee> validItems) {

    }

    @Subscribe

    public void onNewData(PayeeDetailsHolder holder) {

        // Only UPI payees are handled, with the type matched ignoring case.
        if ("UPI".equalsIgnoreCase(holder.payee.getBenType())) {

            // "favourites" and "add_to_beneficiary" must match exactly while "unblock" ignores
            // case; any other label, including an unknown one, deletes the payee using
            // holder.count.
            if (holder.label.equals("favourites")) {

                toggleFavourite(holder.payee, false);

            } else if (holder.label.equals("add_to_beneficiary")) {

                openAddBeneficiary(holder.payee, false);

            } else if (holder.label.equalsIgnoreCase("unblock")) {

                unblockPayee(holder.payee);

            } else {

                deletePayee(holder.payee, holder.count, false);

            }

        }

    }

}
