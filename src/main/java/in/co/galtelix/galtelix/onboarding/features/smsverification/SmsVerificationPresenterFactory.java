/*
 * Dagger factory that builds SmsVerificationPresenterImpl from three injected providers. The get()
 * method resolves each provider when it is called and hands the results to newInstance, which
 * calls the presenter constructor in the order API, MpinQrRepository, schedulers. create() only
 * wraps the providers. The factory caches nothing, so each get() call returns a new presenter.
 */
package in.co.galtelix.galtelix.onboarding.features.smsverification;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import app.banking.repository.SmsVerificationApi;

import in.co.galtelix.galtelix.repositories.MpinQrRepository;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class SmsVerificationPresenterFactory implements Factory<SmsVerificationPresenterImpl> {
    /**
     * Supplies the SmsVerificationApi, which is passed as the constructor's first argument.
     */
    private final Provider<SmsVerificationApi> repositoryProvider;

    /**
     * Supplies the MpinQrRepository, which is passed second.
     */
    private final Provider<MpinQrRepository> smsRepositoryProvider;

    private final Provider<RxSchedulers> schedulersProvider;

    public SmsVerificationPresenterFactory(
        Provider<SmsVerificationApi> repositoryProvider,
        Provider<MpinQrRepository> smsRepositoryProvider,
        Provider<RxSchedulers> schedulersProvider) {
        this.repositoryProvider = repositoryProvider;
        this.smsRepositoryProvider = smsRepositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public SmsVerificationPresenterImpl get() {
        return newInstance(repositoryProvider.get(), smsRepositoryProvider.get(), schedulersProvider.get());
    }

    public static SmsVerificationPresenterFactory create(
      Provider<SmsVerificationApi> repositoryProvider, Provider<MpinQrRepository> smsRepositoryProvider, Provider<RxSchedulers> schedulersProvider) {
        return new SmsVerificationPresenterFactory(repositoryProvider, smsRepositoryProvider, schedulersProvider);
    }

    /**
     * Static entry point that builds a presenter from dependencies that are already resolved, with
     * no providers involved.
     */
    public static SmsVerificationPresenterImpl newInstance(
        SmsVerificationApi repository, MpinQrRepository smsRepository, RxSchedulers schedulers) {
        return new SmsVerificationPresenterImpl(repository, smsRepository, schedulers);
    }
}
