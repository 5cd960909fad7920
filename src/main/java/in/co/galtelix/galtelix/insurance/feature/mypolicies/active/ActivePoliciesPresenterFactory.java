package in.co.galtelix.galtelix.insurance.feature.mypolicies.active;

import di.Factory;
import di.Generated;
import di.QualifierAnnotation;
import di.ScopeAnnotation;

@Generated
@ScopeAnnotation
@QualifierAnnotation
public final class ActivePoliciesPresenterFactory implements Factory<ActivePoliciesPresenter> {
    @Override
    public ActivePoliciesPresenter get() {
        return newInstance();
    }

    public static ActivePoliciesPresenterFactory create() {
        return Holder.INSTANCE;
    }

    public static ActivePoliciesPresenter newInstance() {
        return new ActivePoliciesPresenter();
    }

    private static final class Holder {
        private static final ActivePoliciesPresenterFactory INSTANCE;

        static {
            INSTANCE = new ActivePoliciesPresenterFactory();
        }
    }
}
