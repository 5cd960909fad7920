/*
 * Dagger factory that builds a CreateMandatePresenter from three providers, one each for the UPI
 * repository, the QR validation repository and the Rx schedulers. get asks every provider for a
 * value on each call and passes them to newInstance, so each call yields a new presenter. create
 * only wraps the providers, and newInstance calls the injected constructor directly with values
 * already in hand.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.createmandate.createmandateform.tabthree;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.QrValidationRepository;
import in.co.galtelix.galtelix.repositories.UpiRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CreateMandatePresenter_Factory implements Factory<CreateMandatePresenter> {
    private final Provider<UpiRepository> upiRepositoryProvider;

    private final Provider<QrValidationRepository> verificationRepositoryProvider;

    private final Provider<RxSchedulers> schedulersProvider;

    public CreateMandatePresenter_Factory(Provider<UpiRepository> upiRepositoryProvider,
            Provider<QrValidationRepository> verificationRepositoryProvider,
            Provider<RxSchedulers> schedulersProvider) {
        this.upiRepositoryProvider = upiRepositoryProvider;
        this.verificationRepositoryProvider = verificationRepositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public CreateMandatePresenter get() {
        // Provider order must match the constructor's parameter order: UPI repository,
        // verification repository, then schedulers.
        return newInstance(upiRepositoryProvider.get(), verificationRepositoryProvider.get(), schedulersProvider.get());
    }

    public static CreateMandatePresenter_Factory create(
            Provider<UpiRepository> upiRepositoryProvider,
            Provider<QrValidationRepository> verificationRepositoryProvider,
            Provider<RxSchedulers> schedulersProvider) {
        return new CreateMandatePresenter_Factory(upiRepositoryProvider, verificationRepositoryProvider, schedulersProvider);
    }

    public static CreateMandatePresenter newInstance(UpiRepository upiRepository,
            QrValidationRepository verificationRepository, RxSchedulers schedulers) {
        return new CreateMandatePresenter(upiRepository, verificationRepository, schedulers);
    }
}
