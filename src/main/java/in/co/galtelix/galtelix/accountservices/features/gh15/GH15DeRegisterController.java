/*
 * Shows a saved GH15 registration's details in the shared account-detail layout and lets the user
 * download or share it as a receipt, or de-register it. De-registration runs as a chain: the menu
 * choice opens a confirmation sheet, and its positive button pushes an MPIN entry screen. The
 * submitted MPIN goes into deRegisterRequest, which is sent through the presenter, and
 * onDeregisterSuccess or onDeregisterError then picks a success, PIN-error or general-error sheet.
 * Each sheet opens after a 300 ms delay, back on the main thread. deRegisterRequest is created in
 * onCreateView, so the view must exist before an MPIN is submitted or a retry is sent.
 */
package in.co.galtelix.galtelix.accountservices.features.gh15;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;

import io.reactivex.schedulers.Schedulers;

import in.co.galtelix.galtelix.accountservices.model.gh15.GH15DeRegisterRequest;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15DeRegisterResponse;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15Response;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.alnolor.feature.baseaccountdetailfactory.BaseAccountDetailController;
import in.co.galtelix.galtelix.alnolor.model.menuitem.AccountDetailMenuItem;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.common.features.receipt.ReceiptController;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.Observable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.parceler.Parcels;

import app.analytics.AccountServicesAnalytics;
import io.reactivex.android.schedulers.AndroidSchedulers;
import androidx.annotation.NonNull;

public class GH15DeRegisterController extends BaseAccountDetailController {

    /**
     * Read from the constructor's bundle. getPrimaryDetails checks it and its data for null, but
     * setupViews and buildReceiptValues read data directly, so newInstance needs a response with
     * data.
     */
    private GH15Response gh15Response;

    public static final String PIN_KEY = "pin";
    /**
     * Holds the MPIN between entry and each send; the retry button in the error sheet resends this
     * same object, earlier MPIN included.
     */
    private GH15DeRegisterRequest deRegisterRequest;

    /**
     * Unwraps the Parceler-wrapped response that newInstance stores under this same key; with any
     * other key the field would stay null.
     */
    public GH15DeRegisterController(@NonNull Bundle args) {
        super(args);
        gh15Response = Parcels.unwrap(args.getParcelable("gh_15_response"));
    }

    /**
     * Shows the confirmation sheet 300 ms later. The timer runs off the main thread, and the sheet
     * is built back on the main thread, where view work has to happen.
     */
    private void showDeRegisterPrompt() {
        Observable.just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(this::showDeRegisterSheet).subscribe();
    }

    @Override
    protected LinkedHashMap<String, String> getPrimaryDetails() {
        // Returns an empty map instead of null when the response or its data is missing. The
        // LinkedHashMap keeps the rows in insertion order: customer id, financial year, then the
        // UIN date and time, each reformatted from a source pattern to a display pattern.
        if (gh15Response != null && gh15Response.data != null) {
            LinkedHashMap<String, String> map = new LinkedHashMap<>();
            map.put(getResources().getString(R.string.customer_id), gh15Response.data.customerId);
            map.put(getResources().getString(R.string.financial_year), gh15Response.data.financialYear);


            map.put(getResources().getString(R.string.uin_generated_date), AppUtils.convertDateFormat("dd-MM-yy", "dd-MMM-yyyy", gh15Response.data.uinDate));
            map.put(getResources().getString(R.string.uin_generated_time), AppUtils.convertDateFormatAlt(gh15Response.data.uinTime, "hh:mm:ss", "hh:mm a"));
            return map;
        }
        return new LinkedHashMap<>();
    }

    @Override
    protected List<AccountDetailMenuItem> getMenuItems() {
        // Builds download, share and de-register entries in that order; labels come from
        // resources, so this needs the controller attached to an activity.
        List<AccountDetailMenuItem> list = new ArrayList<>();
        AccountDetailMenuItem item = new AccountDetailMenuItem();
        item.setItemIcon(R.drawable.ic_download_icon);
        item.setItemTitle(getResources().getString(R.string.download_label));
        item.setItemDeeplink("1");
        list.add(item);

        AccountDetailMenuItem item2 = new AccountDetailMenuItem();
        item2.setItemIcon(R.drawable.ic_share_icon_violet);
        item2.setItemTitle(getResources().getString(R.string.share_label));
        item2.setItemDeeplink("2");
        list.add(item2);

        AccountDetailMenuItem item3 = new AccountDetailMenuItem();
        item3.setItemDeeplink("3");
        item3.setItemIcon(R.drawable.ic_de_register_icon);
        item3.setItemTitle(getResources().getString(R.string.de_register));
        list.add(item3);
        return list;
    }

    /**
     * Same delayed main-thread pattern as showDeRegisterPrompt, ending in the failure sheet whose
     * retry button resends the current request.
     */
    public void showErrorDialog(String title, String message) {
        Observable.just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(success -> showPaymentFailedDialog(title, message, success)).subscribe();
    }

    /**
     * Used when a failed response mentions the PIN. Its retry button reopens MPIN entry instead of
     * resending at once.
     */
    public void showPinError(String message) {
        Observable.just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(result -> showFailureSheet(message, result)).subscribe();
    }

    @Override
    protected LinkedHashMap<String, String> getSecondaryDetails() {
        // Always null; this screen supplies no secondary details.
        return null;
    }

    @Override
    public void onMenuItemSelected(AccountDetailMenuItem menuItem) {
        // Deeplink ids match the menu items built in getMenuItems()
        switch (menuItem.getItemDeeplink()) {
            case "1":
                openDownloadReceipt();
                trackClick("download");
                break;
            case "2":
                openShareReceipt();
                trackClick("share");
                break;
            case "3":
                showDeRegisterPrompt();
                trackClick("deregister");
                break;
        }
    }

    private void loadScreen() {
        setupViews();
    }

    private void onCrossIconClicked(AlertDividerBottomSheet alertDividerSheet, View view) {
        alertDividerSheet.dismissSheet();
        trackClick("cross icon");
    }

    /**
     * The Boolean is only the delayed Rx item and is ignored; the method is declared to throw
     * Exception so it fits doOnNext as a Consumer. The positive button dismisses the sheet and
     * then pushes MPIN entry. The negative button pops the current controller from the router,
     * while the close icon only dismisses the sheet.
     */
    private void showDeRegisterSheet(Boolean aBoolean) throws Exception {
        AlertDividerBottomSheet.AlertDividerBuilder builder = new AlertDividerBottomSheet.AlertDividerBuilder();
        AlertDividerBottomSheet alertDividerSheet = builder
                .setTitle(getResources().getString(R.string.gh_15_de_registration))
                .setSubtitle(getResources().getString(R.string.gh_15_de_register_confirmation))
                .setPositiveButtonText(getResources().getString(R.string.de_register))
                .setNegativeButtonText(getResources().getString(R.string.cancel))
                .setTermAndConditionWithoutCheckbox(AppUtils.getStringFromBinding(binding, R.string.terms_and_condition_de_register))
                .setTermAndConditionUrl("https://mobile.bank.example/terms-and-conditions/terms-15gh/")
                .build();
        alertDividerSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {
            @Override
            public void onPositiveClick() {
                alertDividerSheet.dismissSheet();
                promptMpin();
                trackClick(" proceed");
            }

            @Override
            public void onNegativeClick() {
                getRouter().popCurrentController();
                trackClick("cancel");
            }
        });
        alertDividerSheet.show(getRouter());
        alertDividerSheet.setDismissOnClick(true);
        alertDividerSheet.setCloseClickListener(view -> {
            onCrossIconClicked(alertDividerSheet, view);
        });
    }

    /**
     * The negative button carries the retry label. onCancelClicked resends deRegisterRequest
     * unchanged, still holding its earlier MPIN, and then dismisses; the confirm callback only
     * dismisses.
     */
    private void showPaymentFailedDialog(String title, String message, Boolean aBoolean) throws Exception {
        AlertBottomSheet.AlertBottomSheetBuilder builder = new AlertBottomSheet.AlertBottomSheetBuilder();
        AlertBottomSheet alertSheet = builder.setTitle(title)
                .setSubtitle(message)
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setNegativeButtonText(binding.getRoot().getResources().getString(R.string.retry_label))
                .build();
        alertSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                alertSheet.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                getPresenter().deregisterGh15(deRegisterRequest);
                alertSheet.dismissSheet();
            }
        });
        alertSheet.show(getRouter());
        alertSheet.setDismissOnClick(true);

    }

    /**
     * Every analytics event on this screen uses the same event name and differs only in the item
     * label passed in.
     */
    private void trackClick(String item) {
        AccountServicesAnalytics.trackEvent(item, "15gh_details_item_clicked");
    }

    /**
     * Pushes a dark success sheet that dismisses itself after 2500 ms. On dismissal it posts
     * LoadingEvent(true) on the default EventBus and pops back to the controller tagged
     * gh15_controller, and onBackBlocked dismisses the sheet.
     */
    private void showSuccessSheet(String title, String message, Boolean aBoolean) throws Exception {
        DarkAlertBottomSheet.Builder builder = new DarkAlertBottomSheet.Builder();
        builder.setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setTitle(title)
                .setSubtitle(message);
        DarkAlertBottomSheet successDialog = builder.build();
        successDialog.pushWithTransitions(getRouter(), getActivity());
        successDialog.scheduleDismiss(2500L);
        successDialog.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                EventBus.getDefault().post(new LoadingEvent(true));
                getRouter().popToTag("gh15_controller", new HorizontalChangeHandler());
            }

            @Override
            public void onBackBlocked() {
                successDialog.dismissSheet();
            }
        });
        successDialog.setDismissOnClick(true);
        successDialog.setCloseButtonVisible(true);
    }

    /**
     * Titles the sheet with the server message. Retry dismisses it and reopens MPIN entry, so the
     * user enters a PIN again before deRegisterRequest is resent.
     */
    private void showFailureSheet(String message, Boolean aBoolean) throws Exception {
        AlertBottomSheet.AlertBottomSheetBuilder builder = new AlertBottomSheet.AlertBottomSheetBuilder();
        AlertBottomSheet closedDialog = builder.setTitle(message)
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setNegativeButtonText(binding.getRoot().getResources().getString(R.string.retry_label))
                .build();
        closedDialog.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                closedDialog.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                closedDialog.dismissSheet();
                promptMpin();
            }
        });
        closedDialog.show(getRouter());
        closedDialog.setDismissOnClick(true);
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 127);
    }

    /**
     * Same delayed main-thread pattern, ending in the self-dismissing success sheet.
     */
    private void showDeRegisterSuccess(String title, String message) {
        Observable.just(true)
                .delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(result -> showSuccessSheet(title, message, result)).subscribe();
    }

    /**
     * Download and share push the same receipt arguments and differ only in the extra true passed
     * to ReceiptController here.
     */
    private void openDownloadReceipt() {
        Bundle args = new Bundle();
        args.putString("arg_receipt_label", getResources().getString(R.string.gh_15_form));
        args.putString("arg_title", getResources().getString(R.string.form_details));
        args.putSerializable("arg_value_map", buildReceiptValues());
        getRouter().pushController(RouterTransaction.with(new ReceiptController(args, true))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));

    }

    private void openShareReceipt() {
        Bundle args = new Bundle();
        args.putString("arg_receipt_label", getResources().getString(R.string.gh_15_form));
        args.putString("arg_title", getResources().getString(R.string.form_details));
        args.putSerializable("arg_value_map", buildReceiptValues());
        getRouter().pushController(RouterTransaction.with(new ReceiptController(args))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    /**
     * Wraps the response with Parceler under "gh_15_response", the key the constructor reads back.
     */
    public static GH15DeRegisterController newInstance(GH15Response gh15Response) {
        Bundle gh15DeRegisterControllerBundle = new Bundle();
        gh15DeRegisterControllerBundle.putParcelable("gh_15_response", Parcels.wrap(gh15Response));
        return new GH15DeRegisterController(gh15DeRegisterControllerBundle);
    }

    /**
     * Each call pushes a new MPIN screen with a fresh listener. On submit, the PIN is written into
     * the shared deRegisterRequest, loading is turned on and the request goes to the presenter.
     * Per-keystroke changes are ignored.
     */
    private void promptMpin() {
        MpinEntryController mpinController = MpinEntryController.newInstance(12, null);

        mpinController.setMpinListener(new MpinInputListener() {
            @Override
            public void onMpinSubmitted(String mpin) {
                deRegisterRequest.mpin = mpin;
                setLoading(true);
                getPresenter().deregisterGh15(deRegisterRequest);
            }

            @Override
            public void onMpinChanged(String mpin) {
            }
        });

        getRouter().pushController(RouterTransaction.with(mpinController)
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    public void onDeregisterSuccess(GH15DeRegisterResponse deregisterResponse) {
        setLoading(false);
        if (!deregisterResponse.status && deregisterResponse.message.toLowerCase().contains("pin"))
            showPinError(deregisterResponse.message);
        else if (!deregisterResponse.status)
            showErrorDialog(deregisterResponse.title, deregisterResponse.message);
        else
            showDeRegisterSuccess(deregisterResponse.title, deregisterResponse.message);
    }

    @Override
    public void onDeregisterError(String error) {
        // Failed calls land here. The technical-error label becomes the title and the error text
        // the message, and that sheet's retry resends the same request.
        setLoading(false);
        showErrorDialog(AppUtils.getStringFromBinding(binding, R.string.technical_error_label), error);
    }

    @Override
    public boolean handleBack() {
        navigateBack();
        trackClick("device back");
        return true;
    }

    @Override
    public void navigateBack() {
        getRouter().popToTag("gh15_controller", new HorizontalChangeHandler());
    }

    @Override
    protected void loadData() {
        loadScreen();
    }

    @Override
    public void onBackRequested() {
        trackClick("app back");
        super.onBackRequested();
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // RETAIN_DETACH keeps the view across detach. The request object is recreated on every
        // view creation, so an MPIN set before a rebuild is dropped.
        View view = super.onCreateView(inflater, container);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        deRegisterRequest = new GH15DeRegisterRequest();
        return view;
    }

    /**
     * Fills the receipt map only when resources are available and returns it empty otherwise. It
     * carries more rows than getPrimaryDetails, adding name, UIN and payer, and it can go into the
     * bundle as Serializable because LinkedHashMap implements that.
     */
    private Serializable buildReceiptValues() {
        LinkedHashMap<String, String> deRegisterDetails = new LinkedHashMap<>();
        if (getResources() != null) {
            deRegisterDetails.put(getResources().getString(R.string.customer_id), gh15Response.data.customerId);
            deRegisterDetails.put(getResources().getString(R.string.financial_year), gh15Response.data.financialYear);
            deRegisterDetails.put(getResources().getString(R.string.name), gh15Response.data.name);
            deRegisterDetails.put(getResources().getString(R.string.unique_identification_number), gh15Response.data.uIN);
            deRegisterDetails.put(getResources().getString(R.string.uin_generated_date), AppUtils.convertDateFormatAlt(gh15Response.data.uinDate, "dd-MM-yy", "dd-MMM-yyyy"));
            deRegisterDetails.put(getResources().getString(R.string.uin_generated_time), AppUtils.convertDateFormatAlt(gh15Response.data.uinTime, "hh:mm:ss", "hh:mm a"));
            deRegisterDetails.put(getResources().getString(R.string.person_responsible_for_paying), gh15Response.data.personResponsibleForPaying);
        }
        return deRegisterDetails;
    }

    /**
     * Reveals the third label, puts the UIN in the header title and wires the help menu to
     * openHelp.
     */
    private void setupViews() {
        ViewUtils2.showViews(binding.labelThree);
        binding.appBar.setTitle(getResources().getString(R.string.fifteen_g_title));
        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
        binding.labelThree.setText(getResources().getString(R.string.unique_identification_number));
        binding.titleText.setText(gh15Response.data.uIN);
    }
}
