package in.co.galtelix.galtelix.accountservices.features.viewprofile;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.UpiRepository;

import javax.inject.Provider;

import core.AppRepository;

import prefs.PreferencesRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ViewProfilePresenterFactory implements Factory<ViewProfilePresenterImpl> {
    private final Provider<AppRepository> appProvider;

    private final Provider<UpiRepository> upiRepositoryProvider;

    private final Provider<RxSchedulers> schedulersProvider;

    private final Provider<in.co.galtelix.galtelix.repositories.AccountRepository> accountRepositoryProvider;

    private final Provider<PreferencesRepository> preferencesProvider;

    public ViewProfilePresenterFactory(Provider<AppRepository> appProvider, Provider<UpiRepository> upiRepositoryProvider, Provider<RxSchedulers> schedulersProvider, Provider<in.co.galtelix.galtelix.repositories.AccountRepository> accountRepositoryProvider, Provider<PreferencesRepository> preferencesProvider) {
        this.appProvider = appProvider;
        this.upiRepositoryProvider = upiRepositoryProvider;
        this.schedulersProvider = schedulersProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public ViewProfilePresenterImpl get() {
        return provideInstance(appProvider.get(), upiRepositoryProvider.get(), schedulersProvider.get(), accountRepositoryProvider.get(), preferencesProvider.get());
    }

    public static ViewProfilePresenterImpl provideInstance(AppRepository app, UpiRepository upiRepository, RxSchedulers schedulers, in.co.galtelix.galtelix.repositories.AccountRepository accountRepository, PreferencesRepository preferences) {
        return new ViewProfilePresenterImpl(app, upiRepository, schedulers, accountRepository, preferences);
    }

    public static ViewProfilePresenterFactory create(Provider<AppRepository> appProvider, Provider<UpiRepository> upiRepositoryProvider, Provider<RxSchedulers> schedulersProvider, Provider<in.co.galtelix.galtelix.repositories.AccountRepository> accountRepositoryProvider, Provider<PreferencesRepository> preferencesProvider) {
        return new ViewProfilePresenterFactory(appProvider, upiRepositoryProvider, schedulersProvider, accountRepositoryProvider, preferencesProvider);
    }
}
