package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationQuestions;

import codegen.Factory;
import codegen.Generated;
import codegen.QualifierAnnotation;
import codegen.ScopeAnnotation;

@Generated
@ScopeAnnotation
@QualifierAnnotation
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

    private static final class SingletonHolder {
        private static final NomineeInformationQuestionsPresenterFactory INSTANCE = new NomineeInformationQuestionsPresenterFactory();
    }
}
