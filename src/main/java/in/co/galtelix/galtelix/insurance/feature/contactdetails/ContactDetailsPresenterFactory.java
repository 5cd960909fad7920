/*
 * A Dagger factory for ContactDetailsPresenterImpl. get resolves both providers and builds a new
 * presenter on every call. create wraps the providers into a factory, and newInstance constructs
 * directly from dependencies that are already resolved.
 */
package in.co.galtelix.galtelix.insurance.feature.contactdetails;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import insurance.ContactDetailsApi;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ContactDetailsPresenterFactory
        implements Factory<ContactDetailsPresenterImpl> {
    /**
     * Both providers are queried on every get, so their own scoping decides whether the service
     * and schedulers are shared between presenters.
     */
    private final Provider<ContactDetailsApi> serviceProvider;

    private final Provider<RxSchedulers> schedulersProvider;

    public ContactDetailsPresenterFactory(Provider<ContactDetailsApi> serviceProvider,
                                          Provider<RxSchedulers> schedulersProvider) {
        this.serviceProvider = serviceProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public ContactDetailsPresenterImpl get() {
        return newInstance(serviceProvider.get(), schedulersProvider.get());
    }

    public static ContactDetailsPresenterFactory create(Provider<ContactDetailsApi> serviceProvider,
                                                        Provider<RxSchedulers> schedulersProvider) {
        return new ContactDetailsPresenterFactory(serviceProvider, schedulersProvider);
    }

    /**
     * Lets callers build a presenter by hand, without the providers.
     */
    public static ContactDetailsPresenterImpl newInstance(
            ContactDetailsApi service, RxSchedulers schedulers) {
        return new ContactDetailsPresenterImpl(service, schedulers);
    }
}
