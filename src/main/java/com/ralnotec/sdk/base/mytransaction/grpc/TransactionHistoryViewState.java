package com.ralnotec.sdk.base.mytransaction.grpc;

import android.os.Bundle;

import com.torbetra.commonservice.proto.messages.CategoryListResponse;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;

import androidx.annotation.NonNull;

import org.parceler.Parcels;

/**
 * Keeps the CategoryListResponse across state saves by wrapping it with Parceler under KEY_DATA.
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
        setTransactionModuleResponse(Parcels.unwrap(bundle.getParcelable(KEY_DATA)));
        return modules != null ? this : null;
    }

    @Override
    public void saveInstanceState(@NonNull Bundle out) {
        // Wraps whatever is held, including null if nothing was loaded.
        out.putParcelable(KEY_DATA, Parcels.wrap(getTransactionModuleResponse()));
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
