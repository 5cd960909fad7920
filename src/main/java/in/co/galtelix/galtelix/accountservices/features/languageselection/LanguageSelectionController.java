/*
 * Shows the app language list in a Conductor controller. onCreateView inflates the layout, keeps
 * the view across detach and wires title, list, action button and toolbar; a fresh view state then
 * makes the presenter load data. Loaded data fills the LanguageListAdapter and reveals the action
 * button, which saves the chosen language and restarts LandingScreenActivity. Back navigation pops
 * this controller and finishes the activity once the back stack is empty. logout clears the
 * session and UPI state and opens LoginActivity, and both content and errors are reported to
 * analytics.
 */
package in.co.galtelix.galtelix.accountservices.features.languageselection;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import androidx.annotation.NonNull;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.LandingScreenActivity;
import in.co.galtelix.galtelix.common.models.LogoutData;
import in.co.galtelix.galtelix.databinding.ConductorLanguageSelectionBinding;
import in.co.galtelix.galtelix.onboarding.LoginActivity;
import in.co.galtelix.galtelix.onboarding.models.LanguageData;
import in.co.galtelix.galtelix.ui.bottomsheet.LanguageListAdapter;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.DebouncedClickListener;
import in.co.galtelix.galtelix.utilities.SessionManager2;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.analytics.AccountServicesAnalytics;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

public class LanguageSelectionController extends BaseMvpController<LanguageSelectionContract.View2, LanguageSelectionPresenter, LanguageSelectionViewState, List<LanguageData>> implements LanguageSelectionContract.View2 {
    private ConductorLanguageSelectionBinding binding;
    private LanguageListAdapter adapter;

    @NonNull
    @Override
    public LanguageSelectionPresenter getPresenter() {
        // The cast assumes createPresenter's object is a LanguageSelectionPresenter; anything else
        // throws ClassCastException.
        return (LanguageSelectionPresenter) super.getPresenter();
    }

    @NonNull
    @Override
    public MvpPresenter createPresenter() {
        // The presenter comes from the application-wide getViewModel() holder rather than being
        // constructed here.
        return FederalApplication.getInstance().getViewModel().languageSelectionScreen();
    }

    @NonNull
    @Override
    public ViewState createViewState() {
        return new LanguageSelectionViewState();
    }

    @NonNull
    @Override
    protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, R.layout.conductor_language_selection, container, false);
        // With RETAIN_DETACH Conductor keeps the view when the controller detaches, so the binding
        // and adapter survive without inflating again.
        setRetainViewMode(Controller.RetainViewMode.RETAIN_DETACH);
        final CompositeDisposable compositeDisposable = new CompositeDisposable();
        // Must run after binding is assigned, since every setup step reads it.
        init();
        return binding.getRoot();
    }

    /**
     * The LCE base switches among four views by these ids: the list as content, and the included
     * list, header and footer layouts as loading, network error and no-content views.
     */
    @Override
    public int getContentViewId() {
        return binding.recyclerList.getId();
    }

    @Override
    public int getLoadingViewId() {
        return binding.includedListBinding.getRoot().getId();
    }

    @Override
    public int getNetworkErrorViewId() {
        return binding.includedHeaderBinding.getRoot().getId();
    }

    @Override
    public int getNoContentViewId() {
        return binding.includedFooterBinding.getRoot().getId();
    }

    /**
     * Always returns true, so the router does no default pop on top of handleBackNavigation.
     */
    @Override
    public boolean handleBack() {
        handleBackNavigation();
        return true;
    }

    /**
     * Without a root controller nothing happens. Otherwise the current controller is popped first,
     * and if that leaves a back stack of zero the host activity is finished.
     */
    private void handleBackNavigation() {
        if (getRouter().hasRootController()) {
            getRouter().popCurrentController();
            if (getActivity() != null && getRouter().getBackstackSize() == 0) {
                getActivity().finish();
            }
        }
    }

    private void init() {
        setupTitle();
        // Creates the adapter, which setContent and navigateToLanding both use, so it must run
        // before data can arrive.
        setupList();
        setupHamburgerClick();
        setupToolbar();
    }

    private void setupHamburgerClick() {
        binding.actionButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                navigateToLanding();
            }
        });
    }

    private void navigateToLanding() {
        // Saves the language even when no activity is attached; FLAG_ACTIVITY_CLEAR_TOP then
        // clears activities above an existing LandingScreenActivity before this one finishes.
        adapter.saveLanguage(true);
        if (getActivity() != null) {
            Intent intent = new Intent(getActivity(), LandingScreenActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            getActivity().startActivity(intent);
            getActivity().finish();
        }
    }

    private void setupToolbar() {
        binding.appBar.setBackButtonVisible(true);
        binding.appBar.setNavigationOnClickListener(view -> onNavigationClick(view));
    }

    private void onNavigationClick(View v) {
        handleBackNavigation();
    }

    private void setupTitle() {
        binding.appBar.setTitle(AppUtils.getStringFromBinding(binding, R.string.app_language));
    }

    private void setupList() {
        adapter = new LanguageListAdapter(getApplicationContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        binding.recyclerList.setLayoutManager(layoutManager);
        binding.recyclerList.setAdapter(adapter);
    }

    @Override
    public void onNewViewStateInstance() {
        // Keeps the action button hidden until setContent shows it, so it can't be pressed before
        // the list has loaded.
        ViewUtils2.hideViews(binding.actionButton);
        getPresenter().loadData();
    }

    /**
     * Nothing to restore, since the view state keeps no data.
     */
    @Override
    public void onViewStateInstanceRestored(boolean keepingInstance) {
    }

    @Override
    public void setContent(List<LanguageData> data) {
        // Calls super first so the base shows the content view, then fills the adapter and logs
        // the event with "NULL" as the dimension.
        super.setContent(data);
        ViewUtils2.showViews(binding.actionButton);
        adapter.updateData(data);
        trackEvent("app language", "NULL");
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        // The dimension is the error's message, which Throwable allows to be null.
        trackEvent("app language", e.getMessage());
    }

    @Override
    public void logout(LogoutData data) {
        // Session, UPI state and the OTP flag are all reset before LoginActivity opens, so the new
        // screen starts signed out.
        SessionManager2.clearSession();
        UpiSessionHelper.resetUpiState();
        FederalApplication.getInstance().setOtpVerified(false);
        if (getActivity() != null) {
            startActivity(new Intent(getActivity(), LoginActivity.class));
            getActivity().finish();
        }
    }

    private void trackEvent(String label, String customDimension) {
        // Every event uses the same "hamburger_item_clicked" action; only the label and dimension
        // vary.
        AccountServicesAnalytics.trackEventWithValue(label, customDimension, "hamburger_item_clicked");
    }
}
