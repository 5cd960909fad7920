/*
 * Base activity that switches among six state views as the MvpLceView callbacks arrive. Each
 * callback routes through changeState, which hides all six views, hides the view for the old state
 * and shows the one for the new state, fading only when content arrives. The state field decides
 * whether an error callback may replace the screen, so a failure after content is shown leaves the
 * content visible.
 */
package com.ralnotec.archbase.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.view.View;

import com.ralnotec.archbase.R;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.archbase.base.MvpLceView;
import com.ralnotec.archbase.fragment.MvpLceFragment;

import androidx.annotation.CallSuper;

public abstract class MvpLceActivity<V extends MvpLceView<T>, P extends MvpLcePresenter<V, T>, T>
        extends MvpRxActivity implements MvpLceView<T> {

    private static final String TAG = MvpLceFragment.class.getSimpleName();

    /**
     * State codes for changeState and getViewForState; the two protected ones let subclasses force
     * the error or empty screen themselves.
     */
    protected static final int STATE_ERROR = 6;
    protected static final int STATE_NO_CONTENT = 2;
    private static final int STATE_CONTENT = 4;
    private static final int STATE_LOADING = 1;
    private static final int STATE_NETWORK_ERROR = 5;
    private static final int STATE_CACHE_CONTENT = 3;

    /**
     * Starts as loading, so isLoading is true before onLoadStart is ever called.
     */
    private int state = STATE_LOADING;

    /**
     * The state views are looked up by the ids that the controllers use; a subclass may return
     * its own views instead.
     */
    public View getLoadingView() {
        return findViewById(R.id.loadingView);
    }

    public View getNoContentView() {
        return findViewById(R.id.noContentView);
    }

    /**
     * Cached data is shown in the content view.
     */
    public View getCacheContentView() {
        return getContentView();
    }

    public View getContentView() {
        return findViewById(R.id.contentView);
    }

    public View getNetworkErrorView() {
        return findViewById(R.id.networkErrorView);
    }

    public View getErrorView() {
        return findViewById(R.id.errorView);
    }

    /**
     * Both views are made visible first because changeState has just set every state view to GONE;
     * after 300 ms the new view fades in over 400 ms and the old one fades out over 600 ms, then
     * is set to GONE.
     */
    private void animateStateChange(final View hidingView, View showingView) {
        showingView.setAlpha(0.0F);
        showingView.setVisibility(View.VISIBLE);
        hidingView.setAlpha(1.0F);
        hidingView.setVisibility(View.VISIBLE);
        showingView.animate().setStartDelay(300).alpha(1.0F).setDuration(400L).setListener(null);
        hidingView.animate().setStartDelay(300).alpha(0.0F).setDuration(600L).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                hidingView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Unknown codes fall back to the error view, so changeState(7) shows the error view.
     */
    private View getViewForState(int state) {
        switch (state) {
            case STATE_LOADING:
                return getLoadingView();
            case STATE_NO_CONTENT:
                return getNoContentView();
            case STATE_CACHE_CONTENT:
                return getCacheContentView();
            case STATE_CONTENT:
                return getContentView();
            case STATE_NETWORK_ERROR:
                return getNetworkErrorView();
            case STATE_ERROR:
                return getErrorView();
            default:
                return getErrorView();
        }
    }

    /**
     * When both views are the same, showing comes last so the view ends visible.
     */
    private void stateChange(View hidingView, View showingView) {
        hidingView.setVisibility(View.GONE);
        showingView.setVisibility(View.VISIBLE);
    }

    protected void changeState(int state) {
        String message = "change state: " + state;

        // Every getter is dereferenced here, so each of the six views must exist in the layout or
        // be supplied by an override.
        this.getLoadingView().setVisibility(View.GONE);
        this.getNoContentView().setVisibility(View.GONE);
        this.getCacheContentView().setVisibility(View.GONE);
        this.getContentView().setVisibility(View.GONE);
        this.getNetworkErrorView().setVisibility(View.GONE);
        this.getErrorView().setVisibility(View.GONE);
        View hidingView = this.getViewForState(this.state);
        View showingView = this.getViewForState(state);
        // getCacheContentView returns the content view, so moving from cached content to content
        // gives the same view on both sides and skips the fade.
        if (state == STATE_CONTENT && hidingView != showingView) {
            animateStateChange(hidingView, showingView);
        } else {
            stateChange(hidingView, showingView);
        }
        this.state = state;
    }

    protected boolean isLoading() {
        return state == STATE_LOADING;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Shows the content view
     */
    @CallSuper
    @Override
    public void setContent(T content) {
        // The content argument is not used here; overriding subclasses bind it and must call super
        // to switch the view.
        changeState(STATE_CONTENT);
    }

    /**
     * Shows the loading view
     */
    @CallSuper
    @Override
    public void onLoadStart() {
        changeState(STATE_LOADING);
    }

    /**
     * Shows the view with a hint that there is no content
     */
    @CallSuper
    @Override
    public void onNoContent() {
        changeState(STATE_NO_CONTENT);
    }

    /**
     * Shows the error view unless content is already shown
     *
     * @param e the throwed exception
     */
    @CallSuper
    @Override
    public void onError(Throwable e) {
        // Cached content counts as shown, so an error after a cache hit keeps the cached data;
        // from loading, no content or either error state the error view takes over.
        if (state != STATE_CACHE_CONTENT && state != STATE_CONTENT) {
            changeState(STATE_ERROR);
        }
    }

    /**
     * Shows the network error view unless content is already shown
     *
     * @param e the throwed exception
     */
    @CallSuper
    @Override
    public void onNetworkError(Throwable e) {
        if (state != STATE_CACHE_CONTENT && state != STATE_CONTENT) {
            changeState(STATE_NETWORK_ERROR);
        }
    }
}
