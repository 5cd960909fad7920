/*
 * Supplies the country search with data from BankingRepository. loadFromServer gives the full name
 * list to the LCE base, loadCountryNames fetches a name-key map, and searchCountries filters a
 * given list by prefix. Each subscription runs on the io scheduler, delivers on the main thread,
 * and is held in one CompositeDisposable that detachView clears. Before a list reaches the view,
 * the presenter sets the header type it is drawn under: 1 for the full list and 3 for search
 * results.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.countrysearch;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.HashMap;
import java.util.List;

import app.banking.repository.BankingRepository;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import javax.inject.Inject;
import io.reactivex.schedulers.Schedulers;

public class CountrySearchPresenter extends CountrySearchContract.CountrySearchBasePresenter {

    private BankingRepository repository;
    private CompositeDisposable disposables;

    @Inject
    public CountrySearchPresenter(BankingRepository repository) {
        this.repository = repository;
        this.disposables = new CompositeDisposable();
    }

    private static void showLoading(CountrySearchContract.CountrySearchView view) {
        // Only sets header type 1, so the full list is drawn under the all-countries header.
        view.setHeaderType(1);
    }

    @Override
    public void detachView() {
        // clear disposes every running request, so no late result reaches a detached view, and it
        // leaves the composite usable after a new attach.
        disposables.clear();
        super.detachView();
    }

    @Override
    public boolean isNoContent(List<String> data) {
        // Always false, so an empty list still counts as content here; the view's showCountries
        // shows its own empty state.
        return false;
    }

    @Override
    public Observable<List<String>> loadFromServer() {
        // The header type is set before the request starts, so it is already 1 when the list
        // arrives.
        ifViewAttached(CountrySearchPresenter::showLoading);
        return repository.fetchCountryNames();
    }

    public void loadCountryNames() {
        repository.fetchCountryNameMap()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<HashMap<String, String>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(HashMap<String, String> nameKeyMap) {
                        // The map is only handed on to the view, which stores it in its view
                        // state.
                        ifViewAttached((CountrySearchContract.CountrySearchView view) -> {
                            view.showNameKeyMap(nameKeyMap);
                        });
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void searchCountries(String query, List<String> allCountries) {
        repository.filterNamesByPrefix(query, allCountries)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<String>>() {
                    private Disposable searchDisposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        searchDisposable = d;
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(List<String> countries) {
                        if (countries != null) {
                            // Header type 3 must be set before the results are delivered, because
                            // showSearchResults reads it at once. A null list shows nothing and
                            // keeps the current rows.
                            ifViewAttached(view -> setSearchHeader(view));
                            ifViewAttached(view -> deliverSearchResults(countries, view));

                        }
                        // remove also disposes this finished search, so the composite does not
                        // grow with each typed query.
                        disposables.remove(searchDisposable);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On error the view shows its empty state; the full list that later
                        // searches filter stays as it was.
                        ifViewAttached(CountrySearchPresenter::clearContent);
                        disposables.remove(searchDisposable);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private static void setSearchHeader(CountrySearchContract.CountrySearchView view) {
        view.setHeaderType(3);
    }

    private static void clearContent(CountrySearchContract.CountrySearchView view) {
        view.showCountries(null);
    }

    private static void deliverSearchResults(List<String> countries, CountrySearchContract.CountrySearchView view) {
        view.showSearchResults(countries);
    }
}
