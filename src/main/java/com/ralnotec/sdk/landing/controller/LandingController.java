/*
 * Conductor controller, built on Mosby MVP, that shows the landing grid and passes wallet and
 * hamburger-menu data to the host activity. onCreateView inflates the layout, wires the views and
 * listeners, casts the activity to the callback and schedules the first load on the main thread.
 * The presenter answers through the View methods: a grid response hides the error layout, and a
 * failure shows it with a retry button that reloads everything. Deeplinks emitted into the shared
 * subject are throttled and then opened, and wallet EventBus events trigger a fresh wallet
 * request.
 */
package com.ralnotec.sdk.landing.controller;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.UserWalletResponse;
import com.torbetra.commonservice.proto.messages.WalletDetails;
import com.common.master.proto.messages.HamburgerItem;
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.deeplink.DeepLinkHandler;
import com.ralnotec.sdk.dfp.views.DfpPosterView;
import com.ralnotec.sdk.eventbus.EventWallet;
import com.ralnotec.sdk.landing.interfaces.LandingScreenContract;
import com.ralnotec.sdk.landing.ui.adapter.LandingGridAdapter;
import com.ralnotec.sdk.landing.ui.viewholder.LandingGridViewHolder;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.CustomGridLayoutManager;

import androidx.annotation.NonNull;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class LandingController extends MvpController<LandingScreenContract.View,
    LandingScreenContract.Presenter> implements LandingScreenContract.View {

  public static final String TAG = LandingController.class.getSimpleName();
  private LandingGridAdapter gridAdapter;

  private View errorLayout;
  private Button tryAgainButton;
  /**
   * Holds the controller's subscriptions and is also handed to the grid adapter. It is cleared in
   * onDestroyView and passed to RxUtil in onDestroy.
   */
  private io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
  /**
   * Shared with the adapter; its deeplink strings are consumed by the throttled subscription in
   * bindListeners.
   */
  private PublishSubject<String> inputSubject = PublishSubject.create();
  private LandingControllerCallback callback;
  private DfpPosterView posterView;

  public static LandingController newInstance() {
    return new LandingController();
  }

  @NonNull
  @Override
  public LandingScreenContract.Presenter createPresenter() {
    return NucleiApplication.getInstance().getComponent().provideLandingPresenter();
  }

  @NonNull
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    View view = inflater.inflate(R.layout.nu_controller_landing_layout, container, false);
    initViews(view);
    // The cast throws ClassCastException if the host activity does not implement
    // LandingControllerCallback. The wallet and menu callbacks depend on this field being set
    // here.
    callback = (LandingControllerCallback) getActivity();
    // The emitted 1 is ignored. The load goes through the main-thread scheduler instead of being
    // called directly from onCreateView.
    disposables.add(Observable.just(1).observeOn(AndroidSchedulers.mainThread())
            .subscribe((s) -> onInitialLoad(s), (throwable) -> onCreateViewError(throwable)));
    return view;
  }

  private void onInitialLoad(Integer ignored) throws Exception {
    loadAllData();
  }

  private void initViews(View v) {
    posterView = v.findViewById(R.id.landing_DfpPoster);
    RecyclerView rv = v.findViewById(R.id.landing_rv);
    errorLayout = v.findViewById(R.id.errorView);
    tryAgainButton = errorLayout.findViewById(R.id.btn_try_again);

    // Three columns per row.
    rv.setLayoutManager(
            new CustomGridLayoutManager(v.getContext(), 3));
    // Passing inputSubject lets the adapter feed the deeplink stream that bindListeners subscribes
    // to.
    gridAdapter = new LandingGridAdapter(inputSubject, disposables);
    rv.setAdapter(gridAdapter);

    // Must follow the lookups above, because it subscribes to tryAgainButton and inputSubject.
    bindListeners();
    registerEventBus();
  }

  @Override
  public void onActivityPaused(@NonNull Activity activity) {
    super.onActivityPaused(activity);
    if (posterView != null) {
      posterView.onPause();
    }
  }

  @Override
  public void onActivityResumed(@NonNull Activity activity) {
    super.onActivityResumed(activity);
    if (posterView != null) {
      posterView.onResume();
    }
  }

  private void registerEventBus() {
    // EventBus throws if the same subscriber registers twice, so a recreated view checks first.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }

  private void unregisterEventBus() {
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this);
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    posterView.clearResource();
    unregisterEventBus();
    RxUtil.onLifeCycleUnsubscribe(disposables);
  }

  @Override
  protected void onDestroyView(@NonNull View view) {
    // Subscriptions tied to this view are dropped so a recreated view starts with fresh ones.
    disposables.clear();
    super.onDestroyView(view);
  }

  private void loadAllData() {
    // The three requests are independent. Their results return through setGridData or errorView,
    // the wallet success and failure methods, and setHamburgerMenu.
    getPresenter().fetchLandingData();
    getPresenter().walletDetailsRequest();
    getPresenter().fetchHamburgerMenu();
  }

  @Override
  public void setGridData(GetGridListResponse response) {
    // Hides the error layout that errorView may have shown, for example after a successful retry.
    errorLayout.setVisibility(View.GONE);
    gridAdapter.updateGridList(response.getTileList());
  }

  @Override
  public void errorView() {
    errorLayout.setVisibility(View.VISIBLE);
  }

  @Subscribe
  public void updateWalletEvent(EventWallet event) {
    // Only events whose item flag is true trigger a new wallet request.
    if (event.item) {
      getPresenter().walletDetailsRequest();
    }

  }

  @Override
  public void walletDetailsResponseSuccess(UserWalletResponse response) {
    callback.updateWalletBalance(response.getWalletDetails());
  }

  @Override
  public void walletDetailsResponseFailed(Throwable throwable) {
    Logger.log(TAG, "walletDetailsResponseFailed: " + throwable.getMessage());
  }

  @Override
  public void setHamburgerMenu(HamburgerMenuResponse response) {
    callback.setMenuList(response.getItemsList());
  }

  private static void onCreateViewError(Throwable throwable) throws Exception {
    Logger.log(TAG, "onCreateView: " + throwable.getMessage());
  }

  private void bindListeners() {
    // A retry reruns all three requests, not only the grid request that failed.
    disposables.add(RxViewUtil.click(tryAgainButton)
            .subscribe((o) -> onRetryClicked(o)));

    // Only the first deeplink per second is opened, so repeated taps do not stack screens.
    disposables.add(inputSubject.throttleFirst(1000, TimeUnit.MILLISECONDS)
            .subscribe((s) -> onDeeplinkRequested(s), (throwable) -> onDeeplinkError(throwable)));
  }

  private void onRetryClicked(Object o) throws Exception {
    loadAllData();
  }

  /**
   * Receives only deeplinks that passed throttleFirst. For example, taps at 0, 400 and 1200 ms
   * open the first and third.
   */
  private static void onDeeplinkRequested(String deeplink) throws Exception {
    DeepLinkHandler.openDeeplink(deeplink);
  }

  /**
   * An error terminates the throttled subscription, so later deeplinks are not handled until
   * bindListeners runs again.
   */
  private static void onDeeplinkError(Throwable throwable) throws Exception {
    Logger.logException(LandingGridViewHolder.class.getSimpleName(), throwable);
  }

  /**
   * Implemented by the host activity, which receives the menu items and wallet details.
   */
  public interface LandingControllerCallback {

    void setMenuList(List<HamburgerItem> menuList);

    void updateWalletBalance(WalletDetails response);

  }
}
