package in.co.galtelix.galtelix.helpandsupport.allcategory;

import di.Factory;
import di.Generated;
import di.QualifierAnnotation;
import di.ScopeAnnotation;

@ScopeAnnotation
@QualifierAnnotation
@Generated
public final class AllCategoryPresenterFactory implements Factory<AllCategoryPresenterImpl> {
    public static AllCategoryPresenterFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static AllCategoryPresenterImpl newInstance() {
        return new AllCategoryPresenterImpl();
    }

    @Override
    public AllCategoryPresenterImpl get() {
        return newInstance();
    }

    private static final class InstanceHolder {
        private static final AllCategoryPresenterFactory INSTANCE = new AllCategoryPresenterFactory();
    }
}
