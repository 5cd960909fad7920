/*
 * Lifecycle observer contract that maps ON_START to onScreenStart and ON_STOP to onScreenStop for
 * whichever owner it is added to.
 */
package in.co.galtelix.galtelix.utilities;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

public interface ScreenLifecycleObserver extends LifecycleObserver {
        @OnLifecycleEvent(Lifecycle.Event.ON_START)
        void onScreenStart();
        @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
        void onScreenStop();
}
