/*
 * A Dagger factory for the presenter. get and the static provide method each return a new
 * StatementFilterPresenterImpl, while getInstance returns one shared factory created lazily
 * through a holder class.
 */
package in.co.galtelix.galtelix.alnolor.feature.savingaccountstatmentfilter;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StatementFilterPresenterImplFactory implements Factory<StatementFilterPresenterImpl> {
  public static StatementFilterPresenterImplFactory getInstance() {
    return StatementFilterPresenterImplFactory.InstanceHolder.INSTANCE;
  }

  public static StatementFilterPresenterImpl provideStatementFilterPresenter(
      ) {
    return new StatementFilterPresenterImpl();
  }

  @Override
  public StatementFilterPresenterImpl get() {
    return provideStatementFilterPresenter();
  }

  /**
   * The JVM initializes this holder, and so the shared instance, on the first getInstance call.
   */
  private static final class InstanceHolder {
    private static final StatementFilterPresenterImplFactory INSTANCE = new StatementFilterPresenterImplFactory();
  }
}
