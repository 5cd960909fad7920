/*
 * Dagger factory for the presenter. get() builds a new AdditionalInformationPresenterImpl on every
 * call, while the factory itself is a single shared object returned by instance().
 */
package in.co.galtelix.galtelix.insurance.feature.aditionalinformation3;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AdditionalInformationPresenterFactory implements Factory<AdditionalInformationPresenterImpl> {

    /**
     * The holder class is initialized on the first call to instance(), and JVM class
     * initialization guarantees INSTANCE is created exactly once.
     */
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
