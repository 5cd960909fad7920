/*
 * Insurance landing screen whose one button opens a fixed quote page in an in-app web link screen.
 * The constructor creates one disposable container that lasts as long as the controller. Each
 * onCreateView inflates the binding and calls init, which wires the toolbar back action, sets the
 * app bar flags and subscribes to button clicks. onDestroyView clears those subscriptions so that
 * the next onCreateView can add fresh ones to the same container.
 */
package in.co.galtelix.galtelix.insurance.feature.insurancelanding;

import android.os.Bundle;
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
import in.co.galtelix.galtelix.databinding.InsuranceLandingBinding;
import in.co.galtelix.galtelix.features.weblink.WebLinkController;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import java.util.concurrent.TimeUnit;

import com.jakewharton.rxbinding2.view.RxView;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;

public class InsuranceLandingController extends BaseFederalController<InsuranceLandingContract.InsuranceLandingView, InsuranceLandingContract.InsuranceLandingPresenter, InsuranceLandingViewState>
        implements InsuranceLandingContract.InsuranceLandingView {

    /**
     * Tag attached to each recorded error.
     */
    private static final String TAG = "e";
    private InsuranceLandingBinding binding;
    private CompositeDisposable disposables;

    public InsuranceLandingController(Bundle args) {
        setHasOptionsMenu(true);
        // RETAIN_DETACH keeps the view when the controller is only detached, so onCreateView and
        // init do not run again in that case.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        disposables = new CompositeDisposable();
    }

    /**
     * The clicked item is ignored; the page address is fixed and the title comes from a string
     * resource.
     */
    private void openWebLink(Object object) throws Exception {
        String url = "https://insurance-partner.example/campaigns/isurance-flexi-term-plan";
        String title = getString(R.string.get_instant_quote_label);
        RouterTransaction transaction = RouterTransaction.with(WebLinkController.newInstance(url, title));
        getRouter().pushController(transaction);
    }

    private static void logError(Throwable throwable) throws Exception {
        // Records the failure as non-fatal under TAG instead of letting it crash the app.
        CrashlyticsLogger.recordNonFatal(TAG, throwable);
    }

    private void listeners() {
        // throttleFirst lets the first tap through and drops any others for one second: taps at
        // 0.0 s, 0.4 s and 1.2 s open the page at 0.0 s and 1.2 s only. If openWebLink throws,
        // RxJava sends the error to the second handler and ends this subscription, so later taps
        // do nothing until a new view runs init.
        disposables.add(RxView.clicks(binding.button).throttleFirst(1L, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(object -> {
            openWebLink(object);
        }, throwable -> {
            logError(throwable);
        }));
    }

    private void loadData() {
        binding.appBar.setLayoutFlags(3);
    }

    private void setupToolbar() {
        binding.appBar.setNavigationOnClickListener(v -> {
            onBackClicked(v);
        });
    }

    private void onBackClicked(View v) {
        // Hands the back action to the hosting activity instead of popping the router directly.
        getActivity().onBackPressed();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater,
                                @NonNull ViewGroup container) {
        // The binding must exist before init, since every setup step reads its views.
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_insurance_landing, container, false);
        init();
        return binding.getRoot();
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // clear, not dispose, so the container still accepts the subscription added when a new
        // view is created.
        disposables.clear();
        super.onDestroyView(view);
    }

    public void init() {
        setupToolbar();
        loadData();
        listeners();
    }

    @NonNull
    @Override
    public InsuranceLandingViewState createViewState() {
        return new InsuranceLandingViewState();
    }

    @Override
    public void onNewViewStateInstance() {

    }

    @Override
    public void onViewStateInstanceRestored(boolean restoredViewState) {

    }

    @NonNull
    @Override
    public InsuranceLandingContract.InsuranceLandingPresenter createPresenter() {
        // The presenter comes from the application-wide object.
        return FederalApplication.getInstance().getViewModel().insuranceLanding();
    }
}
