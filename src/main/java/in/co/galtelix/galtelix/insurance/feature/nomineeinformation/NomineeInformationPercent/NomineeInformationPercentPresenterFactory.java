package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationPercent;

import codegen.Factory;
import codegen.Generated;
import codegen.QualifierAnnotation;
import codegen.ScopeAnnotation;

@Generated
@ScopeAnnotation
@QualifierAnnotation
public final class NomineeInformationPercentPresenterFactory implements Factory<NomineeInformationPercentPresenter> {
    public static NomineeInformationPercentPresenterFactory getInstance() {
        return NomineeInformationPercentPresenterFactory.SingletonHolder.INSTANCE;
    }

    public static NomineeInformationPercentPresenter create() {
        return new NomineeInformationPercentPresenter();
    }

    @Override
    public NomineeInformationPercentPresenter get() {
        return create();
    }

    private static final class SingletonHolder {
        private static final NomineeInformationPercentPresenterFactory INSTANCE = new NomineeInformationPercentPresenterFactory();
    }
}
