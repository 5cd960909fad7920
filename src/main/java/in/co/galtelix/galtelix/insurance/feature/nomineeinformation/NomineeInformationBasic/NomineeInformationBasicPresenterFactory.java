package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationBasic;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

@e_2
@r_2
@s_2
public final class NomineeInformationBasicPresenterFactory implements h_2<NomineeInformationBasicPresenterImpl> {

    public static NomineeInformationBasicPresenterFactory getInstance() {
        return PresenterFactoryHolder.INSTANCE;
    }

    public static NomineeInformationBasicPresenterImpl newInstance() {
        return new NomineeInformationBasicPresenterImpl();
    }

    /**
     * Creates a new presenter on every call. Only the factory itself is shared, built by the
     * holder class on the first getInstance.
     */
    @Override
    public NomineeInformationBasicPresenterImpl get() {
        return newInstance();
    }

    // Lazy loaded holder class for singleton instance
    private static final class PresenterFactoryHolder {
        private static final NomineeInformationBasicPresenterFactory INSTANCE = new NomineeInformationBasicPresenterFactory();
    }
}
