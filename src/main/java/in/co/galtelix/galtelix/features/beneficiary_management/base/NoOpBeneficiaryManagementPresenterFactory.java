/*
 * Factory for the no-op presenter. A single factory instance sits in InstanceHolder and is created
 * on the first instance() call, while get and newPresenter each build a new presenter on every
 * call. The presenter has no dependencies, so no providers are stored.
 */
package in.co.galtelix.galtelix.features.beneficiary_management.base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NoOpBeneficiaryManagementPresenterFactory implements
        Factory<NoOpBeneficiaryManagementPresenter> {

    public static NoOpBeneficiaryManagementPresenterFactory instance() {
        return InstanceHolder.INSTANCE;
    }

    public static NoOpBeneficiaryManagementPresenter newPresenter() {
        return new NoOpBeneficiaryManagementPresenter();
    }

    @Override
    public NoOpBeneficiaryManagementPresenter get() {
        return newPresenter();
    }

    /**
     * JVM class initialization creates INSTANCE once, when instance() first touches this holder.
     */
    private static final class InstanceHolder {
        private static final NoOpBeneficiaryManagementPresenterFactory INSTANCE = new NoOpBeneficiaryManagementPresenterFactory();
    }
}
