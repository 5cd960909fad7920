/*
 * Callbacks a view implements so a presenter can report loaded content, empty results, errors,
 * network failures and loading start.
 */
package com.ralnotec.archbase.base;

import com.hannesdorfmann.mosby3.mvp.MvpView;

import androidx.annotation.AnyThread;

public interface BaseMvpLceView<T> extends MvpView {

    @AnyThread
    void setContent(T data);

    @AnyThread
    void onNoContent();

    @AnyThread
    void onError(Throwable e);

    @AnyThread
    void onNetworkError(Throwable e);

    @AnyThread
    void onLoadStart();

}
