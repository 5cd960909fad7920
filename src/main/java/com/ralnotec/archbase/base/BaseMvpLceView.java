package com.ralnotec.archbase.base;

import com.hannesdorfmann.mosby3.mvp.MvpView;

import nullability.DataCardTargetController;

public interface BaseMvpLceView<T> extends MvpView {

    @DataCardTargetController
    void setContent(T data);

    @DataCardTargetController
    void onNoContent();

    @DataCardTargetController
    void onError(Throwable e);

    /**
     * IOException failures arrive in onNetworkError; every other failure arrives in onError.
     */
    @DataCardTargetController
    void onNetworkError(Throwable e);

    @DataCardTargetController
    void onLoadStart();

}
