/*
 * Shows one tab of scheduled payments in a RecyclerView and opens the edit screen when a row is
 * clicked. itemType, taken from the constructor Bundle, picks which lists of SchedulePaymentData
 * appear. setContent merges those lists, stores the result in SchedulePaymentViewState and passes
 * it to SchedulePaymentAdapter through showPayments. onCreateView must assign the binding before
 * init wires the adapter. Failed loads are retried after a short delay. An EventBus subscription
 * held from onAttach to onDestroy lets SchedulePaymentItem events swap the visible layouts or
 * deliver data directly.
 */
package in.co.galtelix.galtelix.features.schedule_payments.payments_scheduled;

import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.RouterTransaction;
import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

import app.analytics.EventLogger;

import in.co.galtelix.galtelix.BaseMvpController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.PaymentsScheduledBinding2;
import in.co.galtelix.galtelix.features.schedule_payments.SchedulePaymentItem;
import in.co.galtelix.galtelix.features.schedule_payments.edit_scheduled_payment.EditSchedulePaymentController;
import in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePayment;
import in.co.galtelix.galtelix.models.schedulepaymentresponse.SchedulePaymentData;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class SchedulePaymentsController extends BaseMvpController<SchedulePaymentContract.View2, SchedulePaymentContract.Presenter, SchedulePaymentViewState, SchedulePaymentData> implements SchedulePaymentContract.View2 {
  /**
   * Only the Bundle constructor sets this. "ACTIVE" selects the active and pause lists; any other
   * value selects deactive.
   */
  private String itemType;
  private PaymentsScheduledBinding2 binding;
  private SchedulePaymentAdapter adapter;
  /**
   * Shared by onError and onNetworkError, so failures of either kind count toward the same limit.
   */
  private int retryCount;

  public SchedulePaymentsController() {
    // default constructor
  }

  public SchedulePaymentsController(Bundle bundle) {
    super(bundle);
    this.itemType = bundle.getString("itemType");
  }

  public static SchedulePaymentsController newInstance() {
    return new SchedulePaymentsController();
  }

  /**
   * Pushes the edit screen on the parent controller's router rather than this controller's. With
   * no parent nothing is pushed, but the click is still logged.
   */
  private void openPaymentDetail(SchedulePayment payment) {

    if (getParentController() != null) {
      getParentController().getRouter().pushController(RouterTransaction.with(new EditSchedulePaymentController(payment)));
    }
    trackItemClick("List Item");
  }

  private void reloadData() {
    // Sets itemType before loadData so the presenter's isNoContent checks the lists that match
    // this tab.
    getPresenter().setItemType(itemType);
    getPresenter().loadData();
  }

  private void trackItemClick(String title) {
    EventLogger.logEventValues3("fund_transfer", "FTR_Schedule_Payments_Landing_Item_Clicked", title, itemType, "More Overlay");
  }

  @NonNull
  @Override
  protected View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    // init reads binding, so the binding must be assigned before init is called.
    binding = DataBindingUtil.inflate(inflater, R.layout.conductor_payments_scheduled, container, false);

    init();
    return binding.getRoot();
  }

  @NonNull
  @Override
  public SchedulePaymentPresenter getPresenter() {
    // Assumes createPresenter yields a SchedulePaymentPresenter; any other type throws
    // ClassCastException here.
    return (SchedulePaymentPresenter) super.getPresenter();
  }

  /**
   * The LCE base switches between these loading, error and no-content views by id.
   */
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
  public SchedulePaymentViewState getViewState() {
    // Safe cast because createViewState always returns a SchedulePaymentViewState.
    return (SchedulePaymentViewState) super.getViewState();
  }

  @Override
  public void onNewViewStateInstance() {

  }

  @Override
  public void onViewStateInstanceRestored(boolean instanceStateRetained) {
  }

  private void registerEventBus() {
    // onAttach can run many times in a controller's life, and registering an already registered
    // subscriber makes EventBus throw, hence the check.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }
  }

  private void setContentVisible(boolean isVisible) {
    if (isVisible) {
      ViewUtils2.showViews(binding.contentLayout.getRoot());
    } else {
      ViewUtils2.hideViews(binding.contentLayout.getRoot());
    }
  }

  private void unregisterEventBus() {
    // Paired with registerEventBus in onAttach. This runs once, when the controller is destroyed.
    EventBus.getDefault().unregister(this);
  }

  @Override
  public void showPayments(List<SchedulePayment> payments) {
    if (!AppUtils.isEmptyList(payments)) {
      adapter.updateData(payments);
    } else {
      adapter.clearData();
      ViewUtils2.showViews(binding.footerLayout.getRoot());
      ViewUtils2.hideViews(binding.loaderLayout.getRoot());
    }
  }


  @NonNull
  @Override
  public MvpPresenter<SchedulePaymentContract.View2> createPresenter() {
    return FederalApplication.getInstance().getViewModel().scheduledPayments();
  }

  @NonNull
  @Override
  public ViewState<SchedulePaymentContract.View2> createViewState() {
    return new SchedulePaymentViewState();
  }

  /**
   * When the router has a root, pops this controller and finishes the activity. It returns true in
   * every case, so back is always consumed here.
   */
  @Override
  public boolean handleBack() {
    if (getRouter().hasRootController()) {
      getRouter().popCurrentController();
      if (getActivity() != null) {
        getActivity().finish();
      }
    }
    return true;
  }

  @Override
  public void setContent(SchedulePaymentData data) {
    // For ACTIVE, paused rows are appended after active ones; for example, 2 active and 1 paused
    // give 3 rows with the paused one last. The match on itemType is exact-case. A fresh list is
    // built, so the view state never holds data's own lists.
    super.setContent(data);

    if (itemType.equals("ACTIVE")) {
      List<SchedulePayment> payments = new ArrayList<>();
      payments.addAll(data.active);
      payments.addAll(data.pause);

      getViewState().setPayments(payments);

      showPayments(getViewState().getPayments());

    } else {
      List<SchedulePayment> payments = new ArrayList<>();
      payments.addAll(data.deactive);

      getViewState().setPayments(payments);

      showPayments(getViewState().getPayments());
    }

  }
  public void init() {
    setContentVisible(true);
    // Row clicks from the adapter are routed to openPaymentDetail.
    adapter = new SchedulePaymentAdapter(this::openPaymentDetail);
    binding.loaderLayout.rvContent.setNestedScrollingEnabled(true);
    binding.loaderLayout.rvContent.setAdapter(adapter);
    binding.loaderLayout.rvContent.setLayoutManager(new LinearLayoutManager(getActivity()));
  }

  @Override
  protected void onAttach(@NonNull View view) {
    super.onAttach(view);

    registerEventBus();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unregisterEventBus();
  }

  @Override
  public void onError(Throwable e) {
    CrashlyticsLogger.logDebug(e);

    // The pre-increment gives 1 then 2, which retry after 300 ms on the calling thread's Looper.
    // The third failure reaches 3 and shows the error, so there are at most three attempts.
    if (++retryCount < 3) //max 2 retries
      new Handler().postDelayed(this::reloadData, 300L);
    else
      super.onError(e);
  }

  @Override
  public void onNetworkError(Throwable e) {
    CrashlyticsLogger.logDebug(e);

    // Same retry rule as onError, counted on the same retryCount.
    if (++retryCount < 3) //max 2 retries
      new Handler().postDelayed(this::reloadData, 300L);
    else
      super.onNetworkError(e);
  }

  @Subscribe
  public void onTabChanged(SchedulePaymentItem payment) {
    int mode = payment.mode;
    if (mode == 2) {

      setContent(payment.paymentData);
      setContentVisible(false);
      ViewUtils2.showViews(binding.loaderLayout.getRoot());
      ViewUtils2.hideViews(binding.toolbarLayout.getRoot());

    } else if (mode == 3) {

      ViewUtils2.hideViews(binding.loaderLayout.getRoot());
      ViewUtils2.showViews(binding.toolbarLayout.getRoot());
      setContentVisible(false);

    }
  }

}
