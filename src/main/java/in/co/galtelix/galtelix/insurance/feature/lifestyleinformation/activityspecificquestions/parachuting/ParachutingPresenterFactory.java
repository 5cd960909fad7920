/*
 * Dagger-generated factory that builds a ParachutingPresenterImpl from a ParachutingApi and
 * RxSchedulers, each taken from its provider. get() asks both providers on every call and
 * constructs a new presenter each time.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.activityspecificquestions.parachuting;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import javax.inject.Provider;

import insurance.ParachutingApi;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ParachutingPresenterFactory implements Factory<ParachutingPresenterImpl> {
    private final Provider<ParachutingApi> serviceProvider;

    private final Provider<RxSchedulers> schedulersProvider;

    public ParachutingPresenterFactory(Provider<ParachutingApi> serviceProvider,
            Provider<RxSchedulers> schedulersProvider) {
        this.serviceProvider = serviceProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public ParachutingPresenterImpl get() {
        // The providers are read at call time, not at construction, so each get() uses whatever
        // they supply then.
        return newInstance(serviceProvider.get(), schedulersProvider.get());
    }

    public static ParachutingPresenterFactory create(Provider<ParachutingApi> serviceProvider,
            Provider<RxSchedulers> schedulersProvider) {
        return new ParachutingPresenterFactory(serviceProvider, schedulersProvider);
    }

    /**
     * Static helper that get() uses, and that can be called directly when both dependencies are
     * already at hand.
     */
    public static ParachutingPresenterImpl newInstance(ParachutingApi service,
            RxSchedulers schedulers) {
        return new ParachutingPresenterImpl(service, schedulers);
    }
}
