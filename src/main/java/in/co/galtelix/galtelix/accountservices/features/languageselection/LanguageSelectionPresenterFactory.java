/*
 * Creates LanguageSelectionPresenter instances through Dagger's Factory interface. On each call,
 * get reads an AccountRepository and a FederalRepository from the two providers and passes them to
 * newInstance, which calls the constructor. create builds the factory from the same providers.
 */
package in.co.galtelix.galtelix.accountservices.features.languageselection;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.repository.AccountRepository;

import app.repository2.FederalRepository;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LanguageSelectionPresenterFactory implements Factory<LanguageSelectionPresenter> {
  private final Provider<AccountRepository> apiProvider;

  private final Provider<FederalRepository> dependencyProvider;

  public LanguageSelectionPresenterFactory(Provider<AccountRepository> apiProvider,
      Provider<FederalRepository> dependencyProvider) {
    this.apiProvider = apiProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public LanguageSelectionPresenter get() {
    // Returns a new presenter each time; the factory keeps no instance.
    return newInstance(apiProvider.get(), dependencyProvider.get());
  }

  public static LanguageSelectionPresenterFactory create(Provider<AccountRepository> apiProvider,
      Provider<FederalRepository> dependencyProvider) {
    return new LanguageSelectionPresenterFactory(apiProvider, dependencyProvider);
  }

  public static LanguageSelectionPresenter newInstance(AccountRepository api,
      FederalRepository dependency) {
    return new LanguageSelectionPresenter(api, dependency);
  }
}
