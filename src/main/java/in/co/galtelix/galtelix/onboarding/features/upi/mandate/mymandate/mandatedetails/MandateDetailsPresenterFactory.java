/*
 * Builds MandateDetailsPresenter instances for Dagger. It stores four providers. Each get() pulls
 * one value from every provider and passes them in constructor order to newInstance, which calls
 * the presenter constructor directly. create() is the static way to build the factory from
 * providers. newInstance can also be called on its own with instances already in hand, skipping
 * the providers entirely.
 */
package in.co.galtelix.galtelix.onboarding.features.upi.mandate.mymandate.mandatedetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.BeneficiaryRepository;
import in.co.galtelix.galtelix.repositories.PaymentRepository;
import in.co.galtelix.galtelix.repositories.UpiRepository;

import javax.inject.Provider;

/**
 * Builds MandateDetailsPresenter from four providers. Each get() asks every provider again, so
 * whether repositories are shared depends on how those providers are bound.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MandateDetailsPresenterFactory implements Factory<MandateDetailsPresenter> {
    private final Provider<UpiRepository> upiRepositoryProvider;

    /**
     * Supplies the PaymentRepository that goes in as the presenter's second constructor argument.
     */
    private final Provider<PaymentRepository> mandateRepositoryProvider;

    /**
     * Supplies the BeneficiaryRepository that goes in as the presenter's third constructor
     * argument.
     */
    private final Provider<BeneficiaryRepository> reportRepositoryProvider;

    private final Provider<RxSchedulers> schedulersProvider;

    public MandateDetailsPresenterFactory(
            Provider<UpiRepository> upiRepositoryProvider,
            Provider<PaymentRepository> mandateRepositoryProvider,
            Provider<BeneficiaryRepository> reportRepositoryProvider,
            Provider<RxSchedulers> schedulersProvider) {
        // Only the providers are stored here; no repository or scheduler is resolved until get()
        // is called.
        this.upiRepositoryProvider = upiRepositoryProvider;
        this.mandateRepositoryProvider = mandateRepositoryProvider;
        this.reportRepositoryProvider = reportRepositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    /**
     * Argument order must match the MandateDetailsPresenter constructor: UpiRepository,
     * PaymentRepository, BeneficiaryRepository, RxSchedulers. The mandate and report field names
     * do not follow their PaymentRepository and BeneficiaryRepository types.
     */
    @Override
    public MandateDetailsPresenter get() {
        return newInstance(
                upiRepositoryProvider.get(),
                mandateRepositoryProvider.get(),
                reportRepositoryProvider.get(),
                schedulersProvider.get());
    }

    /**
     * Same result as the constructor, with the parameters in the same order.
     */
    public static MandateDetailsPresenterFactory create(
            Provider<UpiRepository> upiRepositoryProvider,
            Provider<PaymentRepository> mandateRepositoryProvider,
            Provider<BeneficiaryRepository> reportRepositoryProvider,
            Provider<RxSchedulers> schedulersProvider) {
        return new MandateDetailsPresenterFactory(
                upiRepositoryProvider,
                mandateRepositoryProvider,
                reportRepositoryProvider,
                schedulersProvider);
    }

    /**
     * Uses the given instances as they are, with no provider lookup, so callers choose whether
     * repositories are shared between presenters.
     */
    public static MandateDetailsPresenter newInstance(
            UpiRepository upiRepository,
            PaymentRepository mandateRepository,
            BeneficiaryRepository reportRepository,
            RxSchedulers schedulers) {
        return new MandateDetailsPresenter(
                upiRepository, mandateRepository, reportRepository, schedulers);
    }
}
