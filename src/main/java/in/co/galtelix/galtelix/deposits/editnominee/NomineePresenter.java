package in.co.galtelix.galtelix.deposits.editnominee;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.deposits.UpdateDepositNomineeDetailsRequest;
import in.co.galtelix.galtelix.models.deposits.UpdateDepositNomineeDetailsResponse;
import in.co.galtelix.galtelix.repositories.DepositRepository;

import io.reactivex.Observer;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Sends nominee updates through the deposit repository and tells the attached view whether the
 * response reported success.
 */
public class NomineePresenter implements NomineeContract.Presenter {

    private NomineeContract.View2 view;
    private DepositRepository repository;
    private RxSchedulers schedulers;
    /**
     * Every subscription started here is handed to this holder in onSubscribe, and destroy() calls
     * e() on the same holder.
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
        disposables.clear();
    }

    @Override
    public void attachView(NomineeContract.View2 view) {
        this.view = view;
    }

    /**
     * Neither detach overload clears the view, so the last view passed to attachView stays in use.
     */
    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void detachView() {

    }

    public void updateNomineeDetails(UpdateDepositNomineeDetailsRequest request){

        // Threading comes from the schedulers' IO-to-main transformer, applied before subscribing.
        repository.updateDepositNominee(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<UpdateDepositNomineeDetailsResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                        disposables.add(d);
                    }

                    @Override
                    public void onNext(UpdateDepositNomineeDetailsResponse updateDepositNomineeDetailsResponse) {
                        // The view must already be attached when a response arrives, because it is
                        // called here without a check.
                        if(updateDepositNomineeDetailsResponse.success){
                            view.showUpdateSuccess();
                        }else{
                            view.showUpdateFailure();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
