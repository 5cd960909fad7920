/*
 * Loads the CPPS details from the account repository for the base presenter. isNoContent returns
 * false for every response, so the no-content view is never chosen and any successful load shows
 * content.
 */
package in.co.galtelix.galtelix.accountservices.features.cpps;

import in.co.galtelix.galtelix.accountservices.model.cpps.CPPSResponse;

import io.reactivex.Observable;

import app.repository.AccountRepository;

public class CppsPresenter extends CppsContract.CppsBasePresenter {

    private AccountRepository service;

    @javax.inject.Inject
    public CppsPresenter(AccountRepository service) {
        this.service = service;
    }

    @Override
    public Observable<CPPSResponse> loadFromServer() {
        return this.service.getCppsDetails();
    }

    @Override
    public boolean isNoContent(CPPSResponse model) {
        return false;
    }
}
