package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.sportsactivities;

import codegen.Generated;
import codegen.Factory;
import codegen.ScopeAnnotation;
import codegen.QualifierAnnotation;

@Generated
@ScopeAnnotation
@QualifierAnnotation
public final class SportsActivitiesPresenterFactory implements Factory<SportsActivitiesPresenter> {

    private static final class SingletonHolder {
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
