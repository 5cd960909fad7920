/*
 * Holds the view through a WeakReference so the presenter does not keep it alive. getView returns
 * null once the view is collected and throws NullPointerException if attachView was never called.
 */
package in.eldavo.chatsdk.mvp.presenter;

import java.lang.ref.WeakReference;

public abstract class BasePresenter<T> {

    private WeakReference<T> mViewRef;

    protected void attachView(T view) {
        mViewRef = new WeakReference<>(view);
    }

    protected T getView() {
        return mViewRef.get();
    }

    protected boolean isViewAttached() {
        return mViewRef != null && mViewRef.get() != null;
    }
}
