/*
 * Presenter for GH15 data: its server load is the account repository's GH15 status call, and it
 * reports every response as having content. fetchNameKeyMap separately loads a country name map
 * from the banking repository on an I/O thread and hands it to the view on the main thread.
 */
package in.co.galtelix.galtelix.deposits.minornominee;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.accountservices.model.gh15.GH15Response;

import io.reactivex.Observer;
import io.reactivex.Observable;

import java.util.HashMap;

import app.banking.repository.BankingRepository;
import app.repository.AccountRepository;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class MinorNomineePresenterImpl extends MinorNomineeContract.MinorNomineePresenter {

    private AccountRepository service;

    private BankingRepository repository;

    @javax.inject.Inject
    public MinorNomineePresenterImpl(AccountRepository service, BankingRepository repository, RxSchedulers rxSchedulers) {
        this.service = service;
        this.repository = repository;
        new CompositeDisposable();
    }

    @Override
    public Observable<GH15Response> loadFromServer() {
        return service.getGh15Status();

    }

    @Override
    public boolean isNoContent(GH15Response viewData) {
        return false;
    }

    /**
     * The subscription starts here and its Disposable is not kept. Only onNext acts, and a map
     * that arrives after the view detaches is skipped by ifViewAttached.
     */
    public void fetchNameKeyMap() {
        repository.fetchCountryNameMap().subscribeOn(io.reactivex.schedulers.Schedulers.io()).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Observer<HashMap<String, String>>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(HashMap<String, String> stringStringHashMap) {
                ifViewAttached(minorNomineeView -> minorNomineeView.showNameKeyMap(stringStringHashMap));
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }
}
