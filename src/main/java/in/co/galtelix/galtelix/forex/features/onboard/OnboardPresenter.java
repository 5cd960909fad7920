/*
 * Drives the onboarding screen: it fetches the user's forex status and saved applications, deletes
 * applications, and requests the language list. Each request is an RxJava stream composed with the
 * IO-to-main transformer, so callbacks reach the view on the main thread. Every subscription's
 * Disposable goes into one shared CompositeDisposable, and destroy clears it to cancel whatever is
 * still running. attachView must run before any load method, because the result and error
 * callbacks use view without a null check.
 */
package in.co.galtelix.galtelix.forex.features.onboard;

import com.ralnotec.rx.RxSchedulers;

import forex.remote.ForexApplicationRepository;

import in.co.galtelix.galtelix.models.forex.GetUserStatusResponse;
import in.co.galtelix.galtelix.models.forex.deleteApplicationResponse.DeleteAppPost;
import in.co.galtelix.galtelix.models.forex.deleteApplicationResponse.DeleteAppResponse;
import in.co.galtelix.galtelix.models.forex.saveApplicationResponse.SavedAppResponse;
import in.co.galtelix.galtelix.onboarding.models.LanguageData;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;

import java.util.List;

import app.banking.repository.LanguageApi;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class OnboardPresenter implements OnboardContract.Presenter {

    private LanguageApi onboardingRepository;
    private ForexApplicationRepository forexRepository;
    private RxSchedulers schedulers;
    private CompositeDisposable disposables;
    private OnboardContract.View view;

    @Inject
    public OnboardPresenter(LanguageApi repository, ForexApplicationRepository forexRepository, RxSchedulers schedulers) {
        this.onboardingRepository = repository;
        this.forexRepository = forexRepository;
        this.schedulers = schedulers;
        disposables = new CompositeDisposable();
    }

    @Override
    public void destroy() {
        // clear rather than dispose disposes the held subscriptions but keeps the container open,
        // so a load started after destroy still registers its subscription.
        disposables.clear();
    }

    @Override
    public void attachView(OnboardContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {
    }

    @Override
    public void loadUserStatus() {

        // Each emitted status goes to the view. A failure is only logged at debug level and then
        // showContent is called, so the screen is not left waiting for a status that will not
        // arrive.
        forexRepository.fetchUserStatus()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<GetUserStatusResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(GetUserStatusResponse value) {
                        view.onUserStatusLoaded(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        CrashlyticsLogger.logDebug(e.toString());

                        view.showContent();

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void loadSavedApplication() {

        // Successful responses go to onSavedApplicationLoaded; on failure the exception is logged
        // and the view gets no callback at all.
        forexRepository.fetchSavedApplications()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<SavedAppResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(SavedAppResponse value) {
                        view.onSavedApplicationLoaded(value);
                    }

                    @Override
                    public void onError(Throwable e) {
                        CrashlyticsLogger.logException(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });


    }

    @Override
    public void deleteApplication(DeleteAppPost request) {

        forexRepository.deleteAllApplications()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<DeleteAppResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(DeleteAppResponse value) {

                        // Only a response with success set reaches onApplicationDeleted. A
                        // response with success false ends without any view callback, while a
                        // transport failure goes to onDeleteError.
                        if (value.success) {
                            CrashlyticsLogger.logMessage("success", value.success);

                            view.onApplicationDeleted();
                        }


                    }

                    @Override
                    public void onError(Throwable e) {
                        view.onDeleteError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }


    @Override
    public void loadLanguages() {
        onboardingRepository.getLanguages()
                .compose(schedulers.getIOToMainTransformer())
                .subscribe(new Observer<List<LanguageData>>() {
                    // Kept so that this one subscription can be taken back out of the shared
                    // container once it has delivered.
                    private Disposable subscription;

                    @Override
                    public void onSubscribe(Disposable d) {
                        subscription = d;
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(List<LanguageData> s) {
                        // CompositeDisposable.remove also disposes what it removes, so after the
                        // first list arrives the stream is cancelled and later emissions are not
                        // delivered.
                        disposables.remove(subscription);

                        CrashlyticsLogger.logDebug(this.getClass().toString()+","+ s.toString());

                        OnboardContract.View currentView = view;
                    }

                    @Override
                    public void onComplete() {
                        // The same removal on completion; if onNext already removed it, this
                        // remove finds nothing and does nothing.
                        disposables.remove(subscription);
                        CrashlyticsLogger.logDebug("Completed");

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged by message; the view is not told.
                        CrashlyticsLogger.logDebug(e.getMessage());

                    }
                });
    }


}
