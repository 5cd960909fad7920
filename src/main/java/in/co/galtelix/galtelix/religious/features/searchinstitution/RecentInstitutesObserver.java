/*
 * Delivers one load of stored recent entries to the presenter's view. If the list is non-empty it
 * passes on the first entity; otherwise it reports an empty result. The view is only called while
 * it is attached. The subscription is registered in the presenter's shared CompositeDisposable and
 * cleared after the first emission or an error.
 */
package in.co.galtelix.galtelix.religious.features.searchinstitution;

import data.paymentrequest.RecentEntity;

import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;

import java.util.List;

import io.reactivex.disposables.Disposable;

class RecentInstitutesObserver implements Observer<List<RecentEntity>> {
    final RecentInstitutesLoader loader;

    RecentInstitutesObserver(RecentInstitutesLoader loader) {
        this.loader = loader;
    }

    @Override
    public void onSubscribe(Disposable d) {
        loader.presenter.disposables.add(d);
    }

    @Override
    public void onNext(List<RecentEntity> recentEntities) {
        if (recentEntities.size() != 0) {
            if (loader.presenter.isViewAttached())
                showMatchedInstitutes(loader.showResults, recentEntities, loader.presenter.getView());
        } else {
            if (loader.presenter.isViewAttached())
                showEmptyRecent(loader.showResults, loader.presenter.getView());
        }
        // Clearing disposes every subscription in the shared container, not only this one, and
        // ends this load after a single emission.
        loader.presenter.disposables.clear();
    }

    private static void showMatchedInstitutes(Boolean showResults, List<RecentEntity> recentEntities, SearchInstitutionContract.SearchInstitutionView view) {
        // The recent searches header is set only when the recents will be displayed, so a
        // background load does not change the header used for the full list.
        if (showResults) {
            // 2: recent searches header
            view.setHeaderType(2);
        }
        // Only index 0 is passed on: with two stored entities, the second is ignored.
        view.onRecentInstitutesLoaded(false, recentEntities.get(0), showResults);
    }

    private static void showEmptyRecent(Boolean showResults, SearchInstitutionContract.SearchInstitutionView view) {
        view.onRecentInstitutesLoaded(true, null, showResults);
    }

    @Override
    public void onError(Throwable e) {
        // Errors are only logged, so the view gets no onRecentInstitutesLoaded call and keeps its
        // previous recent state.
        CrashlyticsLogger.logDebug(e);
        loader.presenter.disposables.clear();
    }

    @Override
    public void onComplete() {
    }
}
