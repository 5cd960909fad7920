package in.co.galtelix.galtelix.forex.features.ordereview;

import bo.Factory;
import bo.e_2;
import bo.r_2;
import bo.s_2;

/**
 * Factory with no dependencies. create() always returns one shared instance through the lazy
 * holder, while get() builds a new presenter on every call.
 */
@e_2
@r_2
@s_2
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
