/*
 * Dagger factory that builds an AccountSummaryPresenter from a database provider and a schedulers
 * provider.
 */
package app.statement2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import com.ralnotec.rx.RxSchedulers;

import in.co.galtelix.galtelix.database.FederalDatabase;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AccountSummaryPresenterFactory
    implements Factory<AccountSummaryPresenter> {
  private final Provider<FederalDatabase> databaseProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public AccountSummaryPresenterFactory(
      Provider<FederalDatabase> databaseProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.databaseProvider = databaseProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static AccountSummaryPresenterFactory create(
      Provider<FederalDatabase> databaseProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new AccountSummaryPresenterFactory(
        databaseProvider, schedulersProvider);
  }

  /**
   * Plain constructor call, usable without providers.
   */
  public static AccountSummaryPresenter newInstance(
      FederalDatabase database, RxSchedulers schedulers) {
    return new AccountSummaryPresenter(database, schedulers);
  }

  @Override
  public AccountSummaryPresenter get() {
    // Returns a new presenter on every call; whether the database and schedulers are shared
    // between presenters depends on how the providers were bound.
    return newInstance(
        databaseProvider.get(), schedulersProvider.get());
  }
}
