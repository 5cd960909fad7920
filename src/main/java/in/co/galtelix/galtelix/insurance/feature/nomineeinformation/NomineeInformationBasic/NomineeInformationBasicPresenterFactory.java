/*
 * Dagger factory for NomineeInformationBasicPresenterImpl. getInstance returns one shared factory,
 * while get and newInstance each build a new presenter on every call, so the factory keeps no
 * presenter of its own.
 */
package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationBasic;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NomineeInformationBasicPresenterFactory implements Factory<NomineeInformationBasicPresenterImpl> {

    public static NomineeInformationBasicPresenterFactory getInstance() {
        return PresenterFactoryHolder.INSTANCE;
    }

    public static NomineeInformationBasicPresenterImpl newInstance() {
        return new NomineeInformationBasicPresenterImpl();
    }

    @Override
    public NomineeInformationBasicPresenterImpl get() {
        return newInstance();
    }

    // Lazy loaded holder class for singleton instance
    private static final class PresenterFactoryHolder {
        /**
         * Held in a nested class so the JVM creates the instance on the first call to getInstance;
         * class initialization makes that creation thread-safe.
         */
        private static final NomineeInformationBasicPresenterFactory INSTANCE = new NomineeInformationBasicPresenterFactory();
    }
}
