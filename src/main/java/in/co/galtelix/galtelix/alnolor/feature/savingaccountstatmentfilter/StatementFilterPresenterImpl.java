/*
 * A minimal presenter that only keeps the view handed to attachView. Both detach calls and destroy
 * do nothing, so that reference stays set until a later attachView replaces it.
 */
package in.co.galtelix.galtelix.alnolor.feature.savingaccountstatmentfilter;

import javax.inject.Inject;

public class StatementFilterPresenterImpl implements StatementFilterContract.StatementFilterPresenter {
    private StatementFilterContract.StatementFilterView view;

    @Inject
    StatementFilterPresenterImpl(){

    }

    @Override
    public void attachView(StatementFilterContract.StatementFilterView view) {
        this.view = view;
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void destroy() {

    }
}
