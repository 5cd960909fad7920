/*
 * Screen for raising a UPI complaint about one transaction. It shows the transaction's amount, id
 * and time, taken from the bundle or later from showNewComplaintDetails. The submit button is
 * enabled only while the trimmed description is non-blank, and a submit hands
 * UpiNewComplaintPresenter a request built from the shown id and the description. The presenter
 * answers through the View callbacks: success shows a dark sheet that closes itself after a delay
 * and leaves the screen through exitScreen5, and failure shows a sheet whose try-again button
 * resubmits. Back presses from the toolbar or the device pop this controller and log an analytics
 * event.
 */
package in.co.galtelix.galtelix.features.helpandsupportupi;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;
import org.jetbrains.annotations.NotNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.TimeConverter;
import in.co.galtelix.galtelix.databinding.ConductorNewComplaintScreenBinding;
import in.co.galtelix.galtelix.features.accountpayeescreen.AccountPayeeController;
import in.co.galtelix.galtelix.features.helpandsupportupi.request.UPIHelpAndSupportRequest;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.NewComplainResponse;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.TransactionListItem;
import in.co.galtelix.galtelix.features.helpandsupportupi.response.UPIHelpAndSupportResponse;
import in.co.galtelix.galtelix.features.ifscscreenresult.IfscScreenController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.EventLogger;

import events.UpiComplaintRaisedEvent;

import org.greenrobot.eventbus.EventBus;
import org.parceler.Parcels;

import java.lang.CharSequence;

public class UpiNewComplaintController extends BaseFederalController<UpiHelpAndSupportContract.View, UpiNewComplaintPresenter, UpiNewComplaintViewState> implements UpiHelpAndSupportContract.View, IfscScreenController.ResultSelectionListener{
    private ConductorNewComplaintScreenBinding binding;
    /**
     * The transaction passed in through newInstance; when it is null, populateDetails shows the
     * empty state.
     */
    private TransactionListItem transactionItem;
    /**
     * Raw timestamp of whatever was last shown, kept for trackEvent; it stays empty until details
     * are populated.
     */
    private String rawTimeStamp = "";
    /**
     * Guards exitScreen5 so that its body runs once per controller instance.
     */
    private boolean screenExited;

    /**
     * Conductor re-creates controllers through this Bundle constructor, so the transaction is read
     * back from args under the same "transactions" key that newInstance writes.
     */
    public UpiNewComplaintController(Bundle args) {
        super(args);
        transactionItem = Parcels.unwrap(args.getParcelable("transactions"));
    }

    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Inflated before init because every step of init reads the binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_new_complaint_screen, container, false);
        init();
        return binding.getRoot();
    }

    /**
     * The close button only dismisses the sheet; leaving the screen is left to the dismiss
     * listener and the delayed close set up in showComplaintSuccess.
     */
    private static void dismissSuccessSheet(DarkAlertBottomSheet alertBottomSheet,View view) {
        alertBottomSheet.dismissSheet();
    }

    private static void dismissFailureSheet(AlertBottomSheet alertBottomSheet, View view) {
        alertBottomSheet.dismissSheet();
    }

    /**
     * Called by the delayed close in showComplaintSuccess: it dismisses the sheet first, then
     * exits the screen.
     */
    private void closeSuccessSheet(DarkAlertBottomSheet alertBottomSheet) {
        alertBottomSheet.dismissSheet();
        exitScreen5();
    }

    /**
     * Runs from both the delayed close and the sheet's dismiss listener, so one success can reach
     * it twice; only the first call exits. It also forwards a back press to the activity, which
     * ignores it while upiEnabled is set.
     */
    private void exitScreen5() {
        if (screenExited) {
            return;
        }
        screenExited = true;
        // Posts true on the default EventBus before popping, so subscribers hear of the raised
        // complaint even when the router has no root.
        EventBus.getDefault().post(new UpiComplaintRaisedEvent(true));
        if (this.getRouter().hasRootController()) {
            this.getRouter().popCurrentController();
        }
        if (getActivity() != null) {
            getActivity().onBackPressed();
        }
    }

    /**
     * Returns true whether or not anything was popped, so handleBack always reports the back press
     * as consumed.
     */
    private boolean popBackStack() {
        if (this.getRouter().hasRootController()) {
            this.getRouter().popCurrentController();
        }
        return true;
    }

    private void onBackButtonClicked(android.view.View v) {
        popBackStack();
        trackEvent("Back Button on App");
    }

    /**
     * Trims, then checks for blank, so a description such as "   " counts as invalid and keeps the
     * button disabled.
     */
    private boolean isDescriptionValid() {
        return !AppUtils.isNullOrBlank(binding.editText.getText().toString().trim());
    }

    private void refreshSubmitButton() {
        binding.button.setEnabled(isDescriptionValid());
    }

    private void setupListeners() {
        binding.appBar.setNavigationOnClickListener(this::onBackButtonClicked);
        binding.appBar.setHelpMenuWithCallback(true, this::openHelpSection);
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 2);
    }

    @NonNull
    @Override
    public UpiNewComplaintPresenter createPresenter() {
        // Mosby calls this to get the presenter, which is taken from FederalApplication's
        // getViewModel().helpAndSupportUpi() rather than constructed here.
        return FederalApplication.getInstance().getViewModel().helpAndSupportUpi();
    }

    @NonNull
    @Override
    public UpiNewComplaintViewState createViewState() {
        // The returned view state saves and restores nothing; see UpiNewComplaintViewState.
        return new UpiNewComplaintViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean restored) {

    }

    /**
     * Wraps the item with Parceler under the key that the constructor reads back.
     */
    public static UpiNewComplaintController newInstance(TransactionListItem transactionItem) {
        Bundle args = new Bundle();
        args.putParcelable("transactions", Parcels.wrap(transactionItem));
        return new UpiNewComplaintController(args);
    }

    private void init(){
        // Evaluated once before any typing, so the button starts disabled for the empty
        // description; each later text change evaluates it again.
        refreshSubmitButton();
        setupListeners();
        populateDetails();

        RxViewUtil.textChange(binding.editText)
                .subscribe(searchText -> onDescriptionChanged(searchText));

        // Each click builds a fresh request from whatever the screen shows at that moment.
        RxViewUtil.click(binding.button)
                .subscribe(o -> submitComplaint(o));

    }

    private void populateDetails() {
        // A null item shows the empty header instead of the details layout.
        if (transactionItem == null) {
            showEmptyState();
        } else {
            binding.textViewTwo.setText(transactionItem.amount);
            binding.textViewEight.setText(transactionItem.transactionId);
            // Parses the timestamp as "yyyy-MM-dd HH:mm:ss" and shows it with weekday, day, month
            // name, year, time and AM/PM marker.
            rawTimeStamp = transactionItem.timeStamp;
            String formettedDate = AppUtils.reformatDate(transactionItem.timeStamp,"yyyy-MM-dd HH:mm:ss","E, dd MMM yyyy | hh:mm aa");
            binding.textViewFour.setText(formettedDate);
        }
    }

    private void showEmptyState() {
        binding.constraintLayout.setVisibility(View.GONE);
        binding.includedHeader.getRoot().setVisibility(View.VISIBLE);
    }

    private void onDescriptionChanged(CharSequence searchText) throws Exception {
        refreshSubmitButton();
    }

    private void submitComplaint(Object o) throws Exception {
        UPIHelpAndSupportRequest request = buildComplaintRequest();
        getPresenter().submitUpiHelpRequest(request);
        trackEvent("Raise Complaint");
    }

    @NotNull
    private UPIHelpAndSupportRequest buildComplaintRequest() {
        UPIHelpAndSupportRequest request = new UPIHelpAndSupportRequest();
        // queryBrief is the id text on screen, so after showNewComplaintDetails it is the
        // reference number shown there rather than the transaction id.
        request.queryBrief = binding.textViewEight.getText().toString().trim();
        request.action = "N";
        request.queryDesc = binding.editText.getText().toString().trim();
        request.queryType = "N";
        return request;
    }

    @Override
    public void showProgressBar() {
        // constraintLayoutTwo serves as the progress overlay, which the presenter toggles around
        // each request.
        binding.constraintLayoutTwo.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBar() {
        binding.constraintLayoutTwo.setVisibility(View.GONE);
    }

    @Override
    public void showComplaintSuccess(UPIHelpAndSupportResponse response) {
        final DarkAlertBottomSheet alertSheet = new DarkAlertBottomSheet.Builder()
                .setBannerImageId(R.drawable.ic_transction_success_172dp)
                .setDismissOnOutsideTouch(true)
                .setOutsideDismissTime(3000L)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.complaint_raised_successfully_text)).build();
        alertSheet.setCloseClickListener(view ->
                dismissSuccessSheet(alertSheet, view)
        );
        alertSheet.pushWithTransitions(this.getRouter(), getActivity());
        alertSheet.setCloseButtonVisible(true);
        // Any dismissal the sheet reports ends the screen through exitScreen5, whose guard absorbs
        // the repeat when the delayed close also runs.
        alertSheet.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                exitScreen5();
            }

            @Override
            public void onBackBlocked() {

            }
        });
        // A Handler made here posts to this thread's looper, which is the main thread because the
        // presenter delivers results there. After TimeConverter.toMillis(3000), the sheet is
        // closed and the screen left even if nobody touches it.
        new Handler().postDelayed(() -> {
            closeSuccessSheet(alertSheet);
        }, TimeConverter.toMillis(3000));
    }

    @Override
    public void showComplaintFailure() {
        final AlertBottomSheet alertSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.complaint_raised_failed_text))
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, R.string.try_again_button_text)).build();
        // Only the negative "try again" button acts: it dismisses the sheet and resubmits a
        // request rebuilt from the current fields. The confirm callback does nothing.
        alertSheet.setActionListener( new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                alertSheet.dismissSheet();
                UPIHelpAndSupportRequest request = buildComplaintRequest();
                getPresenter().submitUpiHelpRequest(request);
            }
        });
        alertSheet.setDismissOnClick(true);
        alertSheet.setCloseClickListener(view ->
                dismissFailureSheet(alertSheet, view)
        );
        alertSheet.show(this.getRouter());


    }

    @Override
    public void showNewComplaintDetails(NewComplainResponse response) {
        // The presenter passes null after a request error, which swaps in the empty state.
        if (response == null) {
            showEmptyState();
        } else {
            // Only the first entry is shown; the presenter calls this only with a non-empty list
            // or with null.
            binding.textViewTwo.setText(response.newComplainData.get(0).ammount);
            binding.textViewEight.setText(response.newComplainData.get(0).refferenceNumber);
            binding.textViewNine.setText(response.newComplainData.get(0).oTHERVIRTID);
            String formettedDate = "";
            rawTimeStamp = response.newComplainData.get(0).iNSERTEDDATE;
            // Uses the same input pattern as populateDetails but a shorter output, "dd MMM yyyy,
            // hh:mm aa", without the weekday.
            formettedDate = AppUtils.reformatDate(response.newComplainData.get(0).iNSERTEDDATE,"yyyy-MM-dd HH:mm:ss","dd MMM yyyy, hh:mm aa");
            binding.textViewFour.setText(formettedDate);
        }
    }

    @Override
    public void showErrorView() {
        ViewUtils2.showShortToast(getApplicationContext(), AppUtils.getStringFromBinding(binding, R.string.something_went_wrong));
        // The disabled state lasts until the next description change, when refreshSubmitButton
        // enables the button again if the text is non-blank.
        binding.button.setEnabled(false);
    }

    public void trackEvent(String source){

        // Logs the source together with the description, the shown id, the amount, and the raw
        // timestamp parsed as "yyyy-MM-dd HH:mm:ss"; rawTimeStamp is empty until details are
        // populated.
        EventLogger.logEventFlags6("UPI Events", "UPI_New_Complaint_Item_Clicked", source, true, "Home Tile",true,binding.editText.getText(),true, binding.textViewEight.getText(),false,binding.textViewTwo.getText().toString(),false,AppUtils.parseUtcDate(rawTimeStamp,"yyyy-MM-dd HH:mm:ss"),true); // Tracking
    }

    /**
     * Does nothing, so a submit while offline leaves the screen unchanged, with no progress bar
     * shown.
     */
    @Override
    public void showNoInternet() {

    }

    @Override
    public void onResultSelected(String selectedTitle, String selectedDescription) {
        // Forwards the selection to the target controller, cast to AccountPayeeController, when
        // one is set; either way this controller is then popped.
        AccountPayeeController targetController = (AccountPayeeController)getTargetController();
        if (targetController != null) {
            targetController.onIfscSelected(selectedTitle,selectedDescription);
        }
        getRouter().popCurrentController();

    }

    @Override
    public boolean handleBack() {

        // Logged before popping, while the binding's text still holds the values sent with the
        // event.
        trackEvent("Back Button on Device");
        return popBackStack();
    }
}
