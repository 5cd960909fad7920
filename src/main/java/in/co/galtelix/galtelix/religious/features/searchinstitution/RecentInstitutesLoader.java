/*
 * Runnable that reads the stored recent entries for category key 2 from the presenter's record
 * store. It moves delivery to the main thread and hands the result to a RecentInstitutesObserver.
 * The showResults flag travels with the loader, so the observer knows whether the view should
 * display the recents or only cache them.
 */
package in.co.galtelix.galtelix.religious.features.searchinstitution;

import com.ralnotec.rx.RxSchedulers;

class RecentInstitutesLoader implements Runnable {
    final SearchInstitutionPresenterImpl presenter;
    final Boolean showResults;

    RecentInstitutesLoader(SearchInstitutionPresenterImpl presenter, Boolean showResults) {
        this.presenter = presenter;
        this.showResults = showResults;
    }

    @Override
    public void run() {
        presenter.repository
                .getByAccount(2)
                .compose(new RxSchedulers().getIOToMainTransformer())
                .subscribe(new RecentInstitutesObserver(this));
    }
}
