/*
 * Supplies TravelDestinationPresenterImpl objects: get and newInstance each build a new presenter,
 * while getInstance returns one shared factory.
 */
package in.co.galtelix.galtelix.insurance.feature.lifestyleinformation.travel.traveldestination;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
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

  /**
   * Loading the holder class on first access creates INSTANCE once, with no explicit locking.
   */
  private static final class InstanceHolder {
    private static final TravelDestinationPresenterFactory INSTANCE = new TravelDestinationPresenterFactory();
  }
}
