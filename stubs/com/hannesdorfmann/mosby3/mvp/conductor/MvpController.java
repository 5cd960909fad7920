/*
 * Stand-in for Mosby's Conductor plugin (com.hannesdorfmann.mosby3:mvp-conductor), which no
 * package registry serves here: a Conductor Controller that is its own MvpView. The presenter is
 * created with the first view, attached to each view, detached when that view goes and destroyed
 * with the controller.
 */
package com.hannesdorfmann.mosby3.mvp.conductor;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public abstract class MvpController<V extends MvpView, P extends MvpPresenter<V>> extends Controller implements MvpView {

    protected P presenter;

    public MvpController() {
        this(null);
    }

    public MvpController(Bundle args) {
        super(args);
        addLifecycleListener(new LifecycleListener() {
            @Override
            public void postCreateView(@NonNull Controller controller, @NonNull View view) {
                if (presenter == null) {
                    presenter = createPresenter();
                    if (presenter == null) {
                        throw new NullPointerException("Presenter returned from createPresenter() is null in " + controller);
                    }
                }
                presenter.attachView(getMvpView());
            }

            @Override
            public void preDestroyView(@NonNull Controller controller, @NonNull View view) {
                if (presenter != null) {
                    presenter.detachView();
                }
            }

            @Override
            public void postDestroy(@NonNull Controller controller) {
                if (presenter != null) {
                    presenter.destroy();
                    presenter = null;
                }
            }
        });
    }

    @NonNull
    public abstract P createPresenter();

    @NonNull
    public P getPresenter() {
        return presenter;
    }

    public void setPresenter(@NonNull P presenter) {
        this.presenter = presenter;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public V getMvpView() {
        return (V) this;
    }
}
