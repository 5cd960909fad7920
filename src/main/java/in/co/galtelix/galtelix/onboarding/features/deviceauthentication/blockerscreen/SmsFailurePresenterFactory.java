package in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen;

import bo.e_2;
import bo.h_2;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.banking.repository.SmsVerificationApi;

/**
 * Builds a new SmsFailurePresenter on every get(), resolving both providers each time; nothing is
 * cached here.
 */
@e_2
@bo.r_2
@bo.s_2
public final class SmsFailurePresenterFactory implements h_2<SmsFailurePresenter> {
    private final Provider<SmsVerificationApi> repositoryProvider;

    private final Provider<RxSchedulers> schedulersProvider;

    public SmsFailurePresenterFactory(Provider<SmsVerificationApi> repositoryProvider,
                                      Provider<RxSchedulers> schedulersProvider) {
        this.repositoryProvider = repositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public SmsFailurePresenter get() {
        return newInstance(repositoryProvider.get(), schedulersProvider.get());
    }

    public static SmsFailurePresenterFactory create(
            Provider<SmsVerificationApi> repositoryProvider,
            Provider<RxSchedulers> schedulersProvider) {
        return new SmsFailurePresenterFactory(repositoryProvider, schedulersProvider);
    }

    /**
     * Static entry point used by get(); it also allows building the presenter without providers.
     */
    public static SmsFailurePresenter newInstance(SmsVerificationApi repository,
                                                 RxSchedulers schedulers) {
        return new SmsFailurePresenter(repository, schedulers);
    }
}
