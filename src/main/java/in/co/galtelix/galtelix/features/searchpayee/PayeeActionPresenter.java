/*
 * Sends beneficiary removal and favourite-flag edits through the beneficiary repository and
 * reports each outcome to the payee search view. Both methods build a request from the Payee, pass
 * the stream through schedulers.getIOToMainTransformer() and subscribe an anonymous Observer whose
 * callbacks drive the view through ifViewAttached. The repository, schedulers and beneficiaryType
 * fields come from BasePayeeSearchPresenter. The favourite edit changes the Payee object passed
 * in, so the caller's object ends up holding the final flag.
 */
package in.co.galtelix.galtelix.features.searchpayee;

import services.FeeRecordStore;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.models.BeneficiaryRemoveRequest;
import in.co.galtelix.galtelix.models.BeneficiaryRemoveResponse;
import in.co.galtelix.galtelix.models.Payee;
import in.co.galtelix.galtelix.models.beneficiaryapiresponse.AddBeneficiaryResponse;
import in.co.galtelix.galtelix.models.beneficiaryrequestobjects.EditbeneficiaryRequest;
import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;

import io.reactivex.Observer;

import javax.inject.Inject;

import io.reactivex.disposables.Disposable;

public class PayeeActionPresenter extends BasePayeeSearchPresenter {

    /**
     * PayeePresenterFactory builds the presenter through this injected constructor, and all three
     * dependencies go straight to the base class.
     */
    @Inject
    public PayeeActionPresenter(BeneficiaryRepository repository,
                                FeeRecordStore apiRepository, RxSchedulers schedulers) {
        super(repository, apiRepository, schedulers);
    }

    public void removeBeneficiary(final Payee data, final int position) {

        repository.removeBeneficiary(BeneficiaryRemoveRequest.getBeneficiaryRemoveRequestFromPayee(data))
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<BeneficiaryRemoveResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The progress bar shown here is hidden again in onNext or in onError,
                        // whichever arrives.
                        ifViewAttached(view -> view.showProgressBar());

                    }

                    @Override
                    public void onNext(BeneficiaryRemoveResponse response) {
                        ifViewAttached(view -> view.hideProgressBar());
                        // A successful removal is reported through showPayeeSelected with
                        // showImage true. A rejected one shows the server's message instead.
                        if (response.getSuccess()) {
                            ifViewAttached(view -> view.showPayeeSelected(data, position, true));
                        } else {
                            ifViewAttached(view -> view.showMessage(response.getMessage(), true));
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                        // The progress bar is hidden before the error text is shown, so it does
                        // not stay on screen beside the error.
                        ifViewAttached(view -> view.hideProgressBar());
                        ifViewAttached(view -> view.showErrorMessage(e.getMessage()));


                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Saves a payee's favourite change on the server. On success the flag is set from isFavourite.
     * On rejection or error the current flag is flipped instead, which treats the value the Payee
     * holds at call time as the attempted one.
     */
    public void updateBeneficiary(final Payee data, final boolean isFavourite, final int position, String beneficiaryType) {
        // The type is stored in the inherited field before the request is sent.
        this.beneficiaryType = beneficiaryType;
        repository.editBeneficiary(EditbeneficiaryRequest.createEditBeneficiaryRequest(data))
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<AddBeneficiaryResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(AddBeneficiaryResponse beneficiaryResponce) {

                        // A null response leaves the flag and the list unchanged and shows
                        // nothing.
                        if (beneficiaryResponce != null) {
                            if (beneficiaryResponce.isSuccess()) {

                                // For example, isFavourite true sets "Y" and toasts the
                                // added_to_favorites text, while false sets "N" and toasts
                                // remove_to_favorites.
                                if (isFavourite) {
                                    data.setFavourites("Y");
                                    ifViewAttached(view -> view.showToastMessage(FederalApplication.getAppContext().getResources()
                                            .getString(R.string.added_to_favorites)));

                                } else {
                                    data.setFavourites("N");
                                    ifViewAttached(view -> view.showToastMessage(FederalApplication.getAppContext().getResources()
                                            .getString(R.string.remove_to_favorites)));
                                }
                                // Only the success path notifies payeeFavouriteChanged with the
                                // row position.
                                ifViewAttached(view -> view.payeeFavouriteChanged(data, position));
                            } else {
                                // revert the favourite flag when the server rejects the change
                                if ("N".equalsIgnoreCase(data.getFavourites()))
                                    data.setFavourites("Y");
                                else
                                    data.setFavourites("N");
                                ifViewAttached(view -> view.showMessage(beneficiaryResponce.getMessage(), true));
                            }
                            // This runs after both success and rejection, so the list copy follows
                            // the flag just set on data.
                            updateFavouriteInList(data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This is the same flip as the rejection path: "N" in any case becomes
                        // "Y", and anything else, null included, becomes "N". The list is then
                        // updated before the error text is shown.
                        if ("N".equalsIgnoreCase(data.getFavourites()))
                            data.setFavourites("Y");
                        else
                            data.setFavourites("N");

                        updateFavouriteInList(data);
                        ifViewAttached(view -> view.showErrorMessage(e.getMessage()));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected int getRecentSearchType() {
        return -1;
    }
}
