/*
 * Dagger factory for SelfAccountPresenter: create wraps an AccountRepository provider, and each
 * get call draws a repository from it and builds a new presenter through newInstance, which
 * callers already holding a repository can also use directly.
 */
package in.co.galtelix.galtelix.features.searchpayee.self_account_transfer;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import in.co.galtelix.galtelix.repositories.AccountRepository;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class SelfAccountPresenterFactory implements Factory<SelfAccountPresenter> {
    /**
     * Read on every get call, so whatever the provider returns decides the repository each new
     * presenter receives.
     */
    private final Provider<AccountRepository> providerOfRepository;

    public SelfAccountPresenterFactory(Provider<AccountRepository> provider) {
        this.providerOfRepository = provider;
    }

    public static SelfAccountPresenterFactory create(Provider<AccountRepository> provider) {
        return new SelfAccountPresenterFactory(provider);
    }

    public static SelfAccountPresenter newInstance(AccountRepository accountRepository) {
        return new SelfAccountPresenter(accountRepository);
    }

    @Override
    public SelfAccountPresenter get() {
        return newInstance(this.providerOfRepository.get());
    }
}
