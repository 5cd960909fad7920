/*
 * Presenter that loads one ContactDetailsResponse from ContactDetailsApi, treats a null response
 * as no content, and clears its subscriptions on destroy.
 */
package in.co.galtelix.galtelix.insurance.feature.contactdetails;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.insurance.models.ContactDetailsResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;

import javax.inject.Inject;

import io.reactivex.Observable;

import insurance.ContactDetailsApi;

public class ContactDetailsPresenterImpl extends ContactDetailsContract.ContactDetailsPresenter {

    private ContactDetailsApi service;

    @Inject
    public ContactDetailsPresenterImpl(ContactDetailsApi service, RxSchedulers schedulers) {
        this.service = service;
    }

    @Override
    public void destroy() {
        // In RxJava, clear disposes the current subscriptions but keeps the container usable for
        // later ones, unlike dispose.
        compositeDisposable.clear();
    }

    @Override
    public boolean isNoContent(final ContactDetailsResponse item) {
        return AppUtils.isNull(item);
    }

    @Override
    public Observable<ContactDetailsResponse> loadFromServer() {
        return service.fetchContactDetails(null);
    }
}
