/*
 * Runs three calls on ForexRepository through the injected IO-to-main transformer: landing load,
 * branch change and cancel. It reports each outcome to the attached view. A response with its
 * success flag set goes to the success callback; a false flag or a stream error goes to the
 * matching error callback. All subscriptions join one CompositeDisposable that destroy clears.
 */
package in.co.galtelix.galtelix.forex.features.applyforexstatus;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.models.forex.branchData.ChangeBranchresponse;
import in.co.galtelix.galtelix.models.forex.branchData.GetChangeBranchResponse;
import in.co.galtelix.galtelix.models.forex.cancelSubmitAppresponse.Response;
import in.co.galtelix.galtelix.models.forex.getLandingScreen.GetlandingScreenResponse;
import in.co.galtelix.galtelix.models.forex.getLandingScreen.PostLandingScreen;
import in.co.galtelix.galtelix.repositories.ForexRepository;

import io.reactivex.Observer;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class ApplyForexStatusPresenterImpl implements ApplyForexStatusContract.ApplyForexStatusPresenter {
   private final ForexRepository  repository;
   private final RxSchedulers schedulers;
    /**
     * Set by attachView and left in place by both detachView overloads. Callbacks use it without a
     * null check, so attachView must run before any request.
     */
    private ApplyForexStatusContract.ApplyForexStatusView view;

    private CompositeDisposable disposables;

    @javax.inject.Inject
    public ApplyForexStatusPresenterImpl(ForexRepository repository, RxSchedulers Schedulers) {
        this.repository = repository;
        this.schedulers = Schedulers;

        // Made once per presenter. destroy uses clear, which disposes current subscriptions but
        // keeps the container usable for later calls.
        disposables=new CompositeDisposable();
    }



    @Override
    public void loadLandingScreen(PostLandingScreen postLandingScreen) {
        repository.getLandingScreen(postLandingScreen)
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<GetlandingScreenResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Unlike the other two calls, this subscription stays in disposables after
                        // completion until destroy clears it.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(GetlandingScreenResponse landingScreenResponse) {
                        if(landingScreenResponse.success) view.showLandingDetails(landingScreenResponse);
                        else view.showLandingError();

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showLandingError();
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    @Override
    public void changeBranch(ChangeBranchresponse response) {

        repository.changeBranch(response).compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<GetChangeBranchResponse>() {
                    // Kept so onComplete can remove exactly this subscription from the shared
                    // container.
                    private Disposable subscription;

                    @Override
                    public void onSubscribe(Disposable d) {
                        subscription = d;
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(GetChangeBranchResponse changeBranchresponse) {
                        if(changeBranchresponse.getSuccess()) view.showBranchChanged(changeBranchresponse);
                        else view.showChangeBranchError(changeBranchresponse);

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showBranchUpdateError();
                    }

                    @Override
                    public void onComplete() {
                        // CompositeDisposable.remove also disposes it, so finished branch changes
                        // do not pile up. An error skips onComplete, so its entry stays until
                        // destroy.
                        disposables.remove(subscription);
                    }
                });

    }



    @Override
    public void attachView(ApplyForexStatusContract.ApplyForexStatusView view) {

        // Replaces any view attached earlier; later callbacks go only to this one.
        this.view=view;
    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    @Override
    public void detachView() {

    }

    @Override
    public void destroy() {
        disposables.clear();

    }

    @Override
    public void onCancelClick() {
        // The cancel request takes no arguments. isSuccess true leads to onCancelSuccess with the
        // response; false or a stream error leads to showCancelFailure.
        repository.getCancelSubmitApp().compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<Response>() {
                    private Disposable subscription;

                    @Override
                    public void onSubscribe(Disposable d) {
                        subscription = d;
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(Response response) {
                        if(response.isSuccess()) view.onCancelSuccess(response);
                        else view.showCancelFailure();

                    }

                    @Override
                    public void onError(Throwable e) {
                        view.showCancelFailure();
                    }

                    @Override
                    public void onComplete() {
                        // Same removal as in changeBranch; after an error the subscription stays
                        // until destroy.
                        disposables.remove(subscription);
                    }
                });

    }

}
