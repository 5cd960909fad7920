/*
 * Dagger factory for OrderReviewPresenterImpl, which takes no dependencies. create returns one
 * shared factory held in a nested holder class that is created lazily on first use, while get and
 * newInstance build a new presenter on every call.
 */
package in.co.galtelix.galtelix.forex.features.ordereview;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrderReviewPresenterFactory implements Factory<OrderReviewPresenterImpl> {
  @Override
  public OrderReviewPresenterImpl get() {
    return newInstance();
  }

  public static OrderReviewPresenterFactory create() {
    return SingletonHolder.INSTANCE;
  }

  public static OrderReviewPresenterImpl newInstance() {
    return new OrderReviewPresenterImpl();
  }

  private static final class SingletonHolder {
    private static final OrderReviewPresenterFactory INSTANCE = new OrderReviewPresenterFactory();
  }
}
