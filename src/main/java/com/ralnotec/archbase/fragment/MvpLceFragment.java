/*
 * Fragment base that shows exactly one of six subclass-supplied views (loading, no content, cached
 * content, content, network error, error) and records which one in state. The LCE callbacks map
 * onto changeState, except that errors arriving while content or cached content is shown are
 * ignored so the data stays on screen. onPause and onResume forward to the presenter before the
 * fragment's own super call.
 */
package com.ralnotec.archbase.fragment;

import android.view.View;

import com.ralnotec.archbase.base.BaseMvpLceView;
import com.ralnotec.archbase.base.MvpLcePresenter;
import com.ralnotec.archbase.base.MvpLceView;

import androidx.annotation.CallSuper;

/**
 * A Fragment based implementation of the {@link MvpLceView} interface. Extend your Fragment from this class
 * to easily use the Mvp-LCE pattern for a Fragment
 *
 */
public abstract class MvpLceFragment<V extends BaseMvpLceView<T>, P extends MvpLcePresenter<V, T>, T>
    extends MvpRxFragment<V, P> implements MvpLceView<T> {

  private static final String TAG = MvpLceFragment.class.getSimpleName();
  protected static final int STATE_LOADING = 1;
  protected static final int STATE_NO_CONTENT = 2;
  protected static final int STATE_CACHE_CONTENT = 3;//This state is used to show cached data.
  protected static final int STATE_CONTENT = 4;
  protected static final int STATE_NETWORK_ERROR = 5;
  protected static final int STATE_ERROR = 6;

  /**
   * Starts as loading, so isLoading is true before any changeState call has touched the views.
   */
  private int state = STATE_LOADING;

  public abstract View getLoadingView();

  public abstract View getNoContentView();

  public abstract View getCacheContentView();

  public abstract View getContentView();

  public abstract View getNetworkErrorView();

  public abstract View getErrorView();

    @Override
    public void onPause() {
        // The presenter is notified before super, so getPresenter must be non-null here.
        getPresenter().onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        getPresenter().onResume();
        super.onResume();
    }

    @Override @CallSuper public void onError(Throwable throwable) {
        // Content or cached content on screen keeps showing and state stays the same; from
        // loading, no content or an earlier error this switches to the error view.
        if (state == STATE_CACHE_CONTENT || state == STATE_CONTENT) {
      return;
    }
    changeState(STATE_ERROR);
  }

  @Override public void onLoadStart() {
    changeState(STATE_LOADING);
  }

  @Override public void onNetworkError(Throwable throwable) {
    if (state == STATE_CACHE_CONTENT || state == STATE_CONTENT) {
      return;
    }
    changeState(STATE_NETWORK_ERROR);
  }

  @Override public void onNoContent() {
    changeState(STATE_NO_CONTENT);
  }

  @Override public void setContent(T data) {
    changeState(STATE_CONTENT);
  }

  /**
   * All six views are hidden before the one matching num is shown, so at most one is visible; an
   * unmatched number such as 7 still lands in state but leaves every view hidden. Each getter must
   * return a non-null view. STATE_CACHE_CONTENT is reached only by calling this directly, since no
   * callback here passes it.
   */
  protected void changeState(int num) {
    state = num;
    getLoadingView().setVisibility(View.GONE);
    getNoContentView().setVisibility(View.GONE);
    getCacheContentView().setVisibility(View.GONE);
    getContentView().setVisibility(View.GONE);
    getNetworkErrorView().setVisibility(View.GONE);
    getErrorView().setVisibility(View.GONE);

    switch (num) {
      case STATE_ERROR:
        getErrorView().setVisibility(View.VISIBLE);
        break;
      case STATE_NETWORK_ERROR:
        getNetworkErrorView().setVisibility(View.VISIBLE);
        break;
      case STATE_LOADING:
        getLoadingView().setVisibility(View.VISIBLE);
        break;
      case STATE_NO_CONTENT:
        getNoContentView().setVisibility(View.VISIBLE);
        break;
      case STATE_CACHE_CONTENT:
        getCacheContentView().setVisibility(View.VISIBLE);
        break;
      case STATE_CONTENT:
        getContentView().setVisibility(View.VISIBLE);
        break;
      default:
        break;
    }

  }

  protected boolean isLoading() {
    return state == STATE_LOADING;
  }

  /**
   * False for cached content (3); only full content (4) counts.
   */
  protected boolean isStateContentLoaded() {
    return state == STATE_CONTENT;
  }
}
