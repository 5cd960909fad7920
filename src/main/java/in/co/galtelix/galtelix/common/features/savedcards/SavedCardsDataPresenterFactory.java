package in.co.galtelix.galtelix.common.features.savedcards;

import factory.Factory;
import factory.Generated;
import factory.QualifierAnnotation;
import factory.ScopeAnnotation;

import in.co.galtelix.galtelix.repositories.AccountRepository;

import javax.inject.Provider;

@ScopeAnnotation
@QualifierAnnotation
@Generated
public final class SavedCardsDataPresenterFactory implements Factory<SavedCardsDataPresenter> {
    private final Provider<AccountRepository> repositoryProvider;

    public SavedCardsDataPresenterFactory(Provider<AccountRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static SavedCardsDataPresenterFactory create(Provider<AccountRepository> repositoryProvider) {
        return new SavedCardsDataPresenterFactory(repositoryProvider);
    }

    public static SavedCardsDataPresenter newInstance(AccountRepository repository) {
        return new SavedCardsDataPresenter(repository);
    }

    @Override
    public SavedCardsDataPresenter get() {
        return newInstance(repositoryProvider.get());
    }
}
