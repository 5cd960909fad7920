/*
 * Uploads a verification video, then polls a status endpoint until the server reports success or
 * the intervals sent by the server run out. Two flows share the same fields. uploadVideo polls
 * videoStatusApi with the session customer id, and uploadVideoPair polls videoVerificationApi with
 * a null customer id. An accepted upload replaces pollingIntervals, resets retryCount and stores a
 * new statusRequest, and each retry re-sends that request after a Handler delay. Every Rx
 * subscription goes into one CompositeDisposable, which destroy disposes along with any queued
 * retries.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.videoverfication;

import android.os.Handler;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.FederalApplication;
import in.co.galtelix.galtelix.onboarding.models.UploadVideoResponse;
import in.co.galtelix.galtelix.onboarding.models.VideoStatusRequest;
import in.co.galtelix.galtelix.onboarding.models.VideoStatusResponse;
import in.co.galtelix.galtelix.utilities.AppUtils;
import in.co.galtelix.galtelix.utilities.CrashlyticsLogger;
import in.co.galtelix.galtelix.utilities.UpiSessionHelper;

import io.reactivex.Observer;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import androidx.annotation.NonNull;

import app.banking.repository.VideoApiAlternate;
import app.banking.repository.VideoApiDefault;
import app.banking.repository.VideoUploadApi;

import retrofit2.http.Part;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class VideoVerificationPresenter implements VideoVerificationContract.VideoVerificationPresenter {

    private final VideoApiAlternate videoVerificationApi;
    private final VideoUploadApi videoUploadApi;
    private final VideoApiDefault videoStatusApi;
    private final RxSchedulers rxSchedulers;
    private final CompositeDisposable disposables;

    /**
     * Built once per accepted upload and reused unchanged by every retry of either polling chain.
     */
    private VideoStatusRequest statusRequest;
    /**
     * Delays in seconds between status polls, taken from the upload response; the handlers
     * multiply by 1000 for Handler.postDelayed. It stays null until the first accepted upload.
     */
    public List<Integer> pollingIntervals;
    /**
     * Built with the no-argument constructor, so retries are posted to the Looper of the thread
     * that creates the presenter.
     */
    private final Handler handler = new Handler();
    /**
     * Shared by both polling chains. It indexes pollingIntervals and is reset when an upload is
     * accepted.
     */
    private int retryCount = 0;
    private VideoVerificationContract.VideoVerificationView view;
    /**
     * Set only by onUploadFailed and copied into each status request; it is null if that was never
     * called before the upload succeeded.
     */
    private String deviceId;

    @Inject
    public VideoVerificationPresenter(VideoApiAlternate videoService,
                                      VideoUploadApi videoService1,
                                      VideoApiDefault videoApiDefault,
                                      RxSchedulers rxSchedulers
    ) {
        this.videoVerificationApi = videoService;
        this.videoUploadApi = videoService1;
        this.videoStatusApi = videoApiDefault;
        this.rxSchedulers = rxSchedulers;
        disposables = new CompositeDisposable();
    }

    /**
     * Example with intervals [5, 10]: a failure at retryCount 0 schedules a retry in 5000 ms, and
     * retryPoll raises the count to 1. The next failure waits 10000 ms and raises it to 2, and a
     * third failure finds 2 == size and shows the server message, so n intervals allow n + 1
     * polls. With no view set nothing happens, not even a retry.
     */
    private void handleStatusResponse(VideoStatusResponse response) {
        if (view != null) {
            if (response.success) {
                view.setProgressVisible(false);
                CrashlyticsLogger.logDebug(response.videoStatusData);
                view.showVideoStatus(response);
            } else if (retryCount < pollingIntervals.size()) {
                handler.postDelayed(this::retryPoll, pollingIntervals.get(retryCount) * 1000);
            } else {
                view.setProgressVisible(false);
                view.showErrorMessage(response.getMessage());
            }
        }
    }

    private void handleSecondaryPollError(Throwable e) {
        if (view != null) {
            view.setProgressVisible(false);
            view.showErrorMessage(e.getMessage());
        }
    }

    /**
     * Uses the same schedule as handleStatusResponse, but here the retry is scheduled even with no
     * view attached; only the view updates are guarded.
     */
    private void handleSecondaryStatusResponse(VideoStatusResponse response) {
        if (response.success) {
            CrashlyticsLogger.logDebug(response.videoStatusData);
            if (view != null) {
                view.setProgressVisible(false);
                view.showVideoStatus(response);
            }
        } else if (retryCount < pollingIntervals.size()) {
            handler.postDelayed(this::retrySecondaryPoll, pollingIntervals.get(retryCount) * 1000);
        } else {
            if (view != null) {
                view.setProgressVisible(false);
                view.showErrorMessage(response.getMessage());
            }
        }
    }

    private void handleUploadError(Throwable e) {
        if (view != null) {
            view.setProgressVisible(false);
            view.showErrorMessage(e.getMessage());
        }
    }

    /**
     * The upload is accepted only when success is set and data carries a non-blank requestId;
     * anything else shows the server message and starts no polling.
     */
    private void handleUploadResponse(UploadVideoResponse response) {
        if (!response.success || AppUtils.isNull(response.data)
                || AppUtils.isNullOrBlank(response.data.requestId)) {
            if (view != null) {
                view.setProgressVisible(false);
                view.showErrorMessage(response.getMessage());
            }
            return;
        }

        // Each accepted upload gets a fresh interval list, and retryCount restarts at 0, so the
        // first retry waits pollingIntervals[0] seconds.
        pollingIntervals = new ArrayList<>();
        pollingIntervals.addAll(response.data.pollingIntervals);
        retryCount = 0;
        prepareStatusRequest(response.data.requestId, UpiSessionHelper.getCustomerId());
        pollStatus(getStatusRequest());
    }

    private void prepareStatusRequest(String requestId, String customerId) {
        VideoStatusRequest request = new VideoStatusRequest();
        request.deviceId = getDeviceId();
        request.requestId = requestId;
        request.customerId = customerId;
        statusRequest = request;
    }

    /**
     * Adding the call to disposables lets destroy cancel a poll in flight; an error ends polling
     * through handlePollError, with no retry.
     */
    private void pollStatus(VideoStatusRequest statusRequest) {
        disposables.add(videoStatusApi.getVideoStatus(statusRequest)
                .compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(this::handleStatusResponse, this::handlePollError));
    }

    /**
     * Sends the same request as pollStatus to the other API; any error ends polling through
     * handleSecondaryPollError.
     */
    private void pollSecondaryStatus(VideoStatusRequest statusRequest) {
        disposables.add(videoVerificationApi.getVideoStatus(statusRequest)
                .compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(this::handleSecondaryStatusResponse, this::handleSecondaryPollError));
    }

    private VideoStatusRequest getStatusRequest() {
        return statusRequest;
    }

    /**
     * Each retry advances retryCount by one. This moves the next delay to the following interval
     * and brings the chain nearer the size limit checked in the handler.
     */
    private void retryPoll() {
        pollStatus(getStatusRequest());
        retryCount++;
    }

    private void retrySecondaryPoll() {
        pollSecondaryStatus(getStatusRequest());
        retryCount++;
    }

    private void handlePollError(Throwable e) {
        if (view != null) {
            view.setProgressVisible(false);
            view.showErrorMessage(e.getMessage());
        }
    }

    /**
     * Progress is shown before subscribing. The status poll that follows uses the session customer
     * id and the primary status API.
     */
    @Override
    public void uploadVideo(@Part MultipartBody.Part video, @Part("Header") RequestBody headerName, @Part("requestBody") RequestBody requestBodyData, @Part("key") RequestBody headerReq

    ) {
        if (view != null) {
            view.setProgressVisible(true);
        }
        disposables.add(videoUploadApi.uploadVideo(video, headerName, requestBodyData, headerReq)
                .compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(this::handleUploadResponse, this::handleUploadError));
    }

    @Override
    public void onUploadFailed(String deviceID) {
        this.deviceId = deviceID;
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {

    }

    /**
     * Disposing the composite cancels any upload or poll in flight and disposes later additions at
     * once; clearing the Handler drops a retry that has not fired yet.
     */
    @Override
    public void destroy() {
        disposables.dispose();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Here the Disposable is added in onSubscribe, and progress is shown only once the
     * subscription exists.
     */
    @Override
    public void uploadVideoPair(@Part MultipartBody.Part video, @Part MultipartBody.Part image
            , @Part("Header") RequestBody headerName, @Part("requestBody") RequestBody requestBodyData, @Part("key") RequestBody headerReq) {
        videoUploadApi.uploadVideoWithPart(video, image, headerName, requestBodyData, headerReq)
                .compose(rxSchedulers.getIOToMainTransformer())
                .subscribe(new Observer<UploadVideoResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                        if (view != null) view.setProgressVisible(true);
                    }

                    @Override
                    public void onNext(@NonNull UploadVideoResponse response) {
                        if (!response.success || AppUtils.isNull(response.data)
                                || AppUtils.isNullOrBlank(response.data.requestId)) {
                            if (view != null) {
                                view.setProgressVisible(false);
                                view.showErrorMessage(response.getMessage());
                            }
                            return;
                        }

                        pollingIntervals = new ArrayList<>();
                        pollingIntervals.addAll(response.data.pollingIntervals);
                        retryCount = 0;
                        // This path sends no customer id and polls the secondary API, so its
                        // retries go through retrySecondaryPoll.
                        prepareStatusRequest(response.data.requestId, null);
                        pollSecondaryStatus(getStatusRequest());
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view != null) {
                            view.setProgressVisible(false);
                            view.showErrorMessage(e.getMessage());
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Runs after the upload stream ends without error and clears the
                        // application's auth token, whether onNext accepted or rejected the
                        // response.
                        FederalApplication.getInstance().setAuthToken(null);
                    }
                });
    }

    @Override
    public void attachView(@NonNull VideoVerificationContract.VideoVerificationView view) {
        this.view = view;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
