/*
 * Loads the help-me-decide acknowledgement through the base load flow and records the user's
 * acceptance. loadFromServer feeds the base, and isNoContent marks unsuccessful responses as
 * empty. acceptAcknowledgement sends the acceptance with the given timestamp. It reports the
 * response or a failure to the attached view, and its subscription goes into the inherited
 * compositeDisposable, which destroy clears.
 */
package in.co.galtelix.galtelix.investments.overview.helpmedecide;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.BaseResponse;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideAcceptRequest;
import in.co.galtelix.galtelix.models.investments.HelpMeDecideAcknowledgementResponse;
import in.co.galtelix.galtelix.repositories.InvestmentRepository;

import io.reactivex.Observer;
import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

public class HelpMeDecidePresenter extends HelpMeDecideContract.BaseHelpMeDecidePresenter {

    private InvestmentRepository repository;

    private final RxSchedulers schedulers;

    @javax.inject.Inject
    public HelpMeDecidePresenter(InvestmentRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
    }

    @Override
    public void destroy() {
        // The base teardown runs first, then any accept request still in flight is cancelled.
        super.destroy();
        compositeDisposable.clear();
    }

    @Override
    public Observable<HelpMeDecideAcknowledgementResponse> loadFromServer() {
        return repository.getAcknowledgement();
    }

    @Override
    public boolean isNoContent(HelpMeDecideAcknowledgementResponse data) {
        // An unsuccessful response is treated as no content rather than as an error.
        return !data.success;
    }

    void acceptAcknowledgement(String savedTime) {
        final HelpMeDecideAcceptRequest request = new HelpMeDecideAcceptRequest();
        // The request always marks the acknowledgement as accepted. The time is whatever string
        // the controller passes in.
        request.accepted = Boolean.TRUE;
        request.time = savedTime;
        repository.acceptHelpMeDecide(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Registering the subscription here lets destroy cancel it.
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        ifViewAttached(view -> {
                            view.onAcceptResult(response);
                        });
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Transport errors lead to the same error state that the view shows for an
                        // unsuccessful response.
                        ifViewAttached(HelpMeDecideContract.HelpMeDecideView::showError);
                    }

                    @Override
                    public void onComplete() {
                        //Not needed
                    }
                });
    }
}
