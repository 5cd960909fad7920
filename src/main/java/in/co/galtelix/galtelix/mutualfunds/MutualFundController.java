/*
 * Drives the mutual fund screen: a new view state asks the presenter to load the summary, which
 * fills the profit-and-loss header and a list of fund cards, or shows a no-content panel when the
 * data is missing or the load fails. The footer panel serves as the loading indicator, and its
 * visibility also blocks repeat invest taps. An invest tap fetches the disclaimer, then opens
 * either the disclaimer screen or, after a transfer-control fetch, the fund activity.
 */
package in.co.galtelix.galtelix.mutualfunds;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bluelinelabs.conductor.Controller;
import com.fedmobile.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.co.galtelix.galtelix.BaseFederalController;
import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.databinding.ConductorMutualFundsBinding;
import in.co.galtelix.galtelix.investments.zalviza.model.ShowDisclaimerResponse;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.MutualFundActivity;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.disclaimer.MutualFundDisclaimerActivity;
import in.co.galtelix.galtelix.mutualfunds.moneybloom.transfercontrol.MutualFundTransferControlResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;
import in.co.galtelix.galtelix.utilities.ViewUtils2;

import app.callback.MutualFundCallback;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

public class MutualFundController extends BaseFederalController<MutualFundContract.View2, MutualFundContract.Presenter, MutualFundViewState> implements MutualFundContract.View2, MutualFundCallback {

  private ConductorMutualFundsBinding binding;
  private MutualFundAdapter adapter;

  public MutualFundController(Bundle bundle) {
    super(bundle);
  }

  private void onBackClicked(View view) {
    handleBack();
  }

  /**
   * The flag travels in the controller's argument bundle under the key arg_is_first_controller.
   */
  public static Controller newInstance(boolean isFirstController) {
    Bundle bundle = new Bundle();
    bundle.putBoolean("arg_is_first_controller", isFirstController);
    return new MutualFundController(bundle);
  }

  /**
   * Builds a new adapter on every call, so a later response replaces the whole list; then hides
   * the loader and reveals the scroll view.
   */
  private void showMutualFundList(List<MutualFund2> mutualFundList) {
    adapter = new MutualFundAdapter(mutualFundList, this);
    binding.fundsRecycler.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
    binding.fundsRecycler.setAdapter(adapter);

    ViewUtils2.hideViews(binding.footerPanel.getRoot());
    ViewUtils2.showViews(binding.scrollView);
  }

  private void setupToolbar() {
    binding.toolbar.setNavigationOnClickListener(v -> this.onBackClicked(v));
  }

  private void setupEmptyState() {
    binding.sortPanel.messageText.setText(AppUtils.getStringFromBinding(binding, R.string.no_result_found_label));
  }

  /**
   * The footer panel is shown last, so the loading indicator is visible from the moment the view
   * exists until a result hides it.
   */
  private void init() {
    setupToolbar();
    setupAppBar();

    setupEmptyState();
    ViewUtils2.showViews(binding.footerPanel.getRoot());
  }

  private void setupAppBar() {
    binding.toolbar.setBackButtonVisible(true);
  }

  @Override
  public MutualFundViewState getViewState() {
    return super.getViewState();
  }

  @Override
  protected @NonNull
  View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
    binding = DataBindingUtil.inflate(inflater, R.layout.conductor_mutual_funds, container, false);
    // RETAIN_DETACH keeps this view alive while the controller is detached instead of rebuilding
    // it on reattach.
    setRetainViewMode(RetainViewMode.RETAIN_DETACH);

    CompositeDisposable viewDisposable = new CompositeDisposable();
    init();

    return binding.getRoot();

  }

  @Override
  public void showLoading() {
    binding.footerPanel.getRoot().setVisibility(View.VISIBLE);
  }

  public boolean isLoadingVisible() {
    return binding.footerPanel.getRoot().getVisibility() == View.VISIBLE;
  }

  /**
   * Fills the header from data, which must be non-null. The sign of returnsValue picks the colour:
   * returnsValue "-1500" with returns "-3.2" gives a red amount and a label of P&L followed by a
   * red (-3.2%), while "1500" and "3.2" give the same in green. A blank returnsValue leaves the
   * amount text unchanged and the label plain P&L, and returns is appended only when returnsValue
   * is present.
   */
  @android.annotation.SuppressLint("SetTextI18n")
  @Override
  public void showSummary(MutualFundSummaryResponse fundResponse) {
    binding.filterPanel.investmentText.setText(AppUtils.formatRupeeString(fundResponse.data.investment));
    binding.filterPanel.currentValueText.setText(AppUtils.formatRupeeString(fundResponse.data.currentValue));
    // &amp; is an HTML entity that Html.fromHtml turns into a plain '&'.
    String pl = "P&amp;L";
    if (!AppUtils.isNullOrBlank(fundResponse.data.returnsValue)) {
      if (fundResponse.data.returnsValue.charAt(0) == '-') {
        String amount = "<font color='red'>" + AppUtils.formatRupeeString(fundResponse.data.returnsValue) + "</font>";
        binding.filterPanel.returnsValueText.setText(Html.fromHtml(amount));
        if (!AppUtils.isNullOrBlank(fundResponse.data.returns))
          pl = pl + " <font color='red'>(" + fundResponse.data.returns + "%)</font>";
      } else {
        String amount = "<font color='green'>" + AppUtils.formatRupeeString(fundResponse.data.returnsValue) + "</font>";
        binding.filterPanel.returnsValueText.setText(Html.fromHtml(amount));
        if (!AppUtils.isNullOrBlank(fundResponse.data.returns))
          pl = pl + " <font color='green'>(" + fundResponse.data.returns + "%)</font>";
      }
    }

    binding.filterPanel.profitLossText.setText(Html.fromHtml(pl));
  }

  /**
   * A visible loader means a request is in flight, so the tap is dropped; otherwise the loader is
   * shown and the disclaimer check starts, continuing in showDisclaimer.
   */
  @Override
  public void onLoaded(MutualFund2 fund) {
      if (!isLoadingVisible()) {
        showLoading();
        getPresenter().fetchDisclaimer();
      }
    }

  @Override
  public boolean handleBack() {
    if (getRouter().hasRootController()) {
      getRouter().popCurrentController();
    }
    if (getActivity() != null) getActivity().finish();
    return true;
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public @NonNull
  MutualFundPresenter createPresenter() {
    return FederalApplication.getInstance().getViewModel().mutualFunds();
  }

  @Override
  public void showTransferControl(MutualFundTransferControlResponse mutualFundTransferControlResponse) {
    hideLoading();
    MutualFundActivity.start(getActivity(), mutualFundTransferControlResponse);
  }


  @Override
  public @NonNull
  MutualFundViewState createViewState() {
    return new MutualFundViewState();
  }

  /**
   * Only a new view state loads the fund list; the restored path below does nothing, so a restore
   * does not refetch.
   */
  @Override
  public void onNewViewStateInstance() {
    getPresenter().loadMutualFunds();
  }


  @Override
  public void onViewStateInstanceRestored(boolean instanceStateRetained) {

  }

  @Override
  public @NonNull
  MutualFundPresenter getPresenter() {
    return (MutualFundPresenter) super.getPresenter();
  }

  /**
   * Logs the error, hides the loader and shows the header panel with a no-content icon and message
   * in place of data.
   */
  @Override
  public void onNetworkError(Throwable throwable) {
    CrashlyticsLogger.logException(throwable);
    ViewUtils2.hideViews(binding.footerPanel.getRoot());
    binding.fundHeader.errorIcon.setImageDrawable(getResources().getDrawable(R.drawable.ic_no_content));
    binding.fundHeader.messageText.setText(getResources().getString(R.string.no_content_to_show_label));
    ViewUtils2.showViews(binding.fundHeader.getRoot());
  }

  @Override
  public void showDisclaimer(ShowDisclaimerResponse showDisclaimerResponse) {
    // A true success flag opens the disclaimer screen with its text and url. Otherwise the
    // disclaimer step is skipped and transfer control is fetched for the current session, with the
    // loader kept visible until showTransferControl or showError hides it.
    if (showDisclaimerResponse.success) {
      hideLoading();
      MutualFundDisclaimerActivity.start(getActivity(), showDisclaimerResponse.showDisclaimerData.disclaimer, showDisclaimerResponse.showDisclaimerData.url);
    } else {
      getPresenter().fetchTransferControl(UpiSessionHelper.getSessionId());
    }
  }

  @Override
  public void hideLoading() {
    binding.footerPanel.getRoot().setVisibility(View.GONE);
  }

  @Override
  public void showMutualFunds(MutualFundSummaryResponse fundResponse) {
    // A null response or null data leads to the no-content state. A null fund list still shows the
    // summary: the loader is hidden and the scroll view is shown without a list.
    if (!AppUtils.isNull(fundResponse) && !AppUtils.isNull(fundResponse.data)) {
      showSummary(fundResponse);
      if (!AppUtils.isNull(fundResponse.data.mutualFunds)) {
        showMutualFundList(fundResponse.data.mutualFunds);
      } else {
        ViewUtils2.hideViews(binding.footerPanel.getRoot());
        ViewUtils2.showViews(binding.scrollView);
      }
    } else {
      // Missing data is wrapped in a Throwable so it takes the same no-content path as a failed
      // request.
      onNetworkError(new Throwable("Mutual Funds List Empty"));
    }
  }

  @Override
  public void showError(Throwable error) {
    // Logs the error at debug level, hides the loader so invest taps are accepted again, and shows
    // a short toast.
    CrashlyticsLogger.logDebug(error);
    hideLoading();
    ViewUtils2.showShortToast(getApplicationContext(), "Something went wrong");
  }
}
