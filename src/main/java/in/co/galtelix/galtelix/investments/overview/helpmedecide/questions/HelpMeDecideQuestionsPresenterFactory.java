/*
 * Dagger factory for the questions presenter. get() takes a repository from the injected provider
 * and builds a new presenter on every call, so nothing is cached here. create wraps a provider,
 * while newInstance builds directly from a repository already at hand.
 */
package in.co.galtelix.galtelix.investments.overview.helpmedecide.questions;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import in.co.galtelix.galtelix.repositories.InvestmentRepository;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class HelpMeDecideQuestionsPresenterFactory implements Factory<HelpMeDecideQuestionsPresenter> {

    private final Provider<InvestmentRepository> provider;

    public HelpMeDecideQuestionsPresenterFactory(Provider<InvestmentRepository> provider) {
        this.provider = provider;
    }

    public static HelpMeDecideQuestionsPresenterFactory create(Provider<InvestmentRepository> provider) {
        return new HelpMeDecideQuestionsPresenterFactory(provider);
    }

    public static HelpMeDecideQuestionsPresenter newInstance(InvestmentRepository repository) {
        return new HelpMeDecideQuestionsPresenter(repository);
    }

    @Override
    public HelpMeDecideQuestionsPresenter get() {
        // Asks the provider for its repository afresh on each get.
        return newInstance(provider.get());
    }
}
