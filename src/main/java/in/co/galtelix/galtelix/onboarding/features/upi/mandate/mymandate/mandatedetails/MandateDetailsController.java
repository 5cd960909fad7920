/*
 * Shows one mandate, turns taps on its action views into presenter calls, and shows each outcome
 * in a bottom sheet. onCreateView unwraps the mandate and its tab type from the arguments and
 * binds them before it attaches the click listeners, so every handler can read those fields.
 * Approve and accept first look up the paying account. For merchant mandates the account's IFSC
 * then decides between MPIN entry and credential capture; any other mandate submits a collect
 * request straight away. The presenter answers through the view methods at the end, and they all
 * lead to showResultSheet, which can also pop this screen.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.mandatedetails;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.WebLinkActivity;
import in.co.galtelix.galtelix.databinding.ConductorMandateDetailsBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.models.Account;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.base.CreateMandateController;
import in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.viewhistory.ViewHistoryController;
import in.co.galtelix.galtelix.onboarding.models.ApproveMerchantMandateRequest;
import in.co.galtelix.galtelix.onboarding.models.CollectMandateRequest;
import in.co.galtelix.galtelix.onboarding.models.MandateStatusResponse;
import in.co.galtelix.galtelix.onboarding.models.MyMandates;
import in.co.galtelix.galtelix.onboarding.models.RejectMerchantMandateRequest;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.UpiHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import org.parceler.Parcels;

/**
 * Details of one mandate from the mandate tabs. The "arg_mandate" and "arg_mandate_type"
 * arguments carry the mandate and the tab it was opened from; the layout decides from both which
 * actions (approve, accept and decline, revoke, block, QR share) it shows.
 */
public class MandateDetailsController extends BaseFederalController<MandateDetailsContract.MandateDetailsView,
        MandateDetailsContract.MandateDetailsPresenter, MandateDetailsViewState>
        implements MandateDetailsContract.MandateDetailsView {

    /**
     * Receives the outcome of the account lookup in MandateDetailsPresenter.loadMandateDetails.
     */
    public interface AccountLookupCallback {
        /**
         * On success lookupAccount ignores the message and uses only the account.
         */
        void onAccountFound(Account account, String message);

        void onAccountNotFound(String message);
    }

    /**
     * Receives the outcome of MandateDetailsPresenter.fetchQrSignature.
     */
    public interface QrCallback {
        void onSignatureReceived(String signature);

        void onSignatureFailed(String message);
    }

    /**
     * Set in onCreateView. Every handler and result method reads views and strings through it, so
     * none of them may run before the view exists.
     */
    private ConductorMandateDetailsBinding binding;
    /**
     * Unwrapped from the arguments each time the view is created, not in the constructor.
     */
    private MyMandates mandate;
    private String mandateType;
    /**
     * Kept from the last successful lookup so that approveMandate can pass it to
     * fillApproveRequest once the MPIN or captured credentials arrive; it stays null until a
     * lookup succeeds.
     */
    private Account account;
    /**
     * Mirrors the payee's blocked state and is written only through setSwitchChecked. toggleBlock
     * reads it to choose deleteMandate while blocked and updateMandate otherwise.
     */
    private boolean vpaBlocked;

    public MandateDetailsController(Bundle args) {
        super(args);
    }

    /**
     * Parceler wraps the mandate so it fits in the Bundle. onCreateView reads it back under the
     * same keys, so both key strings must change together.
     */
    public static MandateDetailsController newInstance(MyMandates mandate, String mandateType) {
        Bundle args = new Bundle();
        args.putParcelable("arg_mandate", Parcels.wrap(mandate));
        args.putString("arg_mandate_type", mandateType);
        return new MandateDetailsController(args);
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_mandate_details, container, false);
        mandate = Parcels.unwrap(getArgs().getParcelable("arg_mandate"));
        mandateType = getArgs().getString("arg_mandate_type");
        binding.setMandate(mandate);
        binding.setMandateRef(mandateType);
        binding.executePendingBindings();
        // Listeners are attached after the mandate and type are read; each lambda reads those
        // fields when it is tapped.
        bindClickListeners();
        return binding.getRoot();
    }

    private void bindClickListeners() {
        binding.appBar.setNavigationOnClickListener(v -> handleBack());
        // Both primary and secondary start the account lookup. onAccountFound then uses
        // mandate.isMerchant() to pick the action that follows.
        binding.secondaryButton.setOnClickListener(v -> lookupAccount());
        binding.primaryButton.setOnClickListener(v -> lookupAccount());
        binding.tertiaryButton.setOnClickListener(v -> declineMandate());
        binding.bottomFrame.setOnClickListener(v -> revokeMandate());
        // Pushes the create-mandate form, seeded with this mandate.
        binding.frameContainer.setOnClickListener(v -> getRouter().pushController(RouterTransaction.with(
                CreateMandateController.newInstanceForMandate(17, mandate))));
        binding.contentFrame.setOnClickListener(v -> toggleBlock());
        // Cancel and submit both share the same signed QR link.
        binding.cancelButton.setOnClickListener(v -> shareQr());
        binding.submitButton.setOnClickListener(v -> shareQr());
        binding.leftFrame.setOnClickListener(v -> openViewHistory());
        binding.rightFrame.setOnClickListener(v -> openInvoice());
    }

    /**
     * Casts to the concrete presenter, because the lookup, fill and submit calls used here are
     * reached only through it. The cast relies on createPresenter handing back that type.
     */
    private MandateDetailsPresenter presenter() {
        return (MandateDetailsPresenter) getPresenter();
    }

    @NonNull
    @Override
    public MandateDetailsContract.MandateDetailsPresenter createPresenter() {
        // The presenter comes from the application's object graph instead of being built here.
        return FederalApplication.getInstance().getViewModel().mandateDetails();
    }

    @NonNull
    @Override
    public MandateDetailsViewState createViewState() {
        return new MandateDetailsViewState();
    }

    /**
     * The block action is shown for pending merchant mandates, so only then is the payee's
     * blocked state looked up.
     */
    @Override
    public void onNewViewStateInstance() {
        if (mandate != null && mandate.showBlockButton(mandateType)) {
            getPresenter().loadMandateStatus(mandate.payeeVirtualId);
        }
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
        // MandateDetailsViewState saves nothing, so vpaBlocked is lost on restore; repeating the
        // status lookup is what rebuilds it.
        onNewViewStateInstance();
    }

    @Override
    public boolean handleBack() {
        // Result sheets and closeScreen both leave the screen through this pop.
        return getRouter().popCurrentController();
    }

    /**
     * Approve and accept both start from the paying account: the mandate's own account, or the
     * default account when it names none.
     */
    private void lookupAccount() {
        // Passes the payer's account and VPA. The callback stores the found account before
        // branching, so the later approval steps reuse it.
        presenter().loadMandateDetails(mandate.payerAccount, mandate.payerVirtualId, new AccountLookupCallback() {
            @Override
            public void onAccountFound(Account found, String message) {
                account = found;
                // Merchant mandates need the payer's credentials. Any other mandate is answered by
                // filling and submitting a collect request with the found account, and no MPIN is
                // asked.
                if (mandate.isMerchant()) {
                    routeAccount(found);
                } else {
                    CollectMandateRequest request = new CollectMandateRequest();
                    presenter().fillCollectRequest(request, mandate, found);
                    presenter().submitCollectRequest(request);
                }
            }

            @Override
            public void onAccountNotFound(String message) {
                // A failed lookup only shows the message, and the screen stays open.
                showStatusDialog(message, false);
            }
        });
    }

    /**
     * Own-bank accounts sign with the MPIN; other banks' accounts capture credentials through the
     * UPI library.
     */
    private void routeAccount(Account found) {
        if (AppUtils.isFdrlIfsc(found.userIfsc)) {
            // A fresh transaction id is generated only after the MPIN has been submitted.
            openMpinEntry(mpin -> approveMandate(mpin, UpiHelper.generateTxnId()));
        } else if (FederalApplication.getInstance().npciServices != null) {
            presenter().approveWithCredentials(FederalApplication.getInstance().npciServices,
                    found.dLength, found.userAccNo, found.bankName,
                    mandate.payerVerName, mandate.payeeVerName, mandate.amount, mandate.remarks);
        } else {
            // With no UPI service available, nothing is captured, and onMandateUpdated shows the
            // generic error text.
            onMandateUpdated();
        }
    }

    private void approveMandate(String credData, String txnId) {
        ApproveMerchantMandateRequest request = new ApproveMerchantMandateRequest();
        // True only for a non-blank umid; a null or blank umid gives false.
        request.umnIDReceived = !AppUtils.isNullOrBlank(mandate.umid);
        presenter().fillApproveRequest(request, mandate, credData, txnId, account);
        presenter().submitApprove(request);
    }

    private void declineMandate() {
        RejectMerchantMandateRequest request = new RejectMerchantMandateRequest();
        // Decline needs no account lookup and no MPIN, and it uses a fresh transaction id.
        request.umnIDReceived = !AppUtils.isNullOrBlank(mandate.umid);
        presenter().fillRejectRequest(request, mandate, UpiHelper.generateTxnId());
        presenter().submitReject(request);
    }

    /**
     * A sent mandate is revoked with the MPIN; a received one is revoked by the payee without it.
     * Both reuse the mandate's messageId and umid with a new transaction id.
     */
    private void revokeMandate() {
        // "Sent".equals is safe for a null mandateType. A null or any other value takes the branch
        // without MPIN.
        if ("Sent".equals(mandateType)) {
            openMpinEntry(mpin -> presenter().confirmMandateUpdate(mandate.messageId, UpiHelper.generateTxnId(),
                    mandate.umid, mpin));
        } else {
            presenter().requestMandateDetails(mandate.messageId, UpiHelper.generateTxnId(), mandate.umid);
        }
    }

    private void toggleBlock() {
        if (vpaBlocked) {
            getPresenter().deleteMandate(mandate.payeeVerName, mandate.payeeVirtualId);
        } else {
            getPresenter().updateMandate(mandate.payeeVerName, mandate.payeeVirtualId);
        }
    }

    private interface MpinSubmitted {
        void onSubmitted(String mpin);
    }

    private void openMpinEntry(MpinSubmitted submitted) {
        MpinEntryController mpinController = MpinEntryController.newInstanceWithSource(1, null, null, null);
        // The listener is set before the push so the MPIN reaches the given callback; an MPIN
        // error appears as a result sheet instead.
        mpinController.setMpinInputListener(new MpinInputListener() {
            @Override
            public void onMpinSubmitted(String mpin) {
                submitted.onSubmitted(mpin);
            }

            @Override
            public void onMpinChanged(String errorMessage) {
                showCredentialError(errorMessage);
            }
        });
        getRouter().pushController(RouterTransaction.with(mpinController));
    }

    /**
     * The signed upi://collect link is handed to the system share sheet.
     */
    private void shareQr() {
        // The signature for the mandate's umid is fetched first; the share text is built only
        // after it arrives.
        presenter().fetchQrSignature(mandate.umid, new QrCallback() {
            @Override
            public void onSignatureReceived(String signature) {
                Activity activity = getActivity();
                // The callback can arrive after the controller has lost its activity, and then the
                // share is dropped.
                if (activity != null) {
                    Intent intent = new Intent(Intent.ACTION_SEND);
                    intent.setType("text/plain");
                    intent.putExtra(Intent.EXTRA_TEXT, presenter().buildUpiCollectUrl(mandate, signature));
                    // A null title leaves the chooser with the system's default heading.
                    activity.startActivity(Intent.createChooser(intent, null));
                }
            }

            @Override
            public void onSignatureFailed(String message) {
                showStatusDialog(message, false);
            }
        });
    }

    private void openViewHistory() {
        getRouter().pushController(RouterTransaction.with(
                ViewHistoryController.newInstance(mandate.umid, mandate.getName(mandateType))));
    }

    private void openInvoice() {
        Activity activity = getActivity();
        // With no activity attached the tap does nothing.
        if (activity != null) {
            Intent intent = new Intent(activity, WebLinkActivity.class);
            intent.putExtra("url_extra", mandate.refUrl);
            intent.putExtra("title_extra", AppUtils.getStringFromBinding(binding, R.string.view_invoice_text));
            activity.startActivity(intent);
        }
    }

    /**
     * One result sheet for every outcome; a null or empty message falls back to the generic error
     * text. With closeAfter, dismissing the sheet also leaves this screen.
     */
    private void showResultSheet(String message, boolean closeAfter) {
        // The subtitle falls back to the generic error when the message is null or empty. For
        // example, onMandateUpdated passes null and gets that text.
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_title))
                .setSubtitle(!TextUtils.isEmpty(message) ? message
                        : AppUtils.getStringFromBinding(binding, R.string.something_went_wrong_label))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.ok_text))
                .build();
        // Automatic dismissal is turned off so that both buttons go through the listener. The
        // listener dismisses the sheet first and then pops the screen when closeAfter is set.
        sheet.setDismissOnClick(false);
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
                if (closeAfter) {
                    handleBack();
                }
            }

            @Override
            public void onConfirmClicked() {
                sheet.dismissSheet();
                if (closeAfter) {
                    handleBack();
                }
            }
        });
        // The sheet is shown on this controller's router, above the current screen.
        sheet.show(getRouter());
    }

    @Override
    public void setSwitchChecked(boolean status) {
        // Keeps the flag and contentFrame's selected look together; toggleBlock trusts this flag
        // alone.
        vpaBlocked = status;
        binding.contentFrame.setSelected(status);
    }

    @Override
    public void showStatusDialog(String result, boolean status) {
        // The status argument is ignored; this sheet never closes the screen.
        showResultSheet(result, false);
    }

    @Override
    public void closeScreen() {
        // Hides the progress view first so it is not left visible when the screen pops.
        hideProgressBar();
        handleBack();
    }

    /**
     * Reports an unblock; a success clears the blocked state.
     */
    @Override
    public void showPendingStatus(String result, String statusFlag, boolean status) {
        hideProgressBar();
        // Only a successful unblock clears the flag; on failure the previous state stays.
        if (status) {
            setSwitchChecked(false);
        }
        showResultSheet(result, false);
    }

    @Override
    public void showMandateStatus(MandateStatusResponse response) {
        // A status answer always closes the screen once the sheet is dismissed.
        showResultSheet(response.message, true);
    }

    @Override
    public void showUpdateResult(String result, boolean status) {
        // status doubles as closeAfter: true leaves the screen after dismissal, false keeps it
        // open.
        showResultSheet(result, status);
    }

    @Override
    public void showErrorMessage(String message) {
        showResultSheet(message, false);
    }

    /**
     * The presenter reports a completed collect or approval here.
     */
    @Override
    public void showNetworkError() {
        // Shows the success text and closes on dismissal like showSuccessDialog, but leaves the
        // progress view as it is.
        showResultSheet(AppUtils.getStringFromBinding(binding, R.string.success), true);
    }

    @Override
    public void showSuccessDialog() {
        hideProgressBar();
        showResultSheet(AppUtils.getStringFromBinding(binding, R.string.success), true);
    }

    @Override
    public void showProgressBar() {
        // Progress is shown by revealing summaryLayout; hideProgressBar hides it again.
        ViewUtils2.showViews(binding.summaryLayout);
    }

    @Override
    public void hideProgressBar() {
        ViewUtils2.hideViews(binding.summaryLayout);
    }

    /**
     * Reports a block; a success sets the blocked state.
     */
    @Override
    public void showRevokeResult(String result, String status, boolean toClose) {
        hideProgressBar();
        // toClose true sets the blocked flag. The sheet shows the status argument, not result.
        if (toClose) {
            setSwitchChecked(true);
        }
        showResultSheet(status, false);
    }

    @Override
    public void showCancelResult(String result, String status) {
        showResultSheet(status, false);
    }

    @Override
    public void showConfirmation(String result, boolean mandateFlag) {
        showResultSheet(result, false);
    }

    @Override
    public void onMandateUpdated() {
        hideProgressBar();
        // Null yields the generic error text through showResultSheet's fallback.
        showResultSheet(null, false);
    }

    @Override
    public void onCredentialsCaptured(String mpin, String txnId) {
        // Captured credentials go down the same approval path as an MPIN typed in openMpinEntry.
        approveMandate(mpin, txnId);
    }

    @Override
    public void showCredentialError(String error) {
        // Also receives MPIN errors from openMpinEntry's listener.
        showResultSheet(error, false);
    }
}
