/*
 * Dagger-style factory for the percent presenter. getInstance returns one shared factory held in a
 * holder class, while get and create build a new NomineeInformationPercentPresenter on every call,
 * so no presenter instance is shared.
 */
package in.co.galtelix.galtelix.insurance.feature.nomineeinformation.NomineeInformationPercent;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class NomineeInformationPercentPresenterFactory implements Factory<NomineeInformationPercentPresenter> {
    public static NomineeInformationPercentPresenterFactory getInstance() {
        return NomineeInformationPercentPresenterFactory.SingletonHolder.INSTANCE;
    }

    public static NomineeInformationPercentPresenter create() {
        return new NomineeInformationPercentPresenter();
    }

    @Override
    public NomineeInformationPercentPresenter get() {
        return create();
    }

    /**
     * The JVM initialises this holder only on first access, which happens through getInstance, so
     * the shared factory is created lazily and exactly once.
     */
    private static final class SingletonHolder {
        private static final NomineeInformationPercentPresenterFactory INSTANCE = new NomineeInformationPercentPresenterFactory();
    }
}
