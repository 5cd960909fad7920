package in.co.galtelix.galtelix.onboarding.features.savingaccount.personaldetails;

import bo.e_2;
import bo.r_2;
import bo.s_2;

import app.banking.repository.BranchApi;
import app.banking.repository.ImageUploadApi;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

/**
 * Builds IfscBranchPresenter from three providers. Each get() pulls fresh dependencies and returns
 * a new presenter.
 */
@e_2
@r_2
@s_2
public final class IfscBranchPresenterFactory implements bo.h_2<IfscBranchPresenter> {
  private final Provider<BranchApi> apiProvider;

  private final Provider<ImageUploadApi> uploadProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public IfscBranchPresenterFactory(Provider<BranchApi> apiProvider,
      Provider<ImageUploadApi> uploadProvider, Provider<RxSchedulers> schedulersProvider) {
    this.apiProvider = apiProvider;
    this.uploadProvider = uploadProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public IfscBranchPresenter get() {
    return newInstance(apiProvider.get(), uploadProvider.get(), schedulersProvider.get());
  }

  public static IfscBranchPresenterFactory create(Provider<BranchApi> apiProvider,
      Provider<ImageUploadApi> uploadProvider, Provider<RxSchedulers> schedulersProvider) {
    return new IfscBranchPresenterFactory(apiProvider, uploadProvider, schedulersProvider);
  }

  /**
   * Lets callers build the presenter directly, without going through providers.
   */
  public static IfscBranchPresenter newInstance(BranchApi api, ImageUploadApi uploadService,
      RxSchedulers schedulers) {
    return new IfscBranchPresenter(api, uploadService, schedulers);
  }
}
