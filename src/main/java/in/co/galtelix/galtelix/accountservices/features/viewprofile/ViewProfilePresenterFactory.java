/*
 * Dagger Factory that builds a ViewProfilePresenter from five injected dependencies: two different
 * AccountRepository types, a UpiRepository, RxSchedulers and a FederalRepository. The constructor
 * or create stores one Provider for each. get() resolves every provider and passes the results to
 * provideInstance, which calls the presenter's constructor in the same argument order. Code that
 * already holds the dependencies can call provideInstance directly.
 */
package in.co.galtelix.galtelix.accountservices.features.viewprofile;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Factory;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.repositories.UpiRepository;

import javax.inject.Provider;

import app.repository.AccountRepository;

import app.repository2.FederalRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ViewProfilePresenterFactory implements Factory<ViewProfilePresenter> {
    /**
     * Holds app.repository.AccountRepository, a different type from the in.co.galtelix
     * AccountRepository in accountRepositoryProvider; keeping the two apart matters when
     * reordering arguments.
     */
    private final Provider<AccountRepository> appProvider;

    private final Provider<UpiRepository> upiRepositoryProvider;

    private final Provider<RxSchedulers> schedulersProvider;

    private final Provider<in.co.galtelix.galtelix.repositories.AccountRepository> accountRepositoryProvider;

    private final Provider<FederalRepository> preferencesProvider;

    public ViewProfilePresenterFactory(Provider<AccountRepository> appProvider, Provider<UpiRepository> upiRepositoryProvider, Provider<RxSchedulers> schedulersProvider, Provider<in.co.galtelix.galtelix.repositories.AccountRepository> accountRepositoryProvider, Provider<FederalRepository> preferencesProvider) {
        this.appProvider = appProvider;
        this.upiRepositoryProvider = upiRepositoryProvider;
        this.schedulersProvider = schedulersProvider;
        this.accountRepositoryProvider = accountRepositoryProvider;
        this.preferencesProvider = preferencesProvider;
    }

    @Override
    public ViewProfilePresenter get() {
        // Each call takes a value from every provider and builds a new presenter, so this factory
        // caches no presenter between calls.
        return provideInstance(appProvider.get(), upiRepositoryProvider.get(), schedulersProvider.get(), accountRepositoryProvider.get(), preferencesProvider.get());
    }

    public static ViewProfilePresenter provideInstance(AccountRepository app, UpiRepository upiRepository, RxSchedulers schedulers, in.co.galtelix.galtelix.repositories.AccountRepository accountRepository, FederalRepository preferences) {
        return new ViewProfilePresenter(app, upiRepository, schedulers, accountRepository, preferences);
    }

    /**
     * Static entry point that does the same thing as the constructor.
     */
    public static ViewProfilePresenterFactory create(Provider<AccountRepository> appProvider, Provider<UpiRepository> upiRepositoryProvider, Provider<RxSchedulers> schedulersProvider, Provider<in.co.galtelix.galtelix.repositories.AccountRepository> accountRepositoryProvider, Provider<FederalRepository> preferencesProvider) {
        return new ViewProfilePresenterFactory(appProvider, upiRepositoryProvider, schedulersProvider, accountRepositoryProvider, preferencesProvider);
    }
}
