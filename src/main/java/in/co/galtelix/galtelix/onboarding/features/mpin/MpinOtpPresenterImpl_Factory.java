package in.co.galtelix.galtelix.onboarding.features.mpin;

import codegen.Factory;
import codegen.Generated;
import codegen.QualifierAnnotation;
import codegen.ScopeAnnotation;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.MpinQrRepository;

import javax.inject.Provider;

@QualifierAnnotation
@Generated
@ScopeAnnotation
public final class MpinOtpPresenterImpl_Factory implements Factory<MpinOtpPresenterImpl> {
  private final Provider<MpinQrRepository> repositoryProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public MpinOtpPresenterImpl_Factory(Provider<MpinQrRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public MpinOtpPresenterImpl get() {
    return newInstance(repositoryProvider.get(), schedulersProvider.get());
  }

  public static MpinOtpPresenterImpl_Factory create(Provider<MpinQrRepository> repositoryProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new MpinOtpPresenterImpl_Factory(repositoryProvider, schedulersProvider);
  }

  public static MpinOtpPresenterImpl newInstance(MpinQrRepository repository,
      RxSchedulers schedulers) {
    return new MpinOtpPresenterImpl(repository, schedulers);
  }
}
