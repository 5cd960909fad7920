/*
 * Drives the cart review screen: it reads a cart id from the launch intent, lets the presenter
 * load a cart review response, and spreads that response to a category controller, a bottom bar
 * and optional wallet, coupon and add-on controllers hosted in their own routers. Each load or
 * refresh goes through the view state first, so the child controllers are built or updated from
 * the cart it holds. Wallet, coupon and add-on actions report back through callbacks that show a
 * blocking progress dialog and ask the presenter to refresh the cart. Pay now shows the same
 * dialog and hands off to a subclass, and the payment handlers below dismiss it before starting
 * the payment flow. Subclasses supply the category id, the category controller, bottom bar data,
 * the amount info click action and the payment payload fetch.
 */
package com.ralnotec.sdk.base.cartreviewgrpc;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import com.torbetra.commonservice.proto.messages.AddOnOperationResponse;
import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.bluelinelabs.conductor.Conductor;
import com.bluelinelabs.conductor.Controller;
import com.bluelinelabs.conductor.Router;
import com.bluelinelabs.conductor.RouterTransaction;
import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.addOn.NuAddOnController;
import com.ralnotec.sdk.base.BaseMvpLceActivity;
import com.ralnotec.sdk.base.views.ErrorView;
import com.ralnotec.sdk.coupons.controller.NuCouponController;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.payments.data.NucleiAccountSelectionData;
import com.ralnotec.sdk.payments.data.NucleiPaymentInitData;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.views.NuTextView;
import com.ralnotec.sdk.vitallibs.utils.AndroidUtilities;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;
import com.ralnotec.sdk.vitallibs.utils.ViewUtils;
import com.ralnotec.sdk.wallet.NuWalletController;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Locale;

public abstract class BaseCartReviewActivity extends BaseMvpLceActivity<CartReviewView, CartReviewPresenter, CartReviewResponse>
        implements NuAddOnController.AddOnCallback, CartReviewView, NuWalletController.Callback {

    private static final String TAG = "BaseCartReviewActivity";

    protected static final String KEY_CART_ID = "key_cart_id";
    private Router routerWalletView;
    private Router routerCouponsView;
    /**
     * Initialized once and updated after that; isBottomBarInitialized records which of the two a
     * new response needs.
     */
    private CartReviewBottomBar layoutBottomBar;
    private boolean isBottomBarInitialized;
    public boolean isAddOnApplied;
    /**
     * Starts from the intent extras, then is replaced by the cart uid parsed from each response
     * and by the updated uid after an add-on change.
     */
    protected String cartId;

    private NuWalletController nuWalletController;
    private NuAddOnController nuAddOnController;
    public CartReviewBottomBarData bottomBarData;
    private ProgressDialog progressDialog;
    private CartReviewDataConsumer cartReviewDataConsumer;
    private View loaderView, contentView, noContentView;
    private ErrorView errorView;
    private ImageView imgError;
    private NuTextView txtErrorMsg;
    private Router routerAddOnView;

    public abstract int getCategoryId();

    @Override
    public boolean isWalletViewEnabled() {
        return true;
    }

    @Override
    public boolean isCouponViewEnabled() {
        return true;
    }

    private void attachAddOnController() {
        // With no add-on items the container is hidden and no controller is created, so
        // nuAddOnController stays null and updateCartData skips it.
        if (getViewState().getAddOnResponse().getAddOnItemList().isEmpty()) {
            ViewUtils.setGone((ViewGroup) findViewById(R.id.addon_container));
            return;
        }
        nuAddOnController = NuAddOnController.newInstance(getViewState().getCartResponse(),
                getViewState().getAddOnResponse());
        // Setting the root again on a later setContent replaces the previous add-on controller
        // with one built from the current cart.
        routerAddOnView.setRoot(RouterTransaction.with(nuAddOnController));
    }

    private void attachCouponsController() {
        // the coupons router only exists when the coupon view is enabled
        if (SDKManager.getInstance().getIsCouponsEnabled() && routerCouponsView != null
                && !routerCouponsView.hasRootController()) {
            // Only the first call per router attaches a controller; updateCartData pops the
            // current one first so that this builds a fresh one with the latest cartId.
            routerCouponsView.setRoot(RouterTransaction.with(NuCouponController.newInstance(cartId)));
        }
    }

    private void attachWalletController() {
        // routerWalletView is null when the wallet is disabled, so this check must run before the
        // router is used below.
        if (!SDKManager.getInstance().getIsWalletEnabled() || !isWalletViewEnabled()) {
            return;
        }
        // A root that already exists is kept, so a repeated setContent does not replace the wallet
        // controller or its callback.
        if (!routerWalletView.hasRootController()) {
            nuWalletController = NuWalletController.newInstance(getViewState().getCartResponse());
            nuWalletController.setCallbackListener(this);
            routerWalletView.setRoot(RouterTransaction.with(nuWalletController));
        }
    }

    private void initProgressDialog() {
        progressDialog = new ProgressDialog(this);
        // Not cancelable, so the user cannot dismiss it while a request runs; each success and
        // error path below dismisses it instead.
        progressDialog.setCancelable(false);
        progressDialog.setMessage(NucleiApplication.getInstanceContext().getString(R.string.nu_processing_request));
    }

    private void initViews(Bundle savedInstanceState) {
        // The progress dialog is created before any router setup, since later callbacks show and
        // hide it without a null check.
        initializeToolbar(getString(R.string.nu_title_review_cart), R.id.toolbar);
        initProgressDialog();
        loaderView = findViewById(R.id.loader_view);
        contentView = findViewById(R.id.content_view);
        noContentView = findViewById(R.id.noContent_view);
        errorView = (ErrorView) findViewById(R.id.error_view);
        errorView.onTryAgain(() -> getPresenter().retry());
        imgError = (ImageView) errorView.findViewById(R.id.iv_error);
        txtErrorMsg = (NuTextView) errorView.findViewById(R.id.tv_error_desc);
        // The category router is set up first so cartReviewDataConsumer exists before consumeData
        // or onCartDataChanged use it.
        setupCategoryRouter(savedInstanceState);
        setupWalletRouter(savedInstanceState);
        setupCouponsRouter(savedInstanceState);
        setupAddOnRouter(savedInstanceState);
        // The bottom bar is only looked up here; its click handlers are wired on the first
        // consumeData.
        this.layoutBottomBar = (CartReviewBottomBar) findViewById(R.id.view_bottom_bar);
    }

    private void setupAddOnRouter(Bundle savedInstanceState) {
        ViewGroup container = (ViewGroup) findViewById(R.id.addon_container);
        routerAddOnView = Conductor.attachRouter(this, container, null);
    }

    private void setupCategoryRouter(Bundle savedInstanceState) {
        ViewGroup container = (ViewGroup) findViewById(R.id.container_category_view);
        Router router = Conductor.attachRouter(this, container, null);
        cartReviewDataConsumer = getCartReviewDataConsumer();
        // The consumer returned by the subclass must also be a Conductor Controller, or this cast
        // fails at startup.
        router.setRoot(RouterTransaction.with((Controller)cartReviewDataConsumer));
    }

    private void setupCouponsRouter(Bundle savedInstanceState) {
        ViewGroup container = (ViewGroup) findViewById(R.id.coupons_container);
        // When coupons are off globally or for this screen, routerCouponsView stays null and every
        // later coupon step is skipped.
        if (!SDKManager.getInstance().getIsCouponsEnabled() || !isCouponViewEnabled()) {
            ViewUtils.setGone(container);
            return;
        }
        routerCouponsView = Conductor.attachRouter(this, container, null);
    }

    private void setupWalletRouter(Bundle savedInstanceState) {
        ViewGroup container = (ViewGroup) findViewById(R.id.wallet_container);
        // Unlike coupons, only the global switch is checked here; attachWalletController also
        // checks isWalletViewEnabled.
        if(!SDKManager.getInstance().getIsWalletEnabled()) {
            ViewUtils.setGone(container);
            return;
        }
        routerWalletView = Conductor.attachRouter(this, container, null);
    }

    @Override
    public void consumeData(CartReviewResponse cartReviewResponse) {
        // The response is stored in both view state and presenter before the bottom bar data is
        // derived from it.
        getViewState().setCarReviewResponse(cartReviewResponse);
        getPresenter().setCarReviewResponse(cartReviewResponse);
        updateBottomBarData(cartReviewResponse);
        cartReviewDataConsumer.consumeCategoryData(cartReviewResponse);
        if (isBottomBarInitialized) {
            layoutBottomBar.updateData(getBottomBarData());
        } else {
            // initData on the bar throws if called a second time, so the flag routes every later
            // response to updateData.
            layoutBottomBar.initData(getBottomBarData(), this::onPayNowClick, getAmountInfoIconListener());
            isBottomBarInitialized = true;
        }
    }

    protected void disablePayNowBtn() {
        layoutBottomBar.disablePayNowBtn();
    }

    protected void extractCartId() {
        Bundle bundle = getIntent().getExtras();
        // Deep links carry the id under the plain "cartId" key; other launches use KEY_CART_ID. If
        // neither is present, cartId stays null.
        if (getIntent().getBooleanExtra("is_deep_link_flag", false)) {
            if (bundle != null && bundle.containsKey("cartId"))
                cartId = bundle.getString("cartId");

        } else if (bundle != null && bundle.containsKey(KEY_CART_ID)) {
            cartId = bundle.getString(KEY_CART_ID);
        }
    }

    public void finishActivity() {
        finish();
    }

    public CartReviewBottomBarData.AmountInfo getAmountInfo(GetCartResponse cartResponse) {
        CartReviewBottomBarData.AmountInfo amountInfo = new CartReviewBottomBarData.AmountInfo();
        double modifiedAmount = cartResponse.getModifiedCartAmount();
        String symbol = cartResponse.getPriceDetails().getCurrencySymbol();
        // Rounding goes through a formatted string so the check below sees exactly two decimals;
        // for example 149.999 becomes 150.0 and shows as the symbol then 150, while 149.5 shows as
        // 149.50.
        double roundOffValue = Double.parseDouble(String.format(Locale.ENGLISH, "%.2f", modifiedAmount));
        if ((roundOffValue % 1) == 0) {
            // Html.fromHtml turns an HTML-encoded currency symbol into its displayed text before
            // it is formatted.
            amountInfo.title = String.format(Locale.ENGLISH, "%s%d", Html.fromHtml(symbol), (int) roundOffValue);
        } else {
            amountInfo.title = String.format(Locale.ENGLISH, "%s%.2f", Html.fromHtml(symbol), roundOffValue);
        }
        return amountInfo;
    }

    public abstract CartReviewBottomBarData getBottomBarData();

    public abstract CartReviewDataConsumer getCartReviewDataConsumer();

    @Override
    public View getCacheContentView() {
        return contentView;
    }

    protected GetCartResponse getCartResponse() {
        return getViewState().getCartResponse();
    }

    @Override
    public View getContentView() {
        return contentView;
    }

    public String getCtaText(CartReviewResponse cartReviewResponse, GetCartResponse cartResponse) {
        // A positive amount shows the pay label; zero or a negative amount shows the place order
        // label.
        return cartResponse.getModifiedCartAmount() > 0 ? getString(R.string.nu_pay_securely) :
                getString(R.string.nu_place_order);
    }

    /**
     * Carries only the pay label and no amount info, which makes the bar hide both amount layouts.
     */
    public CartReviewBottomBarData getDefaultBottomBarData() {
        CartReviewBottomBarData bottomBarData = new CartReviewBottomBarData();
        bottomBarData.ctaText = getString(R.string.nu_pay_securely);
        return bottomBarData;
    }

    @Override
    public View getErrorView() {
        return errorView;
    }

    @Override
    public View getLoadingView() {
        return loaderView;
    }

    @Override
    public View getNetworkErrorView() {
        return errorView;
    }

    @Override
    public View getNoContentView() {
        return noContentView;
    }

    @Nullable
    public abstract ViewFunction getAmountInfoIconListener();

    @Override
    public void handleCartRefreshFailed(Throwable throwable) {
        hideProgressDialog();
        NucleiApplication.getInstance().showToast(R.string.nu_something_went_wrong);
    }

    public void handleTerminatingError(Throwable error) {
        hideProgressDialog();
        logException(error);
        showToast(R.string.nu_err_msg_generic);
    }

    @Override
    public void hideProgressDialog() {
        // Dismiss is called even when the dialog is not showing, because several error paths call
        // it without knowing whether a request was pending.
        progressDialog.dismiss();
    }

    @Override
    public void log(String message) {
        Logger.log(this.getClass().getSimpleName(), message);
    }

    @Override
    public void logException(Throwable e) {
        Logger.logException(this.getClass().getSimpleName(), e);
    }

    @Override
    public void onApplyAddOnCashSuccess(AddOnOperationResponse response) {
        // The add-on operation can return a new cart uid, which replaces cartId before the
        // refresh.
        isAddOnApplied = response.getAddOnApplied();
        cartId = response.getUpdatedCartUid();
        // Every wallet and add-on callback follows the same pattern: block with the dialog and
        // refresh, or show the network error screen when offline.
        if (AndroidUtilities.hasNetworkConnectivity()) {
            showProgressDialog();
            getPresenter().refreshCartData(0);
        } else {
            onNetworkError(new Throwable("No Internet Connection"));
        }
    }

    @Override
    public void onApplyWalletCashSuccess(ApplyWalletResponse applyWalletResponse) {
        if (AndroidUtilities.hasNetworkConnectivity()) {
            showProgressDialog();
            getPresenter().refreshCartData(0);
        } else {
            onNetworkError(new Throwable("No Internet Connection"));
        }
    }

    /**
     * Unlike updateCartData, this passes a local cart change to the presenter, view state,
     * category consumer and bar without a network refresh; the bar data is rebuilt from the
     * presenter's stored review response.
     */
    public void onCartDataChanged(GetCartResponse cartResponse) {
        getPresenter().updateCartData(cartResponse);
        getViewState().updateCartData(cartResponse);
        updateBottomBarData(getPresenter().getCartReviewResponse());
        cartReviewDataConsumer.updateCartData(cartResponse);
        layoutBottomBar.updateData(getBottomBarData());
    }

    @Override
    public void onCartDataRefreshSuccess(CartReviewResponse cartReviewResponse) {
        hideProgressDialog();
        updateCartData(cartReviewResponse);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The window feature must be requested before any content is set, and cartId is extracted
        // before super.onCreate because createPresenter passes it to the presenter.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        extractCartId();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cart_review_base_grpc);
        initViews(savedInstanceState);
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        hideProgressDialog();
        errorView.setErrorImage(R.drawable.nu_something_went_wrong_icon);
        errorView.setTitle(R.string.nu_err_msg_generic);
    }

    @Override
    public void onNetworkError(Throwable e) {
        super.onNetworkError(e);
        hideProgressDialog();
        // The shared error view is given its no-internet image and text, and the content view is
        // hidden behind it.
        imgError.setImageResource(R.drawable.nu_no_internet_icon_core);
        txtErrorMsg.setText(R.string.nu_no_internet_connection_msg);
        ViewUtils.setGone(contentView);
    }

    @Override
    public void onNewViewStateInstance() {
        // Runs only when no earlier view state exists, so a restored screen does not load again.
        if(AndroidUtilities.hasNetworkConnectivity()) {
            getPresenter().loadData();
        } else {
            onNetworkError(new Throwable("No Internet Connection"));
        }
    }

    protected void onPayNowClick() {
        Logger.log(TAG, "onPayNowClick clicked");
        if (NetworkConnectivityUtils.isNetworkAvailable(NucleiApplication.getInstanceContext())) {
            showProgressDialog();
            // The dialog stays up until processPayment, processForBankAccountSelection or
            // onPayloadError dismisses it.
            fetchPaymentPayload();
        } else {
            NucleiApplication.getInstance().showToast(R.string.nu_no_internet_connection_msg);
        }
    }

    @Override
    public void onPayloadError(Throwable throwable) {
        logException(throwable);
        hideProgressDialog();
        showToast(R.string.nu_err_msg_generic);
    }

    @Override
    public void onUnApplyWalletCashSuccess(UnApplyWalletResponse unApplyWalletResponse) {
        if (AndroidUtilities.hasNetworkConnectivity()) {
            showProgressDialog();
            getPresenter().refreshCartData(0);
        } else {
            onNetworkError(new Throwable("No Internet Connection"));
        }
    }

    public void processForBankAccountSelection(PaymentOrderResponse response) {
        hideProgressDialog();
        NucleiAccountSelectionData accountSelectionData =
                CartReviewUtil.getAccountSelectionData(response, getCategoryId());
        NucleiApplication.getInstance().getProviderComponent().getPaymentProvider().providePaymentInterface()
                .startAccountSelection(accountSelectionData);
    }

    public void processPayment(PaymentOrderResponse response) {
        hideProgressDialog();
        NucleiPaymentInitData nucleiPaymentInitData =
                CartReviewUtil.getPaymentInitData(response.payLoad, getCategoryId(), response.orderUid);
        NucleiApplication.getInstance().getProviderComponent().getPaymentProvider().providePaymentInterface()
                .startPayment(nucleiPaymentInitData);
    }

    protected abstract void fetchPaymentPayload();

    @Override
    public void showProgressDialog() {
        progressDialog.show();
    }

    protected void updateBottomBarData(CartReviewResponse cartReviewResponse) {
        try {
            // The cart travels as serialized bytes inside the review response; if parsing fails
            // the error is logged and bottomBarData and cartId keep their previous values.
            GetCartResponse parsedData = GetCartResponse.parseFrom(cartReviewResponse.getCartData().getValue());
            bottomBarData = new CartReviewBottomBarData();
            bottomBarData.ctaText = getCtaText(cartReviewResponse, parsedData);
            bottomBarData.amountInfo = getAmountInfo(parsedData);
            cartId = parsedData.getCartUid();
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
    }

    /**
     * Used for refresh results: the view state is updated first so the wallet and add-on
     * controllers below read the new cart.
     */
    public void updateCartData(CartReviewResponse cartReviewResponse) {
        getViewState().setCarReviewResponse(cartReviewResponse);
        getPresenter().setCarReviewResponse(cartReviewResponse);
        updateBottomBarData(cartReviewResponse);
        if (nuWalletController != null) {
            nuWalletController.updateCartData(getViewState().getCartResponse());
        }
        layoutBottomBar.updateData(getBottomBarData());
        if (nuAddOnController != null) {
            nuAddOnController.updateCartData(getViewState().getCartResponse());
        }
        // When the refreshed cart has no coupon code or no coupon info, the coupon controller is
        // popped and rebuilt for the current cartId.
        if (routerCouponsView != null
                && (BasicUtils.isNullOrEmpty(getViewState().getCartResponse().getCouponData().getCouponCode())
                || BasicUtils.isNullOrEmpty(getViewState().getCartResponse().getCouponData().getCouponInfoMap()))) {
            routerCouponsView.popCurrentController();
            attachCouponsController();
        }
    }

    @NonNull @Override
    public CartReviewPresenter getPresenter() {
        return (CartReviewPresenter) super.getPresenter();
    }

    @Override
    public CartReviewViewState getViewState() {
        return (CartReviewViewState) super.getViewState();
    }

    @NonNull @Override
    public MvpPresenter createPresenter() {
        return new CartReviewPresenterImpl(cartId, getCategoryId());
    }

    @NonNull @Override
    public ViewState createViewState() {
        return new CartReviewViewState();
    }

    @Override
    public void setContent(CartReviewResponse cartReviewResponse) {
        // consumeData stores the response in the view state before the wallet and add-on
        // controllers are created from the cart it holds.
        super.setContent(cartReviewResponse);
        consumeData(cartReviewResponse);
        attachWalletController();
        attachCouponsController();
        attachAddOnController();
    }
}
