/*
 * Dagger factory that builds an UpcomingFeePresenter from a FeeService provider. get pulls a
 * FeeService from the provider and constructs a new presenter on each call. create and newInstance
 * let generated components build the factory or the presenter directly.
 */
package in.co.galtelix.galtelix.mfee.features.landing;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import services.FeeService;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class UpcomingFeePresenterFactory implements Factory<UpcomingFeePresenter> {
    private final Provider<FeeService> repositoryProvider;

    public UpcomingFeePresenterFactory(Provider<FeeService> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static UpcomingFeePresenterFactory create(
            Provider<FeeService> repositoryProvider) {
        return new UpcomingFeePresenterFactory(repositoryProvider);
    }

    public static UpcomingFeePresenter newInstance(FeeService repository) {
        return new UpcomingFeePresenter(repository);
    }

    @Override
    public UpcomingFeePresenter get() {
        return newInstance(repositoryProvider.get());
    }
}
