/*
 * Identification-proof presenter backed by IdentificationProofApi: loadFromServer supplies the
 * response stream, isNoContent judges emptiness through AppUtils.isNull, and destroy clears the
 * inherited compositeDisposable.
 */
package in.co.galtelix.galtelix.insurance.feature.identificationproof;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.insurance.models.IdentificationProofResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;

import javax.inject.Inject;

import io.reactivex.Observable;

import insurance.IdentificationProofApi;

public  class IdentificationProofPresenterImpl extends IdentificationProofContract.IdentificationProofPresenter
{   private IdentificationProofApi repository;

    @Inject
    public IdentificationProofPresenterImpl(IdentificationProofApi repository, RxSchedulers schedulers) {
        this.repository = repository;
    }

    @Override
    public void destroy() {
        compositeDisposable.clear();
    }

    @Override
    public boolean isNoContent(IdentificationProofResponse data) {
        return AppUtils.isNull(data);
    }

    @Override
    public Observable<IdentificationProofResponse> loadFromServer() {
        // Passes null as the fetch argument and returns the api's Observable unchanged.
        return repository.fetchIdentificationProof(null);
    }
}
