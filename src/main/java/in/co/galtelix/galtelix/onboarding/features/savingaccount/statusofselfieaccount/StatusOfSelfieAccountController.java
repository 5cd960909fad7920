/*
 * A controller for the account-status screen, built from an argument bundle holding either a
 * selfie-account response or a bare account number. onCreateView inflates the binding and wires
 * the toolbar and submit button. A new view state makes the presenter load, and setContent then
 * fills in the title, account line, progress rows, document notes and status icon. Pressing submit
 * sends a balance request through the presenter. The presenter answers via showLinkedAccounts,
 * which opens a details bottom sheet. Whenever selfieResponse is null, the stored accountNumber is
 * used instead.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.statusofselfieaccount;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.DataBindingUtil;

import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.StatusOfAccountBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.LinkedAccount;
import in.co.galtelix.galtelix.models.LinkedAccountBalanceRequest;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccountResponse;
import in.co.galtelix.galtelix.onboarding.models.StatusOfAccountResponse;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DetailsBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

public class StatusOfSelfieAccountController extends BaseMvpController<StatusOfSelfieAccountContract.StatusOfAccountView, StatusOfSelfieAccountContract.BaseStatusOfAccountPresenter, StatusOfAccountViewState, StatusOfAccountResponse> implements
    StatusOfSelfieAccountContract.StatusOfAccountView
{

  /**
   * These are the argument-bundle keys. The constructor reads all three, but each factory method
   * writes only some of them. A key that was never written reads as false or null.
   */
  public static final String ALNOLOR_FLOW_KEY = "arf_is_alnolor_flow";
  public static final String ACCOUNT_NO_KEY = "account_no";
  public static final String SELFIE_RESPONSE_KEY = "selfie_account_response";
    private StatusOfAccountBinding binding;
    private CompositeDisposable disposables;

    private OpenSelfAccountResponse selfieResponse;
    /**
     * Stays 0 (pending) unless populateStatus sees a "Y" selfie status and sets it to 1. Nothing
     * sets it back to 0.
     */
    private int verificationState;
    private boolean alnolorFlow;
    private String accountNumber;
    /**
     * A LinkedHashMap keeps rows in insertion order, so the sheet lists balance, then IFSC, then
     * branch.
     */
    private LinkedHashMap<String, String> balanceDetails;

    public StatusOfSelfieAccountController(Bundle args)
    {
        super(args);
        selfieResponse = (Parcels.unwrap(args.getParcelable(SELFIE_RESPONSE_KEY)));
        alnolorFlow = args.getBoolean(ALNOLOR_FLOW_KEY);
        accountNumber = args.getString(ACCOUNT_NO_KEY);
    }

    /**
     * Sets the flow flag and the response but no account number.
     */
    public static StatusOfSelfieAccountController createWithFlow(OpenSelfAccountResponse selfieResponse, boolean isFedbookflow){

        Bundle args = new Bundle();
        args.putBoolean(ALNOLOR_FLOW_KEY, isFedbookflow);
        args.putParcelable(SELFIE_RESPONSE_KEY, Parcels.wrap(selfieResponse));
        return new StatusOfSelfieAccountController(args);
    }

    public static StatusOfSelfieAccountController newInstance(
            OpenSelfAccountResponse selfieResponse) {
        Bundle args = new Bundle();
        args.putParcelable(SELFIE_RESPONSE_KEY, Parcels.wrap(selfieResponse));
        return new StatusOfSelfieAccountController(args);

    }

    /**
     * Writes only the account number. selfieResponse stays unset, so the null-response branches in
     * populateStatus and submitBalanceRequest use this number, and the subtitle is hidden.
     */
    public static StatusOfSelfieAccountController newInstanceForAccount(String accountNumber){

        Bundle args = new Bundle();
        args.putString(ACCOUNT_NO_KEY, accountNumber);
        return new StatusOfSelfieAccountController(args);

    }

    @Override
    @NonNull
    public StatusOfAccountPresenter getPresenter() {
        // The narrowed type gives access to loadLinkedAccounts, which is protected on the concrete
        // presenter and reachable here because both classes share a package.
        return (StatusOfAccountPresenter) super.getPresenter();
    }

    @Override
    public StatusOfAccountViewState getViewState() {
        return (StatusOfAccountViewState) super.getViewState();
    }

    @Override
    public void setContent(StatusOfAccountResponse data) {
        // The base handling runs first, then the fields are filled from the same response.
        super.setContent(data);
        populateStatus(data);
    }

    private void setupToolbar() {
        // setupClickListeners runs after this and replaces the navigation listener, so the toolbar
        // back arrow ends up calling handleBack, not onNavigateUp.
        binding.appBar.setNavigationOnClickListener(
                view -> this.onNavigateUp(view));
        binding.appBar.setHelpMenuWithCallback(true,
                () -> StatusOfSelfieAccountController.this.openHelp());
    }

    private void setupClickListeners() {
        binding.summaryInclude.primaryButton.setVisibility(View.VISIBLE);
        disposables.add(
        RxViewUtil.click(binding.summaryInclude.primaryButton, 1000L).subscribe(o -> {
            StatusOfSelfieAccountController.this.onSubmitClicked(o);
        }));

        binding.appBar.setNavigationOnClickListener(
                view -> this.onToolbarBackClicked(view));
    }

    /**
     * Only the first linked account is shown. An empty list throws IndexOutOfBoundsException at
     * the first get(0).
     */
    private void showBalanceDetails(List<LinkedAccount> alnolorAccounts) {
        balanceDetails = new LinkedHashMap<>();
        balanceDetails.put(AppUtils.getStringFromBinding(binding, R.string.availabel_balance_label), String.valueOf(
                alnolorAccounts.get(0).getAvailableBalance()));
        balanceDetails.put(AppUtils.getStringFromBinding(binding, R.string.ifsc_code_hint), alnolorAccounts.get(0).getIfsc());
        balanceDetails.put(AppUtils.getStringFromBinding(binding, R.string.base_branch_label), alnolorAccounts.get(0).getBank());

        BaseBottomSheet bottomSheet = DetailsBottomSheet.newInstance(
                AppUtils.getStringFromBinding(binding, R.string.account_details_label),
                balanceDetails);
        bottomSheet.setDismissOnClick(true);

        // In the alnolor flow the sheet is shown on the parent controller's router.
        if (alnolorFlow) {
            bottomSheet.show(getParentController().getRouter());
        } else {
            bottomSheet.show(getRouter());
        }
    }

    /**
     * Reads progressList entries 0 and 1, so the response needs at least two progress entries.
     */
    private void populateStatus(StatusOfAccountResponse data) {
        binding.titleText.setText(data.getTitle());
        binding.appBar.setTitle(data.getTitle());
        binding.appBar.setTitleColor(getResources().getColor(R.color.black));
        if(selfieResponse == null){
            binding.accountText.setText(
                    String.format("%s %s", AppUtils.getStringFromBinding(binding, R.string.ac_number_details), accountNumber));

        }else {
            binding.accountText.setText(
                    String.format("%s %s", AppUtils.getStringFromBinding(binding, R.string.ac_number_details), selfieResponse.accountNumber));
        }
        // The first progress entry's accountType becomes the title, and the second's becomes the
        // value at valueText.
        binding.detailsInclude.titleText.setText(data.statusOfAccountData.progressList.get(0).accountType);
        binding.detailsInclude.subtitleText.setVisibility(View.VISIBLE);

        if(selfieResponse == null){
            binding.detailsInclude.subtitleText.setVisibility(View.GONE);
        }else {
            binding.detailsInclude.subtitleText.setText(selfieResponse.lastUpdated);
        }


        binding.detailsInclude.valueText.setText(data.statusOfAccountData.progressList.get(1).accountType);

        StringBuilder builder = new StringBuilder();
        // Each document is followed by two newlines, leaving a blank line between entries. For
        // example, ["PAN","Photo"] becomes "PAN\n\nPhoto\n\n".
        for (String s : data.statusOfAccountData.submittedDocument) {
            builder.append(s);
            builder.append("\n");
            builder.append("\n");
        }
        binding.noteText.setText(builder);
        // The comparison ignores case, so "y" also marks the account as verified.
        if(selfieResponse != null && "Y".equalsIgnoreCase(selfieResponse.selfieAccountStatus))
            verificationState =1;
        updateStatusIcon();
    }

    private void submitBalanceRequest() {
        // The button stays disabled until the presenter calls showLinkedAccounts or
        // enableSubmitButton, which blocks duplicate requests while one is in flight.
        binding.summaryInclude.primaryButton.setEnabled(false);
        LinkedAccountBalanceRequest request = new LinkedAccountBalanceRequest();
        ArrayList<String> accountTypes = new ArrayList<>();
        // Exactly one account number is sent, with an empty account-type list.
        List<String> accountNumber = new ArrayList<>();
        if(selfieResponse == null){
            accountNumber.add(this.accountNumber);
        }else {
            accountNumber.add(selfieResponse.accountNumber);
        }
        request.accountNumbers = accountNumber;
        request.accountTypes = accountTypes;
        getPresenter().loadLinkedAccounts(request);
    }

    private void updateStatusIcon() {

        // State 1 shows the success icon and hides the status text. Any other value shows a
        // blinking progress icon with the pending message.
        if (verificationState == 1) {

            binding.detailsInclude.iconImage.setImageResource(R.drawable.ic_success);
            binding.detailsInclude.statusText.setVisibility(View.GONE);
        } else {
            binding.detailsInclude.iconImage.setImageResource(R.drawable.ic_progress);
            Animation blink = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.anim_blink);
            binding.detailsInclude.iconImage.startAnimation(blink);

            binding.detailsInclude.statusText.setText(AppUtils.getStringFromBinding(binding, R.string.status_account_pending_info));
            binding.detailsInclude.statusText.setVisibility(View.VISIBLE);

        }
    }

    private void onNavigateUp(View unused) {
        getRouter().popCurrentController();
    }

    /**
     * setupToolbar must run before setupClickListeners, so that the latter's back listener is the
     * one kept.
     */
    private void init() {
        setupToolbar();
        setupClickListeners();
        binding.appBar.setLayoutFlags(3);

        // In the alnolor flow the app bar is hidden and the in-page title is shown in its place.
        if (alnolorFlow) {
            binding.appBar.setVisibility(View.GONE);
            binding.titleText.setVisibility(View.VISIBLE);
        }

    }

    @Override
    @NonNull
    public StatusOfSelfieAccountContract.BaseStatusOfAccountPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().selfieAccountStatus();
    }

    @Override
    public boolean handleBack() {
        // If this is the last controller in the backstack, it is popped and the host activity is
        // finished. Otherwise it is only popped. Returning true marks the back press as handled in
        // both cases.
        if (getActivity() != null && getRouter().getBackstackSize() == 1) {
            getRouter().popCurrentController();
            getActivity().finish();
        } else {
            getRouter().popCurrentController();
        }
        return true;
    }

    @Override
    public void hideProgressBar() {
        binding.footerInclude.getRoot().setVisibility(View.GONE);
    }

    @Override
    @NonNull
    public StatusOfAccountViewState createViewState() {
        return new StatusOfAccountViewState();
    }

    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_status_of_account, container, false);
        // Subscriptions tied to a previous view are cleared before a fresh composite is made for
        // the new binding.
        if (disposables != null) {
            disposables.clear();
        }
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }

    @Override
    public void onNewViewStateInstance() {
        // Only a brand-new view state triggers a load. A restored one does nothing.
        getPresenter().loadData();
    }

    @Override
    public void onViewStateInstanceRestored(boolean paramBoolean) {

    }

    @Override
    public void enableSubmitButton() {
        binding.summaryInclude.primaryButton.setEnabled(true);
    }

    @Override
    public void showProgressBar() {
        binding.footerInclude.getRoot().setVisibility(View.VISIBLE);
    }

    /**
     * showLoading and hideLoading toggle the same footer as showProgressBar and hideProgressBar.
     */
    public void showLoading() {
        binding.footerInclude.getRoot().setVisibility(View.VISIBLE);
    }

    public void hideLoading() {
        binding.footerInclude.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void showLinkedAccounts(List<LinkedAccount> alnolorAccounts) {
        // Re-enables submit before opening the sheet, ending the disabled period begun in
        // submitBalanceRequest.
        binding.summaryInclude.primaryButton.setEnabled(true);
        showBalanceDetails(alnolorAccounts);
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 12);
    }

    private void onSubmitClicked(Object unused) throws Exception {
        submitBalanceRequest();
    }

    private void onToolbarBackClicked(View unused) {
        handleBack();
    }

    @Override
    public int getContentViewId() {
        return R.id.contentView;
    }

    @Override
    public int getLoadingViewId() {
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
}
