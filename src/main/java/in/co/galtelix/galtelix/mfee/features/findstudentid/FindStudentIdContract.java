/*
 * Declares the MVP contract for the find-student-ID screen: the presenter receives student-name
 * query changes, and the view enables or disables submit.
 */
package in.co.galtelix.galtelix.mfee.features.findstudentid;

import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface FindStudentIdContract {
    interface FindStudentIdPresenterApi extends MvpPresenter<FindStudentIdView> {

        /**
         * Called with the current student-name text each time it changes.
         */
        void onSearchQueryChanged(String query);
    }

    interface FindStudentIdView extends MvpView {


        void enableSubmit();

        void disableSubmit();
    }
}
