/*
 * Stand-in for Mosby's Conductor plugin (com.hannesdorfmann.mosby3:mvp-conductor), which no
 * package registry serves here: a Conductor Controller that is its own MvpView. The presenter is
 * created with the first view, attached to each view, detached when that view goes and destroyed
 * with the controller.
 */
package com.hannesdorfmann.mosby3.mvp.conductor;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.hannesdorfmann.mosby3.mvp.conductor.delegate.MvpConductorLifecycleListener;

public abstract class MvpController<V extends MvpView, P extends MvpPresenter<V>> extends Controller implements MvpView {

    protected P presenter;

    public MvpController() {
        this(null);
    }

    public MvpController(Bundle args) {
        super(args);
        addLifecycleListener(getMosbyLifecycleListener());
    }

    /**
     * The listener that drives the presenter through the controller's lifecycle; subclasses may
     * return one that does more. Called once, from the constructor.
     */
    protected LifecycleListener getMosbyLifecycleListener() {
        return new MvpConductorLifecycleListener<>(this);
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
