/*
 * Shows a searchable list of payees passed in through arguments, and routes a tap on a payee to
 * the schedule, mandate or amount-entry flow depending on actionType. Search text from the edit
 * field is debounced and pushed through a subject into the adapter's filter, and an empty query
 * restores the initial list. A per-payee options sheet leads to adding, approving, editing,
 * viewing transactions, toggling favourites or a delayed delete confirmation, with the presenter
 * doing removals and favourite updates. EventBus events for approvals and added beneficiaries
 * open, after short main-thread timers, sheets that can pop this controller and post PayeeOptions.
 * Timers, subscriptions and the bus registration are released in onDestroy, and the delete timer
 * in onDestroyView.
 */
package in.co.galtelix.galtelix.features.searchpayee;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import android.annotation.SuppressLint;

import app.analytics.EventLogger;
import app.analytics.PaymentLabels;

import events.PayeeFlagHolderC;
import events.PayeeFlagHolder;
import events.VerifyPayeeHolderJ;
import events.VerifyPayeeNoteHolder;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.Completable;
import io.reactivex.subjects.PublishSubject;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jakewharton.rxbinding2.widget.RxTextView;

import payee.PayeeOptions;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ViewMorePayeeBinding;
import in.co.galtelix.galtelix.features.approve.ApproveController;
import in.co.galtelix.galtelix.features.enteramount.EnterAmountController;
import in.co.galtelix.galtelix.features.schedule_payments.SchedulePaymentController;
import in.co.galtelix.galtelix.features.transaction.TransactionFragment;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.VerifyPayeeResponse;
import in.co.galtelix.galtelix.models.upi.VpaListItem;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandatelist.CreateMandateListController;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.SheetListenerRegistry;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class SearchPayeeController extends SearchPayeeBaseController {
    /**
     * Read from "arg_payees" in onCreateView; shown when the adapter is set up and again whenever
     * the search text becomes empty.
     */
    private List<Payee> initialPayees;
    private PayeeListAdapter listAdapter;
    /**
     * Read from "arg_type"; it picks the search hint and is passed to the schedule, mandate,
     * amount-entry and favourite-update calls.
     */
    private String beneficiaryType;
    /**
     * Assigned in onCreateView; every method that touches views, including setSearchHint, needs it
     * set first.
     */
    private ViewMorePayeeBinding binding;

    /**
     * Seeded with an empty string in bindSearchInput and fed by the edit-field observer; its
     * debounced values reach performSearch.
     */
    private PublishSubject<String> searchSubject = PublishSubject.create();

    /**
     * Copies payeeList into an ArrayList because putParcelableArrayList needs one; a null list
     * throws at addAll. The three keys written here are the ones onCreateView reads back.
     */
    public static SearchPayeeController newInstance(String beneficiaryType, List<Payee> payeeList, int actionType) {
        ArrayList<Payee> payees = new ArrayList<>();
        payees.addAll(payeeList);

        Bundle bundle = new Bundle();
        bundle.putString("arg_type", beneficiaryType);
        bundle.putParcelableArrayList("arg_payees", payees);
        bundle.putInt("arg_action", actionType);
        return new SearchPayeeController(bundle);
    }


    public SearchPayeeController(Bundle args) {
        super(args);
    }

    /**
     * Holds the two search subscriptions made in bindSearchInput.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Only forwards to the base class; the mandate listener stored there receives taps and list
     * changes when actionType is 15 or 16.
     */
    @Override
    public void setMandateListener(CreateMandateListController.MandateListListener mandateListener) {
        super.setMandateListener(mandateListener);

    }

    /**
     * Only forwards; the schedule listener receives taps and list changes when actionType is 2.
     */
    @Override
    public void setScheduleListener(SchedulePaymentController.ScheduleActionListener scheduleListener) {
        super.setScheduleListener(scheduleListener);
    }

    /**
     * Dereferences binding, so calling this before onCreateView has inflated the layout throws.
     */
    @Override
    public void setSearchHint(String hint) {
        binding.searchView.setHint(hint);
    }

    @Override
    public boolean handleBack() {
        return handleBackInRouter();
    }

    /**
     * When getRouter().hasRootController() is true, the back press is consumed even if the router call or the post
     * throws; the exception is only logged. PayeeOptions is posted only if the router call
     * returned normally.
     */
    public boolean handleBackInRouter() {
        if (getRouter().hasRootController()) {
            try {
                getRouter().popCurrentController();
                EventBus.getDefault().post(new PayeeOptions(true, false));
            } catch (Exception e) {
                CrashlyticsLogger.logDebug(e);
            }
            return true;
        }
        return false;
    }

    @Override
    public void showErrorMessage(String message) {
        showServerError(message);
    }

    /**
     * Only the negative button is set, labelled with the OK text; onCancelClicked dismisses the
     * sheet and the confirm callback does nothing.
     */
    private void showServerError(String message) {
        final AlertBottomSheet errorSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_server)
                .setSubtitle(message)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
                .build();
        errorSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                errorSheet.dismissSheet();
            }

            @Override
            public void onConfirmClicked() {

            }
        });
        errorSheet.setDismissOnClick(true);
        errorSheet.show(getRouter());
    }

    @Override
    public void showToastMessage(String message) {
        ViewUtils2.showShortToast(getApplicationContext(), message);
    }

    @Override
    public void showPayeeSelected(Payee payee, int position, boolean isCountryIndia) {
        // Runs the base handling first, then removes the payee from the adapter at position and
        // shows the deleted-payee toast.
        super.showPayeeSelected(payee, position, isCountryIndia);
        listAdapter.removePayee(payee, position);
        ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.payee_deleted_label));
    }

    @Override
    public void showDeleteDialog(Payee payee, int position, boolean isVpa) {
        // The subtitle is the delete alert text formatted with the payee's full name; the positive
        // button deletes and the negative button only dismisses.
        final AlertDividerBottomSheet deleteSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.bottomsheet_delete_beneficiary_title))
                .setSubtitle(String.format(AppUtils.getStringFromBinding(binding, R.string.delete_alert_text), payee.getBenfullname()))
                .setSubTitleColor(getResources().getColor(R.color.black))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.delete_button_text))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.cancel_button_text)).build();

        deleteSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                // The presenter performs the removal; the sheet is dismissed on the main thread 5
                // ms later through a timer kept in deleteDisposable, which onDestroyView disposes.
                getPresenter().removeBeneficiary(payee, position);
                deleteDisposable = Completable.timer(5, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(() -> {
                    deleteSheet.dismissSheet();
                });
            }

            @Override
            public void onNegativeClick() {
                deleteSheet.dismissSheet();
            }
        });
        deleteSheet.pushWithTransitions(getRouter(), getActivity());
    }


    @Override
    protected void submitVerification(String amount, String mpin, String requestId) {

    }


    @Override
    @SuppressLint("ClickableViewAccessibility")
    public void showProgressBar() {
        // rootLayout serves as the progress overlay; the listener below returns true, consuming
        // every touch so the views underneath get no input while it is visible.
        binding.rootLayout.setVisibility(View.VISIBLE);
        binding.rootLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    }

    @Override
    public void hideProgressBar() {
        // With GONE the overlay no longer receives touches, so input reaches the content again
        // even though the consuming listener stays attached.
        binding.rootLayout.setVisibility(View.GONE);
    }

    private void setupHelpAction() {
        binding.appBar.setHelpMenuWithCallback(true, () -> openHelpSection());
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 3);
    }

    private void setupNavigation() {
        // Toolbar navigation goes through handleBack, so it pops the router the same way the back
        // button does.
        binding.appBar.setNavigationOnClickListener(v -> onNavigationClick(v));
    }

    private void onNavigationClick(View v) {
        handleBack();
    }

    @Override
    protected void loadData() {
    }

    /**
     * Holds the latest timer started by the EventBus handlers or showApprovalSuccess; each new
     * timer replaces the reference, and onDestroy disposes the one held at that point.
     */
    private Disposable loadDisposable;

    /**
     * With approveImmediate true, builds an approve-now sheet whose negative button opens
     * ApproveController and whose close button pops this controller; otherwise builds an
     * informational sheet showing the time left for approval. Both beneficiary-added handlers call
     * it with true.
     */
    public void showApprovalSheet(boolean approveImmediate, Payee payee) {
        final AlertBottomSheet.AlertBottomSheetBuilder builder = new AlertBottomSheet.AlertBottomSheetBuilder();

        if (approveImmediate) {
            builder.setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.approve_now_beneficiary_button_text));
            builder
                    .setTitle(AppUtils.getStringFromBinding(binding, R.string.approve_beneficiary))
                    .setSubtitle(AppUtils.getStringFromBinding(binding, R.string.beneficiary_approval_info_message))
                    .setBannerImageId(R.drawable.ic_success_black);

            AlertBottomSheet mAlertBottomSheet = builder.build();
            mAlertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
                @Override
                public void onConfirmClicked() {

                }

                @Override
                public void onCancelClicked() {
                    // Sets the static payment-history overlay label, then pushes ApproveController
                    // for this payee and dismisses the sheet.
                    PaymentLabels.OverlaySources.paymentHistoryLabel = "Approve Now Overlay";
                    ApproveController approveController = ApproveController.newInstanceFromViewMore(1, payee, true);
                    approveController.setSource(source);
                    getRouter().pushController(RouterTransaction.with(approveController));
                    mAlertBottomSheet.dismissSheet();
                }
            });

            mAlertBottomSheet.setCloseClickListener(v -> closeOverlayAndPop(mAlertBottomSheet, v));
            mAlertBottomSheet.setDismissOnClick(false);
            mAlertBottomSheet.pushWithTransitions(getRouter(), getActivity());
        } else {
            // The payee's remaining time is formatted with the "HH:mm:ss" pattern and the hours
            // plurals, and the result is inserted into the subtitle.
            String timeLeft = AppUtils.relativeTimeText("HH:mm:ss",
                    payee.getTimeRemaining(), R.plurals.hoursLeft);
            builder.setBannerImageId(R.drawable.ic_payment_failed)
                    .setTitle(AppUtils.getStringFromBinding(binding, R.string.approve_beneficiary))
                    .setSubtitle(String.format(AppUtils.getStringFromBinding(binding, R.string.beneficiary_approval_info_and_time_left_message), timeLeft));

            BaseBottomSheet baseBottomSheet = builder.build();
            baseBottomSheet.setDismissOnClick(true);
            baseBottomSheet.pushWithTransitions(getRouter(), getActivity());
        }
    }

    /**
     * Dismisses the sheet, pops the current controller and posts PayeeOptions(true, true) to the
     * default EventBus; closeAndPop does the same for the success sheet.
     */
    private void closeOverlayAndPop(AlertBottomSheet sheet, View v) {
        sheet.dismissSheet();
        getRouter().popCurrentController();
        EventBus.getDefault().post(new PayeeOptions(true, true));

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {

        // Inflated first because setupAdapter, setupSearchHint and the other setup calls all read
        // views from binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_view_more_payee, container, false);

        Bundle bundle = getArgs();
        // Without arguments, beneficiaryType and initialPayees stay null, and setupSearchHint then
        // throws, because a switch on a null String raises NullPointerException. actionType keeps
        // its prior value when "arg_action" is absent.
        if (bundle != null) {
            beneficiaryType = bundle.getString("arg_type");
            initialPayees = bundle.getParcelableArrayList("arg_payees");
            if (bundle.containsKey("arg_action"))
                actionType = bundle.getInt("arg_action");
        }
        setupAdapter();
        setupHelpAction();
        setupSearchHint();
        setupNavigation();
        return binding.getRoot();
    }

    @Override
    protected void onPayeeClicked(Payee payee) {

    }

    @SuppressLint("ClickableViewAccessibility")
    private void setupAdapter() {

        listAdapter = new PayeeListAdapter(new PayeeActionListener() {
            @Override
            public void onPayeeClicked(Payee payee) {
                // Routes by actionType: 2 goes to the schedule listener, 15 and 16 go to the
                // mandate listener, and any other value opens amount entry. Example: actionType 16
                // calls onCreateMandate, while actionType 3 calls openEnterAmount.
                if (actionType == 2) {
                    scheduleListener.onOpenPayeeDetails(payee, beneficiaryType, actionType, true);
                } else if (actionType != 15 && actionType != 16) {
                    openEnterAmount(payee);
                } else {
                    mandateListener.onCreateMandate(payee, beneficiaryType, actionType);
                }
            }

            @Override
            public void onFavouriteClicked(Payee payee, int position) {
                showPayeeOptions(payee, position, true);
            }

            @Override
            public void onInviteClicked(Payee payee) {
                // The download link is appended directly after the invite message, with no
                // separator, before the text is shared.
                String text = AppUtils.getStringFromBinding(binding, R.string.invite_message) + "https://mobile.example/download/";
                AppUtils.shareInvite(getActivity(), text, R.drawable.invite);
            }

            @Override
            public void onPayeeListChanged(@Nullable List<Payee> payeeList) {
                // Only action types 2, 15 and 16 forward list changes; for any other type the
                // changed list is not passed on.
                if (actionType == 2) {
                    scheduleListener.onShowPayeeList(payeeList, beneficiaryType, actionType);
                } else if (actionType == 15 || actionType == 16) {
                    mandateListener.onSearchOpen(payeeList, beneficiaryType, actionType);
                }
            }
        });
        binding.recyclerView.setAdapter(listAdapter);
        // Any touch on the list calls onReset; returning false leaves the event unconsumed, so
        // scrolling and row taps still work.
        binding.recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                onReset();
                return false;
            }
        });


        // initialPayees comes only from the arguments, so without them no initial list is shown.
        if (getArgs() != null)
            showRecentPayees(initialPayees);
    }

    public void openEnterAmount(Payee payee) {
        EnterAmountController enterAmountController = EnterAmountController.newInstanceFromViewMore(beneficiaryType, actionType, payee, true);
        // Registers this controller as the update handler of the amount screen before pushing it.
        enterAmountController.setUpdateHandler(this);
        getRouter().pushController(RouterTransaction.with(enterAmountController));
    }

    @Override
    public void showRecentPayees(List<Payee> payeeList) {
        // Replaces the adapter's data; performSearch also uses it to restore the full list when
        // the query is cleared.
        listAdapter.updateData(payeeList);
    }

    @Override
    protected void onPayeeAdded() {

    }

    @Override
    public void showPayees(List<Payee> payeeList) {

    }

    @Override
    public void showFavouritePayees(List<Payee> payeeList) {

    }

    @NonNull
    @Override
    public PayeeActionPresenter getPresenter() {
        // Casts the base presenter, so createPresenter must return a PayeeActionPresenter or this
        // throws ClassCastException.
        return (PayeeActionPresenter) super.getPresenter();
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().searchPayee();
    }

    @Override
    public int getContentViewId() {
        return R.id.viewMorePayeeSearchView;
    }

    @Override
    public int getNetworkErrorViewId() {
        // 0 supplies no network-error view, while the content, error, empty and loading states all
        // use the same search view id.
        return 0;
    }

    @Override
    public int getErrorViewId() {
        return R.id.viewMorePayeeSearchView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.viewMorePayeeSearchView;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.viewMorePayeeSearchView;
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new PayeeViewStateApplier();
    }

    @Override
    public void onNewViewStateInstance() {
        // Search is wired only on a fresh view state; onViewStateInstanceRestored is empty, so a
        // restored instance neither sets this listener nor binds the search input. A search with
        // results shows the list, and one with no matches shows the empty state.
        listAdapter.setListener(new PayeeSearchAdapter.SearchListener() {
            @Override
            public void onResults(String text, List<Payee> payees) {
                showSearchResults();
            }

            @Override
            public void onEmpty(String text) {
                setupEmptyState();
            }
        });
        bindSearchInput();
    }

    /**
     * Shows the title and the list and hides the header that holds the empty message; the second
     * showViews call on the list repeats the first.
     */
    private void showSearchResults() {
        ViewUtils2.showViews(binding.titleText);
        ViewUtils2.showViews(binding.recyclerView);
        ViewUtils2.hideViews(binding.headerSection.container);
        ViewUtils2.showViews(binding.recyclerView);
    }

    private void setupEmptyState() {
        // Reuses the header section for the no-results message, hiding its button and the list.
        binding.headerSection.button.setVisibility(View.GONE);
        binding.headerSection.text.setText(AppUtils.getStringFromBinding(binding, R.string.no_result_found_label));
        ViewUtils2.hideViews(binding.recyclerView);
        ViewUtils2.showViews(binding.headerSection.container);
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    /**
     * Timer for the delayed delete steps; disposed in onDestroyView, so it cannot fire after the
     * views are gone.
     */
    private Disposable deleteDisposable;

    @Override
    public void showPayeeOptions(Payee payee, int position, boolean isForCredit) {
        // Options come from buildPayeeOptions and the sheet is titled with the payee's full name.
        // Each handled option dismisses the sheet before acting, and an unknown type does nothing.
        ListBottomSheetFragment bottomSheetFragment = ListBottomSheetFragment.newInstance(buildPayeeOptions(payee),
                payee.getBenfullname(),
                true);
        bottomSheetFragment.setListener(new ListBottomSheetFragment.ListBottomSheetListener() {
            @Override
            public void onOptionSelected(String type, int index) {
                switch (type) {
                    case "add_to_beneficiary":
                        bottomSheetFragment.dismissSheet();
                        openAddBeneficiary(payee, isForCredit);
                        break;
                    case "approve_beneficiary":
                        bottomSheetFragment.dismissSheet();
                        ApproveController approveController = ApproveController.newInstanceFromViewMore(1, payee, true);
                        approveController.setSource(source);
                        // Passes this controller and the row position as the approval listener.
                        approveController.setApproveListener(SearchPayeeController.this, position);
                        getRouter().pushController(RouterTransaction.with(approveController));
                        break;
                    case "editDetails":
                        bottomSheetFragment.dismissSheet();
                        openEditDetails(payee, position, isForCredit);
                        break;
                    case "view_transactions":
                        bottomSheetFragment.dismissSheet();
                        getRouter().pushController(RouterTransaction.with(TransactionFragment.newInstanceForPayee(payee)));
                        trackOverlayClick("View Transactions");
                        break;
                    case "favourites":
                        bottomSheetFragment.dismissSheet();
                        toggleFavourite(payee, position);
                        break;
                    case "deletePayee":
                        bottomSheetFragment.dismissSheet();
                        // The delete confirmation is pushed through a 300 ms timer that starts
                        // after this options sheet is dismissed.
                        scheduleDelete(payee, position);
                        break;
                }
            }

            @Override
            public void onOptionChanged(String type, String arg) {
                // Text changes from the sheet are registered under the option type with
                // SheetListenerRegistry.
                SheetListenerRegistry.registerListenerWithText(this, type, arg);
            }


            @Override
            public void onDone() {
                trackOverlayClick("Close Overlay");
            }
        });
        bottomSheetFragment.setDismissOnClick(true);
        bottomSheetFragment.show(getRouter());
        // Logs the overlay-shown event with the payment mode label for this beneficiary type and
        // action type, tagged "UPI" when the source is UPI and "Fund Transfer" otherwise.
        EventLogger.logEventValues3("fund_transfer", "FTR_Ellipsis_Overlay_Shown", "Home Tile", PaymentLabels.getPaymentModeLabel(beneficiaryType, actionType, false),
                PaymentLabels.isUpi(source) ? "UPI" : "Fund Transfer");

    }

    private void scheduleDelete(Payee payee, int position) {
        deleteDisposable = Completable.timer(300, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(() -> deleteAfterDelay(payee, position));
        trackOverlayClick("Delete");
    }

    private void deleteAfterDelay(Payee payee, int position) throws Exception {
        // Passes true for isVpa.
        showDeleteDialog(payee, position, true);
    }

    private void toggleFavourite(Payee payee, int position) {
        // isFavourite is true when the payee is about to become a favourite. The comparison
        // ignores case, so "n" becomes "Y", and any other value, null included, becomes "N".
        // Example: "Y" gives isFavourite false and stores "N".
        boolean isFavourite = "N".equalsIgnoreCase(payee.getFavourites());
        if ("N".equalsIgnoreCase(payee.getFavourites())) {
            payee.setFavourites("Y");
        } else {
            payee.setFavourites("N");
        }

        // The flag is flipped on the Payee object before the presenter call, so the list row
        // already holds the new value.
        getPresenter().updateBeneficiary(payee, isFavourite, position, beneficiaryType);

    }

    @Override
    public void payeeFavouriteChanged(Payee payee, int position) {
        super.payeeFavouriteChanged(payee, position);
        // After the base handling, redraws only the row at position.
        listAdapter.notifyItemChanged(position);
    }

    @Override
    public void showPayeesList(List<Payee> payeeList, boolean isFavourites) {

    }

    @Override
    public void showVpaList(List<VpaListItem> vpaList) {

    }

    @Subscribe
    public void onBeneficiaryApproveSuccess(VerifyPayeeNoteHolder event) {
        // Only a response carrying data leads to the success sheet, shown 300 ms later on the main
        // thread; the timer replaces loadDisposable.
        if (event.response.getData() != null)
            loadDisposable = Completable.timer(300, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(() -> onVerifyNoteSuccess(event));
    }

    @Subscribe
    public void onBeneficiaryApproveSuccessForSendMoneyOptions(VerifyPayeeHolderJ event) {
        // Follows the same 300 ms delayed path as the note event, for VerifyPayeeHolderJ.
        if (event.response.getData() != null) {
            loadDisposable = Completable.timer(300, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(() -> {
                onVerifyPayeeSuccess(event);
            });
        }
    }

    private void onVerifyPayeeSuccess(VerifyPayeeHolderJ event) throws Exception {
        showApprovalSuccess(event.response);
    }

    private void onVerifyNoteSuccess(VerifyPayeeNoteHolder event) throws Exception {
        showApprovalSuccess(event.response);
    }

    private void showApprovalSuccess(VerifyPayeeResponse response) {
        // Uses the response message as the subtitle.
        DarkAlertBottomSheet approveSuccess = new DarkAlertBottomSheet.Builder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.beneficiary_approval_success_dialog_title))
                .setBannerImageId(R.drawable.ic_success_50dp)
                .setSubtitle(response.getMessage())
                .build();

        approveSuccess.pushWithTransitions(getRouter(), getActivity());
        approveSuccess.setCloseButtonVisible(true);

        // The sheet closes itself after 1000 ms: it is dismissed, this controller is popped and
        // PayeeOptions(true, true) is posted.
        loadDisposable = Completable.timer(1000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                .subscribe(() -> dismissSuccessSheet(approveSuccess));
    }

    private void dismissSuccessSheet(DarkAlertBottomSheet approveSuccess) throws Exception {
        closeAndPop(approveSuccess);
    }

    private void closeAndPop(DarkAlertBottomSheet sheet) {
        sheet.dismissSheet();
        getRouter().popCurrentController();
        EventBus.getDefault().post(new PayeeOptions(true, true));

    }


    private void setupSearchHint() {
        // Defaults to the mobile hint; "IMPS", "Account" and "UPI" each pick their own hint, and
        // any other non-null type keeps the default.
        int hint = R.string.search_mobile_payee_search_hint;
        switch (beneficiaryType) {
            case "IMPS":
                hint = R.string.search_mmid_payee_search_hint;
                break;
            case "Account":
                hint = R.string.search_account_payee_search_hint;
                break;
            case "UPI":
                hint = R.string.search_upi_payee_search_hint;
                break;
        }

        setSearchHint(AppUtils.getStringFromBinding(binding, hint));
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // Runs on every attach; the isRegistered check stops a repeat attach from registering
        // again, which EventBus rejects with an exception. Unregistration happens only in
        // onDestroy, so events still arrive while the controller is detached.
        registerEventBus();
    }

    private void registerEventBus() {
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    private void unregisterEventBus() {
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

    /**
     * EventBus tells these two same-named handlers apart by the parameter type:
     * PayeeFlagHolderC here, PayeeFlagHolder below.
     */
    @Subscribe
    public void onAddBeneficiarySuccess(PayeeFlagHolderC event) {
        // Only a selected result opens the approval sheet, in approve-now mode, 300 ms later on
        // the main thread.
        if (event.selected) {
            loadDisposable = Completable.timer(300, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(() -> handleBeneficiaryAdded(event));
        }
    }


    @Subscribe
    public void onAddBeneficiarySuccess(PayeeFlagHolder event) {
        if (event.selected) {
            loadDisposable = Completable.timer(300, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(() -> handleBeneficiaryAddedFromPayee(event));
        }
    }

    private void handleBeneficiaryAdded(PayeeFlagHolderC event) throws Exception {
        showApprovalSheet(true, event.payee);
    }

    private void handleBeneficiaryAddedFromPayee(PayeeFlagHolder event) throws Exception {
        showApprovalSheet(true, event.payee);
    }

    private void performSearch(String text) throws Exception {
        // Non-empty text is passed to the adapter's filter. Empty text resets the views and
        // restores initialPayees only when arguments exist; otherwise nothing happens.
        if (!TextUtils.isEmpty(text)) {
            listAdapter.getFilter().filter(text);
        } else if (getArgs() != null) {
            resetSearchView();
            showRecentPayees(initialPayees);
        }
    }

    private void resetSearchView() {
        ViewUtils2.hideViews(binding.titleText);
        ViewUtils2.hideViews(binding.headerSection.container);
        ViewUtils2.showViews(binding.recyclerView);
    }

    // Text changes feed the subject; the subject drives the adapter filter.
    private void bindSearchInput() {
        disposables.add(
                searchSubject.debounce(300, TimeUnit.MILLISECONDS)
                        .distinctUntilChanged()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe((text) -> performSearch(text))
        );

        disposables.add(
                RxTextView.textChanges(binding.searchView.searchEditText).skipInitialValue()
                        .debounce(500, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(AppUtils.speechTextObserver(searchSubject))

        );

        // Seeds the subject with an empty string; after the 300 ms debounce this runs
        // performSearch(""), which shows initialPayees.
        searchSubject.onNext("");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        // clear disposes the search subscriptions and leaves the composite able to accept new
        // ones.
        disposables.clear();

        // Pairs with the registration made in onAttach.
        unregisterEventBus();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        // Stops a pending delete timer once the view is destroyed, since its callbacks use the
        // views and the router.
        if (deleteDisposable != null) {
            deleteDisposable.dispose();
        }
    }
}
