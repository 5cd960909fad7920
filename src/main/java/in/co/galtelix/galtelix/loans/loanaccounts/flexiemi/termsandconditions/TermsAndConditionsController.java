/*
 * Shows either terms text loaded from the server with an accept button, or a KYC web page, and
 * drives the flexi EMI apply flow. refresh picks the mode from the URL argument. In text mode the
 * presenter's response arrives through setContent and showTerms, which enables and wires the
 * accept button. A click pushes an MPIN entry screen, and the submitted MPIN is written into the
 * shared apply request before the presenter submits it. The presenter answers through
 * showApplySuccess, showApplyError or showApplyFailed, which hide the loading overlay and then
 * either re-enable the button or finish the host activity.
 */
package in.co.galtelix.galtelix.loans.loanaccounts.flexiemi.termsandconditions;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.rx.RxViewUtil;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.CacheManager;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.TermsAndConditionsBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.loans.overview.TransactionEntry;
import in.co.galtelix.galtelix.models.loans.FlexiEmiApplyRequest;
import in.co.galtelix.galtelix.models.loans.GetTermsAndConditionsResponse;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.NoOpButtonListener;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import org.greenrobot.eventbus.EventBus;
import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

public class TermsAndConditionsController extends BaseMvpController<TermsAndConditionsContract.TermsAndConditionsView,
        TermsAndConditionsPresenter, TermsAndConditionsViewState, GetTermsAndConditionsResponse>
        implements TermsAndConditionsContract.TermsAndConditionsView {

    /**
     * Bundle keys shared by the two factory methods and the constructor, so each value a factory
     * stores is read back under the same key.
     */
    private static final String ARG_REQUEST = "arg_flexi_emi_request";
    private static final String ARG_URL = "arg_url_upload_kyc";
    /**
     * binding and disposables are created in onCreateView, so every method that touches them needs
     * the view to exist first.
     */
    private TermsAndConditionsBinding binding;
    private CompositeDisposable disposables;
    /**
     * Supplied only by newInstance. newInstanceForUrl passes no request, and the web path never
     * wires the accept button that uses it.
     */
    private FlexiEmiApplyRequest applyRequest;
    /**
     * Non-blank only when the controller was built by newInstanceForUrl; refresh checks it to
     * choose between the web page and server terms.
     */
    private String kycUploadUrl;

    public TermsAndConditionsController(Bundle args) {
        super(args);
        // Both arguments are read eagerly, but only the one matching the factory method used is
        // present in the bundle.
        applyRequest = Parcels.unwrap(args.getParcelable(ARG_REQUEST));
        kycUploadUrl = args.getString(ARG_URL);
    }

    private void showLoading() {
        ViewUtils2.showViews(binding.progressOverlay.getRoot());
    }

    /**
     * Hides the text and the accept button so nothing can be applied in web mode, then loads the
     * URL. The overlay that showTerms shows before this call stays up until the WebViewClient
     * reports the page finished.
     */
    private void loadTermsWebPage() {
        ViewUtils2.hideViews(binding.acceptButton);
        ViewUtils2.hideViews(binding.termsText);
        ViewUtils2.showViews(binding.termsWebView);
        binding.appBar.setTitle(" ");
        binding.termsWebView.loadUrl(kycUploadUrl);
        binding.termsWebView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                ViewUtils2.hideViews(binding.progressOverlay.getRoot());
            }
        });
    }


    /**
     * Text mode: the request is wrapped with Parceler so it can travel in the argument bundle, and
     * the constructor unwraps it.
     */
    public static TermsAndConditionsController newInstance(FlexiEmiApplyRequest request) {
        Bundle args = new Bundle();
        args.putParcelable(ARG_REQUEST, Parcels.wrap(request));
        return new TermsAndConditionsController(args);
    }

    /**
     * Web mode: only the URL is stored, so refresh shows this page instead of asking the presenter
     * for terms.
     */
    public static TermsAndConditionsController newInstanceForUrl(String kycUrl) {
        Bundle args = new Bundle();
        args.putString(ARG_URL, kycUrl);
        return new TermsAndConditionsController(args);
    }

    private void bindApplyButton() {
        // The subscription is kept in disposables and cleared in onDestroy.
        disposables.add(RxViewUtil.click(binding.acceptButton).subscribe(o -> onApplyClick(o)));
    }

    private void onNavigationClick(View view) {
        navigateBack();
    }

    private void finishHostActivity() {
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    private void init() {
        setupToolbar();
    }

    private void navigateBack() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }

    /**
     * The click payload is unused; every click simply opens the MPIN screen.
     */
    private void onApplyClick(Object click) throws Exception {
        showMpinDialog();
    }

    private void showMpinDialog() {
        // Each call pushes a new MPIN entry screen. Its listener below drives both the submit path
        // and the incorrect-MPIN path.
        MpinEntryController controller = MpinEntryController.newInstance(1, null);
        controller.setMpinListener(new MpinInputListener() {
            @Override
            public void onMpinSubmitted(String mpin) {
                // The MPIN is written onto the same request object every time, so a retry
                // overwrites the previous value before resubmitting.
                applyRequest.mpin = mpin;
                getPresenter().submitApplication(applyRequest);
                // Disabling the button blocks a second submission while the request is in flight.
                // showApplyFailed and showApplyError re-enable it; success does not, because the
                // activity finishes.
                binding.acceptButton.setEnabled(false);
                showLoading();
            }

            @Override
            public void onMpinChanged(String mpin) {
                // Builds an incorrect-MPIN sheet whose negative retry button dismisses the sheet
                // and re-clicks accept, which goes back through the click binding to open a fresh
                // MPIN screen.
                final AlertBottomSheet alertBottomSheet =
                        new AlertBottomSheet.AlertBottomSheetBuilder()
                                .setBannerImageId(R.drawable.ic_error_black_50dp)
                                .setTitle(binding.getRoot().getContext().getString(R.string.incorrect_mpin))
                                .setSubtitle(binding.getRoot().getContext().getString(R.string.retry_label))
                                .setNegativeButtonText(binding.getRoot().getContext().getString(R.string.retry_label))
                                .build();
                alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
                    @Override
                    public void onConfirmClicked() {
                        alertBottomSheet.dismissSheet();
                    }

                    @Override
                    public void onCancelClicked() {
                        alertBottomSheet.dismissSheet();
                        binding.acceptButton.performClick();
                    }
                });
                alertBottomSheet.setDismissOnClick(true);
                alertBottomSheet.show(getRouter());
            }
        });
        getRouter().pushController(RouterTransaction.with(controller)
                .popChangeHandler(new HorizontalChangeHandler())
                .pushChangeHandler(new HorizontalChangeHandler()));

    }

    private void setupToolbar() {
        binding.appBar.setBackButtonVisible(true);
        binding.appBar.setNavigationOnClickListener(view -> onNavigationClick(view));
    }

    private void hideLoading() {
        ViewUtils2.hideViews(binding.progressOverlay.getRoot());
    }

    /**
     * Called when the apply request fails with an error. The sheet's negative button leaves the
     * flow by finishing the host activity, while confirm only closes the sheet.
     */
    @Override
    public void showApplyFailed() {
        hideLoading();
        binding.acceptButton.setEnabled(true);
        final AlertBottomSheet alertBottomSheet =
                new AlertBottomSheet.AlertBottomSheetBuilder()
                        .setBannerImageId(R.drawable.ic_error_black_50dp)
                        .setTitle(getString(R.string.failure_header))
                        .setSubtitle(getString(R.string.flexi_emi_apply_failed))
                        .setNegativeButtonText(binding.getRoot().getContext().getString(R.string.return_home_label))
                        .build();
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                alertBottomSheet.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                alertBottomSheet.dismissSheet();
                finishHostActivity();
            }
        });
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.show(getRouter());
    }

    @Override
    public void showApplySuccess(String loanReference) {
        hideLoading();

        // Removes the four loan-related cache keys before the success sheet is shown.
        CacheManager.getInstance().removeKey("pref_loan_menu");
        CacheManager.getInstance().removeKey("fetch_loan_account");
        CacheManager.getInstance().removeKey("pref_loan_accounts");
        CacheManager.getInstance().removeKey("pref_loans_list");

        final DarkAlertBottomSheet alertBottomSheet =
                new DarkAlertBottomSheet.Builder()
                        .setBannerImageId(R.drawable.ic_transction_success_172dp)
                        .setTitle(getResources().getString(R.string.successful_label))
                        .setDismissOnOutsideTouch(true)
                        .setOutsideDismissTime(3000L)
                        .setSubtitle(getResources().getString(R.string.the_amount_has_been_credited_to_your_accout))
                        .build();
         // Both dismissal and a blocked back press end the same way: the host activity finishes
         // and a TransactionEntry for "myLoans" is posted on the default EventBus.
         alertBottomSheet.setDismissListener(new NoOpButtonListener() {
             @Override
             public void onDismissed() {
                 finishHostActivity();
                 EventBus.getDefault().post(new TransactionEntry("myLoans", true));
             }

             @Override
             public void onBackBlocked() {
                 finishHostActivity();
                 EventBus.getDefault().post(new TransactionEntry("myLoans", true));
             }
         });
         alertBottomSheet.pushWithTransitions(getRouter(),getActivity());
         alertBottomSheet.setCloseButtonVisible(true);
    }

    /**
     * Called when the server answered without reporting success. The server message becomes the
     * subtitle, and retry reopens the MPIN screen directly, reusing applyRequest with its earlier
     * MPIN about to be overwritten.
     */
    @Override
    public void showApplyError(String message) {
        hideLoading();
        binding.acceptButton.setEnabled(true);
        final AlertBottomSheet alertBottomSheet =
                new AlertBottomSheet.AlertBottomSheetBuilder()
                        .setBannerImageId(R.drawable.ic_error_black_50dp)
                        .setTitle(getString(R.string.failure_header))
                        .setSubtitle(message)
                        .setNegativeButtonText(binding.getRoot().getContext().getString(R.string.retry))
                        .build();
        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {
                alertBottomSheet.dismissSheet();
            }

            @Override
            public void onCancelClicked() {
                alertBottomSheet.dismissSheet();
                showMpinDialog();
            }
        });
        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.show(getRouter());
    }

    @Override
    public void setContent(GetTermsAndConditionsResponse responses) {
        super.setContent(responses);
        showTerms(responses);
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        // The presenter is taken from the application's view model rather than built here, so its
        // repository and schedulers are supplied there.
        return FederalApplication.getInstance().getViewModel().flexiEmiTerms();
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        // The view state holds no data, so nothing is re-rendered from it.
        return new TermsAndConditionsViewState();
    }

    /**
     * Left empty because TermsAndConditionsViewState keeps nothing to reapply.
     */
    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    public boolean handleBack() {
        // Always returns true, so the back press is consumed here even when navigateBack pops
        // nothing.
        navigateBack();
        return true;
    }

    @Override
    public int getNetworkErrorViewId() {
        // Id of the layout view that the base controller uses for network errors.
        return R.id.errorView;
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_terms_and_conditions,
                container, false);
        // A fresh CompositeDisposable is made for each created view; onDestroy clears it.
        disposables = new CompositeDisposable();
        init();
        // RETAIN_DETACH keeps this view while the controller is detached, so pushing the MPIN
        // screen on top does not discard the loaded terms or the web page.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // clear disposes the accept-click subscription and runs after super.onDestroy.
        disposables.clear();
    }

    @Override
    public void onNewViewStateInstance() {
        // Runs when there is no earlier view state, so the first load of terms or the web page
        // starts here.
        refresh();
    }

    @Override
    public void refresh() {
        // Without a KYC upload URL the terms come from the server; otherwise the URL is shown in the web view.
        if (AppUtils.isNullOrBlank(kycUploadUrl)) {
            getPresenter().loadData();
        } else {
            showTerms(null);
        }
    }

    @Override
    public void showTerms(GetTermsAndConditionsResponse data) {
        // A null response selects web mode, since refresh passes null when a URL was supplied.
        if (data != null) {
            ViewUtils2.hideViews(binding.termsWebView);
            binding.termsText.setText(data.data.tnc);
            ViewUtils2.showViews(binding.termsText);
            binding.appBar.setTitle(getString(R.string.terms_and_conditions_text_label_text));
            binding.acceptButton.setEnabled(true);
            // The button is bound only once terms are shown, so accept cannot fire before the text
            // is on screen.
            bindApplyButton();
        } else {
            // The overlay is shown before loading starts and is hidden in onPageFinished.
            showLoading();
            loadTermsWebPage();
        }
    }

    @NonNull
    @Override
    public TermsAndConditionsPresenter getPresenter() {
        // Narrows the base presenter so that submitApplication and loadData can be called
        // directly.
        return (TermsAndConditionsPresenter) super.getPresenter();
    }

}
