/*
 * Runs the reissue form. A tap on the reason field asks the presenter for reasons, and showReasons
 * opens a list sheet. The pick comes back through ReasonSelectionListener to applyReason, which
 * fills one shared ReIssueRequest with the reason, code and vehicle number. Submit pushes an MPIN
 * screen, and the entered MPIN is added to that same request before the presenter sends it.
 * Success shows a dialog that closes the screen when dismissed. An error shows a sheet whose retry
 * asks for the MPIN again. All click subscriptions sit in one CompositeDisposable that onDestroy
 * releases.
 */
package in.co.galtelix.galtelix.taltazo.feature.fastagreissue;

import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorReIssueTaltazoBinding;
import in.co.galtelix.galtelix.taltazo.model.myfastag.Taltazo;
import in.co.galtelix.galtelix.taltazo.model.reissue.ReIssueRequest;
import in.co.galtelix.galtelix.taltazo.model.reissuereason.TaltaZoReissueReason;
import in.co.galtelix.galtelix.taltazo.model.reissuereason.TaltaZoReissueReasonResponse;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetFragment;
import in.co.galtelix.galtelix.ui.bottomsheet.ListBottomSheetOptionModel;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

import org.parceler.Parcels;

import app.analytics.TaltaZoTracking;

import io.reactivex.disposables.CompositeDisposable;

public class TaltaZoReissueFragment extends BaseFederalController<TaltaZoReissueContract.TaltaZoReissueView, TaltaZoReissueContract.TaltaZoReissuePresenter, TaltaZoReissueViewState> implements TaltaZoReissueContract.TaltaZoReissueView {
    private static final String TAG = "i";
    /**
     * Holds the click subscriptions added in initViews, updateSubmitState and bindSecondaryClick.
     * It is disposed once, in onDestroy.
     */
    private CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Vehicle record passed in through newInstance. It is null if the argument is missing, but
     * applyReason and showSuccessDialog both read its vehicleNumber.
     */
    private Taltazo taltazo;
    private ConductorReIssueTaltazoBinding binding;
    /**
     * Filled in over the whole flow. applyReason sets reason, reasonCode and vehicleNumber, and
     * the MPIN listener then sets mpin just before the presenter sends it. A new empty request is
     * made on each onCreateView.
     */
    private ReIssueRequest request;

    private void bindTaltazo() {
        this.binding.setTaltazo(this.taltazo);
    }

    /**
     * The MPIN screen is pushed before tracking runs. The tracking call's first flag is the
     * negation of AppUtils.isNullOrBlank on the chosen reason.
     */
    private void onSubmitClick(Object view) throws Exception {
        this.requestMpin();
        TaltaZoTracking.trackReIssueClicked(!AppUtils.isNullOrBlank(this.request.reason), true);
    }

    private void onAgreementClick(Object view) throws Exception {
        this.openSettings();
    }

    private void onHelpClick() {
        HelpSectionActivity.start(this.getActivity(), 40);
    }

    private void onNavigationClick(View view) {
        this.popScreen();
    }

    /**
     * taltazo stays null when "arg_taltazo" is absent. onCreateView checks for this before binding.
     */
    private void extractData() {
        if (this.getArgs().containsKey("arg_taltazo")) {
            this.taltazo = Parcels.unwrap(this.getArgs().getParcelable("arg_taltazo"));
        }

    }

    /**
     * Each tap starts a new fetch. The sheet opens only if the presenter later calls showReasons.
     */
    private void onReasonFieldClick(Object view) throws Exception {
        this.getPresenter().fetchReasons();
    }

    /**
     * Builds one sheet row per reason, in list order. The reason's code becomes the option id, and
     * its text is used as both the title and the deep link. An empty list gives a sheet with no
     * rows.
     */
    private ArrayList<ListBottomSheetOptionModel> toOptionModels(List<TaltaZoReissueReason> list) {
        ArrayList<ListBottomSheetOptionModel> arrayList = new ArrayList<>();

        for (TaltaZoReissueReason reason : list) {
            ListBottomSheetOptionModel model = new ListBottomSheetOptionModel();
            model.setOptionId(reason.code);
            model.setTitle(reason.reason);
            model.setDeepLink(reason.reason);
            // opaque black
            model.setColor(-16777216);
            arrayList.add(model);
        }

        return arrayList;
    }

    private void initViews() {
        // Focus and the cursor are turned off so the field works as a picker: a tap fetches
        // reasons instead of starting text entry.
        this.binding.inputField.setEditTextFocus(false);
        this.binding.inputField.setEditTextCursorVisible(false);
        this.binding.appBar.setHelpMenuWithCallback(true, () -> {
            this.onHelpClick();
        });
        this.binding.appBar.setNavigationOnClickListener(view -> {
            this.onNavigationClick(view);
        });
        // Rechecks the submit button on every text change, including when applyReason writes the
        // chosen reason into the field.
        this.binding.inputField.setTextWatcher(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                updateSubmitState();
            }
        });
        this.disposables.add(RxViewUtil.click(this.binding.inputField.getEditText()).subscribe((v) -> {
            onReasonFieldClick(v);
        }));
        // Called once at setup so the button state matches the field's starting text.
        this.updateSubmitState();
        this.bindSecondaryClick();
        this.binding.inputField.refreshDrawableState();
    }

    private void applyReason(String reason, int code) {
        // Together with setSingleLine(false), the multi-line flag lets a long reason wrap.
        this.binding.inputField.setInputType(InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        this.binding.inputField.getEditText().setSingleLine(false);
        this.binding.inputField.setEditTextContent(reason);
        this.request.reason = reason;
        // The int code is stored as text, for example 3 becomes "3". The vehicle number is read
        // from taltazo here, so taltazo must be set before a reason is chosen.
        this.request.reasonCode = Integer.toString(code);
        this.request.vehicleNumber = this.taltazo.vehicleNumber;
        // The request is fully filled before this pop, so it is ready before control returns to
        // the form.
        this.getRouter().popCurrentController();
    }

    /**
     * The router's back handling goes first. Only if handleBack returns false is the current
     * controller popped directly.
     */
    private void popScreen() {
        if (!this.getRouter().handleBack()) {
            this.getRouter().popCurrentController();
        }

    }

    /**
     * Pushes a fresh MPIN screen on each call. The error sheet's retry also calls this, and it
     * reuses the same request, so only mpin changes between attempts.
     */
    private void requestMpin() {
        MpinEntryController mpinController = MpinEntryController.newInstance(1, null);
        mpinController.setMpinListener(new MpinInputListener() {
            @Override
            public void onMpinSubmitted(String mpin) {
                // Overwrites mpin on the shared request. A retry therefore sends the new MPIN with
                // the reason chosen before.
                request.mpin = mpin;
                getPresenter().reissue(request);
            }

            @Override
            public void onMpinChanged(String mpin) {
                // Only logs. The request is not changed here.
                CrashlyticsLogger.logMessage(TaltaZoReissueFragment.TAG, "MPIN Validation failed.");
            }
        });
        this.getRouter().pushController(RouterTransaction.with(mpinController));
    }

    private void showAlertSheet(AlertBottomSheet alertSheet) {
        alertSheet.show(this.getRouter());
    }

    /**
     * Wraps taltazo with Parceler under the key that extractData reads, so the two key strings
     * must match.
     */
    public static TaltaZoReissueFragment newInstance(Taltazo taltazo) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("arg_taltazo", Parcels.wrap(taltazo));
        return new TaltaZoReissueFragment(bundle);
    }

    private void showReasonSheet(List<TaltaZoReissueReason> reasons) {
        ListBottomSheetFragment bottomSheetFragment = ListBottomSheetFragment.newInstanceSingleLine(this.toOptionModels(reasons), AppUtils.getStringFromBinding(this.binding, R.string.choose_reason_label), false, false);
        // Each sheet gets a new ReasonSelectionListener, which routes the pick to applyReason
        // through onReasonSelected.
        bottomSheetFragment.setListener(new ReasonSelectionListener(this));
        bottomSheetFragment.setDismissOnClick(true);
        bottomSheetFragment.show(this.getRouter());
    }

    /**
     * The pay button is enabled only while the field has text, so submit stays blocked until a
     * reason has been applied. Each call also adds one more click subscription on the pay button
     * to disposables, and onDestroy releases them all.
     */
    private void updateSubmitState() {
        if (TextUtils.isEmpty(this.binding.inputField.getEditTextContent().toString())) {
            this.binding.payButton.setEnabled(false);
        } else {
            this.binding.payButton.setEnabled(true);
        }

        this.disposables.add(RxViewUtil.click(this.binding.payButton).subscribe((v) -> {
            onSubmitClick(v);
        }));
    }

    private void bindSecondaryClick() {
        // Taps on the root layout go to onAgreementClick, which calls openSettings.
        this.disposables.add(RxViewUtil.click(this.binding.rootLayout).subscribe((v) -> {
            onAgreementClick(v);
        }));
    }

    /**
     * The subtitle is formatted with taltazo's vehicle number, so taltazo must be non-null here.
     * Dismissing the sheet closes the screen through popScreen. onBackBlocked is left empty.
     */
    private void showSuccessDialog() {
        DarkAlertBottomSheet bottomSheet = (new DarkAlertBottomSheet.Builder()).setTitle(AppUtils.getStringFromBinding(this.binding, R.string.submit_dialog_title)).setBannerImageId(R.drawable.ic_transction_success_172dp).setSubtitle(String.format(AppUtils.getStringFromBinding(this.binding, R.string.taltazo_reissue_smubmitted_success_msg), this.taltazo.vehicleNumber)).setDismissOnOutsideTouch(true).build();
        bottomSheet.show(this.getRouter());
        bottomSheet.setDismissListener(new DarkAlertBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                TaltaZoReissueFragment.this.popScreen();
            }

            @Override
            public void onBackBlocked() {
            }
        });
    }

    @Override
    public void showSuccess() {
        this.showSuccessDialog();
    }

    @Override
    public void showReasons(TaltaZoReissueReasonResponse reasons) {
        // Reads data.reasons without checks. The presenter calls this only when response.success
        // is true.
        this.showReasonSheet(reasons.data.reasons);
    }

    @Override
    public void showError(String error) {
        // The error text becomes the title and can be null after a network failure. The negative
        // button is labelled with the retry string.
        AlertBottomSheet alertSheet = (new AlertBottomSheet.AlertBottomSheetBuilder()).setTitle(error).setBannerImageId(R.drawable.ic_payment_failed).setNegativeButtonText(AppUtils.getStringFromBinding(this.binding, R.string.retry_label)).build();
        alertSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                alertSheet.dismissSheet();
            }

            // The cancel callback dismisses the sheet and asks for the MPIN again. The confirm
            // callback above only dismisses.
            @Override
            public void onCancelClicked() {
                alertSheet.dismissSheet();
                TaltaZoReissueFragment.this.requestMpin();
            }
        });
        alertSheet.setDismissOnClick(true);
        (new Handler()).postDelayed(() -> {
            this.showAlertSheet(alertSheet);
        }, 50L);
    }

    @Override
    @NonNull
    public TaltaZoReissueContract.TaltaZoReissuePresenter createPresenter() {
        // The presenter comes from the application instance rather than being built here.
        return FederalApplication.getInstance().getViewModel().taltazoReissueScreen();
    }

    @Override
    @NonNull
    public TaltaZoReissueViewState createViewState() {
        return new TaltaZoReissueViewState();
    }

    /**
     * Nothing to set up or restore: TaltaZoReissueViewState holds no state.
     */
    @Override
    public void onNewViewStateInstance() {
    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {
    }

    @Override
    public void showReasonsError(TaltaZoReissueReasonResponse reasons) {
        // The response argument is ignored. A failed fetch (null) and an unsuccessful response
        // show the same toast.
        ViewUtils2.showShortToast(this.getActivity(), "Unable to fetch reasons");
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The binding must exist before initViews, because every view reference goes through it.
        this.binding = DataBindingUtil.inflate(inflater, R.layout.conductor_re_issue_taltazo, container, false);
        this.request = new ReIssueRequest();
        // RETAIN_DETACH keeps this view while the controller is detached, for example while the
        // MPIN screen sits on top. The filled field and request therefore survive until the user
        // returns.
        this.setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        this.initViews();
        // This runs after initViews, so taltazo is still null while the views are being set up.
        this.extractData();
        if (this.taltazo != null) {
            this.bindTaltazo();
        }

        return this.binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        // Disposes every click subscription before the base class tears down.
        this.disposables.dispose();
        super.onDestroy();
    }

    public TaltaZoReissueFragment(Bundle bundle) {
        super(bundle);
    }

    @Override
    public void setLoading(boolean loading) {
        if (loading) {
            ViewUtils2.disableViews(this.binding.payButton);
            this.binding.headerView.getRoot().setVisibility(View.VISIBLE);
        } else {
            ViewUtils2.enableViews(this.binding.payButton);
            this.binding.headerView.getRoot().setVisibility(View.GONE);
        }

    }

    /**
     * Static entry point that lets ReasonSelectionListener reach the private applyReason.
     */
    public static void onReasonSelected(TaltaZoReissueFragment fragment, String reason, int code) {
        fragment.applyReason(reason, code);
    }

}
