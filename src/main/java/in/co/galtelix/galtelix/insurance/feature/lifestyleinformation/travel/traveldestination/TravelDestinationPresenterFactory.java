package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.travel.traveldestination;

import di.Generated;
import di.Factory;
import di.ScopeAnnotation;
import di.QualifierAnnotation;

@Generated
@ScopeAnnotation
@QualifierAnnotation
public final class TravelDestinationPresenterFactory implements Factory<TravelDestinationPresenterImpl> {
  public static TravelDestinationPresenterFactory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static TravelDestinationPresenterImpl newInstance() {
    return new TravelDestinationPresenterImpl();
  }

  @Override
  public TravelDestinationPresenterImpl get() {
    return newInstance();
  }

  private static final class InstanceHolder {
    private static final TravelDestinationPresenterFactory INSTANCE = new TravelDestinationPresenterFactory();
  }
}
