/*
 * Dagger factory for SavedCardsDataPresenter. Each get call builds a new presenter, using a
 * repository taken from the provider at that moment. create wraps a provider in a factory, and
 * newInstance calls the constructor directly.
 */
package in.co.galtelix.galtelix.common.features.savedcards;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import in.co.galtelix.galtelix.repositories.AccountRepository;

import javax.inject.Provider;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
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
