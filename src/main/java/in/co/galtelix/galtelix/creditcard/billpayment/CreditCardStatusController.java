/*
 * Shows the status of a credit card application for one lead reference. The reference and status
 * strings arrive in the argument bundle. onCreateView inflates the layout, and init fills in the
 * title, the status labels and today's date. It then wires back navigation, a help menu, and a tap
 * that copies the reference to the clipboard. It implements SavedCardsContract.View2, but every
 * callback of that interface is empty here, so nothing the presenter sends changes the screen.
 */
package in.co.galtelix.galtelix.creditcard.billpayment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.creditcard.response.BasicCardData;
import in.co.galtelix.galtelix.creditcard.response.CCOfferResponse;
import in.co.galtelix.galtelix.creditcard.response.CreditCardResponse;
import in.co.galtelix.galtelix.creditcard.response.SavedCardData;
import in.co.galtelix.galtelix.databinding.ConductorStatusOfCreditCardBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;

public class CreditCardStatusController extends
                                           BaseFederalController<SavedCardsContract.View2, SavedCardsContract.Presenter, BillPaymentViewState2> implements SavedCardsContract.View2 {

    /**
     * Read from the "argLeadRefId" argument and may be null; bindStatus then shows only the label,
     * and the clipboard copy uses the value as it is.
     */
    private String leadRefId;

    private String status;

    private ConductorStatusOfCreditCardBinding binding;

    /**
     * Bundle.getString yields null for an absent key, so both fields can be null and later code
     * checks for that.
     */
    public CreditCardStatusController(Bundle args) {
        super(args);
        this.leadRefId = args.getString("argLeadRefId");
        this.status = args.getString("argStatus");
    }

    /**
     * Stores the values under the same keys the constructor reads, so the controller can be
     * rebuilt from its args bundle alone.
     */
    public static CreditCardStatusController newInstance(String leadRef, String status) {
        Bundle bundle = new Bundle();
        bundle.putString("argLeadRefId", leadRef);

        bundle.putString("argStatus", status);
        return new CreditCardStatusController(bundle);
    }

    @Override
    public void showCardDeleted() {

    }

    @Override
    public void showNoCards() {

    }

    @Override
    public void showSavedCards(ArrayList<SavedCardData> cards) {

    }

    @Override
    public void showCardData(BasicCardData response) {

    }

    @Override
    public void showCardDetails(SavedCardData response) {

    }

    public void onCardResponse(CreditCardResponse response) {

    }

    public void onOfferLoaded(CCOfferResponse response) {

    }

    @Override
    public void showProgressBar() {

    }

    @Override
    public void hideProgressBar() {

    }

    @Override
    public void showEmptyState() {

    }

    @Override
    public void onFailure(String error) {

    }

    private void onBackClicked(View view) {
        getRouter().popCurrentController();
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 41);
    }

    private void showHelpBanner() {
        // Turns on the app bar help menu, and its callback opens the help section.
        binding.appBar.setHelpMenuWithCallback(true, () -> openHelp());
    }

    @NonNull
    @Override
    public SavedCardsContract.Presenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().getBillerRegistration();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The binding must exist before init runs, because every step of init reads views from it.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_status_of_credit_card, container, false);
        init();
        return binding.getRoot();
    }

    @NonNull
    @Override
    public BillPaymentViewState2 createViewState() {
        return new BillPaymentViewState2();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean b) {

    }

    private void onCopyClicked(View view) {
        copyReferenceToClipboard();
    }

    private void bindStatus() {

        ViewUtils2.hideViews(binding.cardSection.loader);

        // Title is the upper-cased reference label followed directly by the reference; a null
        // reference gives just the label rather than the text "null".
        binding.titleText.setText(
                String.format("%s%s",
                                 getString(R.string.reference_number_text).toUpperCase(),
                                 leadRefId == null ? "" : leadRefId));
        binding.cardSection.statusText.setText(
                AppUtils.getStringFromBinding(binding, R.string.initiated_text).toUpperCase());


        // A non-blank status is shown upper-cased, for example "approved" becomes "APPROVED"; a
        // null or blank status falls back to the upper-cased issued label.
        if (!AppUtils.isNullOrBlank(status)) {
            binding.cardSection.valueText.setText(status.toUpperCase());
        }
        else {
            binding.cardSection.valueText.setText(
                    AppUtils.getStringFromBinding(binding, R.string.issued_label).toUpperCase());
        }


        // Uses the device's current time, not a date from the application, formatted as day, short
        // month name and four-digit year.
        binding.messageText.setText(AppUtils.formatMillisSafe(System.currentTimeMillis(),
                                                                 "dd MMM yyyy"));
    }


    private void init() {
        bindStatus();
        showHelpBanner();
        // Back navigation pops only this controller off the router.
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);

        // Tapping the status image copies the lead reference.
        binding.statusImage.setOnClickListener(this::onCopyClicked);
    }

    /**
     * Needs an attached activity to reach the clipboard service; the clip is labelled with the
     * transaction id string and holds leadRefId, and a short toast confirms the copy.
     */
    private void copyReferenceToClipboard() {
        ClipboardManager clipboard =
                (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText(binding.getRoot()
                                                      .getContext()
                                                      .getString(R.string.transaction_id_label),
                                                 leadRefId);
        clipboard.setPrimaryClip(clip);

        ViewUtils2.showShortToast(getActivity(), binding.getRoot()
                .getContext()
                .getString(R.string.copied_clipboard_message));
    }
}
