/*
 * Dagger-style factory for the questions presenter. getInstance returns one shared factory, while
 * get and create build a new NomineeInformationQuestionsPresenter on every call, so no presenter
 * instance is reused between calls.
 */
package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationQuestions;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NomineeInformationQuestionsPresenterFactory implements Factory<NomineeInformationQuestionsPresenter> {
    public static NomineeInformationQuestionsPresenterFactory getInstance() {
        return NomineeInformationQuestionsPresenterFactory.SingletonHolder.INSTANCE;
    }

    public static NomineeInformationQuestionsPresenter create() {
        return new NomineeInformationQuestionsPresenter();
    }

    @Override
    public NomineeInformationQuestionsPresenter get() {
        return create();
    }

    /**
     * The JVM initialises this holder only on first access through getInstance, so the single
     * factory instance is created lazily and exactly once.
     */
    private static final class SingletonHolder {
        private static final NomineeInformationQuestionsPresenterFactory INSTANCE = new NomineeInformationQuestionsPresenterFactory();
    }
}
