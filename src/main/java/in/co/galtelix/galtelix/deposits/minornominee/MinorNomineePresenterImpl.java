package in.co.galtelix.galtelix.deposits.minornominee;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.accountservices.model.gh15.GH15Response;

import io.reactivex.Observer;
import io.reactivex.b0_2;

import java.util.HashMap;

import app.banking.repository.BankingRepository;
import app.repository.AccountRepository;

import wv.b_2;
import wv.c_2;

/**
 * GH15 status comes through the LCE base via loadFromServer. The country name map is fetched
 * separately by fetchNameKeyMap.
 */
public class MinorNomineePresenterImpl extends MinorNomineeContract.MinorNomineePresenter {

    private AccountRepository service;

    private BankingRepository repository;

    @lw.a_2
    public MinorNomineePresenterImpl(AccountRepository service, BankingRepository repository, RxSchedulers rxSchedulers) {
        this.service = service;
        this.repository = repository;
        new b_2();
    }

    @Override
    public b0_2<GH15Response> loadFromServer() {
        return service.getGh15Status();

    }

    @Override
    public boolean isNoContent(GH15Response viewData) {
        return false;
    }

    /**
     * The map reaches the view only if one is attached when it arrives. Errors and completion are
     * ignored, and the subscription is not kept.
     */
    public void fetchNameKeyMap() {
        repository.fetchCountryNameMap().subscribeOn(fw.b_2.d()).observeOn(uv.a_2.c()).subscribe(new Observer<HashMap<String, String>>() {
            @Override
            public void onSubscribe(c_2 d) {

            }

            @Override
            public void onNext(HashMap<String, String> stringStringHashMap) {
                // If no view is attached at this point, the map is dropped.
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
