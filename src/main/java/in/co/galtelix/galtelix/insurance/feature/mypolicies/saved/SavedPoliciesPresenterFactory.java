package in.co.galtelix.galtelix.insurance.feature.mypolicies.saved;

import di.Factory;
import di.Generated;
import di.QualifierAnnotation;
import di.ScopeAnnotation;

@Generated
@ScopeAnnotation
@QualifierAnnotation
public final class SavedPoliciesPresenterFactory implements Factory<SavedPoliciesPresenter> {
    @Override
    public SavedPoliciesPresenter get() {
        return newInstance();
    }

    public static SavedPoliciesPresenterFactory create() {
        return Holder.INSTANCE;
    }

    public static SavedPoliciesPresenter newInstance() {
        return new SavedPoliciesPresenter();
    }

    private static final class Holder {
        private static final SavedPoliciesPresenterFactory INSTANCE;

        static {
            INSTANCE = new SavedPoliciesPresenterFactory();
        }
    }
}
