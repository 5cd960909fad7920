package in.co.galtelix.galtelix.insurance.feature.contactdetails;

import di.Factory;
import di.Generated;
import di.QualifierAnnotation;
import di.ScopeAnnotation;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import insurance.ContactDetailsApi;

@ScopeAnnotation
@QualifierAnnotation
@Generated
public final class ContactDetailsPresenterFactory
        implements Factory<ContactDetailsPresenterImpl> {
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

    public static ContactDetailsPresenterImpl newInstance(
            ContactDetailsApi service, RxSchedulers schedulers) {
        return new ContactDetailsPresenterImpl(service, schedulers);
    }
}
