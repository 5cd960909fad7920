/*
 * The credit-score cart review screen, built on BaseCartReviewActivity, which supplies the service
 * calls, texts and constants. start writes a CreateAndPopulateCartRequest protobuf into the intent
 * as bytes. onCreate sets up the services before the base onCreate and then parses those bytes
 * back into cartRequest. The overridden hooks return creditScoreService observables that create
 * the cart from cartRequest or refresh it by cartId. fetchPaymentPayload asks for a payment order
 * and hands it to processPayment only when it has an order uid. Payment errors are logged, shown
 * as a generic toast, and the progress dialog is hidden.
 */
package com.ralnotec.sdk.web.helper.cartreview.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.StringRes;

import com.common.proto.messages.CartReviewRequest;
import com.common.proto.messages.CartReviewResponse;
import com.common.proto.messages.GetCartResponse;
import com.torverio.creditscore.v1.message.CreditScoreMessages;
import com.google.protobuf.InvalidProtocolBufferException;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.R;
import com.ralnotec.sdk.base.cartreviewgrpc.BaseCartReviewActivity;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewBottomBarData;
import com.ralnotec.sdk.base.cartreviewgrpc.CartReviewDataConsumer;
import com.ralnotec.sdk.functions.ViewFunction;
import com.ralnotec.sdk.model.PaymentOrderResponse;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.web.helper.cartreview.controller.CartReviewController;
import com.ralnotec.sdk.web.helper.cartreview.grpc.rpc.ICreditScoreService;

import androidx.annotation.Nullable;

import io.reactivex.Observable;

public class CartReviewActivity extends BaseCartReviewActivity {
    private static final String logTag = "CartReviewActivity";
    private ICreditScoreService creditScoreService;
    private CreditScoreMessages.CreateAndPopulateCartRequest cartRequest;
    private CartReviewDataConsumer dataConsumer;

    /**
     * onCreate calls this before super.onCreate, so these fields are already set if the base class
     * calls a getter during its own setup.
     */
    private void initServices() {
        dataConsumer = new CartReviewController();
        bottomBarData = getDefaultBottomBarData();
        creditScoreService = NucleiApplication.getInstance().getComponent().getCreditScoreService();
    }

    public static void start(Context context, CreditScoreMessages.CreateAndPopulateCartRequest request) {
        Intent starter = new Intent(context, CartReviewActivity.class);
        // The request travels as protobuf bytes and is parsed back in onCreate.
        starter.putExtra("CART_REQUEST", request.toByteArray());
        context.startActivity(starter);
    }

    @Override
    public void fetchPaymentPayload() {
        // Success goes to handlePaymentResponse and any error goes to handleTerminatingError. The
        // subscription is kept in compositeDisposable.
        compositeDisposable.add(creditScoreService.paymentRequest(CreditScoreMessages.PaymentRequest.newBuilder()
                .setCartUid(cartId).build())
                .subscribe(paymentResponse -> handlePaymentResponse(paymentResponse),
                        this::handleTerminatingError));

    }

    @Override
    public CartReviewBottomBarData getBottomBarData() {
        return bottomBarData;
    }

    @Override
    public Observable<CartReviewResponse> getCartDataObservable() {
        // cartRequest stays null if parsing failed in onCreate.
        return creditScoreService.createAndPopulateCart(cartRequest);
    }

    @Override @Nullable public CartReviewDataConsumer getCartReviewDataConsumer() {
        return dataConsumer;
    }

    @Override
    public String getCtaText(CartReviewResponse cartResponse, GetCartResponse templateResponse) {
        // With a modified amount of 499.75, the text is the proceed-to-pay string, the rupee
        // symbol and 499, because the int cast drops the fraction. With an amount of zero or less,
        // the complete-order string is shown alone.
        @StringRes int ctaTextRes = templateResponse.getModifiedCartAmount() > 0 ? R.string.nu_proceed_to_pay : R.string.nu_complete_order;
        return templateResponse.getModifiedCartAmount() > 0 ?
                String.format("%s %s%s",
                        getString(ctaTextRes),
                        getString(R.string.nu_rupee_symbol),
                        (int) templateResponse.getModifiedCartAmount()) :
                getString(ctaTextRes);
    }

    @Override
    public Observable<CartReviewResponse> getRefreshCartDataObservable() {
        return creditScoreService.refreshCart(CartReviewRequest.newBuilder().setCartId(cartId).build());
    }

    @Override
    public void handleTerminatingError(Throwable throwable) {
        logException(throwable);
        showToast(getString(R.string.nu_err_msg_generic));
        hideProgressDialog();
    }

    @Override
    public void onCreate(Bundle bundle) {
        initServices();
        super.onCreate(bundle);
        try {
            // Invalid bytes are only logged, which leaves cartRequest null for
            // getCartDataObservable.
            cartRequest = CreditScoreMessages.CreateAndPopulateCartRequest.parseFrom(getIntent().getByteArrayExtra("CART_REQUEST"));
        }  catch (InvalidProtocolBufferException e) {
            Logger.log(logTag, e.getMessage());
        }
    }

    @Override
    public void updateBottomBarData(CartReviewResponse cartResponse) {
        super.updateBottomBarData(cartResponse);
    }
    private void handlePaymentResponse(CreditScoreMessages.PaymentResponse paymentResponse) {
        log("onPayBillResponse()" + paymentResponse);
        // An empty order uid starts no payment and shows no error.
        if(!paymentResponse.getOrderUid().isEmpty()) {
            PaymentOrderResponse paymentOrderResponse = new PaymentOrderResponse();
            paymentOrderResponse.payLoad = paymentResponse.getResponseMapMap();
            paymentOrderResponse.orderUid = paymentResponse.getOrderUid();
            processPayment(paymentOrderResponse);
        }
    }

    @Nullable @Override
    public ViewFunction getAmountInfoIconListener() {
        return null;
    }

    @Override
    public int getCategoryId() {
        return 23;
    }

    @Override
    public String getCartCategory() {
        return "credit_score";
    }
}
