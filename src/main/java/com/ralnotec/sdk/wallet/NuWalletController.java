/*
 * Conductor controller that shows the wallet name, remaining and applied balance and an apply
 * checkbox for a cart. The cart travels in the args as protobuf bytes and is parsed in
 * onCreateView before the views are bound. Tapping the wallet row sends apply or unapply to the
 * presenter, based on the checkbox state at the moment of the tap. The box is flipped at once, and
 * each failure callback flips it back. Success results go to the registered Callback; after that,
 * the host can push a new cart through updateCartData, which redraws everything from that cart.
 */
package com.ralnotec.sdk.wallet;

import android.content.res.ColorStateList;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.torbetra.commonservice.proto.messages.ApplyWalletResponse;
import com.torbetra.commonservice.proto.messages.UnApplyWalletResponse;
import com.common.proto.messages.GetCartResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.ralnotec.rx.RxViewUtil;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.views.NucleiDialog;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.utilities.scopes.CommonUtil;
import com.ralnotec.sdk.vitallibs.utils.NetworkConnectivityUtils;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Controller to show Wallet balance and apply/unapply wallet fund
 */
public class NuWalletController extends MvpController<WalletViewPresenterContract.View, WalletViewPresenterContract.Presenter>
        implements WalletViewPresenterContract.View {

    public static final String TAG = "NuWalletController";

    private TextView walletLabelView;
    private RelativeLayout walletLayout;
    private TextView availableBalanceView;
    private TextView appliedBalanceView;
    private TextView walletInfoView;
    private CheckBox applyWalletCheckBox;

    private NucleiDialog progressDialog;
    private Callback callback;
    private GetCartResponse cartResponse;
    private CompositeDisposable disposables = new CompositeDisposable();

    public NuWalletController(Bundle args) {
        super(args);
    }

    /**
     * The cart is stored as bytes in the Bundle so that the controller can be rebuilt from its
     * args alone.
     */
    public static NuWalletController newInstance(GetCartResponse cartResponse) {
        Bundle bundle = new Bundle();
        bundle.putByteArray("cart_data", cartResponse.toByteArray());
        return new NuWalletController(bundle);
    }

    @Override
    @NonNull
    public WalletViewPresenterContract.Presenter createPresenter() {
        return NucleiApplication.getInstance().getComponent().provideWalletPresenter();
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = inflater.inflate(R.layout.nu_controller_wallet_layout, container, false);
        parseCartArgs();
        bindViews(view);
        // The click stream is subscribed only when the total balance is positive. A later
        // updateCartData call can make the row clickable again, but it adds no subscription.
        if (cartResponse.getWalletDetails().getWalletTotalBalance() > 0) subscribeWalletClick(view);
        return view;
    }

    @Override
    protected void onDestroyView(@NonNull View view) {
        // Disposes the click subscription together with the view it listens to.
        disposables.clear();
        super.onDestroyView(view);
    }

    private void parseCartArgs() {
        try {
            // On a parse failure the exception is only logged, and cartResponse keeps its previous
            // value.
            cartResponse = GetCartResponse.parseFrom(getArgs().getByteArray("cart_data"));
        } catch (InvalidProtocolBufferException e) {
            Logger.logException(TAG, e);
        }
    }

    private void bindViews(View v) {
        applyWalletCheckBox = v.findViewById(R.id.apply_wallet_cb);
        walletLayout = v.findViewById(R.id.wallet_ll);
        walletLabelView = v.findViewById(R.id.wallet_label_tv);
        availableBalanceView = v.findViewById(R.id.available_balance_label_tv);
        appliedBalanceView = v.findViewById(R.id.applied_balance_value_tv);
        walletInfoView = v.findViewById(R.id.txtWalletInfo);
        walletLabelView.setText(cartResponse.getWalletDetails().getWalletName());
        refreshViews();
    }

    private void refreshViews() {
        cartResponse.getPriceDetails().getCurrencySymbol();
        // Shows what is left to use: the total minus the applied amount. For example, a total of
        // 500 with 200 applied shows 300.
        availableBalanceView.setText(String.format(NucleiApplication.getInstanceContext().getString(R.string.nu_balance), " " + CommonUtil
                .getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(cartResponse.getWalletDetails()
                        .getWalletTotalBalance() - cartResponse.getWalletDetails().getWalletAppliedAmount())));
        if (cartResponse.getWalletDetails().getWalletTotalBalance() > 0) {
            enableWalletUi();
        } else {
            disableWalletUi();
        }
        // The checkbox reflects the server state: checked exactly when some amount is applied.
        applyWalletCheckBox.setChecked(cartResponse.getWalletDetails().getWalletAppliedAmount() > 0);
        // A positive balance shows the applied amount in green with a "- " prefix, as a deduction.
        // Otherwise it is shown in gray with no sign.
        if (cartResponse.getWalletDetails().getWalletTotalBalance() > 0) {
            appliedBalanceView.setTextColor(getResources().getColor(R.color.nu_green_299A54));
            appliedBalanceView.setText("- " + CommonUtil
                    .getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(cartResponse.getWalletDetails()
                            .getWalletAppliedAmount()));
        } else {
            appliedBalanceView.setTextColor(getResources().getColor(R.color.gray_dark));
            appliedBalanceView.setText(CommonUtil
                    .getIndFormattedAmountWithCurrencySymbolAndUptoTwoDecimal(cartResponse.getWalletDetails()
                            .getWalletAppliedAmount()));
        }
        if (TextUtils.isEmpty(cartResponse.getWalletDetails().getBanner())) {
            walletInfoView.setVisibility(View.GONE);
        } else {
            walletInfoView.setVisibility(View.VISIBLE);
            walletInfoView.setText(cartResponse.getWalletDetails().getBanner());
        }

        // Disabled even with a positive balance when nothing is left to pay and the wallet is not
        // applied. This block runs last, so it overrides the enable done above.
        if (cartResponse.getModifiedCartAmount() <= 0 && !applyWalletCheckBox.isChecked()) {
            disableWalletUi();
        }
    }

    private void subscribeWalletClick(@NonNull View v) {
        disposables.add(RxViewUtil.click(v.findViewById(R.id.wallet_ll)).subscribe(this::onWalletClick,
                NuWalletController::logWalletClickError));
    }

    private void onWalletClick(Object o) throws Exception {
        // Passes the checkbox state as it was before the tap: checked means apply is undone,
        // unchecked means it is applied.
        toggleWalletApplication(applyWalletCheckBox.isChecked());
    }

    private static void logWalletClickError(Throwable e) throws Exception {
        Logger.log(TAG, "wallet click " + e.getMessage());
    }

    private void toggleWalletApplication(boolean isApplied) {
        // Offline taps only show a toast; no request is sent and the checkbox stays as it is.
        if (NetworkConnectivityUtils.isNetworkAvailable(NucleiApplication.getInstanceContext())) {
            showProgressDialog();
            if (isApplied) {
                getPresenter().unApplyWalletCash(cartResponse.getCartUid());
            } else {
                getPresenter().applyWalletCash(cartResponse.getCartUid());
            }
            // Optimistic flip. onApplyWalletCashFailed and onUnApplyWalletCashFailed undo it
            // through toggleCheckBox; success leaves it in place.
            applyWalletCheckBox.setChecked(!applyWalletCheckBox.isChecked());
        } else {
            NucleiApplication.getInstance().showToast(R.string.nu_no_network);
        }
    }

    private void enableWalletUi() {
        walletLayout.setClickable(true);
        applyWalletCheckBox.setEnabled(true);
        // Button tinting needs API 21 or higher, so older devices keep the default tint.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            applyWalletCheckBox.setButtonTintList(ColorStateList.valueOf(ContextCompat
                    .getColor(applyWalletCheckBox.getContext(), R.color.nuColorPrimary)));
        }
        walletLabelView.setTextColor(ContextCompat.getColor(walletLabelView.getContext(), R.color.nu_text_color));
    }

    private void disableWalletUi() {
        walletLayout.setClickable(false);
        applyWalletCheckBox.setEnabled(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            applyWalletCheckBox.setButtonTintList(ColorStateList.valueOf(ContextCompat.getColor(
                    applyWalletCheckBox.getContext(), R.color.gray_dark)));
        }
        walletLabelView.setTextColor(ContextCompat.getColor(walletLabelView.getContext(), R.color.gray_dark));
    }

    private void toggleCheckBox() {
        applyWalletCheckBox.setChecked(!applyWalletCheckBox.isChecked());
    }

    public void setCallbackListener(Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onApplyWalletCashSuccess(ApplyWalletResponse response) {
        hideProgressDialog();
        if (callback != null) {
            callback.onApplyWalletCashSuccess(response);
        }
    }

    @Override
    public void onApplyWalletCashFailed(Throwable t) {
        hideProgressDialog();
        toggleCheckBox();
        NucleiApplication.getInstance().showToast(R.string.nu_err_msg_generic);
    }

    @Override
    public void onUnApplyWalletCashSuccess(UnApplyWalletResponse response) {
        hideProgressDialog();
        if (callback != null) {
            callback.onUnApplyWalletCashSuccess(response);
        }
    }

    @Override
    public void onUnApplyWalletCashFailed(Throwable t) {
        hideProgressDialog();
        toggleCheckBox();
        NucleiApplication.getInstance().showToast(R.string.nu_err_msg_generic);
    }

    protected void showProgressDialog() {
        // A new dialog is created only when there is none or the current one is not showing, so
        // repeated taps do not stack dialogs.
        if (progressDialog == null || !progressDialog.isShown()) {
            progressDialog = NucleiDialog.create(getView());
            progressDialog.progressBar.setNoLoaderImage();
            progressDialog.show();
        }
    }

    protected void hideProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
    }

    public void updateCartData(GetCartResponse cartResponse) {
        // Needs onCreateView to have run first, because refreshViews writes to the bound views.
        this.cartResponse = cartResponse;
        refreshViews();
    }

    /**
     * Receives only successful results; failures are handled inside the controller with a revert
     * and a toast.
     */
    public interface Callback {

        void onApplyWalletCashSuccess(ApplyWalletResponse response);

        void onUnApplyWalletCashSuccess(UnApplyWalletResponse response);
    }

}
