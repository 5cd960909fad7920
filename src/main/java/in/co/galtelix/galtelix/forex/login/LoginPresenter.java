/*
 * Sends the landing-screen request through the repository and routes the result to the attached
 * view. The stream is composed with the schedulers' computation-to-main transformer before
 * subscribing. Each subscription goes into a shared CompositeDisposable that destroy clears.
 * detachView nulls the view, so results that arrive later are dropped.
 */
package in.co.galtelix.galtelix.forex.login;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.forex.models.LandingScreenResponse;
import in.co.galtelix.galtelix.models.forex.ForexLandingScreenRequest;

import forex.remote.ForexApplicationRepository;

import io.reactivex.Observer;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class LoginPresenter implements LoginContract.Presenter {

    private ForexApplicationRepository repository;
    private LoginContract.View2 view;
    private RxSchedulers schedulers;
    /**
     * Holds every in-flight request; clear rather than dispose keeps the container usable if
     * requests start again.
     */
    private CompositeDisposable disposables=new CompositeDisposable();

    @Inject
    public LoginPresenter(ForexApplicationRepository repository, RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;
    }

    @Override
    public void destroy() {
        disposables.clear();
    }

    @Override
    public void detachView() {
        // Setting the view to null is what makes the onNext and onError callbacks below skip
        // delivery.
        view=null;
    }

    @Override
    public void attachView(LoginContract.View2 view) {
        this.view = view;
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void requestLandingScreen(ForexLandingScreenRequest forexLandingScreenRequest) {
        repository.fetchLandingScreen(forexLandingScreenRequest)
                .compose(schedulers.getComputationToMainTransformer())
                .subscribe(new Observer<LandingScreenResponse>() {
                    private Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        // The subscription is added as soon as it starts, so destroy can cancel a
                        // request that is still running.
                        disposable = d;
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(LandingScreenResponse body) {
                        // Drops a result that arrives after detachView.
                        if(view==null){
                            return;
                        }
                        // The success flag decides between moving on to the landing flow and
                        // showing the failure sheet built from the response.
                        if(body.success){
                            view.onLandingEligible(body);
                        }
                        else{
                            view.showLandingFailure(body);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if(view!=null){
                            view.showError(e);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Removes only this request's subscription, leaving any other request still
                        // tracked here.
                        disposables.remove(disposable);
                    }
                });
    }
}
