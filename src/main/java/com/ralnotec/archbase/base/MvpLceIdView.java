package com.ralnotec.archbase.base;

/**
 * An LCE view that also names the ids of its loading, content, no-content, error and
 * network-error views, which the controller looks up in its layout.
 */
public interface MvpLceIdView<T> extends BaseMvpLceView<T> {

    int getContentViewId();

    int getErrorViewId();

    int getLoadingViewId();

    int getNoContentViewId();

    int getNetworkErrorViewId();
}
