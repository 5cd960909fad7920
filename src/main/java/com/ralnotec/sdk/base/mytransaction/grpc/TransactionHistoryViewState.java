package com.ralnotec.sdk.base.mytransaction.grpc;

import android.os.Bundle;

import com.torbetra.commonservice.proto.messages.CategoryListResponse;
import com.google.protobuf.InvalidProtocolBufferException;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

/**
 * Keeps the CategoryListResponse across state saves as its protobuf bytes under KEY_DATA.
 */
public class TransactionHistoryViewState implements RestorableViewState<TransactionHistoryPresenterContract.View> {
    private static final String KEY_DATA = "key_data";
    private CategoryListResponse modules;

    public CategoryListResponse getTransactionModuleResponse() {
        return modules;
    }

    @Override
    public RestorableViewState<TransactionHistoryPresenterContract.View> restoreInstanceState(Bundle bundle) {
        // This instance is returned when categories were restored; they live in this object's
        // field. null means nothing was restored, so the categories are loaded afresh.
        byte[] data = bundle.getByteArray(KEY_DATA);
        try {
            setTransactionModuleResponse(data != null ? CategoryListResponse.parseFrom(data) : null);
        } catch (InvalidProtocolBufferException e) {
            // Unreadable bytes count as nothing restored.
        }
        return modules != null ? this : null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        // Writes whatever is held, including null if nothing was loaded.
        out.putByteArray(KEY_DATA, modules != null ? modules.toByteArray() : null);
    }

    public void setTransactionModuleResponse(CategoryListResponse modules) {
        this.modules = modules;
    }

    @Override
    public void apply(TransactionHistoryPresenterContract.View view, boolean retained) {
        // Passes null to the view if nothing was set or restored.
        view.setContent(modules);
    }
}
