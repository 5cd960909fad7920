/*
 * Keeps an AllTransactionResponse across state saves as protobuf bytes for a restorable view
 * state. saveInstanceState writes the held response under KEY_DATA, or the default instance when
 * nothing is held. restoreInstanceState parses those bytes back, and apply hands the held response
 * to the view's setContent. A saved default instance parses to a response with zero transactions,
 * so restore then returns null.
 */
package com.ralnotec.sdk.base.mytransaction.grpc;

import android.os.Bundle;

import com.torbetra.commonservice.proto.messages.AllTransactionResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.ralnotec.sdk.utilities.Logger;

import androidx.annotation.NonNull;

public class TransactionHistoryModuleViewSate implements RestorableViewState<CategoryTransactionHistoryPresenterContract.View> {
    private static final String TAG = TransactionHistoryModuleViewSate.class.getSimpleName();

    /**
     * The single bundle key shared by save and restore.
     */
    private static final String KEY_DATA = "key_data_recharge_history_response";
    private AllTransactionResponse allTransactionResponse;

    public AllTransactionResponse getAllTransactionResponse() {
        return allTransactionResponse;
    }

    @Override
    public RestorableViewState<CategoryTransactionHistoryPresenterContract.View> restoreInstanceState(Bundle bundle) {
        try {
            // If parsing fails, the error is logged and the field is left unchanged.
            setAllTransactionResponse(AllTransactionResponse.parseFrom(bundle.getByteArray(KEY_DATA)));
        } catch (InvalidProtocolBufferException e) {
            Logger.log(TAG, e);
        }
        // This instance is returned when transactions were restored. null means nothing was
        // restored, so the list is loaded afresh.
        return allTransactionResponse != null && allTransactionResponse.getTransactionCount() > 0 ? this : null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        // Substituting the default instance means there are always bytes to write. It also
        // replaces the null field, so getAllTransactionResponse returns that empty response
        // afterwards.
        if (getAllTransactionResponse() == null) setAllTransactionResponse(AllTransactionResponse.getDefaultInstance());
        out.putByteArray(KEY_DATA, getAllTransactionResponse().toByteArray());
    }

    public void setAllTransactionResponse(AllTransactionResponse transactionResponse) {
        this.allTransactionResponse = transactionResponse;
    }

    @Override
    public void apply(CategoryTransactionHistoryPresenterContract.View view, boolean retained) {
        // Passes the held response as it is, with no check for null or empty.
        view.setContent(allTransactionResponse);
    }
}
