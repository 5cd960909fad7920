/*
 * Base for the flight screens' MVP loading-content-error controllers. Each Conductor lifecycle
 * callback it overrides is passed through to BaseMvpLceController, and the callback's name is
 * logged under TAG when logLifecycle is true. Most callbacks run the superclass first and then
 * log. onCreateView, onRestoreInstanceState, onSaveViewState and the teardown callbacks (context
 * unavailable, destroy view, detach, destroy) log first, so the entry is written before the base
 * class does its work. Attaching also refreshes the title through setTitle() before the base
 * attach logic runs.
 */
package com.ralnotec.flights.view.controller;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bluelinelabs.conductor.ControllerChangeHandler;
import com.bluelinelabs.conductor.ControllerChangeType;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.viewstate.ViewState;
import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.sdk.base.BaseMvpLceController;
import com.ralnotec.sdk.utilities.Logger;

import androidx.annotation.CallSuper;

/**
 * V must be an MvpLceIdView of the same model type M that the base loading-content-error flow
 * delivers; P is its presenter and VS its view state.
 */
public abstract class FlightBaseMvpLceController<V extends MvpLceIdView<M>, P extends MvpPresenter<V>, VS extends ViewState<V>, M> extends BaseMvpLceController<V, P, VS, M> {

    private static final String TAG = FlightBaseMvpLceController.class.getSimpleName();

    /**
     * Every override checks this flag before calling Logger.log; nothing is logged while it is
     * false.
     */
    private boolean logLifecycle = false;

    public FlightBaseMvpLceController(Bundle args) {
        super(args);
    }

    @Override
    @CallSuper
    public void onControllerViewInitialized(View view) {

    }

    /**
     * The activity callbacks from here to onActivityStopped only add optional logging after the
     * base handling.
     */
    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        super.onActivityPaused(activity);
        if (logLifecycle) {
            Logger.log(TAG, "onActivityPaused()");
        }

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        super.onActivityResumed(activity);
        if (logLifecycle) {
            Logger.log(TAG, "onActivityResumed()");
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        super.onActivityStarted(activity);
        if (logLifecycle) {
            Logger.log(TAG, "onActivityStarted()");
        }
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        super.onActivityStopped(activity);
        if (logLifecycle) {
            Logger.log(TAG, "onActivityStopped()");
        }
    }

    /**
     * setTitle() runs before super.onAttach, so the title is already updated when the base attach
     * logic runs.
     */
    @Override
    public void onAttach(@NonNull View view) {
        setTitle();
        super.onAttach(view);
        if (logLifecycle) {
            Logger.log(TAG, "onAttach()");
        }
    }

    @Override
    public void onChangeEnded(@NonNull ControllerChangeHandler changeHandler, @NonNull ControllerChangeType changeType) {
        super.onChangeEnded(changeHandler, changeType);
        if (logLifecycle) {
            Logger.log(TAG, "onChangeEnded()");
        }
    }

    @Override
    public void onChangeStarted(@NonNull ControllerChangeHandler changeHandler, @NonNull ControllerChangeType changeType) {
        super.onChangeStarted(changeHandler, changeType);
        if (logLifecycle) {
            Logger.log(TAG, "onChangeStarted()");
        }
    }

    @Override
    public void onContextAvailable(@NonNull Context context) {
        super.onContextAvailable(context);
        if (logLifecycle) {
            Logger.log(TAG, "onContextAvailable()");
        }
    }

    /**
     * Logs before delegating, so the entry is written while the base class still holds its
     * context.
     */
    @Override
    public void onContextUnavailable() {
        if (logLifecycle) {
            Logger.log(TAG, "onContextUnavailable()");
        }
        super.onContextUnavailable();

    }

    /**
     * Only adds logging; the view itself is built entirely by the base class.
     */
    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        if (logLifecycle) {
            Logger.log(TAG, "onCreateView()");
        }
        return super.onCreateView(inflater, container);
    }

    /**
     * Logging precedes super.onDestroy so the message appears before the base teardown.
     */
    @Override
    public void onDestroy() {
        if (logLifecycle) {
            Logger.log(TAG, "onDestroy()");
        }
        super.onDestroy();

    }

    /**
     * Same order as onDestroy: log first, then let the base class release the view.
     */
    @Override
    public void onDestroyView(@NonNull View view) {
        if (logLifecycle) {
            Logger.log(TAG, "onDestroyView()");
        }
        super.onDestroyView(view);

    }

    @Override
    public void onDetach(@NonNull View view) {
        if (logLifecycle) {
            Logger.log(TAG, "onDetach()");
        }
        super.onDetach(view);
    }

    /**
     * Logs before the base class restores its state from the bundle.
     */
    @Override
    public void onRestoreInstanceState(@NonNull Bundle savedInstanceState) {
        if (logLifecycle) {
            Logger.log(TAG, "onRestoreInstanceState()");
        }
        super.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    public void onRestoreViewState(@NonNull View view, @NonNull Bundle savedViewState) {
        super.onRestoreViewState(view, savedViewState);
        if (logLifecycle) {
            Logger.log(TAG, "onRestoreViewState()");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (logLifecycle) {
            Logger.log(TAG, "onSaveInstanceState()");
        }
    }

    /**
     * Logs before the base class writes the view state into outState.
     */
    @Override
    public void onSaveViewState(@NonNull View view, @NonNull Bundle outState) {
        if (logLifecycle) {
            Logger.log(TAG, "onSaveViewState()");
        }
        super.onSaveViewState(view, outState);

    }
}
