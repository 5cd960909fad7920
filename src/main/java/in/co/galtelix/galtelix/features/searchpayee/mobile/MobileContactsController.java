/*
 * Shows the mobile-number contacts screen for choosing a payee, handles the READ_CONTACTS
 * permission, and sends user actions to the presenter or to bottom sheets. loadData runs on every
 * attach and on view-state restore. It sets the title and search bar from actionType, then calls
 * loadContactsOrRequestPermission, which either asks the presenter to select a type or requests
 * the permission, whose answer arrives in handlePermissionResult. EventBus subscribers, registered
 * in onAttach, react to search text, payee options, detail actions and beneficiary add or approve
 * results, mostly by showing sheets or refreshing the list. Action types 15 and 16 take their own
 * path: dialogs use the parent router, the content view is not forced visible, and "pay" goes to
 * mandateListener. onDestroy disposes the pending timers and unregisters from the bus.
 */
package in.co.galtelix.galtelix.features.searchpayee.mobile;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.permissionhelper.PermissionHandler;
import com.ralnotec.permissionhelper.PermissionUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.features.approve.ApproveController;
import in.co.galtelix.galtelix.features.searchpayee.PayeeViewStateApplier;
import in.co.galtelix.galtelix.features.searchpayee.SearchPayeeBaseController;
import in.co.galtelix.galtelix.features.searchpayee.viewholders.Header;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.VerifyPayeeResponse;
import in.co.galtelix.galtelix.models.upi.VpaListItem;
import in.co.galtelix.galtelix.repositories.EmptyRepository;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.analytics.EventLogger;
import app.analytics.MandateAnalytics;
import app.analytics.PaymentLabels;

import events.EmptyHolderW;
import events.PayeeDetailsHolder;
import events.PayeeFlagHolder;
import events.PayeeFlagHolderD;
import events.VerifyPayeeNoteHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import payee.PayeeOptions;
import payee.SearchTextEvent;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

/**
 * Extends the shared payee search controller and uses fields it inherits from it, such as binding,
 * source, actionType, payees, contentView and errorView, to pick titles, analytics values and the
 * dialog router.
 */
public class MobileContactsController extends SearchPayeeBaseController {

    /**
     * Used as the tag for the CrashlyticsLogger messages written in handlePermissionResult.
     */
    public static final String TAG = "k";
    /**
     * Holds the most recently scheduled approval sheet. A later schedule replaces the reference,
     * and onDestroy disposes whatever is held then. The delayed refresh has its own reference.
     */
    private Disposable disposable;
    /**
     * Timer started by onNewData(PayeeOptions); each new event overwrites the reference, and
     * onDestroy disposes the one held at that time.
     */
    private Disposable refreshDisposable;
    /**
     * Set in loadContactsOrRequestPermission to the source text when it equals "upi" ignoring
     * case, otherwise "Fund Transfer", and passed as the last value of every permission analytics
     * event.
     */
    private String paymentMode;
    /**
     * The most recently built permission sheet (denied or blocked case); dismissBottomSheet and
     * onActivityPaused act on it, while the approval sheets use locals and are not tracked here.
     */
    private AlertDividerBottomSheet bottomSheet;

    public MobileContactsController() {
    }

    /**
     * newInstance builds the Bundle for this constructor with the keys arg_action, arg_deepLink
     * and arg_source.
     */
    public MobileContactsController(Bundle args) {
        super(args);
    }

    /**
     * Asks PermissionHandler for READ_CONTACTS; the result map is delivered to
     * handlePermissionResult. Called from loadContactsOrRequestPermission and again from the
     * denied sheet's button.
     */
    private void requestContactsPermission(Context context){
        PermissionHandler.request(context,android.Manifest.permission.READ_CONTACTS)
                .setListener(this::handlePermissionResult);

    }
    /**
     * Called from onCreateView, so the menu is inflated each time the view is created.
     */
    private void setupMenu() {
        super.getAppBar().inflateMenu(R.menu.contacts_menu, this::onMenuItemSelected);
    }

    /**
     * Refresh first makes the presenter refresh its payee list, then re-runs the permission check
     * and load. Help opens the help section with argument 3. Any other item returns false, so it
     * is not consumed.
     */
    private boolean onMenuItemSelected(MenuItem menuItem) {
        switch (menuItem.getItemId()) {
            case R.id.action_refresh_contact:
                this.getPresenter().refreshPayeeList();
                loadContactsOrRequestPermission();
                return true;
            case R.id.help:
                HelpSectionActivity.start(getActivity(), 3);
                return true;
        }
        return false;
    }


    /**
     * Posted after returning from the app settings screen (request code 1000), so the
     * blocked-permission sheet closes whatever the user did there.
     */
    private void dismissBottomSheet() {
        if (bottomSheet != null) {
            bottomSheet.dismissSheet();
        }
    }

    /**
     * Runs as the Rx action of the 300 ms timer in onBeneficiaryApproveSuccess; the throws clause
     * matches that action's signature.
     */
    private void scheduleApprovalSuccess(VerifyPayeeNoteHolder verifyPayeeNoteHolder) throws Exception {
        showApprovalSuccessSheet(verifyPayeeNoteHolder.response);
    }


    /**
     * Close listener of the denied sheet: closing it makes the presenter refresh beneficiaries
     * with true.
     */
    private void onGrantPermissionClick(View view) {
        getPresenter().refreshBeneficiaries(true);

    }

    /**
     * Close listener of the blocked sheet; it does the same as onGrantPermissionClick.
     */
    private void onOpenSettingsClick(View view) {
        getPresenter().refreshBeneficiaries(true);

    }

    /**
     * Built for the blocked case. Its negative button opens this app's system details page with
     * request code 1000, and onActivityResult dismisses the sheet on return for any result code.
     */
    private void showPermissionBlockedSheet(){
        bottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                .setTitle(AppUtils.getStringFromBinding(binding,R.string.contact_permission_label))
                .setSubtitle(AppUtils.getStringFromBinding(binding,R.string.read_contact_description))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding,R.string.go_to_settings_label))
                .build();
        bottomSheet.setCloseClickListener(this::onOpenSettingsClick);
        bottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onNegativeClick() {
                Activity activity = getActivity();
                if (activity != null) {
                    // The "package:" URI plus the app's package name selects this app's page for
                    // ACTION_APPLICATION_DETAILS_SETTINGS.
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
                    startActivityForResult(intent, 1000);
                }
            }
            @Override
            public void onPositiveClick() {
            }
        });
        bottomSheet.show(getRouterForDialog());

    }

    /**
     * Granted selects the type and logs "Allow"; denied shows a sheet that can request the
     * permission again; the -2 case shows the settings sheet. A null or empty map skips the switch
     * but still logs the popup-shown event; a missing activity returns before any logging.
     */
    private void handlePermissionResult(HashMap<String, Integer> permissionList) {

        if (permissionList != null && permissionList.size() > 0) {
            Activity activity = getActivity();
            if (activity == null) {
                return;
            }
            Integer permission = permissionList.get(android.Manifest.permission.READ_CONTACTS);
            switch (permission) {
                case PackageManager.PERMISSION_GRANTED: // granted
                    getPresenter().ensureTypeSelected();
                    EventLogger.logEventValues5("UPI Events", "UPI_Contact_Permission_Pop_Item_Clicked", "Allow",PaymentLabels.PaymentStrings.falseValue, "Home Tile", "Send to Mobile Number",paymentMode);
                    break;
                case PackageManager.PERMISSION_DENIED: // denied
                    CrashlyticsLogger.logMessage(TAG, "denied");
                    bottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                            .setTitle(AppUtils.getStringFromBinding(binding,R.string.contact_permission_label))
                            .setSubtitle(AppUtils.getStringFromBinding(binding,R.string.read_contact_description))
                            .setNegativeButtonText(AppUtils.getStringFromBinding(binding,R.string.grant_permission_label))
                            .build();
                    bottomSheet.setCloseClickListener(this::onGrantPermissionClick);
                    bottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
                        @Override
                        public void onNegativeClick() {
                            // The sheet is closed first, then the permission is requested again; a
                            // second denial comes back here and builds a fresh sheet into the
                            // field.
                            bottomSheet.dismissSheet();
                            Activity activity = getActivity();
                            requestContactsPermission(activity);

                        }
                        @Override
                        public void onPositiveClick() {

                        }
                    });
                    bottomSheet.show(getRouterForDialog());
                    EventLogger.logEventValues5("UPI Events", "UPI_Contact_Permission_Pop_Item_Clicked", "Deny",PaymentLabels.PaymentStrings.falseValue, "Home Tile", "Send to Mobile Number",paymentMode);
                    break;

                case -2: // blocked
                    CrashlyticsLogger.logMessage(TAG, "blocked");

                    // Shown on a later pass of the current thread's message queue rather than from
                    // inside the permission callback.
                    new Handler().post(this::showPermissionBlockedSheet);

                    EventLogger.logEventValues5("UPI Events", "UPI_Contact_Permission_Pop_Item_Clicked", "NULL",PaymentLabels.PaymentStrings.trueValue, "Home Tile", "Send to Mobile Number",paymentMode);

                    break;

            }
        }
        // Logged on every call that gets past the activity check, whatever the outcome.
        EventLogger.logEventValues3("UPI Events","UPI_Contact_Permission_Pop_Shown","Home Tile","Send to Mobile Number",paymentMode);


    }

    @Override
    public void showDefaultState() {
        // The base default state is applied first, and the invite state is then shown on top of
        // it.
        super.showDefaultState();
        showInviteState();
    }

    /**
     * Close handler of the approve-now sheet: it re-applies the filter with false and refreshes,
     * the same as when the approval success sheet is dismissed.
     */
    private void onApproveNowDismissed(AlertBottomSheet sheet, View view) {
        sheet.dismissSheet();
        getPresenter().applyFilter(false);
        refresh();
    }

    /**
     * paymentMode and content visibility are updated even without an activity; the permission
     * check and presenter call need the activity.
     */
    private void loadContactsOrRequestPermission() {
        // Example: source "UPI" keeps "UPI" as paymentMode, in its given case; a null, blank or
        // "imps" source gives "Fund Transfer".
        if(!AppUtils.isNullOrBlank(source) && source.equalsIgnoreCase("upi")){
            paymentMode = source;
        }else {
            paymentMode = "Fund Transfer";
        }
        updateContentVisibility();
        Activity activity = getActivity();
        if (activity != null) {
            if (PermissionUtils.hasPermission(activity, android.Manifest.permission.READ_CONTACTS)) {
                getPresenter().ensureTypeSelected();
            } else {
               requestContactsPermission(activity);
            }
        }
    }

    public static MobileContactsController newInstance(int actionType, String deeplink, String source) {
        Bundle args = new Bundle();
        args.putInt("arg_action", actionType);
        args.putString("arg_deepLink", deeplink);
        args.putString("arg_source", source);
        return new MobileContactsController(args);
    }

    /**
     * The number is stored as both account number and mobile number, and both type fields are
     * "Mobile", so the "Mobile" ben-type check in onNewData(PayeeDetailsHolder) matches such
     * payees.
     */
    private Payee buildMobilePayee(String number, String name) {
        Payee payee = new Payee();
        payee.setBenacctno(number);
        payee.setBenfullname(name);
        payee.setMobilenumber(number);
        payee.setBenType("Mobile");
        payee.setBenaccttype("Mobile");
        return payee;
    }

    /**
     * The subtitle comes from the response message. On dismissal the filter is re-applied with
     * false and the list refreshed. The local bottomSheet shadows the field, so onActivityPaused
     * does not close this sheet.
     */
    private void showApprovalSuccessSheet(VerifyPayeeResponse response) {
        DarkAlertBottomSheet bottomSheet = new DarkAlertBottomSheet.Builder()
                .setTitle(AppUtils.getStringFromBinding(binding,R.string.beneficiary_approval_success_dialog_title))
                .setDismissOnOutsideTouch(Boolean.TRUE)
                .setOutsideDismissTime(1000)
                .setBannerImageId(R.drawable.ic_success_50dp)
                .setSubtitle(response.getMessage())
                .build();
        bottomSheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                getPresenter().applyFilter(false);
                refresh();
            }

            @Override
            public void onBackBlocked() {
            }
        });
        bottomSheet.pushWithTransitions(getRouterForDialog(), getActivity());
        bottomSheet.setCloseButtonVisible(true);

    }

    /**
     * Opens the system new-contact screen with request code 100; onActivityResult reloads contacts
     * when it returns RESULT_OK. Action types 15 and 16 also log a mandate landing event.
     */
    @Override
    protected void onPayeeAdded() {
        Intent intent = new Intent(Intent.ACTION_INSERT);
        intent.setType(ContactsContract.Contacts.CONTENT_TYPE);
        intent.putExtra(getString(R.string.finish_activity_on_save_completed), true);
        startActivityForResult(intent, 100);
        if(actionType == 15 || actionType == 16) {
            MandateAnalytics.trackCreateMandateGiftLanding("New Number",actionType,"Mobile",null,null,"Unavailable");
        }
    }

    /**
     * All sheets and the ApproveController push go through this router. For action types 15 and 16
     * with a parent, the parent's router is used; otherwise this controller's own router is used.
     */
    @Override
    public Router getRouterForDialog() {
        if (getParentController() != null && (actionType == 15 || actionType == 16)) {
            return getParentController().getRouter();
        } else {
            return getRouter();
        }
    }

    @Override
    public void showPayeeDetails(Payee payee) {
        openPayeeDetails(payee);
    }

    /**
     * The type selects the action: "invite" shares a link, "verify" asks the presenter to verify
     * the number, and "pay" builds a Mobile payee. Any other type does nothing.
     */
    @Override
    protected void submitVerification(String type, String name, String mobileNumber) {
        switch (type) {
            case "invite":
                // The invite text from resources has a fixed download link appended; showEditPayee
                // builds the same text.
                String appLink = AppUtils.getStringFromBinding(binding,R.string.invite_message) + "https://mobile-app.example/download/";
                AppUtils.shareInvite(getActivity(), appLink, R.drawable.invite);
                break;
            case "verify":
                getPresenter().verifyMobileNumber(mobileNumber);
                break;
            case "pay":
                // Action types 15 and 16 hand the payee to mandateListener with its type; the
                // others open the payee details.
                if(actionType == 15 || actionType == 16) {
                    mandateListener.onCreateMandate(buildMobilePayee(mobileNumber, name), "Mobile", actionType);
                } else {
                    openPayeeDetails(buildMobilePayee(mobileNumber, name));
                }
                break;

        }
    }

    @Override
    public void showSearchError(String error) {
        refresh();
    }

    /**
     * The error view is always hidden when present. The content view is shown only outside action
     * types 15 and 16; for those it keeps its current visibility.
     */
    public void updateContentVisibility() {
        if (contentView != null) {
            if(actionType != 15 && actionType != 16) {
                ViewUtils2.showViews(contentView);
            }
        }
        if (errorView != null) {
            ViewUtils2.hideViews(errorView);
        }
    }

    /**
     * With status true, the approve-now sheet's negative button (onCancelClicked) pushes
     * ApproveController for the payee and closes the sheet. setDismissOnClick(false) keeps the
     * sheet open until that handler or the close handler dismisses it. With status false, an info
     * sheet showing the payee's remaining time closes on any click.
     */
    public void showApproveBeneficiarySheet(boolean status, Payee payee) {
        AlertBottomSheet.AlertBottomSheetBuilder alertBottomSheetBuilder = new AlertBottomSheet.AlertBottomSheetBuilder();
        if (status) {
            alertBottomSheetBuilder.setNegativeButtonText(AppUtils.getStringFromBinding(binding,R.string.approve_now_beneficiary_button_text));
            alertBottomSheetBuilder.setTitle(AppUtils.getStringFromBinding(binding,R.string.approve_beneficiary))
                    .setSubtitle(AppUtils.getStringFromBinding(binding,R.string.beneficiary_approval_info_message))
                    .setRatingCount(R.drawable.ic_success_black);
            AlertBottomSheet sheet = alertBottomSheetBuilder.build();
            sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
                @Override
                public void onCancelClicked() {
                    PaymentLabels.OverlaySources.paymentHistoryLabel = "Approve Now Overlay";
                    ApproveController approveController = ApproveController.newInstanceWithPayee(1, payee);
                    approveController.setSource(source);
                    getRouterForDialog().pushController(RouterTransaction.with(approveController));
                    sheet.dismissSheet();
                }

                @Override
                public void onConfirmClicked() {

                }
            });
            sheet.setCloseClickListener(view -> onApproveNowDismissed(sheet, view));
            sheet.setDismissOnClick(false);
            sheet.pushWithTransitions(getRouterForDialog(), getActivity());
        } else {
            // The payee's remaining time is read with the pattern HH:mm:ss, turned into text with
            // the hoursLeft plurals resource, and inserted into the subtitle format.
            String timeRemaining = AppUtils.relativeTimeText("HH:mm:ss", payee.getTimeRemaining(), R.plurals.hoursLeft);
            alertBottomSheetBuilder.setRatingCount(R.drawable.ic_payment_failed).setTitle(AppUtils.getStringFromBinding(binding,R.string.approve_beneficiary))
                    .setSubtitle(String.format(AppUtils.getStringFromBinding(binding,R.string.beneficiary_approval_info_and_time_left_message), timeRemaining));
            BaseBottomSheet bottomSheet1 = alertBottomSheetBuilder.build();
            bottomSheet1.setDismissOnClick(true);
            bottomSheet1.pushWithTransitions(getRouterForDialog(), getActivity());
        }
    }

    /**
     * Title: action type 1 uses pay_to_title, 3 uses request_to_title, 15 or 16 gets null, and any
     * other uses the send-to-mobile title. subCategory receives the same value. Because this runs
     * on every attach and restore, the permission check and VPA load repeat each time.
     */
    @Override
    protected void loadData() {
        String title;
        if (actionType == 1) {
            title = String.format(AppUtils.getStringFromBinding(binding,R.string.pay_to_title), channelLabel("Mobile"));
        } else if (actionType == 3) {
            title = String.format(AppUtils.getStringFromBinding(binding,R.string.request_to_title), channelLabel("Mobile"));
        } else if(actionType == 15 || actionType == 16) {
            title = null;
        } else {
            title = AppUtils.getStringFromBinding(binding,R.string.send_to_mobile_number_screen_title);
        }
        setupToolbar(title, false);
        subCategory = title;
        setActionText(AppUtils.getStringFromBinding(binding,R.string.new_contact_button_text));
        // Action types 15 and 16 lay out the search bar; the others hide the search view but still
        // set its hint.
        if(actionType == 15 || actionType == 16) {
            layoutSearchBar();
        } else {
            hideSearchView();
            setSearchHint(AppUtils.getStringFromBinding(binding,R.string.search_mobile_payee_search_hint));
        }
        loadContactsOrRequestPermission();
        getPresenter().loadUpiVpas();
    }

    @Override
    public void showFavouritePayees(List<Payee> beneficiaries) {
        // Keeping the list in payees also changes showLoadError: once it is non-null, load errors
        // clear the list instead of showing an error.
        payees = beneficiaries;
        hideProgressBar();
        updateContentVisibility();
        refresh();
    }


    @Override
    public void showInfo(String value) {
        super.showInfo(value);
        // When AppUtils.isNumericTenPlus accepts the search value, an invite form for that number
        // is shown; otherwise the screen returns to beneficiary mode.
        if (AppUtils.isNumericTenPlus(value)) {
            showInviteForm(value,AppUtils.getStringFromBinding(binding,R.string.new_number_intial_text));
        } else {
            showBeneficiaryMode();
        }

    }

    @Override
    protected void onPayeeClicked(Payee payee) {
        // Taps are ignored while the progress bar is visible, so a second tap during a running
        // verification does not start another verifyPayee2.
        if (binding.progressBar.getVisibility() != View.VISIBLE) {
            getPresenter().verifyPayee2(payee);
        }
    }


    @Override
    public void showToastMessage(String msg) {
        ViewUtils2.showShortToast(getApplicationContext(), msg);
    }


    @Override
    public void showPayees(List<Payee> payees) {
        hideProgressBar();
        Header header = new Header();
        header.setIconRes(R.drawable.ic_call_white_12dp);
        header.setTitle(String.valueOf(AppUtils.getStringFromBinding(binding,R.string.contacts_header)));
        // The contacts are placed in the adapter's contact section under a header built from the
        // contacts_header string and a call icon.
        getPayeeAdapter().setContactSection(payees, header);
    }




    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = super.onCreateView(inflater, container);
        setupMenu();
        return view;
    }


    @Override
    public void onNewViewStateInstance() {
        super.onNewViewStateInstance();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        super.onViewStateInstanceRestored(instanceStateRetained);
        // A restored view state reloads data, just as onAttach does on every attach.
        loadData();
    }

    @Override
    public ViewState createViewState() {
        return new PayeeViewStateApplier();
    }

    @NonNull
    @Override
    public MobilePayeeSearchPresenter createPresenter() {
        // The presenter comes from the application-wide view model rather than being built in this
        // controller.
        return FederalApplication.getInstance().getViewModel().mobileSearchPayee();
    }

    @NonNull
    @Override
    public MobilePayeeSearchPresenter getPresenter() {
        return (MobilePayeeSearchPresenter) super.getPresenter();
    }


    @Subscribe
    public void onSearchText(SearchTextEvent searchTextEvent) {
        // Only a submitted, non-empty text filters with true and adds 150 px of top padding to the
        // list. Example: "98" typed but not submitted calls filterPayees(false, "98") and sets the
        // padding to 0.
        if (searchTextEvent.submitted && searchTextEvent.text.length() > 0) {
            filterPayees(true, searchTextEvent.text);
           binding.payeeList.setPadding(0,150,0,0);
        } else {
            filterPayees(false, searchTextEvent.text);
            binding.payeeList.setPadding(0,0,0,0);
        }
    }

    @Subscribe
    public void onNewData(PayeeOptions payeeOptions) {
        // Enabled options whose nickname is not "IMPS" (any case) stop the refresh indicator and
        // refresh the list once after one second on the main thread. Disabled options or IMPS do
        // nothing.
        if (payeeOptions.enabled) {
            if (!"IMPS".equalsIgnoreCase(payeeOptions.nickname)) {
                setRefreshing(false);
                refreshDisposable = io.reactivex.Completable.timer(1, TimeUnit.SECONDS, AndroidSchedulers.mainThread()).
                        subscribe(this::refresh);
            }
        }
    }

    @Subscribe
    public void onContactUpdateEvent(EmptyRepository payeeEvent) {
        // Any EmptyRepository event stops the refresh indicator and reloads payees asynchronously.
        setRefreshing(false);
        getPresenter().loadPayeesAsync();
    }

    @Subscribe
    public void onNewData(PayeeDetailsHolder payeeDetailsHolder) {
        // Only payees whose ben type is "Mobile" are handled. "favourites" and
        // "add_to_beneficiary" must match exactly, "unblock" matches in any case, and any other
        // label deletes the payee with the holder's count.
        if ("Mobile".equalsIgnoreCase(payeeDetailsHolder.payee.getBenType())) {
            if (payeeDetailsHolder.label.equals("favourites"))
                toggleFavourite(payeeDetailsHolder.payee, false);
            else if (payeeDetailsHolder.label.equals("add_to_beneficiary")) {
                openAddBeneficiary(payeeDetailsHolder.payee, false);
            } else if(payeeDetailsHolder.label.equalsIgnoreCase("unblock")){
                unblockPayee(payeeDetailsHolder.payee);
            }else
                deletePayee(payeeDetailsHolder.payee, payeeDetailsHolder.count, false);
        }

    }

    @Subscribe
    public void unregisterBeneficiaryApproveEvent(EmptyHolderW event) {
        // Unregisters from all bus events, not just this one; the next onAttach registers again
        // because it checks isRegistered first.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onNewAddBeneficiaryEventFromNewMobileContact(PayeeFlagHolderD payeeFlagHolderD) {
        // The holder's selected flag becomes the status: true shows the approve-now sheet, false
        // the time-remaining sheet.
        if (payeeFlagHolderD.selected) {
            showApproveBeneficiarySheet(true, payeeFlagHolderD.payee);
        } else {
            showApproveBeneficiarySheet(false, payeeFlagHolderD.payee);
        }
    }

    @Subscribe
    public void onAddBeneficiarySuccess(PayeeFlagHolder payeeFlagHolder) {
        // Same handling as onNewAddBeneficiaryEventFromNewMobileContact, but for PayeeFlagHolder
        // events.
        if (payeeFlagHolder.selected) {
            showApproveBeneficiarySheet(true, payeeFlagHolder.payee);
        } else {
            showApproveBeneficiarySheet(false, payeeFlagHolder.payee);
        }
    }

    @Subscribe
    public void onBeneficiaryApproveSuccess(VerifyPayeeNoteHolder verifyPayeeNoteHolder) {
        // Acts only when the response carries data and the note is exactly "Mobile"; the success
        // sheet opens after 300 ms on the main thread.
        if (verifyPayeeNoteHolder.response.getData() != null && "Mobile".equals(verifyPayeeNoteHolder.note)) {
            disposable = io.reactivex.Completable.timer(300, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).
                    subscribe(() -> this.scheduleApprovalSuccess(verifyPayeeNoteHolder));
        }
    }


    @Override
    public void showVpaList(List<VpaListItem> vpaListItems) {
        // vpaList is replaced by a new list holding the given items, so later changes to the
        // passed list do not affect it.
        vpaList = new ArrayList<>();
        vpaList.addAll(vpaListItems);
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // Data is reloaded on every attach; registration is guarded because a controller can be
        // attached again while still registered.
        loadData();
        if (!EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().register(this);
    }

    @Override
    public void showEditPayee(Payee payee) {
        // Shares the same invite as the "invite" case of submitVerification; the payee argument is
        // not read.
        String appLink = AppUtils.getStringFromBinding(binding,R.string.invite_message) + "https://mobile-app.example/download/";
        AppUtils.shareInvite(getActivity(), appLink, R.drawable.invite);

    }

    @Override
    public void showLoadError(String message, String mobileNumber, boolean isFedUser) {
        // When a list is already held, it is cleared and progress is shown instead of the error.
        // Only when no list is held does the base class display the error.
        if (payees != null) {
            showProgressBar();
            showPayeesList(new ArrayList<>(), false);
           binding.progressBar.setVisibility(View.VISIBLE);
        } else {
            super.showLoadError(message, mobileNumber, isFedUser);
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposes the pending delayed tasks so they cannot refresh or open a sheet after destroy.
        if (disposable != null)
            disposable.dispose();
        if (refreshDisposable != null)
            refreshDisposable.dispose();
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void onActivityPaused(@NonNull Activity activity) {
        super.onActivityPaused(activity);
        // Closes the permission sheet while the activity is in the background.
        if (bottomSheet != null) {
            bottomSheet.dismissSheet();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Request code 100 with RESULT_OK means the new-contact screen finished. Outside action
        // types 15 and 16, this controller is replaced by a fresh instance with no deep link or
        // source. Then the presenter refreshes and contacts reload after 300 ms. Request code 1000
        // closes the settings sheet for any result.
        if (resultCode == Activity.RESULT_OK && requestCode == 100) {
            if (actionType != 15  && actionType != 16) {
                getRouterForDialog().popCurrentController();
                getRouterForDialog().pushController(RouterTransaction.with(newInstance(actionType, null, null)));
            }
            getPresenter().refreshPayeeList();
            new Handler().postDelayed(this::loadContactsOrRequestPermission, 300);
        }else if (requestCode == 1000) {
            new Handler().post(this::dismissBottomSheet);

        }
    }


}
