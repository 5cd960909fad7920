/*
 * Shows a family history form of five option cards and records which cards have been answered. It
 * offers two actions: the submit button sends JSON built from the cards' selected texts through
 * the presenter, and the yes button pushes the high blood pressure screen. onCreateView inflates
 * the binding and then runs init, which wires every listener, so binding must exist before any
 * bind method runs. The presenter comes from the application's view model and is cast to
 * FamilyHistoryPresenterImpl to reach its submit method.
 */
package in.co.galtelix.galtelix.insurance.feature.familyhistory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.FamilyHistoryBinding;
import in.co.galtelix.galtelix.insurance.feature.highbloodpressure.HighBloodPressureController;
import in.co.galtelix.galtelix.insurance.models.FamilyHistoryResponse;
import in.co.galtelix.galtelix.insurance.ui.FamilyHistoryCheckboxCardView;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import org.json.JSONException;
import org.json.JSONObject;

import io.reactivex.disposables.CompositeDisposable;

public class FamilyHistoryController extends BaseMvpController<FamilyHistoryContract.FamilyHistoryView, FamilyHistoryContract.FamilyHistoryPresenter, FamilyHistoryViewState, FamilyHistoryResponse> implements FamilyHistoryContract.FamilyHistoryView {

    /**
     * Set in onCreateView; every bind method and listener reads it, so none of them may run before
     * inflation.
     */
    private FamilyHistoryBinding binding;

    /**
     * The request is built when the button is clicked, not when it is bound, so it carries the
     * cards' selections at that moment.
     */
    private void bindSubmitButton() {
        binding.submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPresenter().submitFamilyHistory(buildRequestJson());
            }
        });

    }

    private void bindToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onBackClicked);
    }

    /**
     * Creates the controller with an empty Bundle; this class reads no arguments from it.
     */
    public static FamilyHistoryController newInstance() {
        Bundle bundle = new Bundle();
        return new FamilyHistoryController(bundle);
    }

    private void onBackClicked(View view) {
        getRouter().popCurrentController();
    }

    /**
     * Moving on submits nothing; only the submit button calls the presenter.
     */
    private void onNextClicked(View view) {
        getRouter().pushController(RouterTransaction.with(HighBloodPressureController.newInstance()));
    }

    private void bindNextButton() {
        binding.yesButton.setOnClickListener(this::onNextClicked);
    }

    /**
     * Maps cards to keys: second to details, first to ailment_details, fifth to treatment_details,
     * fourth to diagnosis_date and third to hospitalization_details, plus a fixed disorder_type of
     * blood. If a put throws, the exception is logged and the object is returned holding only the
     * keys added so far. Each card's selected text must be non-null, since toString is called on
     * it.
     */
    private JSONObject buildRequestJson(){
        JSONObject requestObject = new JSONObject();
        try {
            requestObject.put("disorder_type",  "blood");
            requestObject.put("details",  binding.secondCheckboxCard.getSelectedOptionText().toString());
            requestObject.put("ailment_details",  binding.firstCheckboxCard.getSelectedOptionText().toString());
            requestObject.put("treatment_details",  binding.fifthCheckboxCard.getSelectedOptionText().toString());
            requestObject.put("diagnosis_date",  binding.fourthCheckboxCard.getSelectedOptionText().toString());
            requestObject.put("hospitalization_details",  binding.thirdCheckboxCard.getSelectedOptionText().toString());

        } catch (JSONException e) {
            CrashlyticsLogger.logDebug(e);

        }
        return requestObject;
    }

    /**
     * One flag per card, each set only by its own card's listener and cleared nowhere in this
     * class. The five-way check therefore first passes when all five have been answered, in any
     * order, and nothing here disables the button again.
     */
    private boolean detailsAnswered = false;
    private boolean hospitalizationAnswered = false;
    private boolean diagnosisDateAnswered = false;
    private boolean treatmentAnswered = false;
    private boolean ailmentAnswered = false;

    // Each card marks itself answered; the next button is enabled once all five are answered.
    private void bindOptionListeners() {
        // Every listener follows the same order: mark its card answered, test all five flags,
        // collapse the other four cards with refreshLayout, then handle its own card. A "No"
        // answer, matched without regard to case, collapses that card too; any other answer calls
        // showChildView to open its detail area. Answering the second card with "Yes", for
        // example, leaves it as the only expanded card.
        binding.secondCheckboxCard.setOnOptionSelectedInterface(new FamilyHistoryCheckboxCardView.OptionSelectedListener() {
            @Override
            public void onOptionSelected(String option) {
                detailsAnswered = true;
                if (detailsAnswered && hospitalizationAnswered && diagnosisDateAnswered && treatmentAnswered && ailmentAnswered) {
                    binding.yesButton.setEnabled(true);
                }

                binding.thirdCheckboxCard.refreshLayout();
                binding.fourthCheckboxCard.refreshLayout();
                binding.fifthCheckboxCard.refreshLayout();
                binding.firstCheckboxCard.refreshLayout();

                if (option.equalsIgnoreCase("No")) {
                    binding.secondCheckboxCard.refreshLayout();
                } else {
                    binding.secondCheckboxCard.showChildView();
                }
            }

            // Closing a card changes no flag and no layout here.
            @Override
            public void onCardClosed(int closedInt) {

            }
        });

        binding.thirdCheckboxCard.setOnOptionSelectedInterface(new FamilyHistoryCheckboxCardView.OptionSelectedListener() {
            @Override
            public void onOptionSelected(String option) {
                hospitalizationAnswered = true;
                if (detailsAnswered && hospitalizationAnswered && diagnosisDateAnswered && treatmentAnswered && ailmentAnswered) {
                    binding.yesButton.setEnabled(true);
                }

                binding.fourthCheckboxCard.refreshLayout();
                binding.fifthCheckboxCard.refreshLayout();
                binding.firstCheckboxCard.refreshLayout();
                binding.secondCheckboxCard.refreshLayout();

                if (option.equalsIgnoreCase("No")) {
                    binding.thirdCheckboxCard.refreshLayout();
                } else {
                    binding.thirdCheckboxCard.showChildView();
                }
            }

            @Override
            public void onCardClosed(int closedInt) {

            }
        });

        binding.fourthCheckboxCard.setOnOptionSelectedInterface(new FamilyHistoryCheckboxCardView.OptionSelectedListener() {
            @Override
            public void onOptionSelected(String option) {
                diagnosisDateAnswered = true;
                if (detailsAnswered && hospitalizationAnswered && diagnosisDateAnswered && treatmentAnswered && ailmentAnswered) {
                    binding.yesButton.setEnabled(true);
                }

                binding.thirdCheckboxCard.refreshLayout();
                binding.fifthCheckboxCard.refreshLayout();
                binding.firstCheckboxCard.refreshLayout();
                binding.secondCheckboxCard.refreshLayout();

                if (option.equalsIgnoreCase("No")) {
                    binding.fourthCheckboxCard.refreshLayout();
                } else {
                    binding.fourthCheckboxCard.showChildView();
                }
            }

            @Override
            public void onCardClosed(int closedInt) {

            }
        });

        binding.fifthCheckboxCard.setOnOptionSelectedInterface(new FamilyHistoryCheckboxCardView.OptionSelectedListener() {
            @Override
            public void onOptionSelected(String option) {
                treatmentAnswered = true;
                if (detailsAnswered && hospitalizationAnswered && diagnosisDateAnswered && treatmentAnswered && ailmentAnswered) {
                    binding.yesButton.setEnabled(true);
                }

                binding.thirdCheckboxCard.refreshLayout();
                binding.fourthCheckboxCard.refreshLayout();
                binding.firstCheckboxCard.refreshLayout();
                binding.secondCheckboxCard.refreshLayout();

                if (option.equalsIgnoreCase("No")) {
                    binding.fifthCheckboxCard.refreshLayout();
                } else {
                    binding.fifthCheckboxCard.showChildView();
                }
            }

            @Override
            public void onCardClosed(int closedInt) {

            }
        });

        binding.firstCheckboxCard.setOnOptionSelectedInterface(new FamilyHistoryCheckboxCardView.OptionSelectedListener() {
            @Override
            public void onOptionSelected(String option) {
                ailmentAnswered = true;
                if (detailsAnswered && hospitalizationAnswered && diagnosisDateAnswered && treatmentAnswered && ailmentAnswered) {
                    binding.yesButton.setEnabled(true);
                }

                binding.thirdCheckboxCard.refreshLayout();
                binding.fourthCheckboxCard.refreshLayout();
                binding.fifthCheckboxCard.refreshLayout();
                binding.secondCheckboxCard.refreshLayout();

                if (option.equalsIgnoreCase("No")) {
                    binding.firstCheckboxCard.refreshLayout();
                } else {
                    binding.firstCheckboxCard.showChildView();
                }
            }

            @Override
            public void onCardClosed(int closedInt) {

            }
        });
    }

    /**
     * Supplied by the application's view model rather than built here.
     */
    @NonNull
    @Override
    public FamilyHistoryContract.FamilyHistoryPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().familyHistory();
    }

    @NonNull
    @Override
    public FamilyHistoryViewState createViewState() {
        return new FamilyHistoryViewState();
    }

    public View getCacheContentView() {
        return null;
    }

    @Override
    public int getNetworkErrorViewId() {
        return 0;
    }

    /**
     * Narrows the type so the package-private submitFamilyHistory can be called; the cast throws
     * ClassCastException if createPresenter returns any other presenter subclass.
     */
    @NonNull
    @Override
    public FamilyHistoryPresenterImpl getPresenter() {
        return (FamilyHistoryPresenterImpl) super.getPresenter();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean restored) {

    }

    /**
     * A loaded response is not applied to any view here.
     */
    @Override
    public void showFamilyHistory(FamilyHistoryResponse familyPlanResponse) {

    }

    /**
     * Conductor recreates controllers through a constructor taking a Bundle, and newInstance uses
     * the same one.
     */
    public FamilyHistoryController(Bundle args) {
        super(args);
    }

    /**
     * Runs on every view creation, so each new view gets fresh listeners, but the answered flags
     * of a controller instance that outlives its view are not reset here.
     */
    public void init() {
        binding.appBar.setLayoutFlags(3);
        bindOptionListeners();
        bindToolbar();
        bindNextButton();
        bindSubmitButton();
    }


    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {

        // Inflated with attachToRoot false, since Conductor attaches the returned root itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_family_history, container, false);
        CompositeDisposable compositeDisposable = new CompositeDisposable();
        init();

        return binding.getRoot();
    }
}
