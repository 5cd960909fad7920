/*
 * Shows one tab of a beneficiary (payee) list, picked by the "itemType" argument: Mobile, UPI,
 * IMPS or Account. The presenter loads the response. setContent caches it in
 * BeneficiaryManagementController.selectedBeneficiary, pulls out this tab's list, stores the list
 * in the view state for search and hands it to PayeeAdapter. Tapping a row opens an options sheet
 * whose choices lead to favourite toggling, transaction history, edit, approve and delete flows,
 * each pushed on the parent controller's router. EventBus delivery runs from onAttach to onDetach;
 * add and approve events are acted on only by the tab named in
 * BeneficiaryManagementController.sharedText. Delayed UI steps run on RxJava timers kept in
 * timers.
 */
package in.co.galtelix.galtelix.features.beneficiary_management.items;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorBeneficiaryManagementItemsBinding;
import in.co.galtelix.galtelix.features.accountpayeescreen.AccountPayeeController;
import in.co.galtelix.galtelix.features.approve.ApproveController;
import in.co.galtelix.galtelix.features.beneficiary_management.base.BeneficiaryManagementController;
import in.co.galtelix.galtelix.features.mobilebeneficiaryscreen.MobileBeneficiaryController;
import in.co.galtelix.galtelix.features.new_mmid_screen.NewMmidController;
import in.co.galtelix.galtelix.features.new_upi_id_screen.NewUpiIdController;
import in.co.galtelix.galtelix.features.transaction.TransactionFragment;
import in.co.galtelix.galtelix.models.BeneficiaryResponse;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.UserInfo;
import in.co.galtelix.galtelix.models.VerifyPayeeResponse;
import in.co.galtelix.galtelix.onboarding.features.upi.ManageUpiAccountsActivity;
import in.co.galtelix.galtelix.onboarding.features.upi.createupiid.CreateUpiIdController;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;
import in.co.galtelix.galtelix.ui.bottomsheet.SheetListenerRegistry;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Completable;
import io.reactivex.Observable;

import app.analytics.EventLogger;
import app.analytics.PaymentLabels;

import events.PayeeFlagHolderE;
import events.PayeeFlagHolderD;
import events.PayeeFlagHolderF;
import events.PayeeFlagHolder;
import events.VerifyPayeeNoteHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import payee.PayeeListener;
import payee.PayeeOptions;
import payee.PayeeUtils;
import payee.SearchTextEvent;

/**
 * An MVP controller whose model is the full BeneficiaryResponseData. It acts as the presenter's
 * view and, through PayeeListener, as the callback target for payee screens such as payment
 * confirmation and removal.
 */
public class BeneficiaryListController extends BaseMvpController<BeneficiaryItemsContract.BeneficiaryItemsView, BeneficiaryItemsContract.BaseBeneficiaryItemsPresenter, PayeeListViewState, BeneficiaryResponse.BeneficiaryResponseData> implements BeneficiaryItemsContract.BeneficiaryItemsView, PayeeListener {

    /**
     * Created in init, so it is null until onCreateView runs; onErrorCode checks for that, and
     * showPayees relies on it.
     */
    private PayeeAdapter adapter;
    /**
     * Set in onCreateView. Every string lookup through AppUtils.getStringFromBinding and every
     * view access goes through it, so none of the sheet builders can run before the view exists.
     */
    private ConductorBeneficiaryManagementItemsBinding binding;

    /**
     * Expected to be "Mobile", "UPI", "IMPS" or "Account". The switch statements and the
     * sharedText checks compare it exactly, while extractPayees and onAddClicked ignore case. Any
     * other value leaves the tab with layout defaults and an empty list.
     */
    private String itemType;
    /**
     * Holds the most recent timer, which onDetach disposes; every timer is also kept in timers,
     * which onDestroy clears.
     */
    private io.reactivex.disposables.Disposable latestTimer;
    /**
     * CompositeDisposable.clear disposes every timer added so far and leaves the container usable
     * for later adds.
     */
    private final io.reactivex.disposables.CompositeDisposable timers = new io.reactivex.disposables.CompositeDisposable();
    /**
     * Chooses the "upi" or "Fund Transfer" source passed to the pushed screens and analytics. It
     * also swaps which search tab index maps to Account and which to UPI.
     */
    private boolean isFromUpi;

    /**
     * Both values come from the arguments Bundle; a missing key gives a null itemType or a false
     * isFromUpi.
     */
    public BeneficiaryListController(Bundle args) {
        super(args);
        itemType = args.getString("itemType");
        isFromUpi = args.getBoolean("arg_is_from_upi");
    }

    /**
     * Starts from the default verified-payee text and uses the server message instead when the
     * response exists and its message is not blank. For example, showDefaultApproval passes null,
     * so the default text is shown.
     */
    private void showApprovalSuccess(VerifyPayeeResponse response) {
        String message = AppUtils.getStringFromBinding(binding, R.string.success_payee_verified_label);
        if (response != null && !AppUtils.isNullOrBlank(response.getMessage())) {
            message = response.getMessage();
        }
        DarkAlertBottomSheet alertDialog = new DarkAlertBottomSheet.Builder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.beneficiary_approval_success_dialog_title))
                .setBannerImageId(R.drawable.ic_success_50dp)
                .setDismissOnOutsideTouch(true)
                .setOutsideDismissTime(1000L)
                .setSubtitle(message)
                .build();

        // Closing the success sheet reloads the list so the approved payee's new status appears.
        alertDialog.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                refresh();
            }

            @Override
            public void onBackBlocked() {

            }
        });
        // Without a parent controller the sheet is never shown, so its dismiss refresh never runs
        // either.
        if (getParentController() != null) {
            alertDialog.show(getParentController().getRouter());
            alertDialog.setCloseButtonVisible(true);
        }
    }


    /**
     * Uses the recycler view's window token, which is why this needs the binding; with no activity
     * it does nothing.
     */
    private void hideKeyboard() {
        if (getActivity() != null) {
            InputMethodManager inputMethodManager = (InputMethodManager) getActivity().getSystemService(Activity.INPUT_METHOD_SERVICE);
            inputMethodManager.hideSoftInputFromWindow(binding.recyclerView.getWindowToken(), 0);
        }
    }

    /**
     * Tab indexes 0 to 3 map to Account, UPI, IMPS and Mobile, with the first two swapped when
     * opened from UPI, as the pager adapter orders them; any other index is ignored.
     */
    private void handleSearchEvent(SearchTextEvent event) {
        // Example: when opened from UPI, a submitted search on tab index 0 is routed as "UPI", and
        // performSearch then ignores it on every tab except the UPI one.
        switch (event.tabIndex) {
            case 0:
                performSearch(event, isFromUpi ? "UPI" : "Account");
                break;
            case 1:
                performSearch(event, isFromUpi ? "Account" : "UPI");
                break;
            case 2:
                performSearch(event, "IMPS");
                break;
            case 3:
                performSearch(event, "Mobile");
                break;
        }
    }

    /**
     * Fills the header title, header icon, add-button text and empty-state message for the tab.
     * Only the Mobile and UPI tabs also reveal iconView, and an unmatched itemType changes
     * nothing.
     */
    private void setupTabContent() {

        switch (itemType) {
            case "Mobile":
                binding.secondaryContent.titleText.setText(R.string.contacts);
                binding.secondaryContent.icon.setImageResource(R.drawable.ic_local_phone_10dp);
                // All four cases build the same button text by formatting the generic beneficiary
                // word into the add-button template.
                binding.button.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.add_beneficiary_button_text_format), AppUtils.getStringFromBinding(binding, R.string.beneficiary)));
                binding.footerContent.messageText.setText(binding.primaryContent.rootLayout.getContext().getString(R.string.no_content_message_mobile));
                ViewUtils2.showViews(binding.iconView);
                break;
            case "UPI":
                binding.secondaryContent.titleText.setText(R.string.upi_ids);
                binding.secondaryContent.icon.setImageResource(R.drawable.ic_user);
                binding.button.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.add_beneficiary_button_text_format), AppUtils.getStringFromBinding(binding, R.string.beneficiary)));
                binding.footerContent.messageText.setText(binding.primaryContent.rootLayout.getContext().getString(R.string.no_content_message_upi));
                ViewUtils2.showViews(binding.iconView);
                break;
            case "IMPS":
                binding.secondaryContent.titleText.setText(R.string.mmids);
                binding.secondaryContent.icon.setImageResource(R.drawable.ic_user);
                binding.button.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.add_beneficiary_button_text_format), AppUtils.getStringFromBinding(binding, R.string.beneficiary)));
                binding.footerContent.messageText.setText(binding.primaryContent.rootLayout.getContext().getString(R.string.no_content_message_mmid));
                break;
            case "Account":
                binding.secondaryContent.titleText.setText(R.string.beneficiaries_);
                binding.secondaryContent.icon.setImageResource(R.drawable.ic_user);
                binding.button.setText(String.format(AppUtils.getStringFromBinding(binding, R.string.add_beneficiary_button_text_format), AppUtils.getStringFromBinding(binding, R.string.beneficiary)));
                binding.footerContent.messageText.setText(binding.primaryContent.rootLayout.getContext().getString(R.string.no_content_message_account));
                break;
        }
    }

    /**
     * Shows an already loaded response without asking the presenter. onNewViewStateInstance uses
     * it for the statically cached data.
     */
    private void showData(BeneficiaryResponse.BeneficiaryResponseData content) {
        List<Payee> payees = extractPayees(content);
        // Saving the list in the view state is what performSearch later hands to the presenter as
        // the list to filter.
        getViewState().setPayees(payees);
        showPayees(payees);
    }

    /**
     * Waits 300 ms off the main thread, then shows the error sheet on the main thread. The Boolean
     * emitted only fits the showErrorAlert signature.
     */
    private void showDelayedMessage(final String message) {
        Observable.just(Boolean.TRUE)
                .delay(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(b -> showErrorAlert(message, b))
                .subscribe();
    }

    /**
     * Mobile and UPI tabs first check the UPI session. Account and IMPS tabs go straight to the
     * add screen.
     */
    private void onAddClicked() {

        UserInfo userInfo = FederalApplication.getInstance().getUserInfo();
        boolean needToCheckUpi = "UPI".equalsIgnoreCase(itemType) || "Mobile".equalsIgnoreCase(itemType);
        // The checks run in order: a session that is not ready gives the generic error; denied UPI
        // access gives the UPI error; a user who still has to link an account is sent to UPI setup
        // instead of the add screen.
        if (needToCheckUpi && !UpiSessionHelper.isUpiReady()) {
            showDelayedMessage(UpiSessionHelper.getGenericErrorMessage());
        } else if (needToCheckUpi && !UpiSessionHelper.isUpiAccessAllowed()) {
            showDelayedMessage(UpiSessionHelper.getUpiErrorMessage());
        } else if (needToCheckUpi && userInfo != null && userInfo.needToLinkAccountToUpi()) {
            // If UPI registration is due, the user goes to create a UPI id. Otherwise the user
            // goes to manage UPI accounts for the default virtual id.
            if (UpiHelper.isUpiRegistrationDue(userInfo)) {
                CreateUpiIdController.openCreateUpiId(getParentController().getRouter(), "home", false, false, true);
            } else {
                ManageUpiAccountsActivity.launch(UpiSessionHelper.getDefaultVirtualId(), true, getActivity());
            }
        } else {
            navigateToAddBeneficiary(itemType);
        }

    }

    /**
     * Called right after the options sheet is dismissed; the 300 ms delay shows the confirmation
     * after that. The "Delete" event is logged at once, before the user confirms.
     */
    private void confirmDelete(final Payee payee) {
        Observable.just(Boolean.TRUE)
                .delay(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(b -> showDeleteConfirmation(payee, b))
                .subscribe();

        trackEvent("Delete");
    }

    /**
     * Picks the response section that matches itemType, ignoring case. Null data, a missing
     * section or an unknown type returns the new empty list. Example: itemType "upi" with a
     * non-null UPI section returns that section's beneficiaries.
     */
    private List<Payee> extractPayees(BeneficiaryResponse.BeneficiaryResponseData beneficiaryResponseData) {
        List<Payee> beneficiaries = new ArrayList<>();
        if (beneficiaryResponseData != null) {
            if ("Mobile".equalsIgnoreCase(itemType) && beneficiaryResponseData.getMobile() != null) {
                beneficiaries = beneficiaryResponseData.getMobile().getBeneficiaries();
            } else if ("UPI".equalsIgnoreCase(itemType) && beneficiaryResponseData.getUpi() != null) {
                beneficiaries = beneficiaryResponseData.getUpi().getBeneficiaries();
            } else if ("Account".equalsIgnoreCase(itemType) && beneficiaryResponseData.getAccount() != null) {
                beneficiaries = beneficiaryResponseData.getAccount().getBeneficiaries();
            } else if ("IMPS".equalsIgnoreCase(itemType) && beneficiaryResponseData.getImps() != null) {
                beneficiaries = beneficiaryResponseData.getImps().getBeneficiaries();
            }
        }
        return beneficiaries;
    }

    /**
     * The Boolean parameter and the throws clause only match the doOnNext consumer that calls
     * this; the value is never read.
     */
    private void showDeleteConfirmation(final Payee payee, Boolean bool) throws Exception {

        final AlertDividerBottomSheet alertDividerDialog = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.bottomsheet_delete_beneficiary_title))
                .setSubtitle(String.format(AppUtils.getStringFromBinding(binding, R.string.delete_alert_text), payee.getBenfullname()))
                .setSubTitleColor(binding.getRoot().getResources().getColor(R.color.black))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.delete_button_text))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.cancel_button_text)).build();

        alertDividerDialog.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                // Removal is handed to the presenter first. The sheet is closed 5 ms later on the
                // main thread, and the timer is registered so detach or destroy can dispose it.
                getPresenter().removeBeneficiary(payee);
                latestTimer = Completable.timer(5L, TimeUnit.MILLISECONDS, io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(() -> {
                    alertDividerDialog.dismissSheet();
                });
                timers.add(latestTimer);
            }

            @Override
            public void onNegativeClick() {
                alertDividerDialog.dismissSheet();
            }
        });
        // With no parent controller the confirmation is built but never pushed, so nothing can be
        // deleted from it.
        if (getParentController() != null) {
            alertDividerDialog.pushWithTransitions(getParentController().getRouter(),getActivity());
        }
    }

    /**
     * Static close handler for alert sheets; the clicked view is not used.
     */
    private static void dismissDialog(AlertBottomSheet alertBottomSheet, View v) {
        alertBottomSheet.dismissSheet();
    }

    /**
     * Shows a close-only alert for removal errors. It uses the parent's router when there is one
     * and otherwise this controller's own router.
     */
    private void showAlert(String message, Boolean bool) throws Exception {
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_alert_image)
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setSubtitle(message)
                .build();
        alertBottomSheet.setCloseClickListener(v -> dismissDialog(alertBottomSheet,v));
        alertBottomSheet.pushWithTransitions(getParentController() != null ? getParentController().getRouter() : getRouter(),getActivity());
    }

    /**
     * Every tab receives each search, so a tab name that differs from itemType (ignoring case)
     * ends it here. Both branches filter the list cached in the view state; empty text is sent as
     * "".
     */
    private void performSearch(SearchTextEvent event, String tabName) {
        if (!tabName.equalsIgnoreCase(itemType)) {
            return;
        }
        if (event.text.length() != 0) {
            getPresenter().loadPayees(event.text, getViewState().getPayees());
        } else {
            getPresenter().loadPayees("", getViewState().getPayees());
        }
    }

    /**
     * Logs an ellipsis-overlay action, labelled with this tab's payment mode and with UPI or Fund
     * Transfer as the source.
     */
    private void trackEvent(String action) {
        EventLogger.logEventValues4("fund_transfer", "FTR_Ellipsis_Overlay_Item_Clicked", action, "More Overlay",
                PaymentLabels.getPaymentModeLabel(itemType, 0, true), isFromUpi ? "UPI" : "Fund Transfer");
    }

    /**
     * The options come from buildOptionItems, and each deep-link string handled below must match
     * one set there. The row position is passed on to the edit and approve screens so their
     * results can be tied back to the row.
     */
    public void showOptionsSheet(final Payee payee, int position) {
        // hide keyboard first, if shown
        if (getActivity()!=null) {
            DeviceUtils.hideKeyboard(getActivity());
        }
        ArrayList<ListBottomSheetOptionModel> options = buildOptionItems(payee);
        final ListBottomSheetFragment bottomSheetFragment = ListBottomSheetFragment.newInstance(options, payee.getBenfullname(), true);
        bottomSheetFragment.setListener(new ListBottomSheetFragment.ListBottomSheetListener() {
            @Override
            public void onOptionSelected(String deepLink, int index) {
                // Every handled case dismisses the sheet before starting its next step; an unknown
                // deep link leaves the sheet open.
                switch (deepLink) {
                    case "deletePayee"://Delete
                        bottomSheetFragment.dismissSheet();
                        confirmDelete(payee);
                        break;
                    case "favourites":
                        bottomSheetFragment.dismissSheet();
                        toggleFavourite(payee);
                        break;

                    case "editDetails"://Edit Details
                        bottomSheetFragment.dismissSheet();
                        navigateToEditBeneficiary(payee, position);
                        break;

                    case "view_transactions"://View Transactions
                        bottomSheetFragment.dismissSheet();
                        if (getParentController() != null) {
                            getParentController().getRouter().pushController(RouterTransaction.with(TransactionFragment.newInstanceForPayee(payee)));
                        }
                        // The event is logged even when no parent router exists and nothing is
                        // pushed.
                        trackEvent("View Transactions");
                        break;

                    case "approve_beneficiary": {// Approve beneficiary

                        // Records which tab started the approval for the payment-history analytics
                        // label; an unmatched itemType leaves the previous label.
                        switch (itemType) {
                            case "Mobile":
                                PaymentLabels.OverlaySources.paymentHistoryLabel = "Beneficiary Management Mobile Tab";
                                break;
                            case "UPI":
                                PaymentLabels.OverlaySources.paymentHistoryLabel = "Beneficiary Management UPI Tab";
                                break;
                            case "IMPS":
                                PaymentLabels.OverlaySources.paymentHistoryLabel = "Beneficiary Management MMID Tab";
                                break;
                            case "Account":
                                PaymentLabels.OverlaySources.paymentHistoryLabel = "Beneficiary Management Accounts Tab";
                                break;
                        }

                        bottomSheetFragment.dismissSheet();
                        // Flow 1 with "add_to_beneficiary" opens the approval screen for this
                        // payee. Registering this controller with the row position lets the
                        // approval result come back here.
                        ApproveController approveController = ApproveController.newInstanceWithFlow(1, payee, "add_to_beneficiary");
                        approveController.setSource(isFromUpi ? "upi" : "Fund Transfer");
                        approveController.setApproveListener(BeneficiaryListController.this, position);
                        if (getParentController() != null) {
                            getParentController().getRouter().pushController(RouterTransaction.with(approveController));
                        }

                        trackEvent("Approve Beneficiary");
                        break;
                    }

                    default:
                        break;
                }
            }

            @Override
            public void onOptionChanged(String s, String s1) {
                // Passes the option change and its two texts to the shared listener registry.
                SheetListenerRegistry.registerListenerWithText(this, s, s1);
            }

            @Override
            public void onDone() {
                // Dismissing the sheet without picking an option is logged as closing the overlay.
                trackEvent("Close Overlay");
            }
        });
        bottomSheetFragment.setDismissOnClick(true);
        if (getParentController() != null) {
            bottomSheetFragment.pushWithTransitions(getParentController().getRouter(),getActivity());
        }
        // The shown event is logged whether or not a parent router was available to push the
        // sheet.
        EventLogger.logEventValues3("fund_transfer", "FTR_Ellipsis_Overlay_Shown", "More Overlay"
        ,PaymentLabels.getPaymentModeLabel(itemType, 0, true),isFromUpi ? "UPI" : "Fund Transfer");
    }

    @Override
    public void showSuccessMessage(String message) {
        ViewUtils2.showShortToast(getActivity(), message);
    }

    /**
     * Only "N" (any case) counts as not a favourite, so "N" becomes "Y". Any other value,
     * including null, becomes "N". The payee object is changed before the presenter is called with
     * the new state.
     */
    protected void toggleFavourite(Payee payee) {
        boolean fav;
        if ("N".equalsIgnoreCase(payee.getFavourites())) {
            fav = true;
            payee.setFavourites("Y");
        } else {
            fav = false;
            payee.setFavourites("N");
        }
        getPresenter().toggleFavourite(payee, fav);

        // The logged action follows the new state: true logs adding, false logs removing.
        trackEvent(fav ? "Add to Favorites" : "Remove From Favorites");
    }

    @Override
    public void showErrorMessage(String message) {
        ViewUtils2.showShortToast(getActivity(), message);
    }

    /**
     * Builds the options in fixed order: favourite toggle, view transactions, edit details,
     * approve (only when allowed), then delete. Icons are passed as resource ids turned into
     * strings.
     */
    public ArrayList<ListBottomSheetOptionModel> buildOptionItems(final Payee payee) {

        ArrayList<ListBottomSheetOptionModel> options = new ArrayList<>();

        ListBottomSheetOptionModel addToFavouritesItem = new ListBottomSheetOptionModel();
        // Uses the same "N" rule as toggleFavourite, so the label always describes the action the
        // toggle will take.
        if ("N".equalsIgnoreCase(payee.getFavourites())) {
            addToFavouritesItem.setTitle(AppUtils.getStringFromBinding(binding, R.string.add_to_favourites_text));
            addToFavouritesItem.setIconUrl(String.valueOf(R.drawable.ic_fav_white_15dp));
        } else {
            addToFavouritesItem.setTitle(AppUtils.getStringFromBinding(binding, R.string.remove_from_favourites_text));
            addToFavouritesItem.setIconUrl(String.valueOf(R.drawable.ic_remove_fav));
        }
        addToFavouritesItem.setDeepLink("favourites");
        options.add(addToFavouritesItem);

        ListBottomSheetOptionModel viewExpensesItem = new ListBottomSheetOptionModel();
        viewExpensesItem.setTitle(AppUtils.getStringFromBinding(binding, R.string.view_transaction_text));
        viewExpensesItem.setDeepLink("view_transactions");
        viewExpensesItem.setIconUrl(String.valueOf(R.drawable.ic_transaction_white_14dp));
        options.add(viewExpensesItem);

        ListBottomSheetOptionModel editDetailsItem = new ListBottomSheetOptionModel();
        editDetailsItem.setTitle(AppUtils.getStringFromBinding(binding, R.string.edit_details_text));
        editDetailsItem.setDeepLink("editDetails");
        editDetailsItem.setIconUrl(String.valueOf(R.drawable.ic_edit_white_12dp));
        options.add(editDetailsItem);

        // Approve is offered only for an added beneficiary whose status is "N" (any case).
        if (Payee.isAddedBeneficiary(payee) && "N".equalsIgnoreCase(payee.getBenstatus())) {
            ListBottomSheetOptionModel approvePayeeItem = new ListBottomSheetOptionModel();
            approvePayeeItem.setTitle(AppUtils.getStringFromBinding(binding, R.string.approve_beneficiary));
            approvePayeeItem.setDeepLink("approve_beneficiary");
            approvePayeeItem.setIconUrl(String.valueOf(R.drawable.ic_approve_white_12dp));
            options.add(approvePayeeItem);
        }


        ListBottomSheetOptionModel deletePayeeItem = new ListBottomSheetOptionModel();
        deletePayeeItem.setTitle(AppUtils.getStringFromBinding(binding, R.string.delete_payee_text));
        deletePayeeItem.setDeepLink("deletePayee");
        deletePayeeItem.setIconUrl(String.valueOf(R.drawable.ic_delete_red));
        // The delete entry is tinted with the inline-error red, resolved through the activity.
        deletePayeeItem.setColor(DeviceUtils.getColorSafe(getActivity(), R.color.red_inline_error));
        options.add(deletePayeeItem);

        return options;
    }

    @Override
    public void onPayeeSelected(Payee payee) {

    }

    @Override
    public void onPaymentConfirmed(Payee payee, double amount) {
        // Payment submission is handled entirely by PayeeUtils, with this controller as the
        // context.
        PayeeUtils.submitPayment(this, payee, amount);
    }

    @Override
    public void onPayeeRemoved(Payee payee) {

        // Confirms the deletion by name in a sheet that can be dismissed by an outside touch.
        DarkAlertBottomSheet alertDialog = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setTitle(String.format(AppUtils.getStringFromBinding(binding, R.string.bottom_sheet_deleted_successfully_message), payee.getBenfullname()))
                .setDismissOnOutsideTouch(true)
                .setOutsideDismissTime(1000L)
                .build();
        // Falls back to this controller's own router when there is no parent, so the confirmation
        // is always pushed.
        alertDialog.pushWithTransitions(getParentController() != null ? getParentController().getRouter() : getRouter(),getActivity());
        alertDialog.setCloseButtonVisible(true);
        // Dismissal reloads the list so the removed payee disappears.
        alertDialog.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                refresh();
            }

            @Override
            public void onBackBlocked() {

            }
        });

    }

    @Override
    protected void onActivityPaused(@NonNull Activity activity) {
        super.onActivityPaused(activity);
        // Clearing the flag lets the next new view-state instance load from the presenter again
        // when no cached response exists.
        BeneficiaryManagementController.skipAutoRefresh = false;
    }

    /**
     * Every tab receives this event; only the tab that started the add flow, recorded in
     * sharedText by navigateToAddBeneficiary, shows the approve prompt.
     */
    @Subscribe
    public void onAddBeneficiarySuccess(PayeeFlagHolder event) {
        // The check is exact and case-sensitive, so sharedText must hold the same spelling of
        // itemType that navigateToAddBeneficiary stored.
        if (itemType.equals(BeneficiaryManagementController.sharedText)) {
            showApproveDialog(event.payee);
        }
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // Registration happens on every attach. registerEventBus skips it when already registered,
        // since EventBus rejects a second registration of the same subscriber.
        registerEventBus();
    }

    /**
     * Same tab filter as the add events; the success sheet follows 300 ms later through latestTimer.
     */
    @Subscribe
    public void onBeneficiaryApproveSuccess(VerifyPayeeNoteHolder event) {

        // Only the tab named in sharedText schedules the success sheet; other tabs ignore the
        // event.
        if (itemType.equals(BeneficiaryManagementController.sharedText)) {
            latestTimer = Completable.timer(300L, TimeUnit.MILLISECONDS, io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(() -> {
                onApproveResult(event);
            });
            timers.add(latestTimer);
        }
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The binding has to exist before init, because init reads views and sets up the adapter.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_beneficiary_management_items, container, false);
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        // Disposes every timer still pending, not just the latest one, before the base class tears
        // down.
        timers.clear();
        super.onDestroy();
    }

    /**
     * Disposes the latest timer, held in latestTimer, then stops event delivery to this tab.
     */
    @Override
    protected void onDetach(@NonNull View view) {
        super.onDetach(view);
        if (latestTimer != null) {
            latestTimer.dispose();
        }
        // Pairs with the registration in onAttach, so a detached tab receives no search, add or
        // approve events.
        unregisterEventBus();
    }

    @Override
    public void onError(Throwable e1) {
        super.onError(e1);
        // Resetting the flag after a failed load lets the next view-state instance try loading
        // again.
        BeneficiaryManagementController.skipAutoRefresh = false;
    }

    @Override
    public void onErrorCode(int errorCode) {
        if (adapter != null) {
            // The errorCode value is used as an adapter position, and that row is rebound at once.
            // One millisecond later the timer shows the default approval success sheet on the main
            // thread.
            latestTimer = Completable.timer(1L, TimeUnit.MILLISECONDS, io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(() -> showDefaultApproval());
            timers.add(latestTimer);
            adapter.notifyItemChanged(errorCode);
        }
    }

    @Override
    public void onMessage(String message) {

    }

    @Override
    public void onNetworkError(Throwable e1) {
        super.onNetworkError(e1);
        // Same reset as onError, so a network failure doesn't block the next automatic load.
        BeneficiaryManagementController.skipAutoRefresh = false;
    }

    @Subscribe
    public void onNewAddBeneficiaryEventFromNewMMID(PayeeFlagHolderE event) {
        // Handles add results from the MMID flow, using the same sharedText filter.
        if (itemType.equals(BeneficiaryManagementController.sharedText)) {
            showApproveDialog(event.payee);
        }
    }

    @Subscribe
    public void onNewAddBeneficiaryEventFromNewMobileContact(PayeeFlagHolderD event) {
        // Handles add results from the mobile-contact flow, using the same sharedText filter.
        if (itemType.equals(BeneficiaryManagementController.sharedText)) {
            showApproveDialog(event.payee);
        }
    }

    @Subscribe
    public void onNewAddBeneficiaryEventFromNewNewUPID(PayeeFlagHolderF event) {
        // Handles add results from the UPI id flow, using the same sharedText filter.
        if (itemType.equals(BeneficiaryManagementController.sharedText)) {
            showApproveDialog(event.payee);
        }
    }

    @Subscribe
    public void onNewData(PayeeOptions event) {
        // When the event is enabled, the list reloads one second later on the main thread; a
        // disabled event is ignored.
        if (event.enabled) {
            latestTimer = Completable.timer(1L, TimeUnit.SECONDS, io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(this::refresh);
            timers.add(latestTimer);
        }
    }

    @Override
    public void onNewViewStateInstance() {
        // The type is set before any load so the presenter fetches for this tab. Cached data wins,
        // and a load runs only when nothing is cached and skipAutoRefresh is false. Example: no
        // cache and the flag false leads to loadData.
        getPresenter().setBeneficiaryType(itemType);
        if (BeneficiaryManagementController.selectedBeneficiary != null) {
            showData(BeneficiaryManagementController.selectedBeneficiary);
        } else if (!BeneficiaryManagementController.skipAutoRefresh) {
            getPresenter().loadData();
        }
    }

    @Override
    public void onNoContent() {
        // Keeps the base class no-content handling unchanged.
        super.onNoContent();
    }

    @Subscribe
    public void onSearchText(SearchTextEvent event) {
        // Only submitted searches are handled, not text typed while the query is still being
        // edited.
        if (event.submitted) {
            handleSearchEvent(event);
        }
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    @NonNull
    public BeneficiaryItemsPresenter getPresenter() {
        // The cast holds only while createPresenter supplies a BeneficiaryItemsPresenter; anything
        // else fails here with ClassCastException.
        return (BeneficiaryItemsPresenter) super.getPresenter();
    }

    @Override
    public PayeeListViewState getViewState() {
        // Relies on createViewState always returning a PayeeListViewState.
        return (PayeeListViewState) super.getViewState();
    }

    @Override
    public void refresh() {
        // The type is set again on every refresh so the reload is always for this controller's
        // tab.
        getPresenter().setBeneficiaryType(itemType);
        getPresenter().loadData();
    }

    @Override
    public int getLoadingViewId() {
        // The base class uses these three ids to switch between the loading, error and empty
        // layouts.
        return R.id.loadingView;
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    @Override
    public void setLoading(boolean pullToRefresh) {
        // True shows the action panel and false hides it.
        if (pullToRefresh) {
            ViewUtils2.showViews(binding.actionPanel.getRoot());
        } else {
            ViewUtils2.hideViews(binding.actionPanel.getRoot());
        }
    }

    @Override
    public void setContent(BeneficiaryResponse.BeneficiaryResponseData data) {
        super.setContent(data);
        // The whole response is cached statically, so other tabs created later can show it through
        // onNewViewStateInstance without reloading.
        BeneficiaryManagementController.selectedBeneficiary = data;
        List<Payee> beneficiaries = extractPayees(data);
        // Same extract, store and show steps as showData, applied after the base class has handled
        // the content state.
        getViewState().setPayees(beneficiaries);
        showPayees(beneficiaries);
    }

    @Override
    public void showPayees(List<Payee> payees) {
        // The adapter must already be created by init, so this can only run after onCreateView.
        adapter.updateData(payees);
    }

    public void init() {
        // The header and empty state are set first; the adapter's row callback then opens the
        // options sheet for the tapped payee and its position.
        binding.footerContent.illustrationImage.setImageResource(R.drawable.ic_no_content);

        setupTabContent();

        adapter = new PayeeAdapter((payee, position) -> {
            showOptionsSheet(payee, position);
        });


        binding.recyclerView.setNestedScrollingEnabled(true);

        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The add button always goes through onAddClicked, which applies the UPI session checks.
        binding.button.setOnClickListener(this::onAddButtonClick);


        binding.recyclerView.smoothScrollToPosition(1);

        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Only a downward scroll of 3 pixels or more in one callback hides the keyboard;
                // smaller or upward scrolls leave it.
                if (dy >= 3) {
                    //hide keyboard in scroll
                    hideKeyboard();
                }
            }
        });
    }

    @Override
    public void hideEmptyState() {
        // Hides the no-result block and brings the add button back.
        ViewUtils2.hideViews(binding.constraintLayout);
        ViewUtils2.showViews(binding.button);
    }

    @Override
    public void showEmptyMessage(String message) {
        // The given message is not used; the fixed no-result label is shown and the add button is
        // hidden while it shows.
        ViewUtils2.showViews(binding.constraintLayout);
        binding.textView.setText(AppUtils.getStringFromBinding(binding, R.string.no_result_found_label));
        ViewUtils2.hideViews(binding.button);
    }

    /**
     * Callback for when add button is pressed
     */
    private void onAddButtonClick(View v) {
        onAddClicked();
    }

    @Override
    public void setRemoveErrorMessage(String message) {
        // Same 300 ms delayed hand-off to the main thread as showDelayedMessage, but it shows the
        // close-only alert.
        Observable.just(Boolean.TRUE)
                .delay(300L, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(b -> showAlert(message, b))
                .subscribe();
    }

    private void registerEventBus() {
        // Skipping an existing registration lets onAttach run more than once without an EventBus
        // error.
        if (!EventBus.getDefault().isRegistered(this)) EventBus.getDefault().register(this);
    }

    private void unregisterEventBus() {
        // Called from onDetach, after the latest timer is disposed.
        EventBus.getDefault().unregister(this);
    }

    /**
     * sharedText records the tab that started the add flow so only that tab reacts to the
     * resulting add events.
     */
    private void navigateToAddBeneficiary(String itemType) {
        BeneficiaryManagementController.sharedText = itemType;
        // Analytics labels are set before navigation. The soft-input mode is changed so the
        // keyboard starts hidden and the pushed add screen resizes.
        PaymentLabels.OverlaySources.paymentsReceivedLabel = "More Overlay";
        AppUtils.setSoftInputHiddenResize(getActivity());
        // Each case sets its tab's sent label and pushes its add screen in "add" mode with the
        // matching source. Nothing is pushed without a parent controller, and an unknown type
        // pushes nothing.
        switch (itemType) {
            case "Mobile":
                PaymentLabels.OverlaySources.paymentsSentLabel = "Beneficiary Management Mobile Tab";
                if (getParentController() != null) {
                    getParentController().getRouter().pushController(RouterTransaction.with(MobileBeneficiaryController.newInstanceWithSource("add", null, false, false, !isFromUpi ? "Fund Transfer" : "upi")));
                }
                break;
            case "UPI":
                PaymentLabels.OverlaySources.paymentsSentLabel = "Beneficiary Management UPI Tab";
                if (getParentController() != null) {
                    getParentController().getRouter().pushController(RouterTransaction.with(NewUpiIdController.newInstanceWithSource(0, "add", null, !isFromUpi ? "Fund Transfer" : "upi")));
                }
                break;
            case "IMPS":
                PaymentLabels.OverlaySources.paymentsSentLabel = "Beneficiary Management MMID Tab";
                if (getParentController() != null) {
                    getParentController().getRouter().pushController(RouterTransaction.with(NewMmidController.newInstanceWithSource(null, "add", 11, false, false, isFromUpi ? "upi" : "Fund Transfer")));
                }
                break;
            case "Account":
                PaymentLabels.OverlaySources.paymentsSentLabel = "Beneficiary Management Accounts Tab";
                if (getParentController() != null) {
                    getParentController().getRouter().pushController(RouterTransaction.with(AccountPayeeController.newInstanceWithSource(null, "add", 11, !isFromUpi ? "Fund Transfer" : "upi")));
                }
                break;
        }
    }

    /**
     * Switches on the payee's own type, not the tab's itemType. Any type other than Mobile, UPI or
     * IMPS opens the account editor. Each editor is given this controller and the row position as
     * its result target.
     */
    private void navigateToEditBeneficiary(Payee payee, int position) {
        AppUtils.setSoftInputHiddenResize(getActivity());
        switch (payee.getBenType()) {
            case "Mobile":

                MobileBeneficiaryController mobileController = MobileBeneficiaryController.newInstanceWithSource("edit", payee, false, false, isFromUpi ? "upi" : "Fund Transfer");
                mobileController.setUpdateListener(BeneficiaryListController.this, position);

                if (this.getParentController() != null) {
                    this.getParentController().getRouter().pushController(RouterTransaction.with(mobileController));
                }
                break;

            case "UPI":
                NewUpiIdController upiController = NewUpiIdController.newInstance(0, "edit", payee);
                upiController.setCallback(BeneficiaryListController.this, position);

                if (this.getParentController() != null) {
                    this.getParentController().getRouter().pushController(RouterTransaction.with(upiController));
                }
                break;

            case "IMPS":
                NewMmidController mmidController = NewMmidController.newInstance(payee, "edit", 12, false, false);
                mmidController.setTarget(BeneficiaryListController.this, position);

                if (this.getParentController() != null) {
                    this.getParentController().getRouter().pushController(RouterTransaction.with(mmidController));
                }
                break;

            default:
                AccountPayeeController controller = AccountPayeeController.newInstanceForPayee(payee, "edit", 12);
                controller.setResultTarget(BeneficiaryListController.this, position);
                if (this.getParentController() != null) {
                    this.getParentController().getRouter().pushController(RouterTransaction.with(controller));
                }
                break;
        }
        // "Edit Details" is logged even when no parent router exists and nothing was pushed.
        trackEvent("Edit Details");
    }

    private void onApproveResult(VerifyPayeeNoteHolder event) throws Exception {
        // Passes the server response so its message can replace the default success text.
        showApprovalSuccess(event.response);
    }

    private void showErrorAlert(String message, Boolean bool) throws Exception {

        // Has a single OK button, wired as the negative action, which closes the sheet; the
        // confirm callback does nothing.
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_alert_image)
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setSubtitle(message)
                .setSubtitleTextColor(binding.getRoot().getResources().getColor(R.color.black))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
                .build();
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
        if (getParentController() != null) {
            sheet.pushWithTransitions(getParentController().getRouter(),getActivity());
        }
        // The close icon is turned on after the push, so it is set only on a sheet that has been
        // pushed.
        sheet.setCloseIconVisible(true);
    }

    private void showDefaultApproval() throws Exception {
        // A null response makes showApprovalSuccess use its default verified text.
        showApprovalSuccess(null);
    }

    private void dismissAndRefresh(AlertBottomSheet alertBottomSheet, View v) {
        alertBottomSheet.dismissSheet();
        // Closing the sheet also reloads the list, so the newly added payee shows up even if it is
        // not approved now.
        refresh();
    }

    public void showApproveDialog(final Payee payee) {
        // The parent is read once here, and the action listener later uses this captured value.
        final Controller parent = getParentController();

        AlertBottomSheet.AlertBottomSheetBuilder builder = new AlertBottomSheet.AlertBottomSheetBuilder();

        builder.setTitle(AppUtils.getStringFromBinding(binding, R.string.approve_beneficiary_button_text))
                .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.beneficiary_approval_info_message))
                .setBannerImageId(R.drawable.ic_success_black);
        // The only button is the negative one, labelled "approve now"; onCancelClicked handles it.
        builder.setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.approve_now_beneficiary_button_text));
        final AlertBottomSheet dialog = builder.build();

        // Taps don't close the sheet on their own; each path below dismisses it itself.
        dialog.setDismissOnClick(false);
        dialog.setCloseClickListener((v) -> dismissAndRefresh(dialog,v));
        dialog.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                // Marks the approval as started from this overlay for payment-history analytics
                // before the screen opens.
                PaymentLabels.OverlaySources.paymentHistoryLabel = "Approve Now Overlay";


                ApproveController approveController = ApproveController.newInstanceWithFlow(1, payee, "add_to_beneficiary");
                approveController.setSource(isFromUpi ? "upi" : "Fund Transfer");
                if (parent != null) {
                    parent.getRouter().pushController(RouterTransaction.with(approveController));
                } else {
                    // Without a parent router the approval screen cannot open, so a generic error
                    // toast is shown and the sheet is still dismissed.
                    ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.something_went_wrong_label));
                }

                dialog.dismissSheet();
            }
        });

        // The prompt is shown only when a parent controller exists.
        if (getParentController() != null) {
            dialog.show(getParentController().getRouter());
        }
    }

    @Override
    @NonNull
    public MvpPresenter createPresenter() {
        // The presenter comes from the application-wide view model, and getPresenter casts it to
        // BeneficiaryItemsPresenter.
        return FederalApplication.getInstance().getViewModel().beneficiaryItems();
    }

    @Override
    @NonNull
    public ViewState<BeneficiaryItemsContract.BeneficiaryItemsView> createViewState() {
        // A fresh PayeeListViewState holds the payee list that performSearch filters.
        return new PayeeListViewState();
    }
}
