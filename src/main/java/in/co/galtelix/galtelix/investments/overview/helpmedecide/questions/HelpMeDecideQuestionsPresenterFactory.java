package in.co.galtelix.galtelix.investments.overview.helpmedecide.questions;

import codegen.Factory;
import codegen.Generated;
import codegen.QualifierAnnotation;
import codegen.ScopeAnnotation;

import in.co.galtelix.galtelix.repositories.InvestmentRepository;

import javax.inject.Provider;

@Generated
@ScopeAnnotation
@QualifierAnnotation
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
        return newInstance(provider.get());
    }
}
