/*
 * Dagger factory for the presenter: create returns one shared factory, held in a lazily loaded
 * holder class, while get and newInstance build a new presenter on each call.
 */
package in.co.galtelix.galtelix.giftcard.feature.recipientdetail;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class RecipientPresenterFactory implements Factory<RecipientPresenterImpl> {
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
