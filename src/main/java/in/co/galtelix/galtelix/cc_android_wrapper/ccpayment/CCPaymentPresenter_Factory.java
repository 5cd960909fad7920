/*
 * Builds CCPaymentPresenter for Dagger from providers of the scheduler set and the card API. get
 * pulls a value from each provider and constructs a new presenter on every call. create wraps the
 * two providers in a factory, and newInstance constructs a presenter directly from values that are
 * already resolved.
 */
package in.co.galtelix.galtelix.cc_android_wrapper.ccpayment;

import creditcard.CreditCardApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CCPaymentPresenter_Factory implements Factory<CCPaymentPresenter> {
    private final Provider<RxSchedulers> schedulersProvider;

    private final Provider<CreditCardApi> repositoryProvider;

    public CCPaymentPresenter_Factory(
            Provider<RxSchedulers> schedulersProvider,
            Provider<CreditCardApi> repositoryProvider) {
        this.schedulersProvider = schedulersProvider;
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public CCPaymentPresenter get() {
        // The providers are read at each call, so each presenter gets whatever they supply at that
        // moment rather than values captured when the factory was made.
        return newInstance(schedulersProvider.get(), repositoryProvider.get());
    }

    public static CCPaymentPresenter_Factory create(Provider<RxSchedulers> schedulersProvider,
                                                    Provider<CreditCardApi> repositoryProvider) {
        return new CCPaymentPresenter_Factory(schedulersProvider, repositoryProvider);
    }

    public static CCPaymentPresenter newInstance(RxSchedulers schedulers, CreditCardApi repository) {
        return new CCPaymentPresenter(schedulers, repository);
    }
}
