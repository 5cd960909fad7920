/*
 * Shows the status of a pending forex application and the actions on it. On a new view state it
 * asks the presenter for landing data with a pending-user status. showLandingDetails stores the
 * answer in landingResponse and fills the title, date and step views, and later actions read that
 * stored response. Buttons open a cancel confirmation sheet, a details bottom sheet, a pushed
 * branch picker, onboarding and help, and most first log one ForexAnalytics flag. A successful
 * cancel clears cached document keys and resets the router to onboarding.
 */
package in.co.galtelix.galtelix.forex.features.applyforexstatus;

import static java.lang.Boolean.FALSE;
import static java.lang.Boolean.TRUE;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import util2.ForexSearchState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.databinding.ForexStatusPendingBinding;
import in.co.galtelix.galtelix.forex.features.applicationreview.ApplicationReviewController;
import in.co.galtelix.galtelix.forex.features.changebranch.ChangeBranchController;
import in.co.galtelix.galtelix.forex.features.onboard.OnboardController;
import in.co.galtelix.galtelix.forex.ui.AlertRequestCancelSheet;
import in.co.galtelix.galtelix.forex.ui.TransactionDetailsBottomSheet;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.forex.branchData.BranchListItem;
import in.co.galtelix.galtelix.models.forex.branchData.ChangeBranchresponse;
import in.co.galtelix.galtelix.models.forex.branchData.GetChangeBranchResponse;
import in.co.galtelix.galtelix.models.forex.cancelSubmitAppresponse.Response;
import in.co.galtelix.galtelix.models.forex.getLandingScreen.GetlandingScreenResponse;
import in.co.galtelix.galtelix.models.forex.getLandingScreen.PostLandingScreen;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.ForexAnalytics;

import io.reactivex.disposables.CompositeDisposable;
import com.google.android.material.appbar.AppBarLayout;

public class ApplyForexStatusController extends BaseFederalController<ApplyForexStatusContract.ApplyForexStatusView, ApplyForexStatusContract.ApplyForexStatusPresenter, ApplyForexStatusViewState> implements ApplyForexStatusContract.ApplyForexStatusView{

    /**
     * Created in onCreateView and disposed in onDestroy.
     */
    private CompositeDisposable disposables;
     private ForexStatusPendingBinding binding;
    /**
     * Status text from the last landing response; every analytics call passes it, and it stays
     * null until showLandingDetails runs.
     */
    private String statusMessage;

    /**
     * Request sent by onNewViewStateInstance; only its user status is set in this class.
     */
    private PostLandingScreen landingRequest=new PostLandingScreen();
    /**
     * Starts as an empty response and is replaced in showLandingDetails. onEditClicked reads its
     * data and showBranchChanged updates its branch, so both expect a landing load to have
     * succeeded.
     */
    private GetlandingScreenResponse landingResponse=new GetlandingScreenResponse();


    private ApplicationReviewController.ActionCallback reviewListener;

    public ApplyForexStatusController() {
        // Required empty public constructor
    }




    /**
     * Primary goes to cancel, secondary to branch change, action to the details sheet, the status
     * icon to copy, and tertiary to onboarding.
     */
    private void bindClickListeners() {
        binding.primaryButton.setOnClickListener(this::onCancelButtonClicked);
        binding.secondaryButton.setOnClickListener(this::onChangeBranchClicked);
        binding.actionButton.setOnClickListener(this::onEditClicked);
        binding.statusIcon.setOnClickListener(this::onCopyUpiClicked);
        binding.tertiaryButton.setOnClickListener(this::onOnboardClicked);

    }

    public static ApplyForexStatusController newInstance() {
        return new ApplyForexStatusController();
    }

    private void init() {

        // SCROLL combined with EXIT_UNTIL_COLLAPSED lets the app bar scroll away but stop at its
        // collapsed height.
        binding.collapsingAppBar.setLayoutFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        binding.collapsingAppBar.setHelpMenuWithCallback(true, this::onHelpRequested);

        // Both use binding, so init has to run after inflation in onCreateView.
        bindBackButton();
        bindClickListeners();
    }

    private void showConfirmationDialog(int bannerImageId, String title, String subtitle,
                                        String positiveButtonText, String negativeButtonText) {
        AlertRequestCancelSheet alertRequestCancelSheet = new AlertRequestCancelSheet.Builder()
                .setTitle(title)
                .setSubtitle(subtitle)
                .setPositiveButtonText(positiveButtonText)
                .setNegativeButtonText(negativeButtonText)
                .build();
        alertRequestCancelSheet.setListener(new AlertRequestCancelSheet.ActionListener() {
            @Override
            public void onPositiveClick() {
                // Confirming dismisses the sheet, logs the second analytics flag, then asks the
                // presenter to cancel. The outcome arrives as onCancelSuccess or
                // showCancelFailure.
                alertRequestCancelSheet.dismissSheet();
                enableEditState();
                getPresenter().onCancelClick();

            }

            @Override
            public void onNegativeClick() {
                alertRequestCancelSheet.dismissSheet();
            }
        });
        // The sheet's close control pops the top controller of this controller's router.
        alertRequestCancelSheet.setCloseClickListener(this::onCloseClicked);
        alertRequestCancelSheet.show(getRouter());
    }

    private void onCloseClicked(View view) {
        getRouter().popCurrentController();
    }

    private void onBackClicked(View view) {
        // Navigation back finishes the hosting activity instead of popping the router.
        getActivity().finish();
    }


    /**
     * The analytics flag is logged before the confirmation sheet opens; nothing is sent to the
     * presenter until the user confirms.
     */
    private void onCancelButtonClicked(View view) {
        enableShareState();
        showCancelConfirmation();

    }

    /**
     * Builds the sheet from six fields of the stored landing data, so landingResponse.getData()
     * must be non-null here. After a branch change, the sheet shows the branch set by
     * showBranchChanged.
     */
    private void onEditClicked(View view) {
        enableCancelState();
        BaseBottomSheet  bottomSheet=TransactionDetailsBottomSheet.newInstance(landingResponse.getData().getREGID(),landingResponse.getData().getNOMINEENAME(),
                landingResponse.getData().getMOBILENUMBER(),landingResponse.getData().getSELECTBRANCH(),landingResponse.getData().getAMOUNT(),landingResponse.getData().getcURRENCYTYPE());
        bottomSheet.setDismissOnClick(true);

        bottomSheet.show(getRouter());
    }


    /**
     * Copies whatever the title view shows, which showLandingDetails sets to the REGID value.
     */
    private void onCopyUpiClicked(View view) {
        enableCopyState();
        copyToClipboard(binding.statusTitleText.getText().toString());
    }

    private void onOnboardClicked(View view) {
        // Replaces only the top controller and keeps the rest of the back stack, unlike
        // onCancelSuccess, which resets the root.
        getRouter().replaceTopController(RouterTransaction.with(OnboardController.newInstance(true,false)));
    }

    private void onChangeBranchClicked(View view) {
        enableBranchState();
        // The shared search state is marked round trip and published with update() before the
        // picker opens.
        ForexSearchState.getInstance().isRoundTrip = true;
        ForexSearchState.getInstance().update();


        Controller testToolbarController = ChangeBranchController.newInstance();
        // As target controller, this instance is reachable from the picker through
        // getTargetController(); onBranchSelected is the public method that turns a chosen branch
        // into a request.
        testToolbarController.setTargetController(this);
        getRouter().pushController(RouterTransaction.with(testToolbarController));

    }

    private void onHelpRequested() {
        enableHelpState();

        HelpSectionActivity.start(getActivity(), 39);
    }

    private void bindBackButton() {
        // With no activity attached, no navigation listener is set.
        if(getActivity() != null) {
            binding.collapsingAppBar.setNavigationOnClickListener(this::onBackClicked);
        }
    }
    private void copyToClipboard(String input) {
        // Needs an attached activity both for the clipboard service and for the confirmation
        // toast.
        ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
        clipboardManager.setPrimaryClip(ClipData.newPlainText(AppUtils.getStringFromBinding(binding, R.string.upi_id_label), input));

        ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.copied_clipboard_message));
    }


    @Override
    public void showLandingDetails(GetlandingScreenResponse response) {
        // Loaded data swaps the common header out for the coordinator layout.
        binding.coordinatorLayout.setVisibility(View.VISIBLE);
        binding.commonHeader.getRoot().setVisibility(View.GONE);


        landingResponse=response;
        binding.statusTitleText.setText(response.getData().getREGID());
         // The applied date goes to reformatDate to be read as yyyy-MM-dd and written as dd MMM
         // yyyy.
         String date = AppUtils.reformatDate(landingResponse.getData().getAppliedDate(), "yyyy-MM-dd", "dd MMM yyyy");

        binding.statusMessageText.setText(date);
        statusMessage=landingResponse.getData().getMessage();

        // Only the exact messages Issued and Cancelled change the layout; any other message keeps
        // the inflated defaults. The message must be non-null because equals is called on it. Both
        // branches hide the status and first-step layouts and set the pending texts for steps
        // three and five.
        if(landingResponse.getData().getMessage().equals("Issued")){
            binding.statusLayout.setVisibility(View.GONE);
            binding.firstStepLayout.setVisibility(View.GONE);
            binding.thirdStepText.setText(AppUtils.getStringFromBinding(binding, R.string.verification_pending_label_forex));
            binding.fifthStepText.setText(AppUtils.getStringFromBinding(binding, R.string.balance_is_credited_when_visit_branch_pending));

        }
        else if(landingResponse.getData().getMessage().equals("Cancelled")){
            // Cancelled also shows the details layout. It marks step five with the fail icon,
            // labels the reference text Cancelled and resets step four to the default status icon.
            binding.fifthStepIcon.setVisibility(View.VISIBLE);
            binding.referenceText.setVisibility(View.VISIBLE);
            binding.secondStepIcon.setVisibility(View.VISIBLE);



            binding.statusLayout.setVisibility(View.GONE);
            binding.firstStepLayout.setVisibility(View.GONE);
            binding.detailsLayout.setVisibility(View.VISIBLE);
            binding.fifthStepIcon.setImageDrawable(FederalApplication.getAppContext().getResources().getDrawable(R.drawable.ic_fail));
            binding.referenceText.setText("Cancelled");

            binding.fourthStepIcon.setImageDrawable(FederalApplication.getAppContext().getResources().getDrawable(R.drawable.ic_default_status));
            binding.thirdStepText.setText(AppUtils.getStringFromBinding(binding, R.string.verification_pending_label_forex));
            binding.fifthStepText.setText(AppUtils.getStringFromBinding(binding, R.string.balance_is_credited_when_visit_branch_pending));

        }

    }

    @Override
    public void showLandingError() {
        ViewUtils2.showShortToast(getActivity(), AppUtils.getStringFromBinding(binding, R.string.something_went_wrong_label));
    }

    @Override
    public void showChangeBranchError(GetChangeBranchResponse response) {
        // Shows the server's own message when the response reports the branch change as
        // unsuccessful.
        ViewUtils2.showShortToast(getActivity(), response.getMessage());
    }

    @Override
    public void showBranchChanged(GetChangeBranchResponse response) {
        // Only the stored landing data changes, so the next details sheet shows the new branch;
        // the status views on screen are not redrawn.
        landingResponse.getData().setSELECTBRANCH(response.getData().getBranchName());

        ViewUtils2.showShortToast(getActivity(), response.getMessage());
    }

    @Override
    public void showBranchUpdateError() {

        ViewUtils2.showShortToast(getActivity(), "Cannot  Update branch");

    }

    @Override
    public void showGenericError() {
        Toast.makeText(getActivity(),"An error occurred!",Toast.LENGTH_SHORT).show();

    }

    @Override
    public void showCancelConfirmation() {
        showConfirmationDialog(R.drawable.ic_payment_failed, AppUtils.getStringFromBinding(binding, R.string.cancel_request),
                AppUtils.getStringFromBinding(binding, R.string.cancel_request_content),
                AppUtils.getStringFromBinding(binding, R.string.cancel_label),
                AppUtils.getStringFromBinding(binding, R.string.dont_cancel));

    }

    @Override
    public void showCancelFailure() {
        ViewUtils2.showShortToast(getActivity(),
                AppUtils.getStringFromBinding(binding, R.string.cancel_request_failed_pending_user));

    }

    @Override
    public void onCancelSuccess(Response response) {
        // Cached document and token keys go first. setRoot then replaces the whole back stack with
        // onboarding, so this screen is no longer on it.
        clearStoredDocuments();
        ViewUtils2.showShortToast(getActivity(),
                response.getMessage());
        getRouter().setRoot(RouterTransaction.with(new OnboardController()));

    }

    /**
     * Removes seven fixed CacheManager keys, one call per key.
     */
    private void clearStoredDocuments() {
        CacheManager.getInstance().removeKey("PAN1");
        CacheManager.getInstance().removeKey("PASSPORT1");
        CacheManager.getInstance().removeKey("PASSPORT2");
        CacheManager.getInstance().removeKey("AADHAR_BACK");
        CacheManager.getInstance().removeKey("AADHAR_FRONT");
        CacheManager.getInstance().removeKey("VISA1");
        CacheManager.getInstance().removeKey("token_saved_app");
    }


    /**
     * Each enable method sends logPendingUserProgress the same eight arguments: four flags,
     * statusMessage, an empty string and two more flags, with exactly one flag TRUE. This one sets
     * the seventh, sent when help is opened.
     */
    private void enableHelpState() {
        ForexAnalytics.logPendingUserProgress(FALSE,FALSE,FALSE,FALSE,statusMessage,"",TRUE,FALSE);
    }

    /**
     * Third flag; sent when change branch is tapped.
     */
    private void enableBranchState() {

        ForexAnalytics.logPendingUserProgress(FALSE,FALSE,TRUE,FALSE,statusMessage,"",FALSE,FALSE);

    }

    /**
     * Second flag; sent when cancellation is confirmed in the sheet.
     */
    private void enableEditState() {
        ForexAnalytics.logPendingUserProgress(FALSE,TRUE,FALSE,FALSE,statusMessage,"",FALSE,FALSE);

    }
    /**
     * First flag; sent when the cancel button is tapped, before the sheet opens.
     */
    private void enableShareState(){
        ForexAnalytics.logPendingUserProgress(TRUE,FALSE,FALSE,FALSE,statusMessage,"",FALSE,FALSE);
    }
    /**
     * Fourth flag; sent when the status icon copies the title text.
     */
    private void enableCopyState(){
        ForexAnalytics.logPendingUserProgress(FALSE,FALSE,FALSE,TRUE,statusMessage,"",FALSE,FALSE);
    }
    /**
     * Eighth flag; sent when the action button opens the details sheet.
     */
    private void enableCancelState() {
        ForexAnalytics.logPendingUserProgress(FALSE,FALSE,FALSE,FALSE,statusMessage,"",FALSE,TRUE);


    }



    /**
     * Restoring an existing view state does nothing, so landing data is not requested again in
     * that case.
     */
    @Override
    public void onViewStateInstanceRestored(boolean viewWasRecreated) {

    }




    @Override
    public void onNewViewStateInstance() {
        // The user status string is read through binding, so this needs onCreateView to have run.
        landingRequest.setUserStatus(AppUtils.getStringFromBinding(binding, R.string.pending_user_txt_status));
        getPresenter().loadLandingScreen(landingRequest);

    }

    /**
     * Only the branch name is copied into the request. The presenter answers with
     * showBranchChanged, showChangeBranchError or showBranchUpdateError.
     */
    public void onBranchSelected(BranchListItem branchListItem) {

        ChangeBranchresponse response=new ChangeBranchresponse();
        response.setBranchName(branchListItem.getBRANCHNAME());

        getPresenter().changeBranch(response);

    }






    @NonNull
    @Override
    public ApplyForexStatusContract.ApplyForexStatusPresenter createPresenter() {

         // The presenter is taken from the application's getViewModel() object rather than
         // constructed here.
         return FederalApplication.getInstance().getViewModel().applyForexStatusScreen();
    }



    @NonNull
    @Override
    public ApplyForexStatusViewState createViewState() {
        return new ApplyForexStatusViewState();
    }

    @Override
    public boolean handleBack() {
        // Returning true marks back as handled, so the router never pops this controller, even
        // when no activity is attached.
        if(getActivity() != null) {
            getActivity().finish();
        }
        return true;
    }

    public void closeScreen() {
        getActivity().finish();

    }

    public void setReviewListener(ApplicationReviewController.ActionCallback callback) {

        reviewListener = callback;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Inflation has to come before init, since init and every view callback use binding.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_forex_status_pending, container, false);
        disposables = new CompositeDisposable();
        // RETAIN_DETACH keeps the view hierarchy while the controller is detached, so loaded
        // details remain when it is shown again.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();

        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        // Disposed before the base teardown runs.
        disposables.dispose();
        super.onDestroy();

    }


}
