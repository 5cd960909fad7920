/*
 * Shows four loan-type options, bound to the views named titleText, descriptionText, submitText
 * and errorText. Tapping an option marks it as selected and the other three as unselected, shows
 * loanTypeSelector, asks the presenter to check that type and logs the tap. The presenter answers
 * through showLoanTypeResult or showLoanTypeError, and both hide loanTypeSelector again. On
 * success the matching loan controller is pushed and given the validations and new-to-bank request
 * read from the arguments; on failure a bottom sheet shows the server message. The error sheet's
 * retry re-clicks the same option, which repeats the whole flow.
 */
package in.co.galtelix.galtelix.loans.loantypes.selectloantype;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.analytics.LoanAnalytics;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler;
import com.fedmobile.R;
import com.ralnotec.rx.RxViewUtil;

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorSelectLoanTypeBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.loans.loantypes.educationalloans.EducationLoanController;
import in.co.galtelix.galtelix.loans.loantypes.loantakeover.LoanTypeSelectionController;
import in.co.galtelix.galtelix.loans.loantypes.personalloan.PersonalLoanController;
import in.co.galtelix.galtelix.loans.loantypes.vehicleloan.VehicleLoanController;
import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.loans.AllSavedLoansResponse;
import in.co.galtelix.galtelix.models.loans.LoansValidations;
import in.co.galtelix.galtelix.models.loans.NewToBankSaveRequest;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertDividerBottomSheet;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import androidx.annotation.NonNull;

import org.parceler.Parcels;

import io.reactivex.disposables.CompositeDisposable;

public class SelectLoanTypeController extends BaseMvpController<SelectLoanTypeContract.SelectLoanTypeView,
    SelectLoanTypeContract.SelectLoanTypeBasePresenter, SelectLoanTypeViewState, BaseResponse> implements
    SelectLoanTypeContract.SelectLoanTypeView {
    private ConductorSelectLoanTypeBinding binding;
    /**
     * Created anew in onCreateView before init runs; every bind*Click method adds its subscription
     * here, so binding must not happen earlier.
     */
    private CompositeDisposable compositeDisposable;
    /**
     * Unwrapped with Parcels from the arguments and handed to whichever loan controller is pushed
     * on success.
     */
    private LoansValidations validations;
    /**
     * Stored in the arguments as a plain Parcelable, not through Parcels.wrap, so it is read back
     * directly; it is passed on to the next controller.
     */
    private NewToBankSaveRequest newToBankRequest;

    public SelectLoanTypeController(Bundle args) {
        super(args);
    }

    /**
     * Clicks on errorText are the Vehicle option; RxViewUtil.click turns them into a stream
     * handled by onVehicleClicked.
     */
    private void bindVehicleClick() {
        compositeDisposable.add(RxViewUtil.click(binding.errorText).subscribe((Object o) ->
            onVehicleClicked(o)));
    }

    /**
     * Option taps, toolbar back and device back all use the same event label and pass false; only
     * the loanType text tells them apart.
     */
    private void trackLoanTypeClick(String loanType) {
        LoanAnalytics.trackLoanQuery(loanType, false, "Request_loan_select_loan_type_screen_click");
    }

    /**
     * All four option handlers follow the same order. They style the tapped view as selected,
     * reset the other three, show loanTypeSelector and then send the request. The selector stays
     * visible until the presenter calls back into showLoanTypeResult or showLoanTypeError.
     */
    private void onEducationalClicked(Object o) throws Exception {
        setSelectedStyle(binding.titleText);
        updateSelection(binding.titleText);
        ViewUtils2.showViews(binding.loanTypeSelector.getRoot());
        getPresenter().selectLoanType("Educational");
        trackLoanTypeClick("Educational");
    }

    private void onHomeClicked(Object o) throws Exception {
        setSelectedStyle(binding.descriptionText);
        updateSelection(binding.descriptionText);
        ViewUtils2.showViews(binding.loanTypeSelector.getRoot());
        getPresenter().selectLoanType("Home");
        trackLoanTypeClick("Home");
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 9);
    }

    /**
     * Toolbar back arrow; it leaves the screen the same way as device back but logs "App Back".
     */
    private void onNavigationClicked(View view) {
        navigateBack();
        trackLoanTypeClick("App Back");
    }

    private void onPersonalClicked(Object o) throws Exception {
        setSelectedStyle(binding.submitText);
        updateSelection(binding.submitText);
        ViewUtils2.showViews(binding.loanTypeSelector.getRoot());
        getPresenter().selectLoanType("Personal");
        trackLoanTypeClick("Personal");
    }

    private void onVehicleClicked(Object o) throws Exception {
        setSelectedStyle(binding.errorText);
        updateSelection(binding.errorText);
        ViewUtils2.showViews(binding.loanTypeSelector.getRoot());
        getPresenter().selectLoanType("Vehicle");
        trackLoanTypeClick("Vehicle");
    }

    /**
     * Keys must match those written in newInstance. The two Parcels-wrapped values are unwrapped,
     * while the new-to-bank request is read as stored.
     */
    private void extractData() {
        final Bundle args = getArgs();
        AllSavedLoansResponse allSavedLoansResponse = Parcels.unwrap(args.getParcelable("arg_saved_loans"));
        validations = Parcels.unwrap(args.getParcelable("arg_validations"));
        newToBankRequest = args.getParcelable("arg_new_to_bank");
    }

    /**
     * Packs the three inputs into the Bundle that extractData reads when the view is created.
     */
    public static SelectLoanTypeController newInstance(NewToBankSaveRequest newToBankSaveRequest, AllSavedLoansResponse allSavedLoansResponse,
                                                       LoansValidations loansValidations) {
        Bundle args = new Bundle();
        args.putParcelable("arg_new_to_bank", newToBankSaveRequest);
        args.putParcelable("arg_saved_loans", Parcels.wrap(allSavedLoansResponse));
        args.putParcelable("arg_validations", Parcels.wrap(loansValidations));
        return new SelectLoanTypeController(args);
    }

    /**
     * Maps a type name back to its option view, ignoring case, and calls performClick. That fires
     * the RxViewUtil subscription, so the full handler runs again, including a new presenter
     * request. An unknown name does nothing.
     */
    private void selectLoanTypeByName(String loanType) {
        if ("Educational".equalsIgnoreCase(loanType)) {
            binding.titleText.performClick();
        } else if ("Home".equalsIgnoreCase(loanType)) {
            binding.descriptionText.performClick();
        } else if ("Personal".equalsIgnoreCase(loanType)) {
            binding.submitText.performClick();
        } else if ("Vehicle".equalsIgnoreCase(loanType)) {
            binding.errorText.performClick();
        }
    }

    /**
     * extractData runs before any click is bound, so validations and newToBankRequest are set
     * before a tap can lead to showLoanTypeResult.
     */
    private void init() {
        extractData();
        bindHomeClick();
        bindVehicleClick();
        bindPersonalClick();
        bindEducationalClick();
        setupToolbar();
    }

    private void setUnselectedStyle(FederalTextView textView) {
        textView.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders);
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue, 0, 0, 0);
    }

    /**
     * Resets the three views other than the one passed in. Together with setSelectedStyle this
     * keeps exactly one option looking selected. For example, tapping errorText leaves
     * descriptionText, submitText and titleText unselected. A view that is none of the four
     * changes nothing.
     */
    private void updateSelection(FederalTextView textView) {
        if (textView == binding.descriptionText) {
            setUnselectedStyle(binding.errorText);
            setUnselectedStyle(binding.submitText);
            setUnselectedStyle(binding.titleText);
        } else if (textView == binding.errorText) {
            setUnselectedStyle(binding.descriptionText);
            setUnselectedStyle(binding.submitText);
            setUnselectedStyle(binding.titleText);
        } else if (textView == binding.submitText) {
            setUnselectedStyle(binding.descriptionText);
            setUnselectedStyle(binding.errorText);
            setUnselectedStyle(binding.titleText);
        } else if (textView == binding.titleText) {
            setUnselectedStyle(binding.descriptionText);
            setUnselectedStyle(binding.errorText);
            setUnselectedStyle(binding.submitText);
        }
    }

    private void bindEducationalClick() {
        compositeDisposable.add(RxViewUtil.click(binding.titleText).subscribe((Object o) ->
            onEducationalClicked(o)));
    }

    private void bindHomeClick() {
        compositeDisposable.add(RxViewUtil.click(binding.descriptionText).subscribe((Object o) ->
            onHomeClicked(o)));
    }

    private void setSelectedStyle(FederalTextView textView) {
        textView.setBackgroundResource(R.drawable.rounded_light_purple_rectangle_purple_borders_selected);
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_radio_sky_blue_selected, 0,
            0, 0);
    }

    /**
     * The help icon opens HelpSectionActivity; the navigation arrow routes through
     * onNavigationClicked.
     */
    private void setupToolbar() {
        binding.appBar.setHelpMenuWithCallback(true, () -> openHelpSection());
        binding.appBar.setNavigationOnClickListener((View view) -> {
            onNavigationClicked(view);
        });
    }

    private void bindPersonalClick() {
        compositeDisposable.add(RxViewUtil.click(binding.submitText).subscribe((Object o) ->
            onPersonalClicked(o)));
    }

    /**
     * When this controller is the only entry on the back stack, it is popped and the activity is
     * finished so no empty router is left. With a null activity, or deeper stacks, it is only
     * popped.
     */
    public void navigateBack() {
        if (getActivity() != null && getRouter().getBackstackSize() == 1) {
            getRouter().popCurrentController();
            getActivity().finish();
            return;
        }
        getRouter().popCurrentController();
    }

    /**
     * Hides loanTypeSelector first, whatever the outcome. With status true the type picks the next
     * screen: Home goes to LoanTypeSelectionController, built from validations alone, while the
     * other three types get null, false and validations. The cast to the concrete class is needed
     * to hand over newToBankRequest. The transition uses a horizontal slide for both push and pop.
     */
    @Override
    public void showLoanTypeResult(String message, boolean status, String loanType) {
        ViewUtils2.hideViews(binding.loanTypeSelector.getRoot());
        if (status) {
            Controller controller = null;
            if ("Educational".equalsIgnoreCase(loanType)) {
                controller = EducationLoanController.newInstance(null, false, validations);
                EducationLoanController educationLoanController = (EducationLoanController) controller;
                educationLoanController.setNewToBankRequest(newToBankRequest);
            } else if ("Home".equalsIgnoreCase(loanType)) {
                controller = LoanTypeSelectionController.newInstance(validations);
                LoanTypeSelectionController loanTypeSelectionController = (LoanTypeSelectionController) controller;
                loanTypeSelectionController.setSaveRequest(newToBankRequest);
            } else if ("Personal".equalsIgnoreCase(loanType)) {
                controller = PersonalLoanController.newInstance(null, false, validations);
                PersonalLoanController personalLoanController = (PersonalLoanController) controller;
                personalLoanController.setNewToBankRequest(newToBankRequest);
            } else if ("Vehicle".equalsIgnoreCase(loanType)) {
                controller = VehicleLoanController.newInstance(null, false, validations);
                VehicleLoanController vehicleLoanController = (VehicleLoanController) controller;
                vehicleLoanController.setNewToBankRequest(newToBankRequest);
            }
            getRouter().pushController(RouterTransaction.with(controller)
                .popChangeHandler(new HorizontalChangeHandler())
                .pushChangeHandler(new HorizontalChangeHandler()));
        } else {
            // The keyboard is hidden before the sheet appears. The title is the fixed
            // already-requested label and the subtitle is the message from the response. Only the
            // negative OK button is wired, and it dismisses the sheet.
            DeviceUtils.hideKeyboard(getActivity());
            AlertDividerBottomSheet alertDividerBottomSheet = new AlertDividerBottomSheet.AlertDividerBuilder()
                    .setTitle(getString(R.string.already_requested_text_label))
                    .setSubtitle(message)
                    .setSubTitleColor(getResources().getColor(R.color.grey_very_dark))
                    .setSubTitleGravity(Gravity.CENTER_VERTICAL)
                    .setNegativeButtonText(getResources().getString(R.string.ok_text))
                    .build();
            if (alertDividerBottomSheet != null) {
                alertDividerBottomSheet.setListener(new AlertDividerBottomSheet.AlertDividerListener() {

                    @Override
                    public void onPositiveClick() {

                    }

                    @Override
                    public void onNegativeClick() {
                        alertDividerBottomSheet.dismissSheet();
                    }
                });
                alertDividerBottomSheet.setDismissOnClick(true);
                alertDividerBottomSheet.show(getRouter());
            }
        }
    }

    @Override
    public void onNewViewStateInstance() {

    }

    /**
     * The presenter comes from the application's view model rather than being constructed here.
     */
    @NonNull
    @Override
    public SelectLoanTypeContract.SelectLoanTypeBasePresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().selectLoanType();

    }

    @Override
    @NonNull
    public SelectLoanTypeViewState createViewState() {
        return new SelectLoanTypeViewState();
    }

    /**
     * Returns true so the router does not also handle the back press, and logs it as "Device
     * Back".
     */
    @Override
    public boolean handleBack() {
        navigateBack();
        trackLoanTypeClick("Device Back");
        return true;
    }

    /**
     * The cast throws ClassCastException if createPresenter ever supplies a different subclass of
     * SelectLoanTypeBasePresenter.
     */
    @Override
    @NonNull
    public SelectLoanTypePresenterImpl getPresenter() {
        return (SelectLoanTypePresenterImpl) super.getPresenter();
    }

    @Override
    public int getNetworkErrorViewId() {
        return R.id.errorView;
    }

    @Override
    public void onViewStateInstanceRestored(boolean restoringViewState) {

    }

    /**
     * Order matters here: binding and compositeDisposable must exist before init binds clicks.
     * RETAIN_DETACH makes Conductor keep this view while the controller is detached instead of
     * recreating it.
     */
    @Override
    @NonNull
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        this.binding = (ConductorSelectLoanTypeBinding) DataBindingUtil.inflate(inflater, R.layout.conductor_select_loan_type,
            container, false);
        compositeDisposable = new CompositeDisposable();
        this.setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        init();
        return binding.getRoot();
    }

    /**
     * Hides loanTypeSelector, then offers "try again" as the sheet's negative button. Its cancel
     * callback dismisses the sheet and replays the same type through selectLoanTypeByName, which
     * sends a fresh request. The confirm callback does nothing.
     */
    @Override
    public void showLoanTypeError(String loanType) {
        ViewUtils2.hideViews(binding.loanTypeSelector.getRoot());
        final AlertBottomSheet serverErrorTryAgainSheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_service_down_illustration)
                .setTitle(getString(R.string.something_went_wrong))
                .setNegativeButtonText(getString(R.string.try_again_button_text))
                .build();
        serverErrorTryAgainSheet.setActionListener(new AlertBottomSheet.AlertActionListener() {

            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                serverErrorTryAgainSheet.dismissSheet();
                selectLoanTypeByName(loanType);
            }
        });
        serverErrorTryAgainSheet.setDismissOnClick(true);
        serverErrorTryAgainSheet.show(getRouter());
    }
}
