package shared;

import com.ralnotec.rx.RxSchedulers;

/**
 * Part of the app-wide graph that the shared helpers reach: the Rx schedulers they compose their
 * calls with.
 */
public interface SharedComponent {

	RxSchedulers getRxSchedulers();
}
