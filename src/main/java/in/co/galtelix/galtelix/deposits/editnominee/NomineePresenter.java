/*
 * Sends a nominee update request through the deposit repository and reports the outcome to the
 * attached view. The view is set by attachView and cleared by either detachView overload, and
 * every callback checks for null before using it. Each subscription is added to one shared
 * CompositeDisposable, which destroy clears. Callers are expected to attach the view, then request
 * updates, then detach and destroy.
 */
package in.co.galtelix.galtelix.deposits.editnominee;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.deposits.UpdateDepositNomineeDetailsRequest;
import in.co.galtelix.galtelix.models.deposits.UpdateDepositNomineeDetailsResponse;
import in.co.galtelix.galtelix.repositories.DepositRepository;

import io.reactivex.Observer;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class NomineePresenter implements NomineeContract.Presenter {

    private NomineeContract.View2 view;
    private DepositRepository repository;
    private RxSchedulers schedulers;
    /**
     * Collects one disposable per updateNomineeDetails call; it is created once in the constructor
     * and reused after each clear.
     */
    private CompositeDisposable disposables;

    @Inject
    public NomineePresenter(DepositRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
        disposables = new CompositeDisposable();
    }

    @Override
    public void destroy() {
        // Disposing pending requests here stops their callbacks from reaching the view; clear,
        // unlike dispose, leaves the container usable for later requests.
        disposables.clear();
    }

    @Override
    public void attachView(NomineeContract.View2 view) {
        this.view = view;
    }

    /**
     * Both detach overloads clear the view, so responses arriving afterwards are not delivered.
     */
    @Override
    public void detachView(boolean retainInstance) {
        view = null;
    }

    @Override
    public void detachView() {
        view = null;
    }

    public void updateNomineeDetails(UpdateDepositNomineeDetailsRequest request){

        // The threading is whatever the transformer from schedulers applies; the callbacks below
        // touch the view, so they rely on it delivering results on the thread that owns the view.
        repository.updateDepositNominee(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<UpdateDepositNomineeDetailsResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                        // Registered at subscription time so that destroy can cancel a request
                        // still in flight.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(UpdateDepositNomineeDetailsResponse updateDepositNomineeDetailsResponse) {
                        // A response arriving after the view was detached is dropped.
                        if(view == null){
                            return;
                        }
                        // A response whose success flag is false is shown the same way as an
                        // error.
                        if(updateDepositNomineeDetailsResponse.success){
                            view.showUpdateSuccess();
                        }else{
                            view.showUpdateFailure();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are dropped when no view is attached, and nothing retries the
                        // request.
                        if(view != null){
                            view.showUpdateFailure();
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
