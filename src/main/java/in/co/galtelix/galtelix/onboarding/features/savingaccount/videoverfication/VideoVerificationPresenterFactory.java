/*
 * Supplies VideoVerificationPresenter instances for dependency injection from four providers, one
 * per constructor argument. get() asks each provider for a value on every call and passes the
 * values to newInstance, so each call builds a new presenter. create wraps a set of providers in a
 * factory, and newInstance builds a presenter from values already at hand.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.videoverfication;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.banking.repository.VideoApiAlternate;
import app.banking.repository.VideoApiDefault;
import app.banking.repository.VideoUploadApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class VideoVerificationPresenterFactory implements Factory<VideoVerificationPresenter> {
  private final Provider<VideoApiAlternate> videoVerificationApiProvider;

  private final Provider<VideoUploadApi> videoUploadApiProvider;

  private final Provider<VideoApiDefault> videoStatusApiProvider;

  private final Provider<RxSchedulers> rxSchedulersProvider;

  public VideoVerificationPresenterFactory(Provider<VideoApiAlternate> videoVerificationApiProvider,
      Provider<VideoUploadApi> videoUploadApiProvider,
      Provider<VideoApiDefault> videoStatusApiProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    this.videoVerificationApiProvider = videoVerificationApiProvider;
    this.videoUploadApiProvider = videoUploadApiProvider;
    this.videoStatusApiProvider = videoStatusApiProvider;
    this.rxSchedulersProvider = rxSchedulersProvider;
  }

  /**
   * Provider order must follow the constructor, because the alternate API becomes the secondary
   * status poller and the default API the primary one.
   */
  @Override
  public VideoVerificationPresenter get() {
    return newInstance(videoVerificationApiProvider.get(), videoUploadApiProvider.get(), videoStatusApiProvider.get(), rxSchedulersProvider.get());
  }

  public static VideoVerificationPresenterFactory create(
      Provider<VideoApiAlternate> videoVerificationApiProvider,
      Provider<VideoUploadApi> videoUploadApiProvider,
      Provider<VideoApiDefault> videoStatusApiProvider,
      Provider<RxSchedulers> rxSchedulersProvider) {
    return new VideoVerificationPresenterFactory(videoVerificationApiProvider, videoUploadApiProvider, videoStatusApiProvider, rxSchedulersProvider);
  }

  /**
   * Calls the presenter constructor directly, so a presenter can be built without any providers.
   */
  public static VideoVerificationPresenter newInstance(VideoApiAlternate videoVerificationApi,
      VideoUploadApi videoUploadApi, VideoApiDefault videoStatusApi, RxSchedulers rxSchedulers) {
    return new VideoVerificationPresenter(videoVerificationApi, videoUploadApi, videoStatusApi, rxSchedulers);
  }
}
