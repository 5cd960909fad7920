/*
 * Supplies SavedPoliciesPresenter instances for Dagger. create returns one shared factory, which
 * the nested Holder class builds on first use. get and newInstance each build a new presenter on
 * every call.
 */
package in.co.galtelix.galtelix.insurance.feature.mypolicies.saved;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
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
