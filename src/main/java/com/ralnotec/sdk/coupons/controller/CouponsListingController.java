/*
 * Shows a scrollable list of coupons loaded by the presenter and, in checkout mode, a code entry
 * row that applies, replaces or removes a coupon for a cart. Static launchers build an argument
 * Bundle and push the controller onto a Conductor router. onControllerViewInitialized then reads
 * those arguments, binds views and subscribes to input and click streams. The presenter reports
 * apply and remove outcomes through the View contract methods, which update the applied-coupon
 * row, dismiss the shared progress dialog and forward results and attempt data to the
 * CouponListCallback. Picking a list item fills the code field and marks the item selected, but
 * applying still waits for the apply button.
 */
package com.ralnotec.sdk.coupons.controller;

import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torbetra.commonservice.proto.messages.ListCouponsResponse;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.coupons.CouponsViewState;
import com.ralnotec.sdk.coupons.adapter.CouponsListingAdapter;
import com.ralnotec.sdk.coupons.contract.CouponsViewPresenterContract;
import com.ralnotec.sdk.coupons.data.BaseCouponItemData;
import com.ralnotec.sdk.coupons.data.CouponItemData;
import com.ralnotec.sdk.coupons.data.CouponSelectionData;
import com.ralnotec.sdk.coupons.dialog.CouponsConditionsDialog;
import com.ralnotec.sdk.coupons.dialog.CouponsConditionsDialogForFlutter;
import com.ralnotec.sdk.coupons.interfaces.CouponListCallback;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuEditText;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;

import io.reactivex.schedulers.Schedulers;

import androidx.annotation.NonNull;

import java.util.List;

import com.jakewharton.rxbinding2.widget.RxTextView;

import io.reactivex.android.schedulers.AndroidSchedulers;

public class CouponsListingController
    extends BaseMvpLceController<CouponsViewPresenterContract.View, CouponsViewPresenterContract
        .Presenter, CouponsViewState, ListCouponsResponse>
    implements CouponsViewPresenterContract.View {
  public static final String TAG = CouponsListingController.class.getSimpleName();
  private static final String ARG_CART_ID = "cart_id";
  private static final String ARG_APPLIED_COUPON_CODE = "applied_coupon_code";
  private static final String ARG_APPLIED_COUPON_MSG = "applied_coupon_msg";
  private static final String ARG_CATEGORY_ID = "category_id";
  private static final String ARG_MODE = "mode";
  /**
   * Mode values stored under ARG_MODE; list mode is also what readArguments falls back to when the
   * key is absent.
   */
  private static final int LISTING_MODE_FOR_LIST = 1;
  private static final int LISTING_MODE_FOR_CHECKOUT = 2;
  /**
   * Either "Manual" or "Listing" once set, and sent with attempt events; it stays null until the
   * code field changes or an item is picked.
   */
  private String selectionSource;

  private int categoryId;
  private int listingMode;
  private String cartId;
  private String appliedCouponCode;
  private String appliedCouponMsg;
  private NuEditText couponEditText;
  private ErrorView errorView;
  private RecyclerView couponsRecyclerView;
  private Button applyButton;
  private CouponsListingAdapter couponsAdapter;
  private LinearLayout noCouponsLayout;
  private View appliedCouponLayout;
  private TextView appliedCouponDesc;
  private ImageView removeCouponIcon;
  private CouponListCallback couponCallback;
  private NucleiDialog progressDialog;
  /**
   * Counts failed apply attempts for this controller instance: both failure callbacks add one, and
   * success reports the current total, so two failures then a success report "2". No shown line
   * resets it.
   */
  private int  attemptCount = 0;
  /**
   * Set in showCoupons to the index of the last loaded coupon and sent as the first argument of
   * every eventDataForCoupon call.
   */
  private int lastItemIndex;
  /**
   * Null until setContent runs; onViewStateInstanceRestored uses that to choose between the list
   * and the empty layout.
   */
  private List<BaseCouponItemData> couponItems;

  public CouponsListingController(Bundle args) {
    super(args);
  }

  public static Controller launchNgetCouponsForCheckout(Router router, String cartId,
      String appliedCouponCode, String appliedCouponMessage) {
    // When a checkout instance is already on the stack and a coupon code is given, that instance
    // is popped first. With no applied code, an existing instance stays and another is pushed on
    // top.
    if (router.getControllerWithTag(CouponsListingController.class.getName()) != null
        && !BasicUtils.isNullOrEmpty(appliedCouponCode)) {
      router.popController(router.getControllerWithTag(CouponsListingController.class.getName()));
    }

    Controller controller = createForCheckout(cartId, appliedCouponCode,
        appliedCouponMessage);
    // The second tag call replaces the first, so the transaction is stored under the fully
    // qualified class name that the lookup above searches for.
    RouterTransaction routerTransaction =
        RouterTransaction.with(controller)
            .tag(CouponsListingController.class.getSimpleName())
            .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.VerticalChangeHandler(false))
            .popChangeHandler(new com.bluelinelabs.conductor.changehandler.VerticalChangeHandler())
                .tag(CouponsListingController.class.getName());
    router.pushController(routerTransaction);

    return controller;
  }

  public static CouponsListingController launchNgetCouponsForList(Router router, final int
      categoryId) {
    Controller controller = createForCategory(categoryId);
    // Tagged only with the simple name, so the checkout launcher's lookup by fully qualified name
    // never finds or pops list instances.
    RouterTransaction routerTransaction =
        RouterTransaction.with(controller)
            .tag(CouponsListingController.class.getSimpleName())
            .pushChangeHandler(new com.bluelinelabs.conductor.changehandler.VerticalChangeHandler(false))
            .popChangeHandler(new com.bluelinelabs.conductor.changehandler.VerticalChangeHandler());
    router.pushController(routerTransaction);
    // The cast holds because createForCategory returns this class.
    return (CouponsListingController) controller;
  }

  @NonNull
  @Override
  public ViewState<CouponsViewPresenterContract.View> createViewState() {
    return new CouponsViewState();
  }

  @Override
  public int getControllerLayoutResId() {
    return R.layout.nu_controller_coupons_listing_layout;
  }

  protected void hideProgressDialog() {
    if (progressDialog != null) {
      progressDialog.dismiss();
    }
  }

  @Override
  public void onApplyCouponFailed() {
    // A generic failure keeps any applied coupon on screen, unlike the message variant below.
    hideProgressDialog();
    NucleiApplication.getInstance().showToast(R.string.nu_something_went_wrong);
    attemptCount = attemptCount+1;
    couponCallback.eventDataForCoupon(String.valueOf(lastItemIndex), selectionSource, String.valueOf(attemptCount));
  }

  @Override
  public void onApplyCouponFailedWithMsg(String message) {
    hideProgressDialog();
    NucleiApplication.getInstance().showToast(message);
    // Passing true dismisses the progress dialog, clears the field and the applied state, and
    // tells the callback the coupon was removed. A rejected code therefore also drops the previous
    // coupon from this view.
    onRemoveCouponSuccess(true);
    attemptCount = attemptCount+1;
    couponCallback.eventDataForCoupon(String.valueOf(lastItemIndex), selectionSource, String.valueOf(attemptCount));
  }

  @Override
  public void onApplyCouponSuccess(String code, String message) {
    hideProgressDialog();
    showAppliedCoupon(message);
    // submitCoupon compares later input against these stored values to detect a repeat or a
    // replacement.
    this.appliedCouponCode = code;
    this.appliedCouponMsg = message;
    if (couponCallback != null) {
      // The success callback runs before the event call, so a receiver that reads its own applied
      // code during the event already sees the new code.
      couponCallback.onApplyCouponSuccess(appliedCouponCode, appliedCouponMsg);
      couponCallback.eventDataForCoupon(String.valueOf(lastItemIndex), selectionSource, String.valueOf(attemptCount));
    }
  }

  @Override
  public void onControllerViewInitialized(View view) {
    // Order matters: bindViews checks listingMode, which readArguments sets, and bindListeners
    // subscribes to views that bindViews looks up.
    readArguments();
    bindViews(view);
    bindListeners();
  }

  @Override
  public void onError(Throwable e) {
    super.onError(e);
    // When the network is up, only the error view's text changes; with no network the full network
    // error layout is shown instead.
    if (NetworkConnectivityUtils.isNetworkAvailable(getActivity())) {
      errorView.setErrorType(ErrorView.ERROR_GENERIC);
      errorView.setTitle(getResources().getString(R.string.nu_something_went_wrong));
      errorView.btnTryAgain.setText(getResources().getString(R.string.nu_retry));
    }
    else {
      showNetworkError();
    }
  }

  @Override
  public void onNewViewStateInstance() {
    // Loads only for a fresh view state; a restored state keeps its data and goes through
    // onViewStateInstanceRestored instead.
    getPresenter().loadData();
  }

  @Override
  public void onNoContent() {
    Logger.log(TAG, "onNoContent listing ");
    super.onNoContent();
    // Content stays visible so the code entry row remains usable in checkout mode, while the list
    // is swapped for the empty layout.
    contentView.setVisibility(View.VISIBLE);
    couponsRecyclerView.setVisibility(View.GONE);
    noCouponsLayout.setVisibility(View.VISIBLE);
  }

  @Override
  public void onRemoveCouponFailed() {
    hideProgressDialog();
    NucleiApplication.getInstance().showToast(R.string.nu_something_went_wrong);
  }

  @Override
  public void onRemoveCouponSuccess(boolean fromError) {
    // hideProgressDialog runs only when fromError is true; with false, the dialog is left as it
    // is.
    if (fromError) {
      hideProgressDialog();
    }
    ViewUtils.setGone(appliedCouponLayout);
    // Clearing the field fires the text watcher, which disables the apply button and sets
    // selectionSource to "Manual".
    couponEditText.setText("");
    appliedCouponCode = null;
    appliedCouponMsg = null;
    if (couponCallback != null) {
      couponCallback.onRemoveCouponSuccess();
    }
  }

  @Override
  public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    // The choice depends only on whether couponItems is null, not on its size.
    if (couponItems == null) {
      couponsRecyclerView.setVisibility(View.GONE);
      noCouponsLayout.setVisibility(View.VISIBLE);
    }
    else {
      couponsRecyclerView.setVisibility(View.VISIBLE);
      noCouponsLayout.setVisibility(View.GONE);
    }
  }

  public void setCouponCallback(CouponListCallback
                                    couponCallback) {
    this.couponCallback = couponCallback;
  }

  protected void showProgressDialog() {
    // A new dialog is created only when none exists or the last one is no longer shown, so
    // repeated calls during a request don't stack dialogs.
    if (progressDialog == null || !progressDialog.isShown()) {
      progressDialog = NucleiDialog.create(getView());
      progressDialog.progressBar.setNoLoaderImage();
      progressDialog.show();
    }
  }

  private static CouponsListingController createForCategory(int categoryId) {
    Bundle args = new Bundle();
    args.putInt(ARG_CATEGORY_ID, categoryId);
    // No cart id is stored, so cartId stays null in list mode.
    args.putInt(ARG_MODE, LISTING_MODE_FOR_LIST);
    return new CouponsListingController(args);
  }

  private void applyCoupon8(String appliedCouponCode) {
    // When offline, only a toast is shown; no progress dialog appears and no request starts.
    if (NetworkConnectivityUtils.isNetworkAvailable(getApplicationContext())) {
      showProgressDialog();
      getPresenter().applyCoupon(cartId, appliedCouponCode);
    }
    else {
      showToast(R.string.nu_no_internet_connection_msg);
    }
  }

  private void bindListeners() {
    // RxTextView emits the current text on subscribe, so the apply button's enabled state matches
    // the field from the start; an empty field disables it.
    compositeDisposable.add(
        RxTextView.textChanges(couponEditText)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                this::updateApplyButton,
                CouponsListingController::logRxError));
    compositeDisposable.add(
        RxViewUtil.click(applyButton)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                this::onApplyClicked,
                CouponsListingController::logSubscriptionError));
    compositeDisposable.add(
        RxViewUtil.click(removeCouponIcon)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                this::onRemoveClicked,
                CouponsListingController::logCouponError));
  }

  private static CouponsListingController createForCheckout(String cartId,
      String appliedCouponCode, String appliedMessage) {
    Bundle args = new Bundle();
    args.putString(ARG_CART_ID, cartId);
    args.putString(ARG_APPLIED_COUPON_CODE, appliedCouponCode);
    args.putString(ARG_APPLIED_COUPON_MSG, appliedMessage);
    args.putInt(ARG_MODE, LISTING_MODE_FOR_CHECKOUT);
    return new CouponsListingController(args);
  }

  private void onApplyClicked(Object o) throws Exception {
    submitCoupon();
  }

  private void onRemoveClicked(Object o) throws Exception {
    // The presenter's answer comes back through onRemoveCouponSuccess or onRemoveCouponFailed.
    showProgressDialog();
    getPresenter().removeCoupon(cartId);
  }

  private void replaceCoupon(String appliedCouponCode, DialogInterface dialog, int which) {
    showProgressDialog();
    // One presenter call removes the current coupon and applies the new code; its outcome returns
    // through the apply callbacks.
    getPresenter().removeCouponAndApplyNewCoupon(cartId, appliedCouponCode);
  }

  private void confirmReplaceCoupon(final String appliedCouponCode) {
    // Shows nothing when no code is stored. submitCoupon reaches this method when a message is
    // stored but the field holds a different code.
    if (!TextUtils.isEmpty(this.appliedCouponCode)) {
      String message =
          getResources().getString(R.string.nu_coupons_replace_message, this.appliedCouponCode);
      String negativeBtnTxt = getString(R.string.nu_cancel);
      String postBtnTxt = getString(R.string.nu_replace);

      AlertDialog.Builder builder;
      // The explicit AppCompat alert theme is used on Lollipop and later; older versions use the
      // activity's default dialog theme.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        builder = new AlertDialog.Builder(getActivity(), R.style.Theme_AppCompat_Light_Dialog_Alert);
      }
      else {
        builder = new AlertDialog.Builder(getActivity());
      }

      builder
          .setMessage(message)
          .setPositiveButton(postBtnTxt, (dialog, which) -> replaceCoupon(appliedCouponCode, dialog, which))
          .setNegativeButton(negativeBtnTxt, (dialog, which) -> dismissDialog(dialog, which))
          .create();

      AlertDialog alertDialog = builder.create();
      alertDialog.show();
    }
  }

  private static void dismissDialog(DialogInterface dialog, int which) {
    dialog.dismiss();
  }

  private static void logSubscriptionError(Throwable e) throws Exception {
    Logger.log(TAG, e.getMessage());
  }

  private static void logRxError(Throwable throwable) throws Exception {
    Logger.logException(TAG, throwable);
  }

  private static void logTncError(Throwable throwable) throws Exception {
    Logger.log(TAG, "item selection error: " + throwable.getMessage());
  }

  private static void logSelectionError(Throwable throwable) throws Exception {
    Logger.log(TAG, "item selection error: " + throwable.getMessage());
  }

  private static void logCouponError(Throwable throwable) throws Exception {
    Logger.log(TAG, throwable.getMessage());
  }

  @Override
  @NonNull
  public CouponsViewPresenterContract.Presenter createPresenter() {
    CouponsViewPresenterContract.Presenter presenter =
        NucleiApplication.getInstance().getComponent().provideCouponsListPresenter();
    // The presenter gets the cart and category ids as they stand in the fields at the moment it is
    // created.
    presenter.setCartId(cartId);
    presenter.setCategoryId(categoryId);
    return presenter;
  }

  private void readArguments() {
    // A missing mode means list mode. Only the field for the chosen mode is read, so list mode
    // leaves cartId null and checkout mode leaves categoryId at 0.
    listingMode = getArgs().getInt(ARG_MODE, LISTING_MODE_FOR_LIST);
    if(listingMode == LISTING_MODE_FOR_LIST)
      categoryId = getArgs().getInt(ARG_CATEGORY_ID, 0);
    else
      cartId = getArgs().getString(ARG_CART_ID);
  }

  private void bindViews(View view) {
    couponsRecyclerView = view.findViewById(R.id.coupons_rv);
    View couponLayout = view.findViewById(R.id.layout_coupon_nuclei);
    applyButton = view.findViewById(R.id.coupon_nuclei_apply_btn);
    couponEditText = view.findViewById(R.id.coupon_nuclei_tie);
    appliedCouponLayout = view.findViewById(R.id.applied_coupon_layout);
    appliedCouponDesc = view.findViewById(R.id.desc_applied_coupon_tv);
    removeCouponIcon = view.findViewById(R.id.remove_coupon_iv);
    // Hidden by default; restoreAppliedCoupon shows it again when the checkout arguments carry
    // both a code and a message.
    appliedCouponLayout.setVisibility(View.GONE);
    errorView = view.findViewById(R.id.errorView);
    noCouponsLayout = view.findViewById(R.id.no_coupons_layout);
    if(listingMode == LISTING_MODE_FOR_CHECKOUT) {
      couponLayout.setVisibility(View.VISIBLE);
      restoreAppliedCoupon();
    }
    else {
      couponLayout.setVisibility(View.GONE);
    }

    errorView.onTryAgain(this::retryLoad);
    watchCouponInput();
  }

  private void retryLoad() {
    getPresenter().retry();
  }

  private void watchCouponInput() {
    couponEditText.addTextChangedListener(new TextWatcher() {
      @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override public void onTextChanged(CharSequence s, int start, int before, int count) {

      }

      @Override public void afterTextChanged(Editable s) {
        // Any edit, including setText from code, marks the source as manual; onCouponSelected
        // overrides this after its own setText.
        selectionSource = "Manual";
      }
    });
  }

  private void updateSelection(int currentItem) {
    try {
      // A value of -1 or less means nothing was selected. Otherwise that item is unmarked and
      // redrawn first, so the old and new items don't both show as selected.
      if ((couponsAdapter.getPreviousSelectedItem()) > -1) {
        int previousSelectionIndex = couponsAdapter.getPreviousSelectedItem();
        CouponItemData itemData = (CouponItemData) couponsAdapter.getItem(previousSelectionIndex);
        itemData.isSelected = false;
        couponsAdapter.notifyItemChanged(previousSelectionIndex);
      }

      // An out-of-range position only clears the old selection; for example, -1 leaves nothing
      // marked and the stored previous index unchanged.
      if (currentItem > -1 && currentItem < couponsAdapter.getItemCount()) {
        CouponItemData itemData = (CouponItemData) couponsAdapter.getItem(currentItem);
        itemData.isSelected = true;
        couponsAdapter.setPreviousSelectedItem(currentItem);
        couponsAdapter.notifyItemChanged(currentItem);
      }
    }
    catch (Exception e) {
      Logger.logException(TAG, e);
    }
  }

  @Override
  @NonNull
  public CouponsViewPresenterContract.Presenter getPresenter() {
    return (CouponsViewPresenterContract.Presenter) super.getPresenter();
  }

  @Override
  public CouponsViewState getViewState() {
    return (CouponsViewState) super.getViewState();
  }

  @Override
  public void setContent(ListCouponsResponse data) {
    super.setContent(data);
    // The raw response is kept in the view state for restoring, while the converted list is kept
    // in couponItems.
    getViewState().setListCouponsResponse(data);
    couponItems = getPresenter().convertToLocalCouponsData(data);
    // Only two or more items show the list; an empty or one-item result calls onNoContent and
    // shows the empty layout.
    if (couponItems.size() > 1) {
      showCoupons(couponItems);
    }
    else {
      onNoContent();
    }
  }

  @Override
  public int getNoContentViewId() {
    return R.id.no_coupons_layout;
  }

  @Override
  public int getNetworkErrorViewId() {
    return R.id.errorView;
  }

  private void showNetworkError() {
    // All three layers are set directly so that only the error view is visible; the view is then
    // switched to the no-internet type.
    errorView.setVisibility(View.VISIBLE);
    loadingView.setVisibility(View.GONE);
    contentView.setVisibility(View.GONE);
    errorView.setErrorType(ErrorView.ERROR_NO_INTERNET);
    errorView.setTitle(getResources().getString(R.string.nu_no_internet_connection_msg));
  }

  private void restoreAppliedCoupon() {
    appliedCouponCode = getArgs().getString(ARG_APPLIED_COUPON_CODE);
    appliedCouponMsg = getArgs().getString(ARG_APPLIED_COUPON_MSG);
    // Both values must be non-empty. A code without a message leaves the row hidden, but
    // appliedCouponCode is still set for submitCoupon.
    if (!TextUtils.isEmpty(appliedCouponCode) && !TextUtils.isEmpty(appliedCouponMsg)) {
      showAppliedCoupon(appliedCouponMsg);
    }
  }

  private void showAppliedCoupon(String appliedCouponMsg) {
    ViewUtils.setVisible(appliedCouponLayout);
    appliedCouponDesc.setText(appliedCouponMsg);
  }

  private void showCoupons(List<BaseCouponItemData> listCouponsResponse) {
    // A new adapter is built for each load and its streams are subscribed again; disposables from
    // earlier adapters stay in compositeDisposable.
    couponsAdapter = new CouponsListingAdapter(listCouponsResponse, listingMode, compositeDisposable);
    couponsRecyclerView.setAdapter(couponsAdapter);
    couponsRecyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    // Reached only from setContent with two or more items, so three items give an index of 2.
    lastItemIndex = listCouponsResponse.size() -1;
    subscribeAdapter(couponsAdapter);
  }

  /**
   * The adapter's subjects deliver item-selection and terms clicks. Both are observed on the main
   * thread so the handlers can change views, and stream errors are only logged.
   */
  private void subscribeAdapter(CouponsListingAdapter couponsListingAdapter) {
    //observe selection clicks
    compositeDisposable.add(couponsListingAdapter.getItemCouponSelectionSubject()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(selectionData -> onCouponSelected(selectionData),
            CouponsListingController::logSelectionError));
    //observe tnc click
    compositeDisposable.add(couponsListingAdapter.getTncClickSubject()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(selectionData -> showConditions(selectionData),
            CouponsListingController::logTncError));
  }

  private void showConditions(CouponSelectionData couponSelectionData) {

    // An AppCompat host gets the support-library dialog through a fragment transaction; any other
    // activity gets CouponsConditionsDialogForFlutter through the platform fragment manager.
    if (getActivity() instanceof androidx.appcompat.app.AppCompatActivity) {
      CouponsConditionsDialog couponsConditionsDialog = CouponsConditionsDialog.newInstance(couponSelectionData.couponItemData);
      ((androidx.appcompat.app.AppCompatActivity) getActivity()).getSupportFragmentManager()
          .beginTransaction()
          .add(couponsConditionsDialog, CouponsConditionsDialog.class.getSimpleName())
          .commit();
    } else {
      CouponsConditionsDialogForFlutter couponsConditionsDialogFlutter = CouponsConditionsDialogForFlutter.newInstance(couponSelectionData.couponItemData);
      couponsConditionsDialogFlutter.show(getActivity().getFragmentManager(),
          CouponsConditionsDialog.class.getSimpleName());
    }
  }

  private void onCouponSelected(CouponSelectionData couponSelectionData) {
    // A copy-code tap only asks the callback to dismiss and leaves the selection and the field
    // unchanged.
    if(couponSelectionData.isCopyCode){
      couponCallback.handleDismiss();
      return;
    }
    updateSelection(couponSelectionData.pos);
    // setText fires the watcher, which sets "Manual" and enables apply, so the source is set to
    // "Listing" after that call.
    couponEditText.setText(couponSelectionData.couponItemData.couponCode);
    selectionSource = "Listing";
  }

  private void updateApplyButton(CharSequence charSequence) throws Exception {
    if (charSequence.length() > 0) {
      applyButton.setEnabled(true);
    } else {
      applyButton.setEnabled(false);
    }
  }

  private void submitCoupon() {
    String appliedCoupon = couponEditText.getText().toString();

    // No stored message means nothing is applied, so the code is sent directly. A different code
    // asks before replacing, and the same code only shows a toast. An empty field isn't checked
    // here because the apply button is disabled while the field is empty.
    if (TextUtils.isEmpty(appliedCouponMsg)) {
      applyCoupon8(appliedCoupon);
    } else if (!appliedCoupon.equals(appliedCouponCode)) {
      confirmReplaceCoupon(appliedCoupon);
    } else {
      NucleiApplication.getInstance().showToast(getString(R.string.nu_coupon_already_applied));
    }
  }
}
