/*
 * Sends a nominee request through DepositRepository on the IO-to-main scheduler pair and reports
 * the outcome to the attached view. A response whose success flag is true leads to onSaveSuccess,
 * while a false flag or any stream error leads to showGenericError. Each subscription is collected
 * so destroy can dispose it, and attachView and detachView set and clear the view reference.
 */
package in.co.galtelix.galtelix.deposits.addnomineedetails;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.deposits.AddDepositNomineeRequest;
import in.co.galtelix.galtelix.models.deposits.AddDepositNomineeResponse;
import in.co.galtelix.galtelix.repositories.DepositRepository;

import io.reactivex.Observer;

import javax.inject.Inject;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class AddNomineePresenter implements AddNomineeContract.Presenter {
    private DepositRepository depositRepository;
    private RxSchedulers schedulers;
    private CompositeDisposable disposables;
    private AddNomineeContract.View2 view;

    /**
     * The disposable container lives as long as the presenter; destroy clears it rather than
     * disposing it, so it can still accept later subscriptions.
     */
    @Inject
    public AddNomineePresenter(DepositRepository depositRepository, RxSchedulers schedulers) {
        this.depositRepository = depositRepository;
        this.schedulers = schedulers;
        disposables = new CompositeDisposable();
    }

    @Override
    public void saveNominee(AddDepositNomineeRequest nomineeRequest) {
        depositRepository.addDepositNominee(nomineeRequest)
                .compose(schedulers.getIOToMainTransformer()).subscribe(new Observer<AddDepositNomineeResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposables.add(d);
            }

            @Override
            public void onNext(AddDepositNomineeResponse nomineeResponse) {
                if (nomineeResponse.success) {
                    view.onSaveSuccess();
                } else {
                    view.showGenericError();
                }
            }

            @Override
            public void onError(Throwable e) {
                view.showGenericError();
            }

            @Override
            public void onComplete() {

            }
        });

    }

    @Override
    public void destroy() {
        disposables.clear();
    }

    @Override
    public void detachView() {
        this.view = null;
    }

    /**
     * Does nothing; the view reference is dropped only by the no-argument detachView.
     */
    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void attachView(AddNomineeContract.View2 view) {
        this.view = view;

    }
}
