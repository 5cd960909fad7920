/*
 * Runs a two-question STD screen in which the treatment option view and the options view each
 * report an answer. The family-history button turns on only after both questions have been
 * answered. A Yes to the first question shows the treatment option's address details; any other
 * answer, and any answer to the second question, refreshes that view. The submit button builds a
 * JSON body naming the disorder type and passes it to the presenter.
 */
package in.co.galtelix.galtelix.insurance.feature.medicalinformation.Std;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorStdBinding;
import in.co.galtelix.galtelix.insurance.feature.familyhistory.FamilyHistoryController;
import in.co.galtelix.galtelix.insurance.models.STDResponse;
import in.co.galtelix.galtelix.insurance.ui.STDTreamentOption;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import androidx.databinding.DataBindingUtil;

import org.json.JSONException;
import org.json.JSONObject;

public class StdController extends BaseMvpController<StdContract.StdView, StdContract
		.StdPresenter, StdViewState, STDResponse> implements StdContract.StdView,
		PersonalDetailCustomViewOptions.OnOptionSelectedListener, STDTreamentOption.OptionSelectionListener {

	private ConductorStdBinding binding;

	/**
	 * Each flag is set once and never cleared; together they gate enabling primaryButton.
	 */
	private boolean hasFirstAnswer = false;
	private boolean hasSecondAnswer = false;

	public StdController(Bundle bundle) {
	}

	public void init() {
		binding.appBar.setLayoutFlags(3);
		setupToolbar();
		setupOptionSelectors();
		setupFamilyHistoryButton();
		setupSubmitButton();
	}

	private void setupSubmitButton() {
		binding.tertiaryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				getPresenter().submitDisorderData(buildDisorderJson());
			}
		});
	}

	private void setupToolbar() {
		binding.appBar.setNavigationOnClickListener(this::onBackClicked);
	}

	private void onBackClicked(View view) {
		getRouter().popCurrentController();
	}

	private void setupFamilyHistoryButton() {
		binding.primaryButton.setOnClickListener(this::onFamilyHistoryClicked);
	}

	private void onFamilyHistoryClicked(View view) {
		getRouter().pushController(RouterTransaction.with(new FamilyHistoryController(null)));
	}

	/**
	 * A JSONException from put is logged and the body is returned anyway, so the caller always
	 * receives an object, though possibly without the key.
	 */
	private JSONObject buildDisorderJson() {
		JSONObject body = new JSONObject();
		try {
			body.put("disorder_type", "Sexually Transmitted Diseases (STD)");
		} catch (JSONException e) {
			CrashlyticsLogger.logDebug(e);
		}
		return body;
	}

	private void setupOptionSelectors() {
		binding.stdTreatmentOption.setOnOptionsSelectedInterface(this);
		binding.optionsView.setOnOptionSelectedInterface(this);
	}

	@Override @NonNull
	public StdContract.StdPresenter createPresenter() {
		return FederalApplication.getInstance().getViewModel().std();
	}

	@Override @NonNull
	public StdViewState createViewState() {
		return new StdViewState();
	}

	@Override
	public void onNewViewStateInstance() {
	}

	@Override @NonNull
	protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
		binding = DataBindingUtil.inflate(inflater, R.layout.conductor_std,
				container, false);
		// init must follow inflation, since every setup step reads binding.
		init();
		return binding.getRoot();
	}

	/**
	 * The narrowed return type lets callers reach submitDisorderData, which StdPresenter does not
	 * declare; the cast throws if the provider returns a different StdPresenter subclass.
	 */
	@Override @NonNull
	public StdPresenterImpl getPresenter() {
		return (StdPresenterImpl) super.getPresenter();
	}

	@Override
	public void showStdDetails(STDResponse addressDetails) {

	}

	// The family history button is enabled once both questions are answered
	@Override
	public void onOptionSelected3(String option) {
		// For example, answering the second question first sets hasSecondAnswer, and a later first
		// answer then enables the button here.
		hasFirstAnswer = true;
		if (hasSecondAnswer) binding.primaryButton.setEnabled(true);
		if (option.equalsIgnoreCase("Yes")) {
			binding.stdTreatmentOption.showAddressDetails();
		} else {
			binding.stdTreatmentOption.refreshView();
		}
	}

	@Override
	public void onOptionSelected(String option) {
		// Mirrors onOptionSelected3 for the options view, but it refreshes the treatment view
		// whatever the answer is.
		hasSecondAnswer = true;
		if (hasFirstAnswer) binding.primaryButton.setEnabled(true);
		binding.stdTreatmentOption.refreshView();
	}


	@Override
	public void onEditRequested(int tag) {

	}

	@Override
	public void onViewStateInstanceRestored(boolean viewStateRetained) {

	}

	public View getCacheContentView() {
		return null;
	}

	@Override
	public int getNetworkErrorViewId() {
		return 0;
	}

}
