/*
 * Supplies ActivePoliciesPresenter instances for Dagger. create returns one shared factory, built
 * the first time the Holder class is loaded. get and newInstance each return a new presenter, so
 * the factory itself holds no presenter.
 */
package in.co.galtelix.galtelix.insurance.feature.mypolicies.active;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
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
