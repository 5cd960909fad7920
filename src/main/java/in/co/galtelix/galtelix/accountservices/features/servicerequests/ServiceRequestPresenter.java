/*
 * Loads the GH15 status for the service requests screen by passing the call to the injected
 * AccountRepository; the MvpLcePresenter base drives the load and delivers the result to the view.
 */
package in.co.galtelix.galtelix.accountservices.features.servicerequests;

import in.co.galtelix.galtelix.accountservices.model.gh15.GH15Response;

import io.reactivex.Observable;

import app.repository.AccountRepository;

import javax.inject.Inject;

public class ServiceRequestPresenter extends ServiceRequestContract.BaseServiceRequestPresenter {
    public AccountRepository repository;

    @Inject
    public ServiceRequestPresenter(AccountRepository repository) {
        this.repository = repository;
    }

    @Override
    public Observable<GH15Response> loadFromServer() {
        return repository.getGh15Status();
    }

    @Override
    public boolean isNoContent(GH15Response data) {
        return false;
    }
}
