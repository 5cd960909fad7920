/*
 * Dagger factory for SportsActivitiesPresenter. One shared factory instance is created lazily
 * through the holder class. Each get() or newInstance() call builds a new presenter with its
 * no-argument constructor, so no presenter is shared between calls.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.sportsactivities;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SportsActivitiesPresenterFactory implements Factory<SportsActivitiesPresenter> {

    private static final class SingletonHolder {
        /**
         * The JVM initializes the holder class only on the first create() call, which makes the
         * singleton lazy without explicit locking.
         */
        private static final SportsActivitiesPresenterFactory INSTANCE = new SportsActivitiesPresenterFactory();
    }

    public static SportsActivitiesPresenterFactory create() {
        return SingletonHolder.INSTANCE;
    }

    public static SportsActivitiesPresenter newInstance() {
        return new SportsActivitiesPresenter();
    }

    @Override
    public SportsActivitiesPresenter get() {
        return newInstance();
    }
}
