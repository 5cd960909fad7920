/*
 * Stand-in for Mosby's Conductor plugin (com.hannesdorfmann.mosby3:viewstate-conductor), which no
 * package registry serves here: the lifecycle listener of an MvpViewStateController. Besides the
 * presenter, it keeps the ViewState: a retained controller applies its ViewState to each new
 * view once Conductor has restored that view's saved state (so the ViewState has the last word);
 * after process death a RestorableViewState is read back from the saved view state;
 * otherwise a new ViewState is made and onNewViewStateInstance is called.
 */
package com.hannesdorfmann.mosby3.conductor.viewstate.delegate;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.conductor.viewstate.MvpViewStateController;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;
import com.hannesdorfmann.mosby3.mvp.conductor.delegate.MvpConductorLifecycleListener;
import com.hannesdorfmann.mosby3.mvp.viewstate.RestorableViewState;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;

public class MvpViewStateConductorLifecycleListener<V extends MvpView, P extends MvpPresenter<V>, VS extends ViewState<V>>
        extends MvpConductorLifecycleListener<V, P> {

    private final MvpViewStateController<V, P, VS> viewStateController;
    private boolean viewStatePending;

    public MvpViewStateConductorLifecycleListener(MvpViewStateController<V, P, VS> viewStateController) {
        super(viewStateController);
        this.viewStateController = viewStateController;
    }

    @Override
    public void postCreateView(@NonNull Controller controller, @NonNull View view) {
        super.postCreateView(controller, view);
        if (viewStateController.getViewState() == null) {
            viewStatePending = true;
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onRestoreViewState(@NonNull Controller controller, @NonNull Bundle savedViewState) {
        if (!viewStatePending && viewStateController.getViewState() != null) {
            applyViewState(true);
        } else if (viewStatePending && viewStateController.getViewState() == null) {
            VS created = viewStateController.createViewState();
            if (created instanceof RestorableViewState) {
                VS restored = (VS) ((RestorableViewState<V>) created).restoreInstanceState(savedViewState);
                if (restored != null) {
                    viewStateController.setViewState(restored);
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
            VS created = viewStateController.createViewState();
            if (created == null) {
                throw new NullPointerException("ViewState returned from createViewState() is null in " + controller);
            }
            viewStateController.setViewState(created);
            viewStateController.onNewViewStateInstance();
        }
    }

    @Override
    public void onSaveViewState(@NonNull Controller controller, @NonNull Bundle outState) {
        if (viewStateController.getViewState() instanceof RestorableViewState) {
            ((RestorableViewState<V>) viewStateController.getViewState()).saveInstanceState(outState);
        }
    }

    @Override
    public void postDestroy(@NonNull Controller controller) {
        super.postDestroy(controller);
        viewStateController.setViewState(null);
    }

    private void applyViewState(boolean retained) {
        viewStateController.getViewState().apply(viewStateController.getMvpView(), retained);
        viewStateController.onViewStateInstanceRestored(retained);
    }
}
