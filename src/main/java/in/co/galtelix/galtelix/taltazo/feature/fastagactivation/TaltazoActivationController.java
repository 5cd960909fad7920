/*
 * Runs the activation screen: the user types a barcode, confirms with an OTP, and the presenter
 * submits it with the vehicle numbers passed in as arguments. Typed text goes into the view state,
 * which decides whether submit is enabled. A click opens the OTP screen, and its verification
 * callback calls the presenter. The presenter answers through onActivationSuccess, which goes back
 * to the root and opens the landing screen, or through showBarcodeMismatch, which re-enables input
 * and shows a retry sheet.
 */
package in.co.galtelix.galtelix.taltazo.feature.fastagactivation;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.conductor.viewstate.MvpViewStateController;
import com.ralnotec.rx.RxViewUtil;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.TaltazoActivationBinding;
import in.co.galtelix.galtelix.common.features.otp.OtpFragment;
import in.co.galtelix.galtelix.taltazo.feature.landing.base.TaltazoLandingController;
import in.co.galtelix.galtelix.helpandsupport.activity.helpsection.HelpSectionActivity;
import in.co.galtelix.galtelix.ui.bottomsheet.AlertBottomSheet;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import androidx.databinding.DataBindingUtil;

import app.analytics.TaltaZoTracking;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Acts as its own view, and its view state holds only the barcode text.
 */
public class TaltazoActivationController extends MvpViewStateController<TaltazoActivationContract.View2, TaltazoActivationContract.Presenter, TaltazoActivationViewState> implements TaltazoActivationContract.View2 {
    private TaltazoActivationBinding binding;

    private static final String ARG_VEHICLE_IDENTIFICATION_NUMBER = "arg_vehicle_identification_number";
    private static final String ARG_VEHICLE_REGISTRATION_NUMBER = "arg_vehicle_registration_number";
    private static final String ARG_MOBILE_NUMBER = "arg_mobile_number";
    private static final String ARG_SOURCE = "arg_source";
    private CompositeDisposable disposables;

    /**
     * Filled by readArguments. The two vehicle numbers go into the activation request,
     * mobileNumber goes to the OTP screen and source goes to tracking.
     */
    private String vehicleIdNumber;
    private String registrationNumber;
    private String mobileNumber;
    private String source;

    public TaltazoActivationController(Bundle args) {
        super(args);
    }

    /**
     * Needs binding and disposables to exist, so it is called only from onCreateView after both
     * are created.
     */
    private void init() {
        setupToolbar();
        setupBarcodeInput();
        subscribeSubmitClicks();
        setupHelpAction();
    }

    /**
     * Runs after init, which works because none of the installed listeners reads these fields
     * until the user acts.
     */
    private void readArguments() {
        vehicleIdNumber = getArgs().getString(ARG_VEHICLE_IDENTIFICATION_NUMBER);
        registrationNumber = getArgs().getString(ARG_VEHICLE_REGISTRATION_NUMBER);
        mobileNumber = getArgs().getString(ARG_MOBILE_NUMBER);
        source = getArgs().getString(ARG_SOURCE);
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(this::onNavigationClick);
    }

    private void setupHelpAction() {
        binding.appBar.setHelpMenuWithCallback(true, this::openHelpSection);
    }

    private void openHelpSection() {
        HelpSectionActivity.start(getActivity(), 40);
    }

    private void onNavigationClick(View view) {
        getRouter().popCurrentController();
    }

    private void setupBarcodeInput() {
        // The field takes at most 7 characters and updateSubmitState asks for at least 7, so
        // submit enables only at exactly seven, e.g. "1234567" but not "123456".
        binding.editText.setNumericInputTypeWithMaxLength(7);
        binding.editText.setTextWatcher(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit is copied into the view state first, so the enable check and the later
                // activation call read the same value and it is saved with the instance.
                getViewState().setBarcode(s.toString());
                updateSubmitState();
            }
        });
    }

    private void subscribeSubmitClicks() {
        // Click errors are logged rather than thrown; the subscription lasts until onDestroy
        // disposes it.
        disposables.add(RxViewUtil.click(binding.button)
                .subscribe(this::onSubmitClicked, CrashlyticsLogger::logException));
    }

    private void onSubmitClicked(Object o) throws Exception {
        showOtpDialog();
    }

    /**
     * Stores all four values in the arguments Bundle so they are restored with the controller;
     * readArguments reads them back by the same keys.
     */
    public static TaltazoActivationController newInstance(String vehicleIdNumber, String registrationNumber, String mobileNumber, String source) {
        Bundle args = new Bundle();
        args.putString(ARG_VEHICLE_IDENTIFICATION_NUMBER, vehicleIdNumber);
        args.putString(ARG_VEHICLE_REGISTRATION_NUMBER, registrationNumber);
        args.putString(ARG_MOBILE_NUMBER, mobileNumber);
        args.putString(ARG_SOURCE, source);
        return new TaltazoActivationController(args);
    }

    @Override
    protected void onDestroy() {
        disposables.dispose();
        super.onDestroy();
    }

    private void updateSubmitState() {
        // The blank check comes first so length is never called on null, as before any text is
        // typed.
        if (!AppUtils.isNullOrBlank(getViewState().getBarcode()) && getViewState().getBarcode().length() >= 7) {
            binding.button.setEnabled(true);
        } else {
            binding.button.setEnabled(false);
        }
    }

    @Override
    public void onActivationSuccess(String message) {
        ViewUtils2.showShortToast(getActivity(), message);
        setLoading(false);
        navigateToLanding();
    }

    @Override
    public void showBarcodeMismatch() {
        // Hides the loading overlay and re-enables the button that onVerified disabled, so the
        // user can correct the barcode and retry.
        setLoading(false);
        ViewUtils2.enableViews(binding.button);
        showBarcodeMismatchDialog();
    }

    private void navigateToLanding() {
        // Popping to the root before pushing leaves the landing screen directly above the root,
        // with this screen gone from the back stack.
        getRouter().popToRoot();
        getRouter().pushController(RouterTransaction.with(TaltazoLandingController.newInstanceWithSource(true, registrationNumber, "new taltazo cta on recharge overlay for non fed tags")));
    }

    private void setLoading(boolean loading) {
        if (loading) {
            ViewUtils2.showViews(binding.includedLayout.getRoot());
        } else {
            ViewUtils2.hideViews(binding.includedLayout.getRoot());
        }
    }

    private void showBarcodeMismatchDialog() {
        trackFourthStep();
        setLoading(false);
        ViewUtils2.enableViews(binding.button);
        AlertBottomSheet sheet = new AlertBottomSheet.AlertBottomSheetBuilder()
                .setBannerImageId(R.drawable.ic_error_black_50dp)
                .setTitle(binding.getRoot().getContext().getString(R.string.wrong_barcode_label))
                .setSubtitle(binding.getRoot().getContext().getString(R.string.barcode_does_not_match_desp))
                .setNegativeButtonText(binding.getRoot().getContext().getString(R.string.retry_label))
                .build();
        // Only the cancel action, labelled retry, does anything: it closes the sheet and leaves
        // the typed barcode in place.
        sheet.setActionListener(new AlertBottomSheet.AlertActionListener() {
            @Override
            public void onConfirmClicked() {

            }

            @Override
            public void onCancelClicked() {
                sheet.dismissSheet();
            }
        });
        sheet.setDismissOnClick(true);
        sheet.show(getRouter());
    }

    private void showOtpDialog() {
        OtpFragment fragment = OtpFragment.newInstance("taltazo",
                null,
                binding.getRoot().getContext().getString(R.string.we_have_sent_otp_desp),
                false,
                mobileNumber);
        fragment.setListener(new OtpFragment.OtpFragmentListener() {

            @Override
            public void onVerified() {
                // A blank barcode sends nothing, but the OTP screen is still closed below.
                if (!AppUtils.isNullOrBlank(getViewState().getBarcode())) {
                    setLoading(true);
                    ViewUtils2.disableViews(binding.button);
                    getPresenter().activateTaltazo(getViewState().getBarcode(), vehicleIdNumber, registrationNumber);
                }

                // Pops the OTP screen pushed in showOtpDialog; the loading overlay stays until the
                // presenter replies.
                getRouter().popCurrentController();
            }
        });
        getRouter().pushController(RouterTransaction.with(fragment));
        trackFirstStep();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_taltazo_activation, container, false);
        disposables = new CompositeDisposable();
        // Keeping the view across detach lets the typed barcode and loading overlay survive while
        // the OTP screen is on top.
        setRetainViewMode(RetainViewMode.RETAIN_DETACH);
        init();
        readArguments();

        return binding.getRoot();
    }

    @Override
    public void onViewStateInstanceRestored(boolean s) {
        // The view state's apply does nothing, so after restoration the button state is recomputed
        // here from the restored barcode.
        updateSubmitState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @NonNull
    @Override
    public TaltazoActivationViewState createViewState() {
        return new TaltazoActivationViewState();
    }

    @NonNull
    @Override
    public TaltazoActivationContract.Presenter createPresenter() {
        return FederalApplication.getInstance().getViewModel().taltazoActivationScreen();
    }

    @NonNull
    @Override
    public TaltazoActivationPresenter getPresenter() {
        // The cast assumes createPresenter supplied a TaltazoActivationPresenter; any other type
        // throws ClassCastException here.
        return (TaltazoActivationPresenter) super.getPresenter();
    }

    @Override
    public TaltazoActivationViewState getViewState() {
        return super.getViewState();
    }

    private void trackFirstStep() {
        trackStep(true, false, false, false);
    }

    private void trackFourthStep() {
        trackStep(false, false, false, true);
    }

    /**
     * Each caller sets exactly one of the four flags, and they are forwarded together with the
     * source argument.
     */
    private void trackStep(boolean first, boolean second, boolean third, boolean fourth) {
        TaltaZoTracking.trackActivateClicked(source, first, second, third, fourth);
    }
}
