/*
 * Dagger factory for AppointeeInformationPresenter. getInstance returns a single factory held in a
 * nested class, which the JVM creates when that class is first used. get and createInstance return
 * a new presenter on each call.
 */
package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.AppointeeInformation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AppointeeInformationPresenterFactory implements Factory<AppointeeInformationPresenter> {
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
