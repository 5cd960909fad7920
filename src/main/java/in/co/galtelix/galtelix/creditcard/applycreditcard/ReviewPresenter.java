/*
 * Supplies the personal details for the review screen. loadFromServer returns the service's
 * personal-info observable, and the load/content/error base presenter drives loading it and
 * delivering it to the view.
 */
package in.co.galtelix.galtelix.creditcard.applycreditcard;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.creditcard.response.PersonalInfoResponse;

import javax.inject.Inject;

import io.reactivex.Observable;

import app.creditcard.network.CreditCardService;

public class ReviewPresenter extends PersonalInfoContract.PersonalInfoPresenter {

    private CreditCardService repository;

    @Inject
    public ReviewPresenter(CreditCardService repository, RxSchedulers schedulers) {
        super();
        this.repository = repository;

    }

    @Override
    public Observable<PersonalInfoResponse> loadFromServer() {
        return repository.getPersonalInfoRequest();
    }

    /**
     * Any response counts as content, including one with no personal data, so this check never
     * selects the no-content view.
     */
    @Override
    public boolean isNoContent(PersonalInfoResponse data) {
        return false;
    }
}
