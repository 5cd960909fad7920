/*
 * Shows the forex landing screen as a Conductor controller. It inflates a data-bound layout and
 * wires three tappable containers to push the onboarding, application-status and login screens
 * onto the router. With no network it shows an error layout instead. Its presenter comes from the
 * object returned by FederalApplication.getInstance().getViewModel(). Its view state holds
 * nothing, so the Mosby view-state callbacks here are empty.
 */
package in.co.galtelix.galtelix.forex.features.landingscreen;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingUtil;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ForexLandingBinding;
import in.co.galtelix.galtelix.forex.features.applyforexstatus.ApplyForexStatusController;
import in.co.galtelix.galtelix.forex.features.onboard.OnboardController;
import in.co.galtelix.galtelix.forex.login.LoginFragment;

import in.co.galtelix.galtelix.utilities.DeviceUtils;

import io.reactivex.disposables.CompositeDisposable;

public class LandingController
    extends
    BaseFederalController<LandingContract.View, LandingContract.Presenter, LandingViewState>
    implements LandingContract.View {

  private ForexLandingBinding binding;
  private CompositeDisposable disposables;

  private void openApplyStatus(View view) {
    getRouter().pushController(RouterTransaction.with(ApplyForexStatusController.newInstance()));
  }

  private void openLogin(View view) {
    getRouter().pushController(RouterTransaction.with(new LoginFragment()));
  }

  /**
   * Each container pushes a new controller on top of this one, so back from that screen returns
   * here through the router.
   */
  private void bindClickListeners() {
    binding.thirdContainer.setOnClickListener(view -> openOnboard(view));
    binding.secondContainer.setOnClickListener(view -> openApplyStatus(view));
    binding.firstContainer.setOnClickListener(view -> openLogin(view));

  }

  public static LandingController newInstance() {
    return new LandingController();
  }

  private void openOnboard(View view) {
    // The tag lets the onboarding transaction be looked up by tag on the router later.
    getRouter().pushController(RouterTransaction.with(OnboardController.newInstance())
        .tag("landing_forex"));
  }

  @Override
  public boolean handleBack() {
    return super.handleBack();
  }


  @Override
  public void showContent() {

  }

  public LandingController() {
  }

  @Override
  public void onViewStateInstanceRestored(boolean viewStateRestored) {
  }

  public void init() {
    bindClickListeners();

  }


  @NonNull
  @Override
  public LandingContract.Presenter createPresenter() {
    return FederalApplication.getInstance().getViewModel().forexLandingScreen();
  }

  @Override
  public void onNewViewStateInstance() {
  }

  @NonNull
  @Override
  public LandingViewState createViewState() {
    return new LandingViewState();
  }

  @Override
  @NonNull
  protected View onCreateView(@NonNull LayoutInflater layoutInflater,
      @NonNull ViewGroup viewGroup) {
    // Network is checked once, at view creation, so if the network comes back the error layout
    // stays until the view is created again.
    boolean networkAvailable = DeviceUtils.isNetworkAvailable(getApplicationContext());
    if (networkAvailable) {
      binding = DataBindingUtil
          .inflate(layoutInflater, R.layout.conductor_forex_landing, viewGroup, false);
      // Created in both branches so onDestroy can dispose it without a null check.
      disposables = new CompositeDisposable();
      // init is called only here, where binding has just been set; the error layout has none of
      // the containers that bindClickListeners touches.
      init();
      return binding.getRoot();
    } else {
      // Without network the error layout is inflated instead of the landing layout.
      View errorView = layoutInflater.inflate(R.layout.layout_error_view, viewGroup, false);
      disposables = new CompositeDisposable();
      return errorView;
    }

  }

  @Override
  protected void onDestroy() {
    disposables.dispose();
    super.onDestroy();
  }
}
