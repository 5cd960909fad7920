/*
 * Builds IfscBranchPresenter instances for dependency injection. It keeps one provider for each
 * constructor argument, namely the branch API, the upload API and the schedulers. Each call to get
 * pulls fresh values from those providers and passes them to newInstance. The static create and
 * newInstance methods let wiring code build the factory, or a presenter, without calling a
 * constructor directly.
 */
package in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.banking.repository.BranchApi;
import app.banking.repository.ImageUploadApi;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class IfscBranchPresenterFactory implements dagger.internal.Factory<IfscBranchPresenter> {
  /**
   * Supplies the branch lookup API passed as the presenter's first argument.
   */
  private final Provider<BranchApi> apiProvider;

  private final Provider<ImageUploadApi> uploadProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public IfscBranchPresenterFactory(Provider<BranchApi> apiProvider,
      Provider<ImageUploadApi> uploadProvider, Provider<RxSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.uploadProvider = uploadProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * A new presenter is built on every call, because nothing here caches the instance.
   */
  @Override
  public IfscBranchPresenter get() {
    return newInstance(apiProvider.get(), uploadProvider.get(), schedulersProvider.get());
  }

  /**
   * Static entry point that wraps the three providers in a new factory.
   */
  public static IfscBranchPresenterFactory create(Provider<BranchApi> apiProvider,
      Provider<ImageUploadApi> uploadProvider, Provider<RxSchedulers> schedulersProvider) {
    return new IfscBranchPresenterFactory(apiProvider, uploadProvider, schedulersProvider);
  }

  /**
   * Single place where the presenter constructor is called, with arguments in the order branch
   * API, upload API, schedulers.
   */
  public static IfscBranchPresenter newInstance(BranchApi api, ImageUploadApi uploadService,
      RxSchedulers schedulers) {
    return new IfscBranchPresenter(api, uploadService, schedulers);
  }
}
