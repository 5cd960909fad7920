package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.AppointeeInformation;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

/**
 * Every get() returns a new presenter, while getInstance always returns the one holder-created
 * factory.
 */
@e_2
@r_2
@s_2
public final class AppointeeInformationPresenterFactory implements h_2<AppointeeInformationPresenter> {
    public static AppointeeInformationPresenterFactory getInstance() {
        return InstanceHolder.instance;
    }

    @Override
    public AppointeeInformationPresenter get() {
        return createInstance();
    }

    public static AppointeeInformationPresenter createInstance() {
        return new AppointeeInformationPresenter();
    }

    private static final class InstanceHolder {
        private static final AppointeeInformationPresenterFactory instance = new AppointeeInformationPresenterFactory();
    }
}
