package in.co.galtelix.galtelix.features.searchpayee.self_account_transfer;

import di.Factory;
import di.Generated;
import di.QualifierAnnotation;
import di.ScopeAnnotation;

import in.co.galtelix.galtelix.repositories.AccountRepository;

import javax.inject.Provider;

@ScopeAnnotation
@QualifierAnnotation
@Generated
public final class SelfAccountPresenterFactory implements Factory<SelfAccountPresenter> {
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
