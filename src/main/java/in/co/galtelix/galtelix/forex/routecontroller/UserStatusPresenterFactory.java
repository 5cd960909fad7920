package in.co.galtelix.galtelix.forex.routecontroller;

import di.Factory;
import di.Generated;
import di.QualifierAnnotation;
import di.ScopeAnnotation;

import forex.remote.ForexApplicationRepository;

import javax.inject.Provider;

@Generated
@ScopeAnnotation
@QualifierAnnotation
public final class UserStatusPresenterFactory implements Factory<UserStatusPresenter> {
    private final Provider<ForexApplicationRepository> apiServiceProvider;

    public UserStatusPresenterFactory(
            Provider<ForexApplicationRepository> apiServiceProvider) {
        this.apiServiceProvider = apiServiceProvider;
    }

    @Override
    public UserStatusPresenter get() {
        return newInstance(apiServiceProvider.get());
    }

    public static UserStatusPresenterFactory create(
            Provider<ForexApplicationRepository> apiServiceProvider) {
        return new UserStatusPresenterFactory(apiServiceProvider);
    }

    public static UserStatusPresenter newInstance(ForexApplicationRepository apiService) {
        return new UserStatusPresenter(apiService);
    }
}
