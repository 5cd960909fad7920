package app.recharge.contracts;

import com.ralnotec.archbase.base.MvpLceIdView;
import com.ralnotec.archbase.base.MvpLcePresenter;

import in.co.galtelix.galtelix.recharge.model.CircleData;

/**
 * Pairs a view and presenter whose loaded content is CircleData. Neither adds members to the base
 * types.
 */
public interface CircleContract {
    // LCE View interface for Circles
    interface CircleView extends MvpLceIdView<CircleData> {
    }

    // LCE Presenter interface for Circles
    abstract class CirclePresenter extends MvpLcePresenter<CircleView, CircleData> {
    }
}
