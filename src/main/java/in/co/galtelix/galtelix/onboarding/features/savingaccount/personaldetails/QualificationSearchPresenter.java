/*
 * Presenter for the qualification search. It reads and writes recent-pick records through a record
 * store under category key 4, loads the full list from the repository, and filters it by prefix.
 * Store calls are started on new threads. Read results reach the view through ifViewAttached, so
 * nothing happens if the view has detached. Subscriptions go into one CompositeDisposable that
 * destroy clears. Each result sets a result type on the view before the data is passed on: 1
 * before the full load, 2 for recent entries, 3 for search results.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails;

import app.banking.repository.BankingRepository;

import com.ralnotec.rx.RxSchedulers;

import data.paymentrequest.RecentEntity;

import in.co.galtelix.galtelix.mfee.models.cities.Cities;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.util.List;

import services.FeeRecordStore;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class QualificationSearchPresenter extends ListContract.ListPresenter {

  private BankingRepository repository;
  private CompositeDisposable disposables;
  private FeeRecordStore cityRepository;

  @javax.inject.Inject
  public QualificationSearchPresenter(BankingRepository repository,
      FeeRecordStore cityRepository) {
    this.repository = repository;
    this.cityRepository = cityRepository;
    this.disposables = new CompositeDisposable();
  }

  @Override
  public boolean isNoContent(List<String> data) {
    // Always false, so no data set counts as having no content.
    return false;
  }

  @Override
  public void destroy() {
    this.disposables.clear();
  }

  @Override
  public void detachView() {
    super.detachView();
  }
  /**
   * The subscription is set up on a new thread, and the transformer moves delivery to the main
   * thread. The result arrives later through showErrorState.
   */
  public void loadCities(Boolean showRecent) {
    Thread t = new Thread(() -> loadCityState(showRecent));
    t.start();
  }

  private void loadCityState(Boolean showRecent) {
    // Category key 4 is the same key that saveCities writes.
    this.cityRepository.getByAccount(4).compose(new RxSchedulers().getIOToMainTransformer())
        .subscribe(new Observer<List<RecentEntity>>() {
          @Override
          public void onSubscribe(Disposable d) {
            disposables.add(d);
          }

          @Override
          public void onNext(List<RecentEntity> cities) {
            // When records exist, only the first is passed on, with fromSearch set to false. An
            // empty list sends fromSearch true and a null record instead.
            if (cities.size() != 0) {
              ifViewAttached(view -> showCityList(showRecent, cities, view));
            } else {
              ifViewAttached(view -> showEmptyCity(showRecent, view));
            }
          }

          @Override
          public void onError(Throwable e) {
            // Read failures are only logged, so the view gets no call at all.
            CrashlyticsLogger.logDebug(e);
          }

          @Override
          public void onComplete() {

          }

          private void showCityList(Boolean showRecent, List<RecentEntity> cities,
              ListContract.ListView view) {
            if (showRecent) {
              view.setResultType(2);
            }

            view.showErrorState(false, cities.get(0), showRecent);
          }

          private void showEmptyCity(Boolean showRecent, ListContract.ListView view) {
            view.showErrorState(true, null, showRecent);
          }
        });
  }

  private static void showLoadingState(ListContract.ListView view) {
    view.setResultType(1);
  }

  private static void clearContent(ListContract.ListView view) {
    view.setContent(null);
  }

  private static void showEmptyResults(ListContract.ListView view) {
    view.setResultType(3);
  }

  @Override
  public Observable<List<String>> loadFromServer() {
    // Sets header type 1 before the request goes out. The empty string is passed as the fetch
    // argument.
    ifViewAttached(QualificationSearchPresenter::showLoadingState);
    return repository.fetchQualifications("");
  }

  public void searchQualifications(String query, List<String> cities) {
    // Filters the list passed in by the query. Work runs on the IO scheduler and results come back
    // on the main thread.
    repository.filterNamesByPrefix(query, cities)
        .subscribeOn(io.reactivex.schedulers.Schedulers.io())
        .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
        .subscribe(new Observer<List<String>>() {
          @Override
          public void onSubscribe(Disposable d) {
            disposables.add(d);
          }

          @Override
          public void onNext(List<String> result) {
            // Header type 3 is set first so that showSuggestions renders under it. A null result
            // changes nothing.
            if (result != null) {
              ifViewAttached(QualificationSearchPresenter::showEmptyResults);
              ifViewAttached(view -> showResultsList(result, view));
            }
          }

          @Override
          public void onError(Throwable e) {
            // On failure, content is set to null, which also replaces the full list stored by the
            // controller.
            ifViewAttached(QualificationSearchPresenter::clearContent);
          }

          @Override
          public void onComplete() {

          }

          private void showResultsList(List<String> result, ListContract.ListView view) {
            view.showSuggestions(result);
          }
        });
  }


  private void fetchCityByType(int type) {
    this.cityRepository.removeByAccount(type);
  }

  /**
   * Removal runs on a new thread. Its completion and any error are not reported.
   */
  public void fetchCitiesByType(int type) {
    Thread t = new Thread(() -> fetchCityByType(type));
    t.start();
  }


  private void saveCityData(RecentEntity recentEntity) {
    this.cityRepository.save(recentEntity);
  }

  /**
   * The same store write as saveCities, but for an existing record changed by the caller.
   */
  public void saveCityAsync(RecentEntity recentEntity) {
    Thread t = new Thread(() -> saveCityData(recentEntity));
    t.start();
  }

  private void updateCity(RecentEntity recentEntity) {
    this.cityRepository.save(recentEntity);
  }

  /**
   * Builds a new record under category key 4 whose recentBase is the serialized list, then saves
   * it on a new thread.
   */
  public void saveCities(Cities cities) {

    RecentEntity entity = new RecentEntity();
    entity.setCategoryKey(4);
    entity.setRecentBase(AppUtils.serialize(cities));
    Thread t = new Thread(() -> updateCity(entity));
    t.start();
  }
}
