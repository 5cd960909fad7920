/*
 * Keeps the attached view and, on every student-name change, enables submit for non-empty text or
 * disables it for null or empty text. The detach and destroy hooks do nothing.
 */
package in.co.galtelix.galtelix.mfee.features.findstudentid;

import android.text.TextUtils;

public class FindStudentIdPresenter implements FindStudentIdContract.FindStudentIdPresenterApi {

    private FindStudentIdContract.FindStudentIdView view;

    @javax.inject.Inject
    public FindStudentIdPresenter() {

    }

    @Override
    public void attachView(FindStudentIdContract.FindStudentIdView view) {
        this.view = view;
    }

    @Override
    public void onSearchQueryChanged(String query) {

        if (!TextUtils.isEmpty(query)) {
            view.enableSubmit();

        } else {
            view.disableSubmit();
        }
    }

    @Override
    public void destroy() {

    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }
}
