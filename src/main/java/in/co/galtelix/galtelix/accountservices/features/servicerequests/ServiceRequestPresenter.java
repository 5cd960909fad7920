package in.co.galtelix.galtelix.accountservices.features.servicerequests;

import in.co.galtelix.galtelix.accountservices.model.gh15.GH15Response;

import io.reactivex.b0_2;

import app.repository.AccountRepository;

import lw.a_2;

/**
 * Fetches the GH15 status from AccountRepository for the service requests screen.
 */
public class ServiceRequestPresenter extends ServiceRequestContract.BaseServiceRequestPresenter {
    public AccountRepository repository;

    @a_2
    public ServiceRequestPresenter(AccountRepository repository) {
        this.repository = repository;
    }

    @Override
    public b0_2<GH15Response> loadFromServer() {
        return repository.getGh15Status();
    }

    /**
     * Never reports no content, so even an unsuccessful response reaches setContent.
     */
    @Override
    public boolean isNoContent(GH15Response data) {
        return false;
    }
}
