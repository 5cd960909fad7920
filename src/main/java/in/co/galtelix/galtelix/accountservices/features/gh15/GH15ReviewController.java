/*
 * Review screen shown after GH15 validation. It displays the validated PAN, date of birth, income,
 * interest and form type, and registers the form once the user accepts the terms and enters an
 * MPIN. The validation response arrives through the constructor bundle and is kept in a field that
 * presenter callbacks can update and re-render. Submitting pushes an MPIN entry controller whose
 * submission hands the data and MPIN to the presenter. The presenter answers through
 * showRequestStatus, showGh15Details or showRetryPrompt, which show result sheets or move the
 * router. A footer view serves as the loading indicator.
 */
package in.co.galtelix.galtelix.accountservices.features.gh15;

import android.graphics.Color;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15RequestResponse;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15Response;
import in.co.galtelix.galtelix.accountservices.model.gh15.GH15ValidateResponse;
import in.co.galtelix.galtelix.databinding.GhReviewBinding;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinEntryController;
import in.co.galtelix.galtelix.features.enter_mpin_screen.MpinInputListener;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.DarkAlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.BaseBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.AccountServicesAnalytics;

import androidx.annotation.NonNull;

import java.util.Objects;

import org.greenrobot.eventbus.EventBus;
import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

public class GH15ReviewController extends BaseFederalController<GH15Contract.GH15View, GH15RegisterPresenter, GH15ReviewViewState> implements GH15Contract.GH15View {

    /**
     * Recreated on each onCreateView after the previous one is disposed, so click subscriptions
     * from an earlier view do not stay attached.
     */
    private CompositeDisposable disposables;

    private GhReviewBinding binding;

    /**
     * Unwrapped from the bundle with Parceler; newInstance stores it under the same key read here.
     */
    private GH15ValidateResponse validateResponse;

    public GH15ReviewController(Bundle bundle) {
        super(bundle);

        // The key must match the one newInstance writes.
        validateResponse = Parcels.unwrap(bundle.getParcelable("gh_15_data"));
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_gh_15_review, container, false);
        // Keeps this view instance when the controller is detached instead of releasing it.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // A rebuilt view needs a fresh container. The old one, whose subscriptions point at the
        // previous binding, is disposed, and the new one must exist before init subscribes to
        // submit clicks.
        if (disposables != null) {
            disposables.dispose();
        }
        disposables = new CompositeDisposable();
        init();
        return binding.getRoot();
    }

    @Override
    protected void onAttach(@NonNull View view) {
        super.onAttach(view);
        // Hides the loading footer on each attach, so coming back from the MPIN screen does not
        // leave it showing.
        ViewUtils2.hideViews(binding.includedFooter.getRoot());
    }

    private void onTermsCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Submit is enabled exactly while the terms box is checked.
        if (isChecked) {
            binding.submitButton.setEnabled(true);
        } else {
            binding.submitButton.setEnabled(false);
        }
    }

    @Override
    public void setLoading(boolean pullToRefresh) {
        if (pullToRefresh) {
            ViewUtils2.showViews(binding.includedFooter.getRoot());
        } else {
            ViewUtils2.hideViews(binding.includedFooter.getRoot());
        }
    }


    @Override
    public void showMessage(String message) {
        ViewUtils2.hideViews(binding.includedFooter.getRoot());
        showFailureSheet(message, null);
    }

    private void onBackClicked(android.view.View view) {
        handleBackNavigation2();
        trackEvent("app back");
    }

    @Override
    public boolean handleBack() {
        handleBackNavigation2();
        trackEvent("device back");
        return true;
    }

    @Override
    protected void onDestroy() {
        disposables.clear();
        super.onDestroy();
    }


    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }

    @Override
    public void onNewViewStateInstance() {
        loadReviewIfNeeded();
    }

    /**
     * Runs only for a fresh view state. The presenter's onValidateSuccess is called when its
     * validateResponse check returns false for the stored response.
     */
    private void loadReviewIfNeeded() {
        if (!getPresenter().validateResponse(validateResponse)) {
            getPresenter().onValidateSuccess();
        }
    }

    @Override
    public void showErrorMessage(String panNumber) {
        // Overwrites the held PAN with the presenter's value and re-renders all rows, so a blank
        // value hides the PAN row.
        validateResponse.gh15ValidateResponseData.panNumber = panNumber;
        populateFields();
    }

    /**
     * Writes the bundle key that the constructor reads, so the constructor finds its data.
     */
    public static GH15ReviewController newInstance(GH15ValidateResponse response) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("gh_15_data", Parcels.wrap(response));
        return new GH15ReviewController(bundle);
    }

    private void handleBackNavigation2() {
        // Pops this screen. If that leaves the back stack empty, for example when this review was
        // the root, the hosting activity is finished too.
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();

            if (getActivity() != null && getRouter().getBackstackSize() == 0) {
                getActivity().finish();
            }
        }
    }

    private void showMpinScreen() {
        // The footer stays shown while the MPIN screen is up; onAttach hides it again when this
        // controller returns.
        ViewUtils2.showViews(binding.includedFooter.getRoot());
        MpinEntryController mpinEntryController = MpinEntryController.newInstance(1, null);
        mpinEntryController.setMpinListener(new MpinInputListener() {

            @Override
            public void onMpinChanged(String mpin) {

            }

            @Override
            public void onMpinSubmitted(String mpinvalue) {
                // The entered MPIN goes straight to the presenter together with the held
                // validation data, including any PAN set by showErrorMessage.
                getPresenter().handleValidateData(validateResponse.gh15ValidateResponseData, mpinvalue);
            }
        });
        this.getRouter()
                .pushController(RouterTransaction.with(mpinEntryController)
                        .pushChangeHandler(new HorizontalChangeHandler())
                        .popChangeHandler(new HorizontalChangeHandler()));
    }

    @Override
    public void showRetryPrompt() {
        // Posts a loading event, then unwinds the router back to the controller tagged
        // gh15_controller, removing everything above that tag.
        EventBus.getDefault().post(new LoadingEvent(true));
        getRouter().popToTag("gh15_controller", new HorizontalChangeHandler());
    }

    /**
     * Logs the tap and then asks for the MPIN; registration itself starts only after the MPIN is
     * submitted.
     */
    private void onSubmitClicked(Object o) throws Exception {
        trackEvent("register");
        showMpinScreen();
    }

    @Override
    public void showRequestStatus(GH15RequestResponse response) {
        ViewUtils2.hideViews(binding.includedFooter.getRoot());
        // Success shows a self-closing sheet; failure shows the server's message and title with a
        // retry option.
        if (response.success) {
            showSuccessSheet(Objects.requireNonNull(getResources()).getString(R.string.you_have_been_successfully_registered));
        } else {

            showFailureSheet(response.message, response.title);
        }
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 127);
    }

    /**
     * Close-button handler; it only dismisses the sheet, and the clicked view goes unused.
     */
    private static void dismissSheet(AlertBottomSheet alertBottomSheet, View view1) {
        alertBottomSheet.dismissSheet();
    }

    private void setupCheckboxListener() {
        binding.agreeCheckBox.setOnCheckedChangeListener((buttonView, isChecked) -> onTermsCheckedChanged(buttonView, isChecked));
    }

    private void init() {
        // Runs from onCreateView after the binding and the fresh disposables exist;
        // setupSubmitClick adds its subscription to that container.
        initToolbar();
        setupToolbarNavigation();
        populateFields();
        setupSubmitClick();
        setupTermsText();
        setupCheckboxListener();

    }


    private void initToolbar() {
        binding.appBar.setHelpMenuWithCallback(true, () -> openHelpSection());
    }

    private void showSuccessSheet(String message) {
        DarkAlertBottomSheet.Builder builder = new DarkAlertBottomSheet.Builder();
        builder.setBannerImageId(R.drawable.ic_transction_success_172dp).setSubtitle(message);

        DarkAlertBottomSheet alertBottomSheet2 = builder.build();
        alertBottomSheet2.pushWithTransitions(getRouter(), getActivity());
        // The sheet is scheduled to close itself; once it is dismissed, the presenter's
        // onValidateFailed is called.
        alertBottomSheet2.scheduleDismiss(2000);

        alertBottomSheet2.setDismissListener(new BaseBottomSheet.BottomSheetDismissListener() {
            @Override
            public void onDismissed() {
                getPresenter().onValidateFailed();
            }

            @Override
            public void onBackBlocked() {
                // A blocked back press dismisses the sheet instead.
                alertBottomSheet2.dismissSheet();
            }
        });

        alertBottomSheet2.setDismissOnClick(true);
        alertBottomSheet2.setCloseButtonVisible(true);
    }

    private void setupTermsText() {
        // Builds footer text in which the terms label becomes a link to the fixed terms page,
        // coloured dark sky blue. The movement method makes the link span clickable, and the
        // transparent highlight removes the tap highlight.
        binding.footerText.setText(
                TextLinkSpans.createGiftCardTermsLink(getActivity(),
                        AppUtils.getStringFromBinding(binding, R.string.i_acknowledge_to_the_terms_and_conditions),
                        AppUtils.getStringFromBinding(binding, R.string.terms_and_conditions_label),
                        binding.getRoot().getResources().getColor(R.color.blue_dark_sky),
                        true,
                        AppUtils.getStringFromBinding(binding, R.string.terms_and_conditions_label),
                        "https://mobilebank.example/terms-and-conditions/terms-15gh/",
                        false));
        binding.footerText.setMovementMethod(LinkMovementMethod.getInstance());
        binding.footerText.setHighlightColor(Color.TRANSPARENT);
    }

    private void setupToolbarNavigation() {
        binding.appBar.setBackButtonVisible(true);
        binding.appBar.setNavigationOnClickListener(view -> onBackClicked(view));
    }

    /**
     * Title may be null, as it is from showMessage. Outside taps do not dismiss the sheet, and its
     * negative button is labelled retry and reopens MPIN entry.
     */
    private void showFailureSheet(String message, String title) {
        final AlertBottomSheet alertBottomSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setOutDismiss(false)
                .setTitle(title)
                .setSubtitle(message)
                .setBannerImageId(R.drawable.ic_payment_failed)
                .setNegativeButtonText(getString(R.string.retry_label))
                .build();

        alertBottomSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {

            // Left empty; only the retry action has behaviour.
            @Override
            public void onConfirmClicked() {
            }

            @Override
            public void onCancelClicked() {
                alertBottomSheet.dismissSheet();
                showMpinScreen();
            }
        });


        alertBottomSheet.setDismissOnClick(true);
        alertBottomSheet.setCloseClickListener(view -> dismissSheet(alertBottomSheet, view));
        alertBottomSheet.show(getRouter());
    }

    private void trackEvent(String backTapped) {
        // The first argument varies per tap; the second is fixed for every event from this screen.
        AccountServicesAnalytics.trackEvent(backTapped, "15gh_review_item_clicked");

    }

    private void setupSubmitClick() {
        // The subscription is kept in disposables, so onDestroy and the next onCreateView cancel
        // it.
        disposables.add(RxViewUtil.click(binding.submitButton).subscribe(o -> onSubmitClicked(o)));
    }

    private void populateFields() {
        // Each row pair shows its value, or is hidden when the value is null or blank. Only the
        // PAN row is shown again explicitly, because showErrorMessage can call this again with a
        // new PAN.
        if (!AppUtils.isNullOrBlank(validateResponse.gh15ValidateResponseData.panNumber)) {
            binding.quantityText.setText(validateResponse.gh15ValidateResponseData.panNumber);
            ViewUtils2.showViews(binding.priceText);
            ViewUtils2.showViews(binding.quantityText);
        } else {
            ViewUtils2.hideViews(binding.priceText);
            ViewUtils2.hideViews(binding.quantityText);
        }

        if (!AppUtils.isNullOrBlank(validateResponse.gh15ValidateResponseData.dOB)) {
            // The date is converted from dd-MM-yyyy to dd/MM/yyyy; for example, 05-04-1960 becomes
            // 05/04/1960.
            binding.commentText.setText(
                    AppUtils.reformatDate(validateResponse.gh15ValidateResponseData.dOB, "dd-MM-yyyy", "dd/MM/yyyy"));
        } else {
            ViewUtils2.hideViews(binding.ratingText);
            ViewUtils2.hideViews(binding.commentText);
        }

        if (!AppUtils.isNullOrBlank(validateResponse.gh15ValidateResponseData.totIncome)) {
            // Income and interest are both shown as rupee strings formatted by AppUtils.
            binding.nameText.setText(
                    AppUtils.formatRupeeString(validateResponse.gh15ValidateResponseData.totIncome));
        } else {
            ViewUtils2.hideViews(binding.dateText);
            ViewUtils2.hideViews(binding.nameText);
        }


        if (!AppUtils.isNullOrBlank(validateResponse.gh15ValidateResponseData.totalInterest)) {
            binding.subtitleText.setText(
                    AppUtils.formatRupeeString(validateResponse.gh15ValidateResponseData.totalInterest));
        } else {
            ViewUtils2.hideViews(binding.titleText);
            ViewUtils2.hideViews(binding.subtitleText);
        }
        if (!AppUtils.isNullOrBlank(validateResponse.gh15ValidateResponseData.formType)) {
            binding.cancelText.setText(validateResponse.gh15ValidateResponseData.formType);
        } else {
            ViewUtils2.hideViews(binding.submitText);
            ViewUtils2.hideViews(binding.cancelText);
        }
    }

    @Override
    public void setButtonsEnabled(boolean loading) {
        if(loading) {
            binding.submitButton.setEnabled(true);
        } else {
            binding.submitButton.setEnabled(false);
        }
    }

    @Override
    public void showGh15Details(GH15Response response) {
        // The loading event is posted before either branch. On success the de-registration screen
        // is pushed; otherwise the stack unwinds to gh15_controller.
        EventBus.getDefault().post(new LoadingEvent(true));
        if (response != null && response.success) {
            getRouter().pushController(RouterTransaction.with(GH15DeRegisterController.newInstance(response))
                    .pushChangeHandler(new HorizontalChangeHandler())
                    .popChangeHandler(new HorizontalChangeHandler()));
        } else {
            getRouter().popToTag("gh15_controller", new HorizontalChangeHandler());
        }
    }

    @NonNull
    @Override
    public GH15RegisterPresenter createPresenter() {
        // The presenter comes from the application's shared component instead of being built here.
        return FederalApplication.getInstance().getViewModel().gh15DetailScreen();
    }

    @NonNull
    @Override
    public GH15ReviewViewState createViewState() {
        return new GH15ReviewViewState();
    }

    @NonNull
    @Override
    public GH15RegisterPresenter getPresenter() {
        return super.getPresenter();
    }
}
