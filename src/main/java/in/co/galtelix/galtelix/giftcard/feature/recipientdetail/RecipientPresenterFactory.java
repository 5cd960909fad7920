package in.co.galtelix.galtelix.giftcard.feature.recipientdetail;

import bo.e_2;
import bo.h_2;
import bo.r_2;
import bo.s_2;

/**
 * Injection factory. create() always returns the same factory instance, but get() builds a new
 * presenter on every call.
 */
@e_2
@r_2
@s_2
public final class RecipientPresenterFactory implements h_2<RecipientPresenterImpl> {
  @Override
  public RecipientPresenterImpl get() {
    return newInstance();
  }

  public static RecipientPresenterFactory create() {
    return SingletonHolder.INSTANCE;
  }

  public static RecipientPresenterImpl newInstance() {
    return new RecipientPresenterImpl();
  }

  private static final class SingletonHolder {
    private static final RecipientPresenterFactory INSTANCE = new RecipientPresenterFactory();
  }
}
