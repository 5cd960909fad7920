/*
 * Sends a forex card block request and relays the result to the attached BlockCardView. blockCard
 * subscribes to the repository call, and each outcome goes to showBlockSuccess or showError unless
 * the view has been detached. attachView sets the view, the no-argument detachView clears it, and
 * destroy disposes any request still in flight.
 */
package in.co.galtelix.galtelix.forex.blockcard;

import com.fedmobile.R;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.forex.blockcard.BlockCardContract.BlockCardView;
import in.co.galtelix.galtelix.models.forex.BlockForexCardRequest;
import in.co.galtelix.galtelix.models.forex.BlockForexCardResponse;
import in.co.galtelix.galtelix.repositories.ForexRepository;

import io.reactivex.Observer;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class BlockCardPresenter implements MvpPresenter<BlockCardView> {

    private RxSchedulers schedulers;
    private BlockCardContract.BlockCardView view;
    private ForexRepository repository;
    /**
     * Holds each in-flight block request; a request leaves it on completion, and destroy disposes
     * whatever remains.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    @javax.inject.Inject
    public BlockCardPresenter(ForexRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
    }

    @Override
    public void attachView(BlockCardView view) {
        setView(view);
    }

    /**
     * Does nothing, so only the no-argument detachView clears the view.
     */
    @Override
    public void detachView(boolean retainInstanceState) {

    }

    @Override
    public void destroy() {
        disposables.clear();
    }

    @Override
    public void detachView() {
        view = null;
    }

    public void setView(BlockCardView view) {
        this.view = view;
    }

    /**
     * The response's success flag picks the callback. A failed response passes its own message,
     * while a thrown error shows the generic something-went-wrong string. Both paths return early
     * once detachView has cleared the view.
     */
    public void blockCard(BlockForexCardRequest request) {
        repository.blockForexCard(request)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<BlockForexCardResponse>() {
                    private Disposable disposable;

                    @Override
                    public void onNext(BlockForexCardResponse response) {
                        if (view == null) {
                            return;
                        }
                        if (response.success) {
                            view.showBlockSuccess();
                        } else {
                            view.showError(response.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Removes this request's Disposable from the container without disposing
                        // it, so repeated blocks don't leave finished entries behind.
                        disposables.delete(disposable);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view == null) {
                            return;
                        }
                        view.showError(FederalApplication.getInstance().getResources().getString(R.string.something_went_wrong_label));
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        disposables.add(d);
                    }
                });

    }
}
