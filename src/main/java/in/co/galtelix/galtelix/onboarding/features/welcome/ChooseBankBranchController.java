/*
 * A Conductor MVP screen where the user picks a bank branch for a savings account. In the "selfie"
 * flow a state and district picker builds an IFSCGetBranchesRequest, which the branch search
 * screen needs. Other flows open a suggested-branch list that returns branch, state and district
 * together. The choice is kept in selectedBranch, state and district, copied into
 * accountDetails.branchDetails on Proceed, and sent through presenter.saveSelfAccount. The next
 * screen is then pushed according to flowType. Branch details passed in the arguments are shown
 * when the view is created, and a new view state asks the presenter for terms, which come back
 * through showTermsText or showError.
 */
package in.co.galtelix.galtelix.onboarding.features.welcome;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorChooseBankBranchBinding;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.models.ifscrequestobjects.IFSCGetBranchesRequest;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.branchdetails.BranchSearchController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.pancard.PanCardVerificationController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.selfie.SelfieCaptureController;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.statesearch.StateSearchController;
import in.co.galtelix.galtelix.onboarding.features.welcome.suggestedbranch.SuggestedBranchController;
import in.co.galtelix.galtelix.onboarding.models.BranchByCityResult;
import in.co.galtelix.galtelix.onboarding.models.BranchDetails;
import in.co.galtelix.galtelix.onboarding.models.OpenSelfAccount;
import in.co.galtelix.galtelix.ui.SmartEditText;
import in.co.galtelix.galtelix.ui.TextLinkSpans;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DeviceUtils;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;
import in.co.galtelix.galtelix.utilities.TermsAndConditionsHelper;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.EventLogger;

import org.parceler.Parcels;

public class ChooseBankBranchController extends BaseFederalController<WelcomeContract.View2, WelcomeContract.Presenter, WelcomeViewState> implements WelcomeContract.View2 {


	public static final String PROFILE_DETAIL_KEY = "profile_detail";
	public static final String TAG = "ChooseBankBranchController";
	private WelcomePresenter presenter;

	/**
	 * Bank name put into every branch request built in onStateSelected.
	 */
	public static final String BANK_NAME = "Sample Lender";
	/**
	 * Stays null until both a state and a district are chosen; openBranchList shows a toast
	 * instead of searching while it is null.
	 */
	private IFSCGetBranchesRequest branchRequest;
	/**
	 * Set by populateFromAccount, the suggested-branch callback or the branch-search callback;
	 * saveSelectedBranch copies its code, address and IFSC into accountDetails.
	 */
	private BranchByCityResult selectedBranch;
	private String district;
	private String state;
	/**
	 * Checked against both null and the literal text "null" before it is shown, because either can
	 * arrive from a branch result.
	 */
	private String selectedBranchName = null;
	private OpenSelfAccount accountDetails;
	private ConductorChooseBankBranchBinding binding;
	private String flowType;

	/**
	 * flowType may be null when the argument is absent; every comparison puts the literal first,
	 * so a null simply matches no flow.
	 */
	public ChooseBankBranchController(Bundle args) {
		super(args);
		flowType = args.getString("flow_type");
		accountDetails = Parcels.unwrap(args.getParcelable(PROFILE_DETAIL_KEY));


	}

	private void openStatePicker() {
		StateSearchController controller = StateSearchController.newInstance("fromChooseBranch");

		controller.setLocationListener((stateName, districtName) -> onStateSelected(stateName, districtName));
		getRouter().pushController(RouterTransaction.with(controller).tag(TAG));
	}

	/**
	 * The fields are overwritten before the check, so an incomplete result still replaces the old
	 * choice. The UI changes only when the name is non-empty and not "null" and both state and
	 * district are non-empty. Then cityInput is shown as "state,district", for example
	 * "Kerala,Ernakulam".
	 */
	private void onBranchSelected(BranchByCityResult selectedBranch, String state, String district) {
		this.selectedBranch = selectedBranch;
		this.selectedBranchName = selectedBranch.getBranchName();
		this.state = state;
		this.district = district;

		if (!AppUtils.isNullOrEmpty(selectedBranchName) && !selectedBranchName.equalsIgnoreCase("null") && !AppUtils.isNullOrEmpty(state) && !AppUtils.isNullOrEmpty(district)) {
			binding.branchInput.setEditTextContent(this.selectedBranchName);
			binding.nextButton.setEnabled(true);
			showBranchField();
			binding.cityInput.setEditTextContent(state + ","+ district);
		}
	}

	private void openSuggestedBranches() {
		SuggestedBranchController controller = SuggestedBranchController.newInstance(accountDetails);
		getRouter().pushController(RouterTransaction.with(controller));
		controller.setListener((selectedBranch, state, district) -> onBranchSelected(selectedBranch, state, district));

	}

	/**
	 * Creates accountDetails and branchDetails when absent, so the copy never writes into null.
	 * branchName is replaced only when the new one is non-null, which keeps a prefilled name.
	 */
	private void saveSelectedBranch() {
		if (accountDetails == null) {
			accountDetails = new OpenSelfAccount();
		}
		if (accountDetails.branchDetails == null) {
			accountDetails.branchDetails = new BranchDetails();
		}

		accountDetails.branchDetails.branchDistrict = district;
		accountDetails.branchDetails.branchState = state;
		accountDetails.branchDetails.branchCode = selectedBranch.branchCode;
		accountDetails.branchDetails.branchAddress = selectedBranch.address;
		accountDetails.branchDetails.branchIfsc = selectedBranch.ifcCode;
		if (selectedBranch.branchName != null)
			accountDetails.branchDetails.branchName = selectedBranch.branchName;

		TermsAndConditionsHelper.postTermsLog(19, 6, "Select branch");
		navigateToNextScreen();
	}

	private void onBackClick(View view) {
		popBackStack();
		trackBranchClick("Back Button on App");
	}

	/**
	 * In the selfie flow both the branch and state fields open pickers; in other flows only the
	 * branch field reacts, opening the suggested list.
	 */
	private void setClickListeners() {
		binding.appBar.setNavigationOnClickListener(view -> {

			onBackClick(view);

		});
		if ("selfie".equals(flowType)) {
			binding.branchInput.setOnEditTextClickListener(view -> onBranchSearchClick(view));
			binding.stateInput.setOnEditTextClickListener(view -> onStateSearchClick(view));
		} else
			binding.branchInput.setOnEditTextClickListener(view -> onSuggestedBranchClick(view));

		binding.nextButton.setOnClickListener(view -> {
			onProceedClick(view);
		});
	}

	private void applyFieldPadding() {
		binding.branchInput.setPaddingValues(5, 45, 100, 25);
		binding.stateInput.setPaddingValues(5, 45, 100, 25);
		binding.cityInput.setPaddingValues(5, 45, 100, 25);
	}

	private void setupTermsText() {
		binding.titleText.setText(TextLinkSpans.createTermsLabel(getActivity(), getResources().getString(R.string.select_branch_terms_service), DeviceUtils.getColorSafe(getActivity(), R.color.blue_dark_sky), true));
		binding.titleText.setMovementMethod(LinkMovementMethod.getInstance());
		binding.titleText.setHighlightColor(Color.TRANSPARENT);
	}

	private void addTextWatcher(SmartEditText editText) {
		editText.setTextWatcher(new SimpleTextWatcher() {
			@Override
			public void afterTextChanged(Editable s) {
				updateProceedButton();
			}
		});
	}

	private void addTextWatchers() {
		addTextWatcher(binding.cityInput);
		addTextWatcher(binding.branchInput);
	}

	/**
	 * The fields act as picker buttons: with no cursor, focus or suggestions, a tap reaches the
	 * click listener instead of opening the keyboard.
	 */
	private void disableCursorsAndFocus() {
		binding.cityInput.setEditTextCursorVisible(false);
		binding.cityInput.setEditTextFocus(false);
		binding.stateInput.setEditTextCursorVisible(false);
		binding.stateInput.setEditTextFocus(false);
		binding.branchInput.setEditTextCursorVisible(false);
		binding.branchInput.setEditTextFocus(false);
		binding.stateInput.setNoSuggestions();
		binding.branchInput.setNoSuggestions();
		binding.cityInput.setNoSuggestions();
	}

	/**
	 * Pops only when the router has a root; false tells handleBack's caller that nothing was
	 * popped, so the host can handle back.
	 */
	private boolean popBackStack() {
		if (getRouter().hasRootController()) {
			return getRouter().popCurrentController();
		}
		return false;
	}

	private void onBranchSearchClick(View view) {
		openBranchList();
	}

	private void onStateSearchClick(View view) {
		openStatePicker();
	}

	private void onSuggestedBranchClick(View view) {
		openSuggestedBranches();
	}

	/**
	 * populateFromAccount runs before the text watchers are added, which is why it calls
	 * updateProceedButton itself. cityInput is hidden in both branches and reappears only after a
	 * suggested branch is chosen. The state field and its icon are hidden only for
	 * "withOtpServiceArea".
	 */
	private void init() {
		populateFromAccount(accountDetails);
		disableCursorsAndFocus();
		setClickListeners();
		addTextWatchers();
		setupToolbar();


		if ("withOtpServiceArea".equals(flowType)) {
			hideBranchField();
			hideServiceAreaFields();
		} else {
			showServiceAreaFields();
			hideBranchField();
		}
		applyFieldPadding();
		setupTermsText();

		binding.branchInput.blockLeadingWhitespace();
		binding.cityInput.blockLeadingWhitespace();
		binding.stateInput.blockLeadingWhitespace();
	}

	private void onProceedClick(View view) {
		saveSelectedBranch();
		trackBranchClick("Proceed");
	}

	/**
	 * The selfie flow needs text in both the state and branch fields. Every other flow enables the
	 * button on any edit to a watched field.
	 */
	private void updateProceedButton() {
		if ("selfie".equals(flowType)) {

			binding.nextButton.setEnabled((isSelfieFormValid()));
		} else
			binding.nextButton.setEnabled(true);
	}

	private boolean isSelfieFormValid() {
		return isStateFilled() && isBranchFilled();
	}

	/**
	 * The branch name, district and state come from selectedBranch when one is set and are null
	 * otherwise; flowType comes from accountDetails.
	 */
	private void trackBranchClick(String itemName) {
		EventLogger.logEventFlags8("Onboarding", "OB_SA_Select_Your_Branch_Item_Clicked",
				itemName, true, accountDetails != null ? accountDetails.flowType : null, true, UpiSessionHelper.getCustomerId(), false,
				UpiSessionHelper.getSessionId(), true, UpiSessionHelper.getDeviceIdentifier(), true,
				!AppUtils.isNull(selectedBranch) ? selectedBranch.branchName : null, true,
				!AppUtils.isNull(selectedBranch) ? selectedBranch.district : null, true,
				!AppUtils.isNull(selectedBranch) ? selectedBranch.state : null, true);
	}

	private void openHelp() {
		HelpSectionActivity.start(getActivity(), 12);
	}


	/**
	 * Wraps accountDetails with Parceler under PROFILE_DETAIL_KEY; the constructor unwraps it and
	 * reads flow_type back.
	 */
	public static ChooseBankBranchController newInstance(String flowType, OpenSelfAccount accountDetails) {
		Bundle bb = new Bundle();
		bb.putString("flow_type", flowType);
		bb.putParcelable(PROFILE_DETAIL_KEY, Parcels.wrap(accountDetails));
		return new ChooseBankBranchController(bb);
	}

	private void openBranchList() {
		if (branchRequest != null) {
			BranchSearchController controller = BranchSearchController.newInstance(branchRequest, flowType);
			getRouter().pushController(RouterTransaction.with(controller));

			controller.setSelectionListener(result -> onBranchResult(result));
		} else
			ViewUtils2.showShortToast(getActivity(), getResources().getString(R.string.no_city_found_label));


	}


	/**
	 * The branch text changes only when the name is neither null nor "null". The Proceed button
	 * then updates through the branch field's text watcher.
	 */
	private void onBranchResult(BranchByCityResult branchByCityResult) {
		selectedBranch = branchByCityResult;
		this.selectedBranchName = branchByCityResult.getBranchName();
		if (selectedBranchName != null) {
			if (!selectedBranchName.equalsIgnoreCase("null"))
				binding.branchInput.setEditTextContent(selectedBranchName);
		}
	}

	/**
	 * A new state and district clears the branch text and rebuilds branchRequest, so a branch from
	 * the old area cannot be reused. If either value is empty, the fields are still stored, but
	 * the request and the UI stay as they were.
	 */
	private void onStateSelected(String stateName, String districtName) {
		this.state = stateName;
		this.district = districtName;
		if (!AppUtils.isNullOrEmpty(state) && !AppUtils.isNullOrEmpty(district)) {
			binding.branchInput.setEditTextContent("");
			binding.stateInput.setEditTextContent(state + ","+ district);
			branchRequest = new IFSCGetBranchesRequest(BANK_NAME, district, state);
		}
	}

	/**
	 * The save request runs asynchronously in the presenter, and navigation does not wait for it.
	 * "selfie", in any case, goes to SelfieCaptureController. Every other value, including
	 * "selfieNonServiceArea" and null, goes to PanCardVerificationController.
	 */
	private void navigateToNextScreen() {
		OpenSelfAccount tokenCallOpenAcc = AppUtils.setSelfieFlow(accountDetails, flowType);

		presenter.saveSelfAccount(tokenCallOpenAcc);

		accountDetails.flowType = flowType;

		if ("selfie".equalsIgnoreCase(accountDetails.flowType))
			getRouter().pushController(RouterTransaction.with(SelfieCaptureController.newInstance(flowType, accountDetails)));
		else if ("selfieNonServiceArea".equalsIgnoreCase(flowType)) {
			getRouter().pushController(RouterTransaction.with(PanCardVerificationController.newInstance(flowType, accountDetails)));
		} else {
			getRouter().pushController(RouterTransaction.with(PanCardVerificationController.newInstance(flowType, accountDetails)));

		}


	}

	@Override
	public void setupToolbar() {


		binding.appBar.setHelpMenuWithCallback(true, () -> {
			openHelp();
		});

	}

	/**
	 * Prefills only when branch name, state and district are all present. The constructor takes
	 * code, name, district, state, IFSC, address in that order. Both the city and state fields get
	 * "state,district". Otherwise Proceed starts disabled.
	 */
	@Override
	public void populateFromAccount(OpenSelfAccount accountDetails) {
		if (accountDetails != null && accountDetails.branchDetails != null && accountDetails.branchDetails.branchName != null && accountDetails.branchDetails.branchState != null && accountDetails.branchDetails.branchDistrict != null) {
			selectedBranch = new BranchByCityResult(
					accountDetails.branchDetails.branchCode,
					accountDetails.branchDetails.branchName,
					accountDetails.branchDetails.branchDistrict,
					accountDetails.branchDetails.branchState,
					accountDetails.branchDetails.branchIfsc,
					accountDetails.branchDetails.branchAddress
			);
			district = selectedBranch.district;
			selectedBranchName = selectedBranch.branchCode;
			state = selectedBranch.state;
			binding.branchInput.setEditTextContent(accountDetails.branchDetails.branchName);
			binding.cityInput.setEditTextContent(accountDetails.branchDetails.branchState + ","+ accountDetails.branchDetails.branchDistrict);
			binding.stateInput.setEditTextContent(accountDetails.branchDetails.branchState + ","+ accountDetails.branchDetails.branchDistrict);
			updateProceedButton();
		} else {
			binding.nextButton.setEnabled(false);
		}
	}

	@NonNull
	@Override
	public WelcomeContract.Presenter createPresenter() {
		// Kept in a field because navigateToNextScreen calls saveSelfAccount on it directly.
		presenter = FederalApplication.getInstance().getViewModel().welcome();

		return presenter;
	}

	@Override
	public void hideServiceAreaFields() {

		ViewUtils2.hideViews(binding.stateInput);
		ViewUtils2.hideViews(binding.secondIcon);

	}

	@NonNull
	@Override
	public WelcomeViewState createViewState() {
		return new WelcomeViewState();
	}

	public boolean isBranchDetailsFilled() {
		return !TextUtils.isEmpty(binding.cityInput.getEditTextContent());
	}

	/**
	 * Logs first, then returns whether a controller was actually popped.
	 */
	@Override
	public boolean handleBack() {

		trackBranchClick("Back Button on Device");
		return popBackStack();
	}

	public boolean isBranchFilled() {
		return !TextUtils.isEmpty(binding.branchInput.getEditTextContent());
	}

	/**
	 * cityInput is the field that shows "state,district" after a suggested branch is chosen.
	 */
	@Override
	public void hideBranchField() {

		ViewUtils2.hideViews(binding.cityInput);

	}

	@Override
	protected void onActivityStarted(@NonNull Activity activity) {
		super.onActivityStarted(activity);


	}

	/**
	 * Runs only for a fresh view state, not a restored one, so terms are fetched once per new
	 * state.
	 */
	@Override
	public void onNewViewStateInstance() {
		getPresenter()
				.fetchTerms();
	}

	@Override
	public void showServiceAreaFields() {
		ViewUtils2.showViews(binding.stateInput);
		ViewUtils2.showViews(binding.secondIcon);
	}

	@NonNull
	@Override
	protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
		binding = DataBindingUtil.inflate(inflater, R.layout.conductor_choose_bank_branch, container, false);
		setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);

		init();
		return binding.getRoot();
	}

	@Override
	public void onViewStateInstanceRestored(boolean restoringViewState) {

	}

	public boolean isStateFilled() {
		return !TextUtils.isEmpty(binding.stateInput.getEditTextContent());
	}

	/**
	 * Sets VISIBLE directly and also through ViewUtils2.showViews.
	 */
	@Override
	public void showBranchField() {
		binding.cityInput.setVisibility(View.VISIBLE);
		ViewUtils2.showViews(binding.cityInput);
	}

	@Override
	public void showError(String msg) {
		ViewUtils2.showShortToast(getActivity(), msg);
	}

	/**
	 * Rebuilds the terms label from the string resource; the URL argument is not read.
	 */
	@Override
	public void showTermsText(String selfieUrl) {
		setupTermsText();
	}


}
