/*
 * Declares the empty Mosby view and presenter interfaces that the statement filter controller and
 * its presenter implement.
 */
package in.co.galtelix.galtelix.alnolor.feature.savingaccountstatmentfilter;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface StatementFilterContract {

    interface StatementFilterView extends MvpView {
    }

    interface StatementFilterPresenter extends MvpPresenter<StatementFilterView> {

    }
}
