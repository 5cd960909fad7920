/*
 * Dagger factory for InsurancePremiumPresenterImpl. The factory itself is a single instance,
 * created lazily through the SingletonHolder idiom, while get and create each return a new
 * presenter. Callers therefore never share a presenter through this class.
 */
package in.co.galtelix.galtelix.insurance.feature.insurancepremium;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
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
