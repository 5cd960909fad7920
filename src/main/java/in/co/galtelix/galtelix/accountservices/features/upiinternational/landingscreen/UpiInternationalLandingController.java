/*
 * Shows the user's UPI international accounts in a list and turns each row action into a
 * confirmation sheet and then a presenter call. Row callbacks come through
 * UpiAccountActionListener, and most of them end in processAction. For accounts that pass the
 * AppUtils IFSC check, processAction pushes an MPIN screen and defers confirmAction as a
 * PendingAction for the presenter. For every other account it sends the NPCI services straight to
 * requestUpiOperation. Presenter results come back through the View2 methods as bottom sheets, and
 * a refresh is announced with an EventBus UpiInternationalRefreshEvent. Two fields carry state
 * between the steps: isUpdate connects setUpiEnabled to onActionConfirmed, and scheduleConfirmed
 * connects the listeners of the date-modification sheet.
 */
package in.co.galtelix.galtelix.accountservices.features.upiinternational.landingscreen;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.features.upiinternational.model.UPIStaticData;
import in.co.galtelix.galtelix.databinding.UpiInternationalLandingBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.features.qrscanner.QrScannerController;
import in.co.galtelix.galtelix.onboarding.features.upi.setupipin.SetUpiPinController;
import in.co.galtelix.galtelix.onboarding.models.UpiId;
import in.co.galtelix.galtelix.ui.PendingAction;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertWithInfoBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiHelper;

import in.co.galtelix.galtelix.onboarding.models.UpiAction;
import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import events.UpiInternationalRefreshEvent;

import io.reactivex.schedulers.Schedulers;

import listeners.UpiAccountActionListener;

import org.greenrobot.eventbus.EventBus;
import org.parceler.Parcels;

import upi.international.UpiInternationalAdapter;
import upi.util.UpiIdUtils;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class UpiInternationalLandingController extends
        BaseFederalController<UpiInternationalLandingContract.View2,
                UpiInternationalLandingContract.Presenter, LandingViewState>
        implements UpiInternationalLandingContract.View2, UpiAccountActionListener {

    /**
     * newInstance writes the Bundle under these keys and readArguments reads it back under the
     * same keys, so the two lists must stay in step.
     */
    private static final String KEY_UPI_INTERNATION_DATA = "upiInternation_data";
    private static final String KEY_UPI_STATIC_DATA = "upi_static_data";

    private static final String KEY_SOURCE_SCREEN = "source_screen";
    private List<UpiId> upiIds;
    private UpiInternationalAdapter adapter;
    private UPIStaticData staticData;
    private UpiInternationalLandingBinding binding;
    /**
     * Holds the isEnabled value from the most recent setUpiEnabled call. onActionConfirmed reads
     * it to decide whether an ENABLE action is sent as an update or as an activation.
     */
    private boolean isUpdate;
    /**
     * Reset to false each time the date sheet opens and set to true only by its modify-date
     * button. The sheet's dismiss listener reads it to decide whether the original dates are
     * written back.
     */
    private boolean scheduleConfirmed = false;

    /**
     * Compared with "QR Scanner Screen" when a success sheet is dismissed, and passed on to
     * QrScannerController when the scanner is opened.
     */
    private String sourceScreen;

    public UpiInternationalLandingController(Bundle args) {
        super(args);

    }

    /**
     * upiIds and staticData are wrapped with Parceler so they can travel inside the controller's
     * args Bundle and be unwrapped again in readArguments.
     */
    public static UpiInternationalLandingController newInstance(List<UpiId> upiIds, UPIStaticData staticData, String sourceScreen) {
        Bundle arg = new Bundle();
        arg.putParcelable(KEY_UPI_INTERNATION_DATA, Parcels.wrap(upiIds));
        arg.putParcelable(KEY_UPI_STATIC_DATA, Parcels.wrap(staticData));
        arg.putString(KEY_SOURCE_SCREEN, sourceScreen);

        return new UpiInternationalLandingController(arg);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_upi_international_landing_screen, container, false);
        // This must run before setAdapter, which needs upiIds and staticData to be non-null or it
        // builds no adapter.
        readArguments();
        setAdapter();
        // RETAIN_DETACH is Conductor's mode that keeps the inflated view while the controller is
        // detached.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    private void setAdapter() {
        // If the activity or either argument is missing, the list simply gets no adapter and no
        // error is raised.
        if (getActivity() != null && upiIds != null && staticData != null) {
            // Passing this controller as the listener routes row actions back to
            // onSetUpiPinSelected, onDeactivateSelected, onModifyDatesSelected, setUpiEnabled and
            // onDefaultAccountSelected.
            adapter = new UpiInternationalAdapter(upiIds, staticData, getActivity(), this);
            binding.headerView.recyclerView.setAdapter(adapter);
            binding.headerView.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        }
    }

    private void readArguments() {
        Bundle args = getArgs();
        upiIds = Parcels.unwrap(args.getParcelable(KEY_UPI_INTERNATION_DATA));
        staticData = Parcels.unwrap(args.getParcelable(KEY_UPI_STATIC_DATA));
        sourceScreen = args.getString(KEY_SOURCE_SCREEN);
    }

    @Override
    public void showProgressBar() {
        // The root of the action button bar doubles as the progress indicator, so showing progress
        // only means changing its visibility.
        binding.actionButtonBar.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBar() {
        binding.actionButtonBar.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void showAlert(String header, String message) {
        // An empty or null header or message is replaced with a string resource, so the sheet
        // never shows a blank title or body.
        String displayHeader = TextUtils.isEmpty(header) ? AppUtils.getStringFromBinding(binding, R.string.alert_title) : header;
        String displayMessage = TextUtils.isEmpty(message) ? AppUtils.getStringFromBinding(binding, R.string.generic_error_in_case_of_empty_string) : message;
        hideProgressBar();
        BaseBottomSheet dialog = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(displayHeader)
                .setSubtitle(displayMessage)
                .build();
        dialog.setDismissOnClick(true);
        // Sheets go on the parent controller's router when there is one, so they cover the
        // enclosing screen; otherwise they use this controller's own router. Every sheet in this
        // class follows the same rule.
        dialog.show(getParentController() != null ? getParentController().getRouter() : getRouter());
    }

    @Override
    public void showFailureMessage(String message) {
        hideProgressBar();
        BaseBottomSheet dialog = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(TextUtils.isEmpty(message) ?
                        AppUtils.getStringFromBinding(binding, R.string.generic_error_in_case_of_empty_string) : message)
                .build();
        dialog.setDismissOnClick(true);
        dialog.show(getParentController() != null ? getParentController().getRouter() : getRouter());
    }

    @Override
    public void showSuccessMessage(String title, String message) {
        hideProgressBar();
        DarkAlertBottomSheet dialog = new DarkAlertBottomSheet.Builder()
                .setTitle(title)
                .setSubtitle(message)
                .setDismissOnOutsideTouch(true)
                .setOutsideDismissTime(3000L)
                .build();

        dialog.setDismissOnClick(true);
        dialog.setDismissListener(new NoOpButtonListener() {
            @Override
            public void onDismissed() {
                // The comparison is an exact string match. A null or different sourceScreen goes
                // to the refresh branch, and only a caller from the QR scanner is sent back
                // through onQrScannerReturn.
                if ("QR Scanner Screen".equals(sourceScreen)) {
                    getPresenter().onQrScannerReturn();
                } else {
                    postRefreshEvent();
                }
            }

            @Override
            public void onBackBlocked() {
            }
        });
        dialog.show(getParentController() != null ? getParentController().getRouter() : getRouter());
        dialog.setCloseButtonVisible(true);
    }

    @Override
    public void onSetUpiPinSelected(UpiId upiId) {
        openSetUpiPin(upiId);
    }

    private void openSetUpiPin(UpiId upiId) {
        // The set-PIN screen receives the account converted into the bank and pre-register forms
        // it expects.
        SetUpiPinController setController = SetUpiPinController
                .newInstance(UpiId.convertToUpiBank(upiId), UpiId.convertToPreRegisterAccount(upiId), 1);
        (getParentController() != null ? getParentController().getRouter() : getRouter())
                .pushController(RouterTransaction.with(setController));
        setController.setListener(new SetUpiPinController.Listener() {
            @Override
            public void onSuccess(String s) {
            }

            @Override
            public void onError2(String message) {
                // An error from the set-PIN flow leads to a failure sheet that offers a retry for
                // the same account.
                showSetPinFailure(message, upiId);
            }

            @Override
            public void onCancel() {
                // When the set-PIN screen reports a cancel, this listener shows the PIN-set
                // success sheet, and that sheet posts a refresh.
                showPinSetSuccess();
            }

            @Override
            public void onComplete2() {
            }
        });
    }

    /**
     * Shows success message when set pin process is completed
     */
    private void showPinSetSuccess() {
        DarkAlertBottomSheet.Builder builder = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_success_50dp)
                .setDismissOnOutsideTouch(true);
        builder.setTitle(AppUtils.getStringFromBinding(binding, R.string.upin_set_success_msg));
        DarkAlertBottomSheet buttonDialog = builder.build();
        buttonDialog.show(getParentController() != null ? getParentController().getRouter() : getRouter());
        // The refresh is posted right after the sheet is shown. showSuccessMessage, by contrast,
        // waits for its sheet to be dismissed.
        postRefreshEvent();

    }

    /**
     * Shows error message when set pin process failed/
     * Will give option to user to try again/cancel.
     *
     * @param message  Message to be displayed
     * @param upiId Account for which action is performed
     */
    private void showSetPinFailure(String message, UpiId upiId) {
        AlertBottomSheet.AlertBottomSheetBuilder builder = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setSubtitle(message)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.cancel_button_text))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text));

        builder.setTitle(AppUtils.getStringFromBinding(binding, R.string.set_upi_pin_failed_title));
        AlertBottomSheet dialog = builder.build();
        // The positive button is labelled cancel and the negative button try again.
        // onConfirmClicked only dismisses the sheet, while onCancelClicked dismisses it and starts
        // the flow again.
        dialog.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                dialog.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                dialog.dismissSheet();
                // Each retry pushes a new SetUpiPinController with a new listener, so a user can
                // retry any number of times.
                openSetUpiPin(upiId);
            }
        });
        dialog.setDismissOnClick(true);
        dialog.show(getParentController() != null ? getParentController().getRouter() : getRouter());
    }

    @Override
    public void onActionConfirmed(String mpin, String txnId, UpiAction action, UpiId upiId) {
        // ENABLE becomes updateUpi with "Update" when isUpdate is true, and activateUpi with
        // "Activation" when it is false. SCHEDULE always goes to updateUpi, DISABLE goes to
        // deactivateUpi, and any other action is ignored. For example, setUpiEnabled(id, true)
        // sets isUpdate to true, so the confirmed ENABLE calls updateUpi with an "Update" payload.
        switch (action) {
            case ENABLE:
                if (isUpdate) {
                    getPresenter().updateUpi(UpiIdUtils.buildUpiIdInfo(upiId, mpin, "Update", txnId));
                } else {
                    getPresenter().activateUpi(UpiIdUtils.buildUpiIdInfo(upiId, mpin, "Activation", txnId));
                }
                break;

            case SCHEDULE:
                getPresenter().updateUpi(UpiIdUtils.buildUpiIdInfo(upiId, mpin, "Update", txnId));
                break;

            case DISABLE:
                getPresenter().deactivateUpi(UpiIdUtils.buildUpiIdInfo(upiId, mpin, "Deactivation", txnId));
                break;
            default:
                break;
        }
    }

    @Override
    public void openQrScanner() {
        (getParentController() != null ? getParentController().getRouter() : getRouter())
                .replaceTopController(RouterTransaction.with(QrScannerController.newInstance(0, sourceScreen)));
    }

    @Override
    public void showServerError(String message) {
        hideProgressBar();
        final BaseBottomSheet dialog = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_server)
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setSubtitle(TextUtils.isEmpty(message) ? AppUtils.getStringFromBinding(binding, R.string.generic_error_in_case_of_empty_string) : message)
                .build();

        dialog.setDismissOnClick(true);
        dialog.show(getParentController() != null ? getParentController().getRouter() : getRouter());
    }

    @Override
    public void showErrorSheet(String message) {
        // Unlike the other error methods in this class, this one does not change the progress
        // bar's visibility.
        AlertBottomSheet buttonDialog = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(message).build();
        buttonDialog.setDismissOnClick(true);
        buttonDialog.show(getParentController() != null ? getParentController().getRouter() : getRouter());
    }

    @Override
    public void refreshLanding() {
        // The refresh goes out as an EventBus event instead of redrawing the list here, so
        // whichever subscriber handles UpiInternationalRefreshEvent does the reload.
        postRefreshEvent();
    }

    @Override
    public void showMessageDialog(String message, String title) {
        AppUtils.showErrorDialog(message, title,
                getParentController() != null ? getParentController().getRouter() : getRouter());
    }

    @Override
    public void onDeactivateSelected(UpiId upiId) {
        showDeactivateDialog(upiId);
    }

    @Override
    public void onModifyDatesSelected(UpiId upiId, String startDate, String endDate) {
        scheduleConfirmed = false;
        // The subtitle and the spannable text show the dates currently stored on upiId. The
        // startDate and endDate arguments are used only to write values back onto upiId.
        String subtitle = String.format(AppUtils.getStringFromBinding(binding, R.string.date_modification_subtitle), upiId.userGlobalStartDate, upiId.userGlobalEndDate);
        final AlertWithInfoBottomSheet bottomSheet = new AlertWithInfoBottomSheet.Builder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.date_modification))
                .setSubtitle(subtitle)
                .setSpannableSubtitle(String.format(AppUtils.getStringFromBinding(binding, R.string.spannable_text), upiId.userGlobalStartDate, upiId.userGlobalEndDate))
                .setRedButtonText(AppUtils.getStringFromBinding(binding, R.string.deactivate))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.modify_date))
                .setInfoText(TextUtils.isEmpty(staticData.scheduledInfoMessage) ? AppUtils.getStringFromBinding(binding, R.string.upi_scheduled_info) : staticData.scheduledInfoMessage)
                .build();

        bottomSheet.setCloseClickListener(view -> dismissDialog(bottomSheet, view));

        bottomSheet.setButtonListener(new AlertWithInfoBottomSheet.ButtonListener() {
            @Override
            public void onPrimaryClicked() {
                // The deactivate sheet is opened 300 ms later on the main thread, after
                // dismissSheet below has already closed this sheet. Without the delay both sheets
                // would be opening and closing at the same moment.
                Observable.just(true)
                        .delay(300, TimeUnit.MILLISECONDS)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .doOnNext(val -> showDeactivateDialog(upiId)).subscribe();
                bottomSheet.dismissSheet();
            }

            @Override
            public void onSecondaryClicked() {
                // The flag is set before dismissSheet so that the dismiss listener sees true and
                // keeps the dates on upiId.
                scheduleConfirmed = true;
                processAction(UpiAction.SCHEDULE, upiId);
                bottomSheet.dismissSheet();
            }
        });

        bottomSheet.setDismissOnClick(true);
        bottomSheet.pushWithTransitions(getParentController() != null ? getParentController().getRouter() : getRouter(), getActivity());
        bottomSheet.setCloseButtonVisible(false);

        bottomSheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                // If the user leaves without choosing modify date, upiId gets the startDate and
                // endDate arguments back. For example, closing the sheet writes both arguments
                // onto userGlobalStartDate and userGlobalEndDate.
                if (!scheduleConfirmed) {
                    upiId.userGlobalStartDate = startDate;
                    upiId.userGlobalEndDate = endDate;
                }
            }

            @Override
            public void onBackBlocked() {
            }
        });

        // This close listener is registered after the dismissDialog one above. applyDateChanges
        // only writes the argument dates onto upiId and does not dismiss the sheet.
        bottomSheet.setCloseClickListener(view -> applyDateChanges(upiId, startDate, endDate, view));
    }

    private void showDeactivateDialog(UpiId upiId) {
        String info;
        // The info text is built only when a deactivate message is configured. It is the message
        // followed directly by the link text, with no separator, and the link text falls back to
        // "How to disable the service?". Without a configured message the info text is empty.
        if (!TextUtils.isEmpty(staticData.deactivateInfoMessage)) {
            String url = TextUtils.isEmpty(staticData.disableDeeplinkText) ? "How to disable the service?" : staticData.disableDeeplinkText;
            info = String.format("%s%s", staticData.deactivateInfoMessage, url);
        } else info = "";
        // The chosen title is then used as a format pattern, with userAccNo filled into its
        // placeholder.
        String dialogTitle = TextUtils.isEmpty(staticData.deactivateConfirmMessage) ? AppUtils.getStringFromBinding(binding, R.string.deactivate_confirmation_title) : staticData.deactivateConfirmMessage;
        final AlertWithInfoBottomSheet deactivateDialog = new AlertWithInfoBottomSheet.Builder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.deactivate_international_upi))
                .setSubtitle(String.format(dialogTitle, upiId.userAccNo))
                .setSpannableSubtitle(upiId.userAccNo)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.yes_deactivate))
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.cancel_button_text))
                .setInfoText(info)
                .setSpannableInfoUrl(staticData.howToDisableDeeplink)
                .build();

        deactivateDialog.setCloseClickListener(view -> dismissConfirmDialog(deactivateDialog, view));

        deactivateDialog.setButtonListener(new AlertWithInfoBottomSheet.ButtonListener() {
            @Override
            public void onPrimaryClicked() {
                deactivateDialog.dismissSheet();
            }

            @Override
            public void onSecondaryClicked() {
                // The secondary button carries the yes-deactivate text. The sheet is dismissed
                // before the DISABLE action starts, so the MPIN screen or the request runs without
                // this sheet open.
                deactivateDialog.dismissSheet();
                processAction(UpiAction.DISABLE, upiId);
            }
        });
        deactivateDialog.setDismissOnClick(true);
        deactivateDialog.pushWithTransitions(getParentController() != null ? getParentController().getRouter() : getRouter(), getActivity());
        deactivateDialog.setCloseButtonVisible(false);
    }

    private void postRefreshEvent() {
        EventBus.getDefault().post(new UpiInternationalRefreshEvent());
    }

    @Override
    public void setUpiEnabled(UpiId upiId, boolean isEnabled) {
        // The toggle state is stored first because onActionConfirmed reads it later, after the
        // MPIN or NPCI step has finished.
        isUpdate = isEnabled;
        processAction(UpiAction.ENABLE, upiId);
    }

    @Override
    public void onDefaultAccountSelected(UpiId upiId) {
        showDefaultAccountDialog(upiId);
    }

    private void showDefaultAccountDialog(UpiId upiId) {
        hideProgressBar();
        final AlertWithInfoBottomSheet dialog = new AlertWithInfoBottomSheet.Builder()
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.default_international_upi))
                .setSubtitle(String.format(staticData.defaultAccountWarning, upiId.userAccNo))
                .setSpannableSubtitle(upiId.userAccNo)
                .setInfoText(staticData.defaultOverlayMessage)
                .setDivider(true)
                .setPositiveButtonText(AppUtils.getStringFromBinding(binding, R.string.cancel_button_text))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.proceed_button_text))
                .build();
        dialog.setButtonListener(new AlertWithInfoBottomSheet.ButtonListener() {
            @Override
            public void onPrimaryClicked() {
                dialog.dismissSheet();
            }

            @Override
            public void onSecondaryClicked() {
                dialog.dismissSheet();
                // The presenter is asked to change the default account only after the proceed
                // button is pressed. Cancel just closes the sheet.
                getPresenter().setDefaultAccount(upiId);
            }
        });

        dialog.show(getParentController() != null ? getParentController().getRouter() : getRouter());

        dialog.setDismissOnClick(false);
        dialog.setCloseButtonVisible(false);

        dialog.setCloseClickListener(view -> dismissDefaultDialog(dialog, view));
    }

    // Federal Bank accounts are authorised with the MPIN, other banks go through the NPCI library
    private void processAction(UpiAction action, UpiId upiId) {

        // Both branches end in the presenter. Only the MPIN branch first collects input on a
        // pushed screen and defers the final request.
        if (AppUtils.isFdrlIfsc(upiId.userIfsc)) {
            openMpinScreen(action, upiId);
        } else {
            sendUpiRequest(action, upiId);
        }
    }

    private void openMpinScreen(UpiAction action, UpiId upiId) {
        MpinEntryController controller = MpinEntryController.newInstance(1, null);
        controller.setMpinInputListener(new MpinInputListener() {
            @Override
            public void onMpinSubmitted(String mpin) {
                // A new transaction id is generated for each MPIN submission. The same id goes
                // into the deferred confirmAction and into performAction, so both refer to one
                // transaction.
                String txnId = UpiHelper.generateTxnId();
                // The lambda does not run here. It captures mpin, txnId, action and upiId so that,
                // when run, it calls onActionConfirmed with exactly these values.
                PendingAction action1 = () -> confirmAction(mpin, txnId, action, upiId);
                submitSecureAction(action1, action, txnId);
            }

            @Override
            public void onMpinChanged(String mpin) {
            }
        });

        (getParentController() != null ? getParentController().getRouter() : getRouter())
                .pushController(RouterTransaction.with(controller));
    }

    private void confirmAction(String mpin, String txnId, UpiAction action, UpiId upiId) {
        onActionConfirmed(mpin, txnId, action, upiId);
    }

    private void submitSecureAction(PendingAction action, UpiAction upiAction, String txnId) {
        // The pending action is handed to the presenter before performAction is called.
        getPresenter().setSelectedAccount(action);
        getPresenter().performAction(upiAction, txnId);
    }

    private void sendUpiRequest(UpiAction action, UpiId upiId) {
        // Accounts outside the MPIN branch go to the presenter together with the application-wide
        // NPCI CLServices instance.
        getPresenter().requestUpiOperation(action, FederalApplication.getInstance().npciServices, upiId);
    }

    /**
     * The view parameter is not used; it exists so the method matches the click-listener lambda.
     * The method only copies the two dates onto upiId.
     */
    private static void applyDateChanges(UpiId upiId, String startDate, String endDate, View view) {
        upiId.userGlobalStartDate = startDate;
        upiId.userGlobalEndDate = endDate;
    }

    private static void dismissDialog(AlertWithInfoBottomSheet dialog, View view) {
        dialog.dismissSheet();
    }

    /**
     * This and the two helpers beside it do the same thing: dismiss the given sheet and ignore the
     * view.
     */
    private static void dismissDefaultDialog(AlertWithInfoBottomSheet dialog, View view) {
        dialog.dismissSheet();
    }

    private static void dismissConfirmDialog(AlertWithInfoBottomSheet bottomSheet, View view) {
        bottomSheet.dismissSheet();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @NonNull
    @Override
    public UpiInternationalLandingContract.Presenter createPresenter() {
        // The presenter comes from the application's view-model provider instead of being created
        // by this controller.
        return FederalApplication.getInstance().getViewModel().upiLandingScreen();
    }

    @NonNull
    @Override
    public LandingViewState createViewState() {
        return new LandingViewState();
    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {

    }
}
