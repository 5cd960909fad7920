package app.repository2;

import io.reactivex.ObservableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a request on the I/O scheduler and delivers its result on the main thread.
 */
public class SchedulerTransformer {

    public <T> ObservableTransformer<T, T> observableTransformer() {
        return upstream -> upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
