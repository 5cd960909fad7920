/*
 * Lists social security schemes and checks eligibility for the one the user taps before opening
 * the enroll screen. A fresh view state triggers fetchPolicies, and the presenter fills the
 * adapter. A tap either reuses the cached eligibility JSON for the same scheme code or asks the
 * presenter to check. Progress and error messages appear as bottom sheets after short delays, and
 * the response is written to the cache each time the screen navigates to enroll.
 */
package in.co.galtelix.galtelix.socialsecurity.getpolicy;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.databinding.ConductorSocialSecurityPolicyBinding;
import in.co.galtelix.galtelix.socialsecurity.enroll.EnrollFragment;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.CheckEligibilityResponse;
import in.co.galtelix.galtelix.socialsecurity.getpolicy.model.PolicyScheme;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.GsonHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import in.co.galtelix.galtelix.CacheManager;

import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.TimeUnit;

import adapters.PolicySchemeAdapter;

public class GetPolicyFragment extends BaseFederalController<GetPolicyContract.GetPolicyView, GetPolicyContract.GetPolicyPresenter, GetPolicyViewState>
        implements GetPolicyContract.GetPolicyView {

    public static final String TAG = "g";
    private ConductorSocialSecurityPolicyBinding binding;
    private PolicySchemeAdapter adapter;
    /**
     * Progress sheet shown while eligibility is checked; null when none is open.
     */
    private AlertBottomSheet checkingDialog;
    /**
     * Most recently tapped scheme; onEligibilityResult copies its name and code into the result,
     * and the error sheet's try-again reuses its code.
     */
    private PolicyScheme selectedScheme;


    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_social_security_policy, container, false);
        // RETAIN_DETACH keeps the loaded list while another controller is pushed on top, so
        // returning from the enroll screen does not rebuild it.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    private void init() {
        setupToolbar();
        setupRecyclerView();
    }

    private void setupRecyclerView() {
        // Taps on a scheme row reach onSchemeSelected.
        adapter = new PolicySchemeAdapter(this::onSchemeSelected);
        binding.listView.setHasFixedSize(true);
        binding.listView.setAdapter(adapter);
    }

    public void onSchemeSelected(PolicyScheme scheme) {
        selectedScheme = scheme;
        // Reuse the stored eligibility result when it belongs to the selected scheme
        String encrypted = CacheManager.getInstance().getString("pref_social_security_scheme", null);
        if (!AppUtils.isNullOrBlank(encrypted)) {
            // The cache holds the JSON written by navigateToEnroll; a stored code of ABC matches a
            // tapped code of abc, so that tap opens the enroll screen with no network call.
            CheckEligibilityResponse schemeResponse = GsonHelper.getInstance().fromJson(encrypted, CheckEligibilityResponse.class);
            if (schemeResponse.checkEligibilityData.code.equalsIgnoreCase(scheme.code))
                navigateToEnroll(schemeResponse);
            else
                getPresenter().checkEligibility(scheme.code);
        } else getPresenter().checkEligibility(scheme.code);
    }

    private void navigateToEnroll(CheckEligibilityResponse schemeResponse) {
        getRouter().pushController(RouterTransaction.with(EnrollFragment.newInstance(schemeResponse))
                .pushChangeHandler(new HorizontalChangeHandler())
                .popChangeHandler(new HorizontalChangeHandler()));
        // Storing the response after each navigation lets the next tap on the same scheme skip the
        // eligibility check.
        CacheManager.getInstance().setEncryptedString("pref_social_security_scheme", GsonHelper.getInstance().getGson().toJson(schemeResponse));
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
        binding.appBar.setScrollingEnabled(true);
        binding.appBar.setLayoutFlags(3);
    }

    private void onNavigationClick(View view) {
        handleBack();
    }


    public static GetPolicyFragment newInstance() {
        return new GetPolicyFragment();
    }

    @NonNull
    @Override
    public GetPolicyContract.GetPolicyPresenter getPresenter() {
        return super.getPresenter();
    }

    @NonNull
    @Override
    public GetPolicyContract.GetPolicyPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().getPolicy();
    }

    @NonNull
    @Override
    public GetPolicyViewState createViewState() {
        return new GetPolicyViewState();
    }

    @Override
    public void setSchemesLoading(boolean show) {
        if (show) ViewUtils2.showViews(binding.progressView.getRoot());
        else ViewUtils2.showViews(binding.contentView.getRoot());
        ViewUtils2.hideViews(binding.rootLayout);
    }

    @Override
    public void showFetchError(Throwable throwable) {
        // fetch is true here, so the sheet offers a try-again button that reruns checkEligibility
        // for selectedScheme, or fetchPolicies when no scheme was selected yet.
        showErrorWithDelay(AppUtils.getStringFromBinding(binding, R.string.fb_unable_to_process), throwable.getMessage(), true);
    }

    @Override
    public void setEmptyViewVisible(boolean show) {
        // infoView is the layer the presenter shows while the scheme list is being fetched.
        if (show) ViewUtils2.showViews(binding.infoView.getRoot());
        else ViewUtils2.hideViews(binding.infoView.getRoot());
    }

    @Override
    public void setCheckingEligibility(boolean show) {
        if (show) {
            // Any open progress sheet is dismissed before a new one is scheduled.
            if (checkingDialog != null) checkingDialog.dismissSheet();
            // Both branches wait 100 ms and then switch to the main thread, where sheets must be
            // created and removed.
            Observable.just(Boolean.TRUE).delay(100, TimeUnit.MILLISECONDS)
                    .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                    .doOnNext(this::showCheckingDialog).subscribe();
        } else Observable.just(Boolean.TRUE).delay(100, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(this::dismissCheckingDialog).subscribe();

    }

    /**
     * Runs after the presenter has scheduled removal of the progress sheet; success opens the
     * enroll screen, and failure shows the server's title and message with an OK button and no
     * retry.
     */
    @Override
    public void onEligibilityResult(CheckEligibilityResponse checkEligibilityResponse) {
        if (checkEligibilityResponse.success) {
            // Name and code come from the tapped scheme, so the cached response's code matches the
            // list's codes on the next tap, and the enroll title shows it.
            checkEligibilityResponse.checkEligibilityData.name = selectedScheme.name;
            checkEligibilityResponse.checkEligibilityData.code = selectedScheme.code;
            navigateToEnroll(checkEligibilityResponse);
        } else {
            showErrorWithDelay(checkEligibilityResponse.title, checkEligibilityResponse.message, false);
        }
    }

    /**
     * The 300 ms delay is longer than the 100 ms used to remove the progress sheet, so when both
     * are requested together the error sheet appears after the progress sheet is gone.
     */
    private void showErrorWithDelay(String title, String message, boolean fetch) {
        Observable.just(Boolean.TRUE).delay(300, TimeUnit.MILLISECONDS)
                .subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(o -> showErrorDialog(title, message, fetch, o)).subscribe();
    }

    /**
     * fetch chooses the negative button's label: try again when true, OK otherwise.
     */
    private void showErrorDialog(String title, String message, boolean fetch, Boolean o) throws Exception {
        AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setHeader(AppUtils.getStringFromBinding(binding, R.string.alert_label))
                .setTitle(title)
                .setSubtitle(message)
                .setBannerImageId(R.drawable.ic_alert_image)
                .setNegativeButtonText(AppUtils.getStringFromBinding(binding, fetch ? R.string.try_again_button_text : R.string.ok_text))
                .build();
        AlertBottomSheet sheet = alertBottomSheet;
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            // Confirm only closes the sheet.
            @Override
            public void onConfirmClicked() {
                sheet.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                // The negative button is the only one given text. With fetch set, it checks the
                // last selected scheme again, or loads the schemes again when none was selected,
                // before dismissing.
                if (fetch && selectedScheme != null)
                    getPresenter().checkEligibility(selectedScheme.code);
                else if (fetch)
                    getPresenter().fetchPolicies();
                sheet.dismissSheet();
            }
        });
        alertBottomSheet.show(getRouter());
        alertBottomSheet.setDismissOnClick(true);
    }

    /**
     * Builds a progress sheet with a close icon and keeps it in checkingDialog so
     * dismissCheckingDialog can pop it later.
     */
    private void showCheckingDialog(Boolean o) throws Exception {
        checkingDialog = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setShowProgress(true)
                .setTitle(AppUtils.getStringFromBinding(binding, R.string.checking_your_eligibility_text))
                .build();
        checkingDialog.show(getRouter());
        checkingDialog.setCloseIconVisible(true);
    }

    private void dismissCheckingDialog(Boolean o) throws Exception {
        // Pops the sheet from the router; clearing the field afterwards makes a second dismiss do
        // nothing.
        if (checkingDialog != null)
            getRouter().popController(checkingDialog);
        checkingDialog = null;
    }

    @Override
    public boolean handleBack() {
        // Back on this list screen finishes the whole activity instead of popping a controller,
        // and the event is always reported handled.
        if (getActivity() != null)
            getActivity().finish();
        return true;
    }

    @Override
    public void onNewViewStateInstance() {
        // Only a fresh view state triggers the fetch; a restored one leaves the list as it was.
        getPresenter().fetchPolicies();
    }

    @Override
    public void setContent(List<PolicyScheme> schemeList) {
        // The presenter calls this only with a successful, non-empty scheme list.
        adapter.updateData(schemeList);
    }

    @Override
    public void onViewStateInstanceRestored(boolean viewStateRetained) {

    }
}
