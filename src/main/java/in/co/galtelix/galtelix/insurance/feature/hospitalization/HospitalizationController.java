/*
 * Runs a three-card hospitalization questionnaire screen inside a Conductor router. onCreateView
 * inflates the layout into binding and then calls init, which wires the toolbar back arrow, a
 * focus listener on the third card and the answer listeners of all three cards. A Yes answer opens
 * a card's subquestions, and No shows its response or entered state. After either answer,
 * updateSubmitButton enables submit only when all three cards report valid. Submitting pushes
 * ContactDetailsController, and the presenter comes from the application's shared view model.
 */
package in.co.galtelix.galtelix.insurance.feature.hospitalization;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorHospitalazationBinding;
import in.co.galtelix.galtelix.insurance.feature.contactdetails.ContactDetailsController;
import in.co.galtelix.galtelix.insurance.models.HospitalizationResponse;
import in.co.galtelix.galtelix.insurance.ui.Heart_Disorder_Personal_Card;
import in.co.galtelix.galtelix.insurance.ui.Hospitalazation_Personal_Card;
import in.co.galtelix.galtelix.insurance.ui.Hospitalazation_Personal_Card1;
import in.co.galtelix.galtelix.insurance.ui.Hospitalazation_Personal_Card2;
import in.co.galtelix.galtelix.ui.PersonalDetailCustomViewOptions;

public class HospitalizationController extends BaseMvpController<HospitalizationContract.HospitalizationView,
        HospitalizationContract.HospitalizationPresenter, HospitalizationViewState, HospitalizationResponse> implements HospitalizationContract.HospitalizationView, PersonalDetailCustomViewOptions.OnOptionSelectedListener, Heart_Disorder_Personal_Card.OptionSelectedListener, Hospitalazation_Personal_Card.CardOptionListener {
    /**
     * Assigned in onCreateView; every setup and listener method reads it, so none of them may run
     * before the view is inflated.
     */
    private ConductorHospitalazationBinding binding;

    /**
     * RETAIN_DETACH makes Conductor keep the inflated view while the controller is detached, so
     * binding and its listeners survive a push and pop.
     */
    public HospitalizationController(Bundle args) {
        setHasOptionsMenu(true);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);

    }

    private void setupToolbar() {
        binding.toolbarAppBar.setNavigationOnClickListener(view -> onBackClicked(view));
        binding.toolbarAppBar.setLayoutFlags(3);

    }

    // Method to disable the submit button
    private void disableSubmitButton() {
        binding.primaryButton.setClickable(false);
        binding.primaryButton.setEnabled(false);
        binding.primaryButton.setBackground(getResources().getDrawable(R.drawable.insurance_gray_btn));
    }

    private void setupCards() {
        // Attach focus listener to the third card view
        attachFocusListener(binding.personalCardThree);

    }

    /**
     * Only the third card gets a focus listener, so focus moving on or off it rechecks the submit
     * button even without a Yes or No tap.
     */
    private void attachFocusListener(Hospitalazation_Personal_Card2 cardView) {
        cardView.setOnFocusChangeListener((view, hasFocus) -> onFocusChanged(view, hasFocus));
    }

    // Method called when focus changes
    private void onFocusChanged(View view, boolean hasFocus) {
        updateSubmitButton();
    }

    private void enableSubmitButton() {
        binding.primaryButton.setClickable(true);
        binding.primaryButton.setEnabled(true);
        binding.primaryButton.setBackground(getResources().getDrawable(R.drawable.insurance_blue_btn));
    }

    /**
     * Card one reports to this controller itself, reaching handleOptionSelected through
     * onOptionSelected. Cards two and three get anonymous listeners with the same Yes/No pattern,
     * and their secondary callbacks do nothing.
     */
    private void setupOptionListeners() {
        // Setup first card's listener
        binding.personalCardOne.setOnOptionSelectedInterface(this);

        // Setup second card's listener
        binding.personalCardTwo.setOnOptionSelectedInterface(new Hospitalazation_Personal_Card1.Card1OptionListener() {
            @Override
            public void onOptionSelected(String selectedOption) {
                // Matching is exact and case-sensitive: any other string changes neither view, but
                // the button state is still recomputed below.
                if (selectedOption.equals("Yes")) {
                    binding.personalCardTwo.showSubquestions();
                } else if (selectedOption.equals("No")) {
                    binding.personalCardTwo.showResponse();
                }
                updateSubmitButton();
            }

            @Override
            public void onDisplayClicked(int cardPosition) {
            }
        });

        // Setup third card's listener
        binding.personalCardThree.setOnOptionSelectedInterface(new Hospitalazation_Personal_Card2.HospitalizationOptionListener() {
            @Override
            public void onOptionSelected(String selectedOption) {
                if (selectedOption.equals("Yes")) {
                    binding.personalCardThree.showSubquestions();
                } else if (selectedOption.equals("No")) {
                    // Unlike the first two cards, No here switches the card to its entered state
                    // rather than a response view.
                    binding.personalCardThree.showEnteredState();
                }
                updateSubmitButton();
            }

            @Override
            public void onEditRequested(int cardPosition) {
            }
        });

        // Setup the submit button listener
        binding.primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs only while the button is enabled, since a disabled view does not deliver
                // taps; the pushed controller stacks above this one, so back returns here.
                Bundle bundle = new Bundle();
                bundle.putString("AddressProof", "");
                getRouter().pushController(RouterTransaction.with(new ContactDetailsController(bundle)));
            }
        });
    }

    // Method to handle option selection
    private void handleOptionSelected(String selectedOption) {
        if (selectedOption.equals("Yes")) {
            binding.personalCardOne.showSubquestions();
        } else if (selectedOption.equals("No")) {
            binding.personalCardOne.showResponse();
        }
        updateSubmitButton();  // Update submit button whenever an option is selected
    }

    // Method to update the submit button state
    private void updateSubmitButton() {
        if (isFormComplete()) {
            enableSubmitButton();
        } else {
            disableSubmitButton();
        }
    }

    // Method to check if all necessary fields in the form are complete
    private boolean isFormComplete() {
        String.valueOf(binding.personalCardOne.isValid());
        String.valueOf(binding.personalCardTwo.isValid());
        String.valueOf(binding.personalCardThree.isAnswerValid());
        return binding.personalCardOne.isValid() && binding.personalCardTwo.isValid() && binding.personalCardThree.isAnswerValid();
    }

    /**
     * Runs once per inflation; the three steps only need binding to be set, so their order among
     * themselves is free.
     */
    private void init() {
        // Initialize the UI components
        setupToolbar();

        // Set up the cards
        setupCards();

        // Set up listeners for card options
        setupOptionListeners();
    }

    private void onBackClicked(View view) {
        getRouter().popCurrentController();
    }

    @Override
    public void onOptionSelected(String selectedOption) {
        handleOptionSelected(selectedOption);
    }

    @NonNull
    @Override
    public HospitalizationContract.HospitalizationPresenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().hospitalization();
    }

    @NonNull
    @Override
    public HospitalizationViewState createViewState() {
        return new HospitalizationViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void showHospitalizationDetails(HospitalizationResponse data) {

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

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Not attached to container because Conductor attaches the returned root; binding must be
        // set before init reads it.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_hospitalazation, container, false);

        init();

        return binding.getRoot();
    }

    @NonNull
    @Override
    public HospitalizationPresenterImpl getPresenter() {
        return (HospitalizationPresenterImpl) super.getPresenter();
    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @Override
    public void onEditRequested(int cardPosition) {

    }

}
