/*
 * Stand-in for Mosby's Conductor plugin (com.hannesdorfmann.mosby3:viewstate-conductor), which no
 * package registry serves here: an MvpController with a ViewState. A retained controller applies
 * its ViewState to each new view; after process death a RestorableViewState is read back from the
 * saved view state; otherwise a new ViewState is made and onNewViewStateInstance is called.
 */
package com.hannesdorfmann.mosby3.conductor.viewstate;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.hannesdorfmann.mosby3.mvp.conductor.MvpController;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public abstract class MvpViewStateController<V extends MvpView, P extends MvpPresenter<V>, VS extends ViewState<V>>
        extends MvpController<V, P> {

    protected VS viewState;
    protected boolean restoringViewState;
    private boolean viewStatePending;

    public MvpViewStateController() {
        this(null);
    }

    public MvpViewStateController(Bundle args) {
        super(args);
        addLifecycleListener(new LifecycleListener() {
            @Override
            public void postCreateView(@NonNull Controller controller, @NonNull View view) {
                if (viewState != null) {
                    applyViewState(true);
                } else {
                    viewStatePending = true;
                }
            }

            @SuppressWarnings("unchecked")
            @Override
            public void onRestoreViewState(@NonNull Controller controller, @NonNull Bundle savedViewState) {
                if (viewStatePending && viewState == null) {
                    VS created = createViewState();
                    if (created instanceof RestorableViewState) {
                        VS restored = (VS) ((RestorableViewState<V>) created).restoreInstanceState(savedViewState);
                        if (restored != null) {
                            viewState = restored;
                            viewStatePending = false;
                            applyViewState(false);
                        }
                    }
                }
            }

            @Override
            public void preAttach(@NonNull Controller controller, @NonNull View view) {
                if (viewStatePending) {
                    viewStatePending = false;
                    viewState = createViewState();
                    if (viewState == null) {
                        throw new NullPointerException("ViewState returned from createViewState() is null in " + controller);
                    }
                    onNewViewStateInstance();
                }
            }

            @Override
            public void onSaveViewState(@NonNull Controller controller, @NonNull Bundle outState) {
                if (viewState instanceof RestorableViewState) {
                    ((RestorableViewState<V>) viewState).saveInstanceState(outState);
                }
            }

            @Override
            public void postDestroy(@NonNull Controller controller) {
                viewState = null;
            }
        });
    }

    private void applyViewState(boolean retained) {
        restoringViewState = true;
        viewState.apply(getMvpView(), retained);
        restoringViewState = false;
        onViewStateInstanceRestored(retained);
    }

    @NonNull
    public abstract VS createViewState();

    public VS getViewState() {
        return viewState;
    }

    public abstract void onNewViewStateInstance();

    public void onViewStateInstanceRestored(boolean instanceStateRetained) {
    }
}
