package in.co.galtelix.galtelix.insurance.feature.insurancepremium;

import codegen.Factory;
import codegen.Generated;
import codegen.QualifierAnnotation;
import codegen.ScopeAnnotation;

@Generated
@ScopeAnnotation
@QualifierAnnotation
public final class InsurancePremiumPresenterFactory implements Factory<InsurancePremiumPresenterImpl> {
    private static final class SingletonHolder {
        private static final InsurancePremiumPresenterFactory INSTANCE = new InsurancePremiumPresenterFactory();
    }

    public static InsurancePremiumPresenterFactory getInstance() {
        return SingletonHolder.INSTANCE;
    }

    @Override
    public InsurancePremiumPresenterImpl get() {
        return create();
    }

    public static InsurancePremiumPresenterImpl create() {
        return new InsurancePremiumPresenterImpl();
    }
}
