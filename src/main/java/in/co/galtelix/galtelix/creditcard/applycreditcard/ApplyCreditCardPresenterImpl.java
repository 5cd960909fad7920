/*
 * Implements the presenter with three CreditCardService calls. Each one is composed with the
 * schedulers' transformer and subscribed by an observer that adds its Disposable to one shared
 * CompositeDisposable. saveForLater chooses a view callback by the success flag, submitApplication
 * passes every response through, and getTermsAndCondition shows and hides progress around its
 * call. attachView has to run before any request, and destroy cancels pending requests and drops
 * the view.
 */
package in.co.galtelix.galtelix.creditcard.applycreditcard;

import com.fedmobile.R;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.creditcard.requests.SaveForLaterRequest;
import in.co.galtelix.galtelix.creditcard.response.CcTermConditionResponse;
import in.co.galtelix.galtelix.creditcard.response.SaveCardApplicationResponse;
import in.co.galtelix.galtelix.models.BaseResponse;

import app.creditcard.network.CreditCardService;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ApplyCreditCardPresenterImpl implements ApplyCreditCardContract.ApplyCreditCardPresenter {

    /**
     * Set by attachView and set to null by destroy. Only getTermsAndCondition's callbacks check it
     * for null before use.
     */
    private ApplyCreditCardContract.ApplyCreditCardView view;
    private CreditCardService api;
    private RxSchedulers schedulers;
    /**
     * Shared by all three requests, so a single clear in destroy cancels every one still in
     * flight.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();


    @Inject
    public ApplyCreditCardPresenterImpl(CreditCardService api, RxSchedulers schedulers){
        this.api = api;
        this.schedulers = schedulers;
    }

    /**
     * The BaseResponse success flag selects the success or failure callback. A stream error
     * instead reaches showError with the generic something-went-wrong text.
     */
    @Override
    public void saveForLater(SaveForLaterRequest savedData) {
        api.applyCreditCardRequest(savedData)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        if (baseResponse.success) {
                            view.onSaveForLaterSuccess(baseResponse);
                        } else {
                            view.onSaveForLaterFailure(baseResponse);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showError(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void submitApplication(SaveForLaterRequest saveData) {

        // Every emitted response goes to onApplicationSubmitted whether or not it succeeded, and
        // the view checks the success flag itself.
        api.saveApplicationRequest(saveData)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<SaveCardApplicationResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(SaveCardApplicationResponse baseResponse) {
                               view.onApplicationSubmitted(baseResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showError(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void attachView(ApplyCreditCardContract.ApplyCreditCardView view) {
        // view is set here and cleared in destroy, which also cancels the running requests.
        this.view = view;
    }

    /**
     * Detaching keeps the view reference; only destroy clears it.
     */
    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void destroy() {
        // Clearing first cancels outstanding requests, so their callbacks stop before the view
        // reference is dropped.
        disposables.clear();
        view = null;
    }

    /**
     * Shows progress on subscribe and hides it on either a result or an error. A response with
     * success false shows its own message instead of the terms.
     */
    @Override
    public void getTermsAndCondition() {
        api.getTermsAndConditionRequest()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<CcTermConditionResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                        if(view!=null) {
                            view.showProgressBar();
                        }
                    }

                    @Override
                    public void onNext(CcTermConditionResponse ccTermConditionResponse) {
                        if (view != null) {
                            view.hideProgressBar();
                                if (ccTermConditionResponse.success) {
                                    view.showTermsAndConditions(ccTermConditionResponse);
                                }
                                else{
                                    view.showMessage(ccTermConditionResponse.message);
                                }
                            }
                        }

                    @Override
                    public void onError(Throwable e) {
                        if(view!=null) {
                            view .hideProgressBar();
                            view.showError(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }
}
