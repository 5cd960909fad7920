/*
 * Shows the detail screen for one loan product as a Conductor controller, choosing title,
 * description and detail rows by the product's category code. The product arrives as a parcelable
 * in the arguments Bundle built by newInstance and is read in the constructor. onCreateView
 * inflates the layout and runs init, which wires toolbar, help, cancel, know-more links and
 * proceed, and fills the rows. Proceed pushes the deposit account selection screen with the same
 * product. Toolbar back, device back and cancel pop this screen when the router has a root. Each
 * of these actions logs an analytics event tagged with the category.
 */
package in.co.galtelix.galtelix.loans.loantypes.loansagainstdeposit;

import android.graphics.Color;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import app.analytics.LoanAnalytics;

import in.co.galtelix.galtelix.databinding.DepositLoanEasyCashBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.loans.LadContentModel;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import io.reactivex.disposables.CompositeDisposable;

public class LoanTypeDetailController extends Controller {

    private DepositLoanEasyCashBinding binding;
    /**
     * Read once from the arguments in the constructor. Every category branch reads it, so a Bundle
     * without "loan_account_type" causes NullPointerException when the view is built.
     */
    private LadContentModel loanContent;
    /**
     * Passed unchanged to every analytics event sent from this screen.
     */
    private String confirmFlag = "NO";

    public LoanTypeDetailController(Bundle arguments) {
        super(arguments);
        this.loanContent = arguments.getParcelable("loan_account_type");
    }

    /**
     * Sets the header labels used by all categories. includeThree and includeFour both get the
     * interest rate header, and includeNine and includeTen both get the repayment header. AAD and
     * ECS fill the first row of each pair, and FRS fills the second.
     */
    private void setHeaderTexts() {
        binding.includeSix.headerText.setText(AppUtils.getStringFromBinding(binding, R.string.max_loan_header));
        binding.includeSeven.headerText.setText(AppUtils.getStringFromBinding(binding, R.string.max_period_header));
        binding.includeThree.headerText.setText(AppUtils.getStringFromBinding(binding, R.string.interest_rate_header));
        binding.includeFour.headerText.setText(AppUtils.getStringFromBinding(binding, R.string.interest_rate_header));
        binding.includeNine.headerText.setText(AppUtils.getStringFromBinding(binding, R.string.repayment_header));
        binding.includeTen.headerText.setText(AppUtils.getStringFromBinding(binding, R.string.repayment_header));
        binding.includeFive.headerText.setText(AppUtils.getStringFromBinding(binding, R.string.maxAvailableLoanFundHeader));
        binding.includeEight.headerText.setText(AppUtils.getStringFromBinding(binding, R.string.processingFeeHeader));
        ViewUtils2.hideViews(binding.includeTwo.headerText);
    }

    private void setupToolbarNavigation() {
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }

    /**
     * Pops only when the router has a root controller, so on an empty router it does nothing.
     */
    private void popBackIfPossible() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
        }
    }
    private void setToolbarFlags() {
        binding.appBar.setLayoutFlags(3);
    }

    private void setupKnowMoreLinks() {
        binding.tertiaryButton.setText(TextLinkSpans.createKnowMoreLink(getActivity(),
                getResources().getString(R.string.knowMoreButton), DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky)));
        binding.tertiaryButton.setMovementMethod(LinkMovementMethod.getInstance());
        binding.tertiaryButton.setHighlightColor(Color.TRANSPARENT);

        binding.submitButton.setText(TextLinkSpans.createKnowMoreLink(getActivity(),
                getResources().getString(R.string.knowMoreButton), DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky)));
        binding.submitButton.setMovementMethod(LinkMovementMethod.getInstance());
        binding.submitButton.setHighlightColor(Color.TRANSPARENT);
    }

    private void setupHelpAction() {
        binding.appBar.setHelpMenuWithCallback(true, this::openHelp);
    }

    private void setupProceedClick() {
        binding.secondaryButton.setOnClickListener(this::onProceedClicked);
    }

    /**
     * A category other than the three listed leaves the toolbar title unset.
     */
    private void setToolbarTitle() {

        if (loanContent.getCategory().equals("AAD")) {
            binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.aad_header));
        } else if (loanContent.getCategory().equals("ECS")) {
            binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.easy_cash_header));
        } else if (loanContent.getCategory().equals("FRS")) {
            binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.fed_rise_header));
        }
    }

    private void onBackClicked(View view) {
        popBackIfPossible();
        trackEvent(loanContent.getCategory(), "App Back");
    }

    /**
     * Each listed category shows the product description; any other category leaves the message
     * text as inflated.
     */
    private void setDescription() {

        if (loanContent.getCategory().equals("AAD")) {
            binding.messageText.setText(loanContent.getDescription());
        } else if (loanContent.getCategory().equals("ECS")) {
            binding.messageText.setText(loanContent.getDescription());
        } else if (loanContent.getCategory().equals("FRS")) {
            binding.messageText.setText(loanContent.getDescription());
        }
    }


    /**
     * Fills limit, period, interest in includeThree and repayment in includeNine. It then shows
     * the extra details in includeOne with its header hidden and its end view shown in place of
     * the start view. The steps are the same as in bindEcsDetails.
     */
    private void bindAadDetails() {


        setHeaderTexts();
        binding.includeSix.valueText.setText(loanContent.getMaxLoan());
        binding.includeSeven.valueText.setText(loanContent.getMaxPeriod());
        binding.includeThree.valueText.setText(loanContent.getInterestRate());
        binding.includeNine.valueText.setText(loanContent.getRepayment());
        ViewUtils2.hideViews(binding.includeOne.headerText);
        binding.includeOne.valueText.setText(loanContent.getExtraDetails());
        ViewUtils2.hideViews(binding.includeOne.startView);
        ViewUtils2.showViews(binding.includeOne.endView);
    }

    /**
     * Same steps and rows as bindAadDetails.
     */
    private void bindEcsDetails() {

        setHeaderTexts();
        binding.includeSix.valueText.setText(loanContent.getMaxLoan());
        binding.includeSeven.valueText.setText(loanContent.getMaxPeriod());
        binding.includeThree.valueText.setText(loanContent.getInterestRate());
        binding.includeNine.valueText.setText(loanContent.getRepayment());
        ViewUtils2.hideViews(binding.includeOne.headerText);
        binding.includeOne.valueText.setText(loanContent.getExtraDetails());
        ViewUtils2.hideViews(binding.includeOne.startView);
        ViewUtils2.showViews(binding.includeOne.endView);
    }

    /**
     * Shows the first step layout and the submit button in place of the tertiary button. It then
     * fills includeFour, includeFive, includeEight and includeTen, taking the processing fee from
     * a fixed string resource rather than the model. The extra details go into includeTwo, whose
     * header setHeaderTexts hides.
     */
    private void bindFrsDetails() {

        ViewUtils2.showViews(binding.stepOneLayout);
        ViewUtils2.hideViews(binding.stepTwoLayout);
        ViewUtils2.showViews(binding.submitButton);
        ViewUtils2.hideViews(binding.tertiaryButton);
        setHeaderTexts();
        binding.includeSix.valueText.setText(loanContent.getMaxLoan());
        binding.includeSeven.valueText.setText(loanContent.getMaxPeriod());
        binding.includeFive.valueText.setText(loanContent.getMaxAvailableLoanFund());
        binding.includeFour.valueText.setText(loanContent.getInterestRate());
        binding.includeEight.valueText.setText(AppUtils.getStringFromBinding(binding, R.string.fed_rise_processing_fee));
        binding.includeTen.valueText.setText(loanContent.getRepayment());
        binding.includeTwo.valueText.setText(loanContent.getExtraDetails());
        ViewUtils2.hideViews(binding.includeOne.startView);
        ViewUtils2.showViews(binding.includeOne.endView);

    }


    /**
     * Pushes the deposit account screen with the same product model, then logs a Proceed event.
     */
    private void onProceedClicked(View v) {
        getRouter().pushController(RouterTransaction.with(SelectDepositAccountController.newInstance(loanContent)));
        trackEvent(loanContent.getCategory(), "Proceed");
    }


    private void onCancelClicked(View v) {
        popBackIfPossible();
        trackEvent(loanContent.getCategory(), "Cancel");
    }

    private void openHelp() {
        HelpSectionActivity.start(getActivity(), 9);
    }


    /**
     * Every event from this screen shares the same form name and flags. Only the product display
     * name derived from the category and the action label, such as "Proceed" or "Cancel", differ.
     */
    private void trackEvent(String category, String action) {
        LoanAnalytics.trackLoanDetailsForm(LoanAnalytics.productDisplayName(category), false, action, true,
                confirmFlag, true, "loan_against_deposit_detail_screen");
    }


    /**
     * Stores the product under the key the constructor reads, so the controller can be rebuilt
     * from its arguments Bundle alone.
     */
    public static LoanTypeDetailController newInstance(LadContentModel loanAccountType) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("loan_account_type", loanAccountType);
        return new LoanTypeDetailController(bundle);
    }

    private void setupCancelClick() {
        binding.primaryButton.setOnClickListener(this::onCancelClicked);
    }

    /**
     * At most one bind method runs, for AAD, ECS or FRS; any other category leaves the detail rows
     * as inflated.
     */
    public void bindDetailsForCategory() {
        if (loanContent.getCategory().equals("AAD")) {
            bindAadDetails();
        } else if (loanContent.getCategory().equals("ECS")) {
            bindEcsDetails();
        } else if (loanContent.getCategory().equals("FRS")) {
            bindFrsDetails();
        }
    }

    /**
     * Returns true even when nothing was popped, so this screen always consumes the device back
     * press and always logs a "Device Back" event.
     */
    @Override
    public boolean handleBack() {
        popBackIfPossible();
        trackEvent(loanContent.getCategory(), "Device Back");
        return true;
    }

    /**
     * Needs binding to be inflated first, because every step writes to it. bindDetailsForCategory
     * runs after setupKnowMoreLinks, and for FRS it decides which of the two linked buttons stays
     * visible.
     */
    public void init() {
        setupToolbarNavigation();
        setToolbarFlags();
        setupHelpAction();
        setToolbarTitle();
        setupCancelClick();
        setupKnowMoreLinks();
        setDescription();
        bindDetailsForCategory();
        setupProceedClick();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_deposit_loan_easy_cash,
                container, false);
        new CompositeDisposable();
        init();
        // RETAIN_DETACH keeps the view while the controller is detached, so onCreateView and init
        // are not repeated when the screen comes back from the back stack.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        return binding.getRoot();
    }
}
