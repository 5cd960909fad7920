package com.ralnotec.archbase.conductor;

import android.os.Bundle;
import android.view.View;

import com.bluelinelabs.conductor.Controller;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.lce.LceAnimator;
import com.ralnotec.archbase.R;
import com.ralnotec.archbase.base.MvpLceIdView;

import androidx.annotation.NonNull;
import androidx.annotation.CallSuper;
import com.hannesdorfmann.mosby3.conductor.viewstate.delegate.MvpViewStateConductorLifecycleListener;

import java.util.Objects;

/**
 * Abstract conductor controller that switches between a loading, content, no content,
 * network error and error view.
 *
 * @param <V> Expected ViewContract
 * @param <P> Expected Presenter
 * @param <VS> Expected ViewState
 * @param <M> Expected ModelType
 */
public abstract class MvpLceController<V extends MvpLceIdView<M>,
        P extends MvpPresenter<V>,
        VS extends com.hannesdorfmann.mosby3.mvp.viewstate.ViewState<V>,
        M> extends MvpRxController<V, P, VS>
        implements
        MvpLceIdView<M> {

    /**
     * The five views are set by the listener's bindViews and nulled in postDestroyView. changeState dereferences
     * all of them, so it may only run while they are bound.
     */
    protected View contentView;
    protected View loadingView;
    protected View noContentView;
    protected View errorView;
    protected View networkErrorView;

    /**
     * Animates between the loading, content and error views.
     */
    protected void animateContentViewIn() {

        // Touches only the loading, content and error views and leaves state unchanged. onError
        // afterwards still compares against the last changeState value.
        LceAnimator.showContent(loadingView, contentView, errorView);

    }


    /**
     * Animates between the loading, content and error views.
     */
    protected void animateErrorViewIn() {
        LceAnimator.showErrorView(loadingView, contentView, errorView);
    }

    /**
     * @return The {@link View} that shows the content
     */
    public View getContentView() {
        return contentView;
    }

    @Override
    public int getContentViewId() {
        return R.id.contentView;
    }

    /**
     * @return The {@link View} that is shown if an error occurred
     */
    public View getErrorView() {
        return errorView;
    }

    @Override
    public int getErrorViewId() {
        return R.id.errorView;
    }


    /**
     * @return The {@link View} that is shown as progress indicator
     */
    public View getLoadingView() {
        return loadingView;
    }

    @Override
    public int getLoadingViewId() {
        return R.id.loadingView;
    }

    @Override protected Controller.LifecycleListener getMosbyLifecycleListener() {
        return new MvpViewStateConductorLifecycleListener<V, P, VS>(this) {
            // networkErrorView is looked up but not required below. changeState still dereferences
            // it, so layouts must provide it as well.
            private void bindViews(View view) {
                // Views are looked up only once until the view gets destroyed
                if (loadingView == null) {
                    loadingView = view.findViewById(getLoadingViewId());
                    contentView = view.findViewById(getContentViewId());
                    noContentView = view.findViewById(getNoContentViewId());
                    errorView = view.findViewById(getErrorViewId());
                    networkErrorView = view.findViewById(getNetworkErrorViewId());
                    // Fails fast with a message naming the expected id, instead of a
                    // NullPointerException later in changeState.
                    Objects.requireNonNull(loadingView, "Loading view is null! Have you specified a loading view in your layout xml file? You have to give your loading View the id R.id.loadingView (or your custom id if you have overridden getLoadingViewId()");
                    Objects.requireNonNull(contentView, "Content view is null! Have you specified a content view in your layout xml file? You have to give your content View the id R.id.contentView(or your custom id if you have overridden getContentViewId()");
                    Objects.requireNonNull(noContentView, "No Content view is null! Have you specified a no content view in your layout xml file? You have to give your no content View the id R.id.noContentView(or your custom id if you have overridden getContentViewId()");
                    Objects.requireNonNull(errorView, "Error view is null! Have you specified a content view in your layout xml file? You have to give your error View the id R.id.errorView(or your custom id if you have overridden getErrorViewId()");
                }
            }

            @Override
            public void onRestoreViewState(@NonNull Controller controller, @NonNull Bundle savedInstanceState) {
                // Views are bound before super.onRestoreViewState runs, so anything triggered from there finds them
                // set.
                bindViews(controller.getView());
                super.onRestoreViewState(controller, savedInstanceState);
            }

            @Override
            public void postCreateView(@NonNull Controller controller, @NonNull View view) {
                bindViews(view);
                super.postCreateView(controller, view);
            }

            @Override
            public void postDestroyView(@NonNull Controller controller) {
                // super.postDestroyView runs first and still sees the views. Nulling them afterwards drops the
                // old view hierarchy and lets bindViews look the views up again on the next view.
                super.postDestroyView(controller);
                loadingView = null;
                contentView = null;
                errorView = null;
                networkErrorView = null;
                noContentView = null;
            }
        };
    }

    /**
     * @return The {@link View} that is shown if an network error occurred
     */
    public View getNetworkErrorView() {
        return networkErrorView;
    }

    public View getNoContentView() {
        return noContentView;
    }

    @Override
    public int getNoContentViewId() {
        return R.id.noContentView;
    }

    /**
     * Codes only need to be distinct for the switch in changeState. 3 is unused here, and an
     * unknown value leaves all five views hidden.
     */
    private static final int STATE_LOADING = 1;
    private static final int STATE_NO_CONTENT = 2;
    private static final int STATE_CONTENT = 4;
    private static final int STATE_NETWORK_ERROR = 5;
    private static final int STATE_ERROR = 6;

    /**
     * Starts as loading, although nothing is made visible until the first changeState call.
     */
    private int state = STATE_LOADING;


    @Override
    @CallSuper
    public void onError(Throwable e) {
        // Only the content state suppresses the error. From loading, no content or a network
        // error, the error view replaces what is shown.
        if (state == STATE_CONTENT) {
            // Nothing to do, just hold the current content
            return;
        }

        changeState(STATE_ERROR);
    }

    @Override
    public void onLoadStart() {
        changeState(STATE_LOADING);
    }

    @Override
    public void onNetworkError(Throwable e) {
        if (state == STATE_CONTENT) {
            // Nothing to do, just hold the current content
            return;
        }
        changeState(STATE_NETWORK_ERROR);
    }

    @Override
    public void onNoContent() {
        // Always switches, even when content is currently shown.
        changeState(STATE_NO_CONTENT);
    }

    public MvpLceController() {
    }

    public MvpLceController(Bundle args) {
        super(args);
    }

    /**
     * Unlike the other views, there is no default id, so every subclass must supply one.
     */
    @Override public abstract int getNetworkErrorViewId();

    @Override public void setContent(M data) {
        // data is ignored here. An override must bind the data itself and call super to switch
        // visibility.
        changeState(STATE_CONTENT);
    }

    /**
     * state is assigned before the views are touched, so it reflects num even if a view getter
     * returns null and this throws. Hides all five views, then shows the one for num.
     */
    protected void changeState(int num) {
        state = num;
        getLoadingView().setVisibility(View.GONE);
        getNoContentView().setVisibility(View.GONE);
        getContentView().setVisibility(View.GONE);
        getNetworkErrorView().setVisibility(View.GONE);
        getErrorView().setVisibility(View.GONE);

        switch (num) {
            case STATE_ERROR: getErrorView().setVisibility(View.VISIBLE);
                break;
            case STATE_NETWORK_ERROR: getNetworkErrorView().setVisibility(View.VISIBLE);
                break;
            case STATE_LOADING: getLoadingView().setVisibility(View.VISIBLE);
                break;
            case STATE_NO_CONTENT: getNoContentView().setVisibility(View.VISIBLE);
                break;
            case STATE_CONTENT: getContentView().setVisibility(View.VISIBLE); break;
        }

    }

}
