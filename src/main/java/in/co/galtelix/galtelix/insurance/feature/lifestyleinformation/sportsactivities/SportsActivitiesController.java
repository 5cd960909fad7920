/*
 * Shows a checklist of seven activity rows on the sports activities screen, records which rows the
 * user ticks, and opens the question screen for the first ticked row. Row taps come in as
 * throttled RxBinding click streams; each one calls toggleActivity, which updates the shared
 * selectedActivities list, the row's check icon and the confirm button. Because the list lives on
 * the controller rather than the view, restoreSelection re-applies it whenever onCreateView builds
 * a new view. Confirming bundles the whole list and pushes one controller chosen by the list's
 * first label.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.sportsactivities;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.SportsActivitiesBinding;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.carracing.CarRacingQuestionController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.flying.FlyingQuestionsController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.mountaineering.MountaineeringQuestionController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.otheradventure.OtherAdventureController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.parachuting.ParachutingController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.scubadiving.ScubaDivingController;
import in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.commonquestions.CommonQuestionsController;
import in.co.galtelix.galtelix.ui.FederalTextView;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import io.reactivex.disposables.CompositeDisposable;
import com.jakewharton.rxbinding2.view.RxView;
import io.reactivex.android.schedulers.AndroidSchedulers;

import androidx.databinding.DataBindingUtil;

/**
 * Controller for the sports activities selection screen
 */
public class SportsActivitiesController extends BaseFederalController<SportsActivitiesContract.View, SportsActivitiesContract.Presenter, SportsActivitiesViewState> implements SportsActivitiesContract.View {


    /**
     * Tag passed with every non-fatal error that the click-stream error handlers below report.
     */
    private static final String TAG = "u";

    /**
     * Row labels in the order they were ticked, compared by their displayed text. Index 0 decides
     * the next screen in onSubmitClicked, and the whole list is passed on as "selectedData".
     */
    private ArrayList<String> selectedActivities = new ArrayList<>();

    /**
     * Replaced on every onCreateView, so handlers always read rows from the current view.
     */
    private SportsActivitiesBinding binding;
    /**
     * Created once per controller and reused across views; onDestroyView empties it and bindClicks
     * refills it for the next view.
     */
    private CompositeDisposable disposables;

    /**
     * Instantiates a new sports activities controller
     *
     * @param args the args
     */
    public SportsActivitiesController(Bundle args) {
        super();
        this.setHasOptionsMenu(false);
        // With Conductor's RETAIN_DETACH the view is kept while the controller is detached, so the
        // rows and their icons survive being detached without going back through onCreateView.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        this.disposables = new CompositeDisposable();
    }

    @NonNull
    @Override
    public SportsActivitiesContract.Presenter createPresenter() {
        // The presenter comes from the application-wide accessor rather than being built here.
        return FederalApplication.getInstance().getViewModel().sportsActivities();
    }

    @NonNull
    @Override
    public SportsActivitiesViewState createViewState() {
        return new SportsActivitiesViewState();
    }


    /**
     * Nothing is restored through the view state; the selection is re-applied from the controller
     * field in onCreateView instead.
     */
    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean restoredFromConfigurationChange) {

    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // The binding must exist before initViews and restoreSelection run, since both read rows
        // and buttons through it.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_sports_activities, container, false);
        initViews();
        // Runs after initViews, so the check icons and confirm button reflect any labels picked
        // before the view was last destroyed.
        restoreSelection();
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // clear() disposes the click subscriptions but leaves the composite usable, so bindClicks
        // can add new ones for the next view. dispose() would make later additions be disposed at
        // once.
        disposables.clear();
        super.onDestroyView(view);
    }

    /**
     * Only sets the checked icon and enables the button. It relies on the layout's own defaults
     * for unticked rows and for the button when the list is empty.
     */
    private void restoreSelection() {
        // Same seven rows, in the same order, as bindClicks and onSubmitClicked use.
        FederalTextView[] rows = {binding.referenceText, binding.footerText, binding.amountText, binding.dateText,
                binding.statusText, binding.noteText, binding.detailText};
        for (FederalTextView row : rows) {
            if (selectedActivities.contains(row.getText().toString())) {
                row.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_checkbox_checked, 0, 0, 0);
            }
        }
        if (selectedActivities.size() > 0) {
            binding.confirmButton.setClickable(true);
            binding.confirmButton.setEnabled(true);
            binding.confirmButton.setBackground(getResources().getDrawable(R.drawable.insurance_blue_btn));
        }
    }

    private void initViews() {
        setupToolbar();
        bindClicks();
        loadData();
    }

    private void setupToolbar() {
        // Back navigation pops this controller off the router without touching the selection.
        binding.appBar.setNavigationOnClickListener(this::onNavigationClicked);
    }

    private void loadData() {


        binding.appBar.setLayoutFlags(3);
    }

    private void bindClicks() {
        // throttleFirst passes the first click and drops any others within the next second. For
        // example, taps at 0.0 s and 0.4 s toggle the row once, and a tap at 1.2 s toggles it
        // again. The observeOn step keeps view updates on the main thread.
        disposables.add(RxView.clicks(binding.referenceText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMountaineeringToggled, SportsActivitiesController::logMountaineeringError)
        );

        disposables.add(RxView.clicks(binding.footerText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onParachutingToggled, SportsActivitiesController::logParachutingError)
        );
        disposables.add(RxView.clicks(binding.amountText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCarRacingToggled, SportsActivitiesController::logCarRacingError)
        );
        disposables.add(RxView.clicks(binding.dateText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onScubaDivingToggled, SportsActivitiesController::logScubaDivingError)
        );
        disposables.add(RxView.clicks(binding.statusText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onFlyingToggled, SportsActivitiesController::logFlyingError)
        );
        disposables.add(RxView.clicks(binding.noteText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onOtherAdventureToggled, SportsActivitiesController::logOtherAdventureError)
        );
        disposables.add(RxView.clicks(binding.detailText)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onCommonQuestionsToggled, SportsActivitiesController::logCommonQuestionsError)
        );

        // Throttled like the rows, so a quick double tap pushes at most one question screen.
        disposables.add(RxView.clicks(binding.confirmButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onSubmitClicked, SportsActivitiesController::logSubmitError)
        );

        // The action button is still subscribed and throttled, with any error logged like the
        // others.
        disposables.add(RxView.clicks(binding.actionButton)
                .throttleFirst(1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(SportsActivitiesController::onEmptyClick, SportsActivitiesController::logEmptyClickError)
        );

    }

    // Clicks on this view are consumed without any action.
    private static void onEmptyClick(Object o) throws Exception {
    }

    /**
     * Like every error handler here, it only records a non-fatal report. After an Rx error the
     * click stream ends, so that view's taps stop until bindClicks runs again.
     */
    private static void logEmptyClickError(Throwable throwable) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, throwable);
    }

    private void onNavigationClicked(View view) {
        getRouter().popCurrentController();
    }

    /**
     * Each row handler ignores the click payload and passes its own row to toggleActivity. The
     * row-to-screen mapping is repeated in onSubmitClicked.
     */
    private void onMountaineeringToggled(Object o) throws Exception {
        toggleActivity(binding.referenceText);
    }

    private void onParachutingToggled(Object o) throws Exception {
        toggleActivity(binding.footerText);
    }

    private void onCarRacingToggled(Object o) throws Exception {
        toggleActivity(binding.amountText);
    }

    private void onScubaDivingToggled(Object o) throws Exception {
        toggleActivity(binding.dateText);
    }

    private void onFlyingToggled(Object o) throws Exception {
        toggleActivity(binding.statusText);
    }

    private void onOtherAdventureToggled(Object o) throws Exception {
        toggleActivity(binding.noteText);
    }

    private void onCommonQuestionsToggled(Object o) throws Exception {
        toggleActivity(binding.detailText);
    }

    // Opens the question screen matching the first selected option.
    private void onSubmitClicked(Object o) throws Exception {
        // The same Bundle carries the full selection, so the opened screen can see every ticked
        // label, not just the first.
        Bundle args = new Bundle();
        args.putStringArrayList("selectedData", selectedActivities);
        // "itemCount" is always the string "1" here, whichever row is pushed.
        args.putString("itemCount", "1");
        // With an empty list nothing is pushed. toggleActivity normally disables the button in
        // that case anyway.
        if (selectedActivities.size() > 0) {
            // Example: tick the statusText row and then the dateText row. The list is [status
            // label, date label], so the Flying screen is pushed with both labels in
            // "selectedData".
            String selected = selectedActivities.get(0);
            if (selected.equals(binding.referenceText.getText().toString())) {
                getRouter().pushController(RouterTransaction.with(new MountaineeringQuestionController(args)));
            } else if (selected.equals(binding.footerText.getText().toString())) {
                getRouter().pushController(RouterTransaction.with(new ParachutingController(args)));
            } else if (selected.equals(binding.amountText.getText().toString())) {
                getRouter().pushController(RouterTransaction.with(new CarRacingQuestionController(args)));
            } else if (selected.equals(binding.dateText.getText().toString())) {
                getRouter().pushController(RouterTransaction.with(new ScubaDivingController(args)));
            } else if (selected.equals(binding.statusText.getText().toString())) {
                getRouter().pushController(RouterTransaction.with(new FlyingQuestionsController(args)));
            } else if (selected.equals(binding.noteText.getText().toString())) {
                getRouter().pushController(RouterTransaction.with(new OtherAdventureController(args)));
            } else if (selected.equals(binding.detailText.getText().toString())) {
                getRouter().pushController(RouterTransaction.with(new CommonQuestionsController(args)));
            }
        }
    }

    /**
     * Matches rows by their current text. A label already in the list is removed, and the row's
     * unchecked icon is set; otherwise it is appended and shown checked. Example: the list holds
     * [A]; tapping A empties it, so the button is disabled.
     */
    private void toggleActivity(FederalTextView activity) {
        if (selectedActivities.contains(activity.getText().toString())) {
            selectedActivities.remove(activity.getText().toString());
            activity.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.bg_check_box_un_check, 0, 0, 0);
        } else {
            selectedActivities.add(activity.getText().toString());
            activity.setCompoundDrawablesRelativeWithIntrinsicBounds(R.drawable.ic_checkbox_checked, 0, 0, 0);
        }
        // The button state is recomputed after every toggle: an empty list gives a disabled,
        // unclickable button with the gray background, and any other size gives the enabled blue
        // one.
        if (selectedActivities.size() == 0) {
            binding.confirmButton.setClickable(false);
            binding.confirmButton.setEnabled(false);
            binding.confirmButton.setBackground(getResources().getDrawable(R.drawable.insurance_gray_btn));
        } else {
            binding.confirmButton.setClickable(true);
            binding.confirmButton.setEnabled(true);
            binding.confirmButton.setBackground(getResources().getDrawable(R.drawable.insurance_blue_btn));
        }
    }

    /**
     * Each row has its own handler, but they all log with the same TAG and differ only in name.
     */
    private static void logMountaineeringError(Throwable throwable) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, throwable);
    }

    private static void logParachutingError(Throwable throwable) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, throwable);
    }

    private static void logCarRacingError(Throwable throwable) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, throwable);
    }

    private static void logScubaDivingError(Throwable throwable) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, throwable);
    }

    private static void logFlyingError(Throwable throwable) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, throwable);
    }

    private static void logOtherAdventureError(Throwable throwable) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, throwable);
    }

    private static void logCommonQuestionsError(Throwable throwable) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, throwable);
    }

    private static void logSubmitError(Throwable throwable) throws Exception {
        CrashlyticsLogger.recordNonFatal(TAG, throwable);
    }

}
