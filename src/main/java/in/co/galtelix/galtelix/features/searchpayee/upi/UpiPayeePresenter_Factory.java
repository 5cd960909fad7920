/*
 * Dagger factory that builds UpiPayeePresenter from four providers. get pulls a value from every
 * provider on each call and passes them through newInstance to the presenter constructor, so any
 * scoping comes from the providers, not from this class.
 */
package in.co.galtelix.galtelix.features.searchpayee.upi;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import services.FeeRecordStore;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.repositories.QrValidationRepository;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class UpiPayeePresenter_Factory implements Factory<UpiPayeePresenter> {
    /**
     * Despite its name, this provider supplies the BeneficiaryRepository that becomes the
     * presenter's remoteRepository.
     */
    private final Provider<BeneficiaryRepository> upiRepositoryProvider;

    /**
     * Supplies the QrValidationRepository used for virtual ID verification.
     */
    private final Provider<QrValidationRepository> payeeRepositoryProvider;

    private final Provider<FeeRecordStore> interactorProvider;

    private final Provider<RxSchedulers> schedulersProvider;

    public UpiPayeePresenter_Factory(Provider<BeneficiaryRepository> upiRepositoryProvider,
                                     Provider<QrValidationRepository> payeeRepositoryProvider,
                                     Provider<FeeRecordStore> interactorProvider,
                                     Provider<RxSchedulers> schedulersProvider) {
        this.upiRepositoryProvider = upiRepositoryProvider;
        this.payeeRepositoryProvider = payeeRepositoryProvider;
        this.interactorProvider = interactorProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public UpiPayeePresenter get() {
        // Argument order must match the constructor: beneficiary repository, validation
        // repository, fee record store, schedulers.
        return newInstance(upiRepositoryProvider.get(), payeeRepositoryProvider.get(), interactorProvider.get(), schedulersProvider.get());
    }

    /**
     * Static entry point that wraps the four providers in a new factory.
     */
    public static UpiPayeePresenter_Factory create(
            Provider<BeneficiaryRepository> upiRepositoryProvider,
            Provider<QrValidationRepository> payeeRepositoryProvider,
            Provider<FeeRecordStore> interactorProvider,
            Provider<RxSchedulers> schedulersProvider) {
        return new UpiPayeePresenter_Factory(
                upiRepositoryProvider, payeeRepositoryProvider, interactorProvider, schedulersProvider);
    }

    /**
     * Builds a presenter directly from resolved values, bypassing the providers.
     */
    public static UpiPayeePresenter newInstance(BeneficiaryRepository remoteRepository,
                                                QrValidationRepository repository, FeeRecordStore interactor,
                                                RxSchedulers schedulers) {
        return new UpiPayeePresenter(remoteRepository, repository, interactor, schedulers);
    }
}
