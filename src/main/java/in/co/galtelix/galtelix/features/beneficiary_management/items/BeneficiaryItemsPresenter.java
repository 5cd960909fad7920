/*
 * Drives one beneficiary list screen: loadFromServer fetches all beneficiary data, and isNoContent
 * judges it empty or not for the one type set by setBeneficiaryType. Searches run through the
 * repository filter on an io thread and come back on the main thread, with the newest pending
 * search held in filterDisposable inside the base class's compositeDisposable. Removing a
 * beneficiary and toggling a favourite each call the repository and report to the view only while
 * it is attached. After a successful removal, or any non-null favourite reply, scheduleReload
 * saves the default beneficiaries again a second later.
 */
package in.co.galtelix.galtelix.features.beneficiary_management.items;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import io.reactivex.schedulers.Schedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.features.beneficiary_management.base.BeneficiaryManagementController;
import in.co.galtelix.galtelix.features.beneficiary_management.items.BeneficiaryItemsContract.BaseBeneficiaryItemsPresenter;
import in.co.galtelix.galtelix.features.beneficiary_management.items.BeneficiaryItemsContract.BeneficiaryItemsView;
import in.co.galtelix.galtelix.models.BeneficiaryRemoveRequest;
import in.co.galtelix.galtelix.models.BeneficiaryRemoveResponse;
import in.co.galtelix.galtelix.models.BeneficiaryResponse;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.beneficiaryapiresponse.AddBeneficiaryResponse;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.EditbeneficiaryRequest;
import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;
import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.TimeUnit;

public class BeneficiaryItemsPresenter extends BaseBeneficiaryItemsPresenter {
    private BeneficiaryRepository repository;
    private RxSchedulers schedulers;
    /**
     * Subscription of the latest search, held so a new search can drop it and a finished one can
     * remove itself.
     */
    private io.reactivex.disposables.Disposable filterDisposable;

    @javax.inject.Inject
    public BeneficiaryItemsPresenter(BeneficiaryRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;

    }

    /**
     * Never changed here, so showEmptyMessage always gets "Name".
     */
    private String sortField = "Name";

    /**
     * Returns true when data is null, when the type matches none of the four names, or when the
     * matching section is null or has an empty list. Types compare ignoring case, so "upi" checks
     * getUpi(); with beneficiaryType still null every branch fails and the result is true.
     */
    @Override
    public boolean isNoContent(BeneficiaryResponse.BeneficiaryResponseData beneficiaryResponseData) {
        BeneficiaryManagementController.skipAutoRefresh = false;
        if (beneficiaryResponseData == null) {
            return true;
        } else if ("Mobile".equalsIgnoreCase(beneficiaryType) && beneficiaryResponseData.getMobile() != null) {
            return AppUtils.isEmptyList(beneficiaryResponseData.getMobile().getBeneficiaries());
        } else if ("UPI".equalsIgnoreCase(beneficiaryType) && beneficiaryResponseData.getUpi() != null) {
            return AppUtils.isEmptyList(beneficiaryResponseData.getUpi().getBeneficiaries());
        } else if ("Account".equalsIgnoreCase(beneficiaryType) && beneficiaryResponseData.getAccount() != null) {
            return AppUtils.isEmptyList(beneficiaryResponseData.getAccount().getBeneficiaries());
        } else if ("IMPS".equalsIgnoreCase(beneficiaryType) && beneficiaryResponseData.getImps() != null) {
            return AppUtils.isEmptyList(beneficiaryResponseData.getImps().getBeneficiaries());
        } else
            return true;
    }


    /**
     * Filters defaultBeneficiaryList by searchText in the repository off the main thread, then
     * shows the result on the main thread.
     */
    public void loadPayees(String searchText, List<Payee> defaultBeneficiaryList) {
        repository.filterPayees(searchText, defaultBeneficiaryList)
                .subscribeOn(Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Payee>>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable disposable) {
                        // A newer search replaces a pending one, so an older result never shows last.
                        if (filterDisposable != null) {
                            compositeDisposable.remove(filterDisposable);
                        }
                        filterDisposable = disposable;
                        compositeDisposable.add(disposable);
                    }

                    @Override
                    public void onComplete() {
                    }

                    @Override
                    public void onNext(List<Payee> payees) {
                        // Hidden on every result first; a null or empty list then brings the empty
                        // message back below.
                        ifViewAttached(BeneficiaryItemsView::hideEmptyState);
                        if (payees != null) {
                            ifViewAttached(view -> view.showPayees(payees));
                            CrashlyticsLogger.logDebug(payees);
                        }

                        // An empty list is passed to showPayees and also triggers showEmptyMessage
                        // with the sort field.
                        if (payees == null || payees.size() == 0) {
                            ifViewAttached(view -> view.showEmptyMessage(sortField));
                        }
                        // CompositeDisposable.remove also disposes, ending this search's
                        // subscription once its first list is shown.
                        compositeDisposable.remove(filterDisposable);
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // A failed search sets the view's content to null instead of showing a
                        // message.
                        ifViewAttached(view -> view.setContent(null));
                        compositeDisposable.remove(filterDisposable);
                    }
                });
    }


    /**
     * Sends a remove request built from the payee; the loading flag is set before the call and
     * cleared on a reply or an error.
     */
    public void removeBeneficiary(final Payee payee) {
        ifViewAttached(view -> view.setLoading(true));
        BeneficiaryRemoveRequest beneficiaryRemoveRequest = BeneficiaryRemoveRequest.getBeneficiaryRemoveRequestFromPayee(payee);

        repository.removeBeneficiary(beneficiaryRemoveRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new io.reactivex.observers.DisposableObserver<BeneficiaryRemoveResponse>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(BeneficiaryRemoveResponse beneficiaryRemoveResponse) {
                        ifViewAttached(view -> view.setLoading(false));
                        // On success the saved defaults are refreshed a second later and the view
                        // is told which payee went; otherwise the server's message is shown.
                        if (beneficiaryRemoveResponse.getSuccess()) {
                            scheduleReload();
                            ifViewAttached(view -> view.onPayeeRemoved(payee));
                        } else {
                            ifViewAttached(view -> view.setRemoveErrorMessage(beneficiaryRemoveResponse.message));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A thrown error carries no server message, so null is passed.
                        ifViewAttached(view -> view.setRemoveErrorMessage(null));
                        ifViewAttached(view -> view.setLoading(false));
                    }
                });
    }

    /**
     * Sends an edit request for the payee and, on a reply, sets its favourites flag from
     * isFavourite, or inverts it when the server rejects the edit.
     */
    public void toggleFavourite(Payee payee, boolean isFavourite) {
        repository.editBeneficiary(EditbeneficiaryRequest.createEditBeneficiaryRequest(payee))
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<AddBeneficiaryResponse>() {
                    @Override
                    public void onSubscribe(io.reactivex.disposables.Disposable d) {
                        ifViewAttached(view -> view.setLoading(true));
                    }

                    @Override
                    public void onNext(AddBeneficiaryResponse addBeneficiaryResponse) {
                        ifViewAttached(view -> view.setLoading(false));
                        if (addBeneficiaryResponse != null) {
                            if (addBeneficiaryResponse.isSuccess()) {

                                // Sets the flag to match the request, "Y" for a favourite and "N"
                                // otherwise, then shows the matching message and asks the view to
                                // refresh.
                                if (isFavourite) {
                                    payee.setFavourites("Y");
                                    ifViewAttached(view -> view.showSuccessMessage(FederalApplication.getAppContext().getResources().getString(R.string.added_to_favorites)));
                                } else {
                                    payee.setFavourites("N");
                                    ifViewAttached(view -> view.showSuccessMessage(FederalApplication.getAppContext().getResources().getString(R.string.remove_to_favorites)));
                                }
                                ifViewAttached(BeneficiaryItemsView::refresh);
                            } else {
                                // A rejected edit inverts the payee's current flag: "N" becomes
                                // "Y", and any other value, including null, becomes "N".
                                if ("N".equalsIgnoreCase(payee.getFavourites())) {
                                    payee.setFavourites("Y");
                                } else {
                                    payee.setFavourites("N");
                                }
                                ifViewAttached(view -> view.showErrorMessage(addBeneficiaryResponse.getMessage()));
                            }
                            // Runs for success and rejection alike, but not when the reply is null
                            // or the call fails.
                            scheduleReload();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Unlike a rejected reply, an error leaves the payee's flag unchanged and
                        // schedules no reload.
                        ifViewAttached(view -> view.showErrorMessage(FederalApplication.getAppContext().getString(R.string.something_went_wrong_label)));
                        ifViewAttached(view -> view.setLoading(false));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    // Saves the default beneficiaries again one second later.
    private void scheduleReload() {
        // The emitted true is ignored; doOnNext sits after observeOn, so reloadData runs on the
        // main thread once the delay ends.
        Observable.just(true)
                .delay(1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .doOnNext(x -> reloadData(true))
                .subscribe();


    }

    /**
     * The argument is unused; the call only asks the repository to save the default beneficiaries.
     */
    private void reloadData(Boolean val) throws Exception {
        repository.saveDefaultBeneficiary();
    }

    @Override
    public Observable<BeneficiaryResponse.BeneficiaryResponseData> loadFromServer() {
        BeneficiaryManagementController.skipAutoRefresh = true;
        return repository.fetchBeneficiaryData();
    }

    /**
     * Null until setBeneficiaryType runs; isNoContent reads it to pick which section of the data
     * to check.
     */
    private String beneficiaryType;

    @Override
    void setBeneficiaryType(String beneficiaryType) {
        super.setBeneficiaryType(beneficiaryType);
        this.beneficiaryType = beneficiaryType;
    }
}
