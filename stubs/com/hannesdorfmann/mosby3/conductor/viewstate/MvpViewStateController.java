/*
 * Stand-in for Mosby's Conductor plugin (com.hannesdorfmann.mosby3:viewstate-conductor), which no
 * package registry serves here: an MvpController with a ViewState. A retained controller applies
 * its ViewState to each new view; after process death a RestorableViewState is read back from the
 * saved view state; otherwise a new ViewState is made and onNewViewStateInstance is called.
 */
package com.hannesdorfmann.mosby3.conductor.viewstate;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.hannesdorfmann.mosby3.conductor.viewstate.delegate.MvpViewStateConductorLifecycleListener;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public abstract class MvpViewStateController<V extends MvpView, P extends MvpPresenter<V>, VS extends ViewState<V>>
        extends MvpController<V, P> {

    protected VS viewState;

    public MvpViewStateController() {
        this(null);
    }

    public MvpViewStateController(Bundle args) {
        super(args);
    }

    @Override
    protected LifecycleListener getMosbyLifecycleListener() {
        return new MvpViewStateConductorLifecycleListener<>(this);
    }

    @NonNull
    public abstract VS createViewState();

    public VS getViewState() {
        return viewState;
    }

    public void setViewState(VS viewState) {
        this.viewState = viewState;
    }

    public abstract void onNewViewStateInstance();

    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }
}
