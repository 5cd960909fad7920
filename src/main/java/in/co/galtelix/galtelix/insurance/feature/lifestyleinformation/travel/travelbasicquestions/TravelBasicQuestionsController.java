/*
 * Drives the travel-plans question screen as a Conductor controller. onCreateView inflates the
 * binding, and initViews wires the listeners. The option view reports each answer to
 * onOptionSelected4, which shows or clears the four detail fields. Text watchers, focus changes
 * and the country and city search callbacks re-check the form and enable or disable the footer
 * button. Confirming on the footer composes a summary into travelResponse and opens the
 * destination screen, or opens the sports questions when the answer is not Yes. A tap on priceText
 * sends buildResponseJson through the presenter's submitTravelDetails. The click subscriptions
 * live in disposables, which onDestroyView clears.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.travel.travelbasicquestions;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorTravelControllerBinding;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.sportsactivities.SportsActivitiesController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.travel.traveldestination.TravelDestinationController;
import in.co.galtelix.galtelix.insurance.models.LifestyleTravelResponse;
import in.co.galtelix.galtelix.insurance.ui.PersonalDetailCustomViewOptionsTravel;
import in.co.galtelix.galtelix.mfee.features.city_search.CitySearchController;
import in.co.galtelix.galtelix.mfee.models.institutes.Institute;
import in.co.galtelix.galtelix.onboarding.features.savingaccount.countrysearch.CountrySearchFragment2;
import in.co.galtelix.galtelix.ui.FederalEditText;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.SimpleTextWatcher;

import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import androidx.databinding.DataBindingUtil;

import com.jakewharton.rxbinding2.view.RxView;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Acts as both the contract view and the listener for the custom option view, which
 * bindClickListeners registers.
 */
public class TravelBasicQuestionsController extends BaseMvpController<TravelBasicQuestionsContract.TravelBasicQuestionsView, TravelBasicQuestionsContract.TravelBasicQuestionsBasePresenter, TravelBasicQuestionsViewState, LifestyleTravelResponse> implements TravelBasicQuestionsContract.TravelBasicQuestionsView, PersonalDetailCustomViewOptionsTravel.OptionSelectedListener {
    /**
     * Set in onCreateView. Every listener, check and JSON build reads the fields through it, so
     * none of them may run before the view is inflated.
     */
    private ConductorTravelControllerBinding binding;
    /**
     * Empty until an option is picked. Holds the raw option after onOptionSelected4, or the
     * composed summary after a valid confirm. Sent as is_travel_plan.
     */
    private String travelResponse = "";

    /**
     * Shared tag for every non-fatal error logged by the click streams.
     */
    private static final String TAG = "r";

    public TravelBasicQuestionsController(Bundle args) {
        setHasOptionsMenu(false);
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        // Created once per controller rather than once per view. onDestroyView only clears it, so
        // a view rebuilt by onCreateView adds its new subscriptions to the same composite.
        disposables = new CompositeDisposable();
    }

    // region - Binding View Click Listeners

    private void setupTextWatchers(){
        // Only purpose and duration get watchers. Country and city are filled by the search
        // screens, whose callbacks call updateSubmitState themselves.
        setupEditorListeners(binding.travelOptions.getEdtPurposeOfTravel());
        setupEditorListeners(binding.travelOptions.getEdtLayDurationToStay());
    }


    private void setupFocusListeners() {
        bindFocusListener(binding.travelOptions.getEdtPurposeOfTravel());
        bindFocusListener(binding.travelOptions.getEdtLayDurationToStay());
    }

    /**
     * Any gain or loss of focus on purpose or duration re-runs the button check. The focus flag
     * itself is ignored.
     */
    private void onFocusChanged(View view, boolean hasFocus) {
        updateSubmitButton();
    }

    private void bindFocusListener(FederalEditText editText) {
        editText.setOnFocusChangeListener((v, hasFocus) -> onFocusChanged(v, hasFocus));
    }

    private CompositeDisposable disposables;

    private void setupSportsButtonListener(){
        binding.footerText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRouter().pushController(RouterTransaction.with(new SportsActivitiesController(null)));
            }
        });
    }

    /**
     * Returning true marks every editor action as consumed, so the keyboard's own action for it,
     * such as moving to the next field, does not run.
     */
    private static boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        if (event != null) {
            int keyCode = event.getKeyCode();
        }

        return true;
    }


    private void setupEditorListeners(FederalEditText edittText) {
        edittText.setOnEditorActionListener((v, actionId, event) -> onEditorAction(v, actionId, event));
        edittText.addTextChangedListener(new SimpleTextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // check if form is valid
                if (isFormValid()) {
                    enableSubmitButton();
                }
                else{
                    disableSubmitButton();
                    // Hiding headerText removes the destination link that a valid confirm showed,
                    // as soon as any edit leaves the form incomplete.
                    binding.headerText.setVisibility(View.GONE);

                }
                // Repeats the same checks through hasAllFields, so the final button state
                // matches isFormValid.
                updateSubmitButton();
            }
        });
    }

    private void setupCloseNavigation() {
        binding.appBar.setNavigationOnClickListener(view -> onCloseClicked(view));
    }

    private void onCloseClicked(View v) {
        getRouter().popCurrentController();
    }
    // endregion

    private void initViews() {
        setupToolbar();
        // The confirm subscription that bindClickListeners adds on footerText replaces this
        // listener; onConfirmClicked opens the sports questions when no travel is planned.
        setupSportsButtonListener();
        bindClickListeners();

        setupFocusListeners();
        setupCloseNavigation();
        setupTextWatchers();

        // The fields start empty, so the footer starts gray until a watcher, a search callback or
        // an option pick enables it.
        disableSubmitButton();

        setupBackNavigation();


    }


    private void setupBackNavigation() {
        // Replaces the navigation listener set in setupCloseNavigation
        binding.appBar.setNavigationOnClickListener(view -> onBackClicked(view));
    }

    private void onBackClicked(View v) {

        getRouter().popCurrentController();
    }

    private void setupToolbar() {
        binding.appBar.setLayoutFlags(3);
    }

    private void bindClickListeners() {
        // Option picks from binding.travelOptions now reach onOptionSelected4.
        binding.travelOptions.setOnOptionSelectedInterface(this);




        // Each click stream uses throttleFirst, so a tap passes and later taps within one second
        // are dropped. For example, taps at 0 ms and 400 ms run the handler once. If a handler
        // throws, the stream ends in its error logger and that view stops reacting until a new
        // view is bound.
        disposables.add(RxView.clicks(binding.headerText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        value -> openDestinationScreen(value),
                        error -> logDestinationClickError(error)
                ));

        disposables.add(RxView.clicks(binding.priceText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        value -> onFormChanged(value),
                        error -> logRefreshError(error)
                ));

        disposables.add(RxView.clicks(binding.footerText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        value -> onConfirmClicked(value),
                        error -> logSubmitError(error)
                ));

        // Country and city are picked on search screens. Their results come back through
        // setCountry and onCitySelected.
        disposables.add(RxView.clicks(binding.travelOptions.getEdtCountry())
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        value -> onCountryFieldClicked(value),
                        error -> logCountryClickError(error)
                ));


        // Set after the RxView.clicks subscription on priceText, so this plain listener replaces
        // it. A tap submits the current field values at once, with no throttling and no validity
        // check. The presenter's reply arrives through showLifestyleTravelResponse.
        binding.priceText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                getPresenter().submitTravelDetails(buildResponseJson());

            }
        });


        disposables.add(RxView.clicks(binding.travelOptions.getEdtCity())
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        value -> onCityFieldClicked(value),
                        error -> logCityClickError(error)
                ));
    }

    // region - UI Interaction Handlers

    private void openDestinationScreen(Object view) throws Exception {
        // Navigate to destination screen
        getRouter().setRoot(RouterTransaction.with(new TravelDestinationController(null)));
    }


    private void onCityFieldClicked(Object view) throws Exception {
        // Open the city search screen and fill in the chosen city
        CitySearchController citySearchController = CitySearchController.newInstanceWithChannel("HomeLoan", 16);
        getRouter().pushController(RouterTransaction.with(citySearchController));
        // Picking a city sets the field text and re-checks the form.
        citySearchController.setCityListener((city, institute, isResidence) -> onCitySelected(city, institute, isResidence));
    }


    private void onCountryFieldClicked(Object view) throws Exception {
        // Open the country search screen and fill in the chosen country
        CountrySearchFragment2 c = new CountrySearchFragment2();
        getRouter().pushController(RouterTransaction.with(c));
        c.setListener(country -> setCountry(country));
    }

    /**
     * Country and city count as empty while they show the R.string.select placeholder. Purpose and
     * duration must be non-empty. Cleared ("") country and city fail this check too.
     */
    private boolean isFormValid() {
        if (binding.travelOptions.getEdtCountry().getText().toString().equals(getApplicationContext().getResources().getString(R.string.select)))
            return false;

        if (binding.travelOptions.getEdtCountry().getText().toString().length() == 0)
            return false;

        if (binding.travelOptions.getEdtCity().getText().toString().length() == 0)
            return false;

        if (binding.travelOptions.getEdtCity().getText().toString().equals(getApplicationContext().getResources().getString(R.string.select)))
            return false;

        if (binding.travelOptions.getEdtPurposeOfTravel().getText().toString().length() == 0)
            return false;

        if (binding.travelOptions.getEdtLayDurationToStay().getText().toString().length() == 0)
            return false;



        return true;
    }

    /**
     * Three outcomes are possible. A complete form composes the summary and opens the destination
     * screen. An incomplete form whose selected option is not exactly "Yes" opens the sports
     * questions. An incomplete form with "Yes" empties the summary and stays on this screen.
     */
    private void onConfirmClicked(Object view) throws Exception {
        if (isFormValid()) {
            binding.headerText.setVisibility(View.VISIBLE);
            // With France, Paris, Business and 10 days, the summary is "Yes, France, Paris,
            // Business, 10 days". It replaces the raw "Yes" stored by onOptionSelected4 and
            // becomes is_travel_plan.
            travelResponse = "Yes, " + binding.travelOptions.getEdtCountry().getText().toString() + ", " + binding.travelOptions.getEdtCity().getText().toString() + ", " + binding.travelOptions.getEdtPurposeOfTravel().getText().toString() + ", " + binding.travelOptions.getEdtLayDurationToStay().getText().toString();
            binding.travelOptions.getEnteredResponse().setText(travelResponse);
            binding.travelOptions.showEnteredResponse();


            // Pushed, so back returns here with the summary still shown, unlike the setRoot used
            // by the headerText link, which replaces the whole back stack.
            getRouter().pushController(RouterTransaction.with(new TravelDestinationController(null)));
        } else if (!binding.travelOptions.getSelectedOptionText().toString().equals("Yes")) {
            // Without travel plans there are no details to confirm: the sports questions follow.
            getRouter().pushController(RouterTransaction.with(new SportsActivitiesController(null)));
        } else {
            // From here buildResponseJson sends an empty is_travel_plan until a new pick or a
            // valid confirm sets it.
            travelResponse= "";
            binding.travelOptions.getEnteredResponse().setText(travelResponse);
        }
    }


    private void onFormChanged(Object view) throws Exception {
        updateSubmitState();
    }
    // endregion

    // region - Error Logs

    private static void logDestinationClickError(Throwable throwable) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, throwable);
    }

    private static void logCountryClickError(Throwable throwable) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, throwable);
    }

    private static void logCityClickError(Throwable throwable) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, throwable);
    }

    private static void logSubmitError(Throwable throwable) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, throwable);
    }

    private static void logRefreshError(Throwable throwable) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, throwable);
    }
    // endregion

    // region - UI Updates

    private void updateSubmitState() {
        // Gives the same result as updateSubmitButton, through isFormValid. The search callbacks
        // use it after writing a field.
        boolean isFormValid = isFormValid();
        if (isFormValid) {
            enableSubmitButton();
        } else {
            disableSubmitButton();
        }
    }

    private void updateSubmitButton() {
        if (hasAllFields()) {
            enableSubmitButton();
        } else {
            disableSubmitButton();
        }
    }

    /**
     * Checks the same six conditions as isFormValid in one expression: any empty field, or a
     * country or city still showing the select placeholder, gives false.
     */
    private boolean hasAllFields() {
        // Check if all mandatory fields are filled
        return  !binding.travelOptions.getEdtCountry().getText().toString().equals(getApplicationContext().getResources().getString(R.string.select))
                    && !binding.travelOptions.getEdtCity().getText().toString().equals(getApplicationContext().getResources().getString(R.string.select))
                    && binding.travelOptions.getEdtCountry().getText().toString().length() != 0
                    && binding.travelOptions.getEdtCity().getText().toString().length() != 0
                    && binding.travelOptions.getEdtPurposeOfTravel().getText().toString().length() != 0
                    && binding.travelOptions.getEdtLayDurationToStay().getText().toString().length() != 0;
    }


    private void disableSubmitButton() {
        // A disabled view delivers no clicks, so the throttled footer stream and onConfirmClicked
        // cannot run while the button is gray.
        binding.footerText.setClickable(false);
        binding.footerText.setEnabled(false);
        binding.footerText.setBackground(getResources().getDrawable(R.drawable.insurance_gray_btn));
    }

    private void enableSubmitButton() {
        binding.footerText.setClickable(true);
        binding.footerText.setEnabled(true);
        binding.footerText.setBackground(getResources().getDrawable(R.drawable.insurance_blue_btn));
    }
    // endregion

    // region - Data Operations

    private JSONObject buildResponseJson() {
        // Builds
        // {"travel_details":{"is_travel_plan":travelResponse,"details":[{"country","city","purpose","duration"}]}},
        // with the four field texts as they stand, including empty ones.
        JSONObject request = new JSONObject();
        try {
            JSONObject travelDetails = new JSONObject();
            travelDetails.put("is_travel_plan", travelResponse);
            JSONArray details = new JSONArray();
            JSONObject detail = new JSONObject();
            detail.put("country", binding.travelOptions.getEdtCountry().getText().toString());
            detail.put("city", binding.travelOptions.getEdtCity().getText().toString());
            detail.put("purpose", binding.travelOptions.getEdtPurposeOfTravel().getText().toString());
            detail.put("duration", binding.travelOptions.getEdtLayDurationToStay().getText().toString());
            details.put(detail);
            travelDetails.put("details", details);
            request.put("travel_details", travelDetails);
        } catch (JSONException e) {
            // travel_details is put last, so if any put throws, the request is returned as an
            // empty object after the log.
            CrashlyticsLogger.logDebug(e);
        }
        return request;
    }

    /**
     * Writes the picked country and re-checks the form. The footer turns blue once city, purpose
     * and duration are filled too.
     */
    private void setCountry(String country) {
        binding.travelOptions.getEdtCountry().setText(country);
        updateSubmitState();
    }

    private void onCitySelected(String fromCity, Institute institute, boolean isResidence) {
        new StringBuilder().append("-->>> ").append(fromCity).append(" -->> ").append(isResidence);
        // Writes the picked city and re-checks the form in the same way as setCountry. The
        // institute argument is ignored.
        binding.travelOptions.getEdtCity().setText(fromCity);
        updateSubmitState();
    }

    // endregion
    @Override
    public void showLifestyleTravelResponse(LifestyleTravelResponse data) {

    }

    @NonNull
    @Override
    public TravelBasicQuestionsContract.TravelBasicQuestionsBasePresenter createPresenter() {
        // getPresenter casts whatever this returns to TravelBasicQuestionsPresenter.
        return FederalApplication.getInstance().getViewModel().travelBasicQuestions();

    }
    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean instanceStateRetained) {

    }

    @NonNull
    @Override
    public TravelBasicQuestionsViewState createViewState() {
        return new TravelBasicQuestionsViewState();
    }

    @NonNull
    @Override
    public TravelBasicQuestionsPresenter getPresenter() {
        // The cast gives access to the package-private submitTravelDetails. A presenter of any
        // other base-presenter subclass would throw ClassCastException here.
        return (TravelBasicQuestionsPresenter) super.getPresenter();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // initViews needs binding, so it runs after the inflate. With RETAIN_DETACH the view is
        // kept while detached, so this runs only when a new view is needed.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_travel_controller, container, false);
        initViews();

        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        super.onDestroyView(view);
        // clear, not dispose, ends this view's click streams and keeps the composite usable for
        // the next view.
        disposables.clear();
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

    @Override
    public void onEditRequested(int position) {
        binding.travelOptions.noOp();



    }

    @Override
    public void onOptionSelected4(String response) {

        // Stored before branching, so buildResponseJson sends the raw answer until a valid confirm
        // replaces it with the summary.
        travelResponse = response;

        // Only the exact text "Yes" opens the detail fields. Any other answer counts as no travel.
        if(response.equals("Yes")){
            binding.travelOptions.showExtraDetails();
            // Stays gray until the four detail fields pass the watchers' checks.
            disableSubmitButton();

        }else{
            // The four fields are emptied so a later "Yes" starts blank and isFormValid fails,
            // sending onConfirmClicked to its option check.
            binding.travelOptions.getEdtCity().setText("");
            binding.travelOptions.getEdtCountry().setText("");
            binding.travelOptions.getEdtPurposeOfTravel().setText("");
            binding.travelOptions.getEdtLayDurationToStay().setText("");
            binding.travelOptions.hideExtraDetails();
            // Enabling comes after the setText calls. Any watcher firing on them disables the
            // button, so doing this last leaves it enabled for the no-travel confirm.
            enableSubmitButton();


        }
    }
}
