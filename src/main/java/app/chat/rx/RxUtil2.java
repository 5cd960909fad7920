package app.chat.rx;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Ends a screen's subscriptions when the screen goes away.
 */
public class RxUtil2 {

    public void disposeAll(CompositeDisposable disposables) {
        if (disposables != null && !disposables.isDisposed()) {
            disposables.dispose();
        }
    }
}
