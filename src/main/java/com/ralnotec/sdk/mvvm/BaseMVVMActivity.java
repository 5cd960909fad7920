/*
 * Drives a screen from a view model's loading, content and error LiveData channels, showing one of
 * four views at a time. onCreate subscribes three private handlers. Each handler ignores its idle
 * value (-1 or null) and otherwise calls currentState, which swaps the visible view, resets the
 * other channels to idle and then lets the matching subclass hook run. Those resets re-enter the
 * handlers but are ignored, and they stop a re-subscribing observer from replaying a stale state.
 */
package com.ralnotec.sdk.mvvm;

import android.os.Bundle;
import android.view.View;

import com.ralnotec.sdk.base.BaseActivity;

import androidx.annotation.Nullable;

import java.io.IOException;

public abstract class BaseMVVMActivity<T> extends BaseActivity implements MVVMLCECallbacks<T> {
    /**
     * -1 marks loading as idle; callApi posts 0, and any value other than -1 shows the loading
     * view.
     */
    private final int idleLoading = -1;
    private final T noContent = null;
    private final Throwable noError = null;

    private void handleLoading(Integer status) {
        if (status != idleLoading) {
            currentState(ViewState.LOADING);
            onLoadingData(status);
        }
    }

    /**
     * All four views are hidden first so the previous state's view never stays visible. For
     * example, entering DATA then sets error to null and loading to -1.
     */
    protected void currentState(ViewState state) {
        getErrorView().setVisibility(View.GONE);
        getLoadingView().setVisibility(View.GONE);
        getContentView().setVisibility(View.GONE);
        getNetworkView().setVisibility(View.GONE);
        getView(state).setVisibility(View.VISIBLE);
        resetOtherStates(state);
    }

    public View getView(ViewState state) {

        switch (state) {
            case LOADING:
                return getLoadingView();
            case ERROR:
                return getErrorView();
            case NETWORK_ERROR:
                return getNetworkView();
            case DATA:
                return getContentView();

        }

        return null;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getViewModel().getLceState().loading.observe(this, this::handleLoading);
        getViewModel().getLceState().error.observe(this, this::handleError);
        getViewModel().getLceState().content.observe(this, this::handleContent);
    }

    @Override
    public void onLoadingData(int status) {
        getLoadingView().setVisibility(View.VISIBLE);
    }

    @Override
    public void onSetContent(T data) {
        getViewModel().processData(data);
    }

    private void handleError(Throwable throwable) {
        // An IOException, including the one BaseViewModel posts when offline, selects the network
        // error view; any other throwable selects the generic error view.
        if (throwable != noError) {
            if (throwable instanceof IOException) {
                currentState(ViewState.NETWORK_ERROR);
                onNetworkError(throwable);
            } else {
                currentState(ViewState.ERROR);
                onError(throwable);
            }
        }
    }

    private void handleContent(Object data) {
        // Null is skipped before isNoContent, so with the default isNoContent every value reaching
        // it goes to onSetContent; an override decides what else counts as empty.
        if (data != noContent) {
            currentState(ViewState.DATA);
            if (isNoContent((T) data)) {
                onNoContent();
            } else {
                onSetContent((T) data);
            }
        }
    }

    /**
     * NETWORK_ERROR clears the same channels as ERROR.
     */
    private void resetOtherStates(ViewState state) {
        // Entering LOADING leaves loading untouched; the content or error that follows resets it
        // to -1.
        switch (state) {
            case ERROR:
            case NETWORK_ERROR:
                getViewModel().getLceState().content.setValue(noContent);
                getViewModel().getLceState().loading.setValue(idleLoading);
                break;

            case DATA:
                getViewModel().getLceState().error.setValue(noError);
                getViewModel().getLceState().loading.setValue(idleLoading);
                break;
            case LOADING:
                getViewModel().getLceState().content.setValue(noContent);
                getViewModel().getLceState().error.setValue(noError);
                break;
        }
    }

    @Override
    public boolean isNoContent(T data) {
        return data == null;
    }

    enum ViewState {
        LOADING, DATA, ERROR, NETWORK_ERROR
    }
}
