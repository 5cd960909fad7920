/*
 * Presenter that sends an image request through ForexRepository.getImage and shows the returned
 * data in the attached view. The response passes through the IO-to-main transformer, its document
 * type is logged to Crashlytics, and then showImage is called. The view is set by attachView and
 * never cleared by either detachView. destroy disposes the subscription container permanently.
 */
package in.co.galtelix.galtelix.forex.features.forexdocumentupload;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.forex.features.forexdocumentupload.ForexDocumentUploadContract.ForexDocumentUploadPresenter;
import in.co.galtelix.galtelix.forex.features.forexdocumentupload.ForexDocumentUploadContract.ForexDocumentUploadView;
import in.co.galtelix.galtelix.models.forex.imageResponse.GetImageData;
import in.co.galtelix.galtelix.models.forex.imageResponse.GetImagePost;
import in.co.galtelix.galtelix.repositories.ForexRepository;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;

import io.reactivex.Observer;

import app.banking.repository.ImageUploadApi;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ForexDocumentUploadPresenterImpl implements ForexDocumentUploadPresenter {

    private ForexRepository repository;
    private RxSchedulers schedulers;
    private CompositeDisposable disposables;
    private ForexDocumentUploadView view;

    @Inject
    public ForexDocumentUploadPresenterImpl(ForexRepository repository,
                                            ImageUploadApi interactor,
                                            RxSchedulers schedulers) {
        this.repository = repository;
        this.schedulers = schedulers;

        disposables = new CompositeDisposable();
    }

    @Override public void destroy() {
        // Dispose, unlike clear, leaves the container unusable: a subscription added afterwards is
        // disposed at once, so an uploadImage call after destroy never reaches the view.
        disposables.dispose();
    }

    @Override public void attachView(ForexDocumentUploadView view) {
        this.view = view;
    }

    @Override public void detachView() {

    }

    @Override public void detachView(boolean retainInstance) {

    }

    @Override
    public void uploadImage(GetImagePost getImagePost) {
        repository.getImage(getImagePost).compose(schedulers.getIOToMainTransformer()).subscribe(new Observer<GetImageData>() {
            @Override
            public void onSubscribe(Disposable d) {
                // Registering the subscription lets destroy cancel a request still in flight.
                disposables.add(d);
            }

            @Override
            public void onNext(GetImageData getImageData) {
                // The log call runs before the view update and reads getData().docType, so a
                // response with null data throws here and showImage is not reached.
                CrashlyticsLogger.logMessage("imageData",getImageData.getData().docType);
                view.showImage(getImageData);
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
