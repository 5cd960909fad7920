/*
 * Builds NotificationsPresenter instances for dependency injection from three providers: the
 * payment-request repository, the UPI repository and the Rx schedulers. get() asks each provider
 * for a value at call time and constructs a new presenter on every call, so no instance is cached
 * here. newInstance builds one straight from ready instances, and create wraps the providers in a
 * new factory.
 */
package in.co.galtelix.galtelix.notifications;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.PaymentRequestRepository;
import in.co.galtelix.galtelix.repositories.UpiRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NotificationsPresenterFactory implements Factory<NotificationsPresenter> {
    /**
     * Kept as providers so a value is fetched only when get() runs.
     */
    private final Provider<PaymentRequestRepository> commonRepositoryProvider;

    private final Provider<UpiRepository> upiRepositoryProvider;

    private final Provider<RxSchedulers> schedulersProvider;

    public NotificationsPresenterFactory(
            Provider<PaymentRequestRepository> commonRepositoryProvider,
            Provider<UpiRepository> upiRepositoryProvider,
            Provider<RxSchedulers> schedulersProvider) {
        this.commonRepositoryProvider = commonRepositoryProvider;
        this.upiRepositoryProvider = upiRepositoryProvider;
        this.schedulersProvider = schedulersProvider;
    }

    public static NotificationsPresenterFactory create(
            Provider<PaymentRequestRepository> commonRepositoryProvider,
            Provider<UpiRepository> upiRepositoryProvider,
            Provider<RxSchedulers> schedulersProvider) {
        return new NotificationsPresenterFactory(
                commonRepositoryProvider, upiRepositoryProvider, schedulersProvider);
    }

    public static NotificationsPresenter newInstance(
            PaymentRequestRepository commonRepository,
            UpiRepository upiRepository,
            RxSchedulers schedulers) {
        return new NotificationsPresenter(commonRepository, upiRepository, schedulers);
    }

    @Override
    public NotificationsPresenter get() {
        return newInstance(
                commonRepositoryProvider.get(), upiRepositoryProvider.get(), schedulersProvider.get());
    }
}
