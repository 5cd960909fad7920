package com.ralnotec.sdk.mvvm;

import android.view.View;

/**
 * What BaseMVVMActivity needs from a screen: its four state views, its view model and the
 * handlers for loading, content, no content and errors.
 */
public interface MVVMLCECallbacks<T> {

    View getContentView();

    View getErrorView();

    View getLoadingView();

    View getNetworkView();

    BaseViewModel<T> getViewModel();

    void onLoadingData(int status);

    void onSetContent(T data);

    boolean isNoContent(T data);

    void onNoContent();

    void onError(Throwable throwable);

    void onNetworkError(Throwable throwable);
}
