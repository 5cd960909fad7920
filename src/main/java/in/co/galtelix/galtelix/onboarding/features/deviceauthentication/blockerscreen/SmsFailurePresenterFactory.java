/*
 * Dagger factory that builds SmsFailurePresenter instances from two providers. get asks each
 * provider for a value on every call and passes both to the constructor, so each call returns a
 * new presenter. create wraps the two providers in a factory, and newInstance builds a presenter
 * directly from ready values.
 */
package in.co.galtelix.galtelix.onboarding.features.deviceauthentication.blockerscreen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import app.banking.repository.SmsVerificationApi;

@DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata
public final class SmsFailurePresenterFactory implements Factory<SmsFailurePresenter> {
    private final Provider<SmsVerificationApi> repositoryProvider;

    private final Provider<RxSchedulers> schedulersProvider;

    public SmsFailurePresenterFactory(Provider<SmsVerificationApi> repositoryProvider,
                                      Provider<RxSchedulers> schedulersProvider) {
        this.repositoryProvider = repositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public SmsFailurePresenter get() {
        // The repository is fetched before the schedulers, matching the constructor's parameter
        // order.
        return newInstance(repositoryProvider.get(), schedulersProvider.get());
    }

    public static SmsFailurePresenterFactory create(
            Provider<SmsVerificationApi> repositoryProvider,
            Provider<RxSchedulers> schedulersProvider) {
        return new SmsFailurePresenterFactory(repositoryProvider, schedulersProvider);
    }

    public static SmsFailurePresenter newInstance(SmsVerificationApi repository,
                                                 RxSchedulers schedulers) {
        return new SmsFailurePresenter(repository, schedulers);
    }
}
