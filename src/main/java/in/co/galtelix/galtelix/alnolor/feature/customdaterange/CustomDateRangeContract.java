/*
 * Declares two empty nested interfaces built on Mosby's MVP base types, adding no methods of their
 * own.
 */
package in.co.galtelix.galtelix.alnolor.feature.customdaterange;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface CustomDateRangeContract {
    interface CustomDateRangeView extends MvpPresenter<CustomDateRangePresenter> {
    }

    interface CustomDateRangePresenter extends MvpView {
    }
}
