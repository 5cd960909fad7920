/*
 * Lifecycle observer contract whose inBackground runs on each ON_PAUSE event and whose
 * inForeground runs on each ON_RESUME event of the observed owner.
 */
package in.co.galtelix.galtelix.utilities;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public interface ForegroundStateObserver extends LifecycleObserver {
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    void inBackground();
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    void inForeground();
}
