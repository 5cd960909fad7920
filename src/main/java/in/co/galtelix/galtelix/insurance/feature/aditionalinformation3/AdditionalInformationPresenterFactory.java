package in.co.galtelix.galtelix.insurance.feature.aditionalinformation3;

import di.Factory;
import di.Generated;
import di.QualifierAnnotation;
import di.ScopeAnnotation;

@Generated
@ScopeAnnotation
@QualifierAnnotation
public final class AdditionalInformationPresenterFactory implements Factory<AdditionalInformationPresenterImpl> {

    private static final class InstanceHolder {
        private static final AdditionalInformationPresenterFactory INSTANCE = new AdditionalInformationPresenterFactory();
    }

    public static AdditionalInformationPresenterFactory instance() {
        return InstanceHolder.INSTANCE;
    }

    public static AdditionalInformationPresenterImpl createPresenterInstance() {
        return new AdditionalInformationPresenterImpl();
    }

    @Override
    public AdditionalInformationPresenterImpl get() {
        return createPresenterInstance();
    }

}
