/*
 * Dagger factory for AlnolorMigrationPresenter, which has only a no-argument constructor. get()
 * builds the instance and then fills its five injected fields through the static helpers of
 * AlnolorMigrationPresenterMembersInjector. The two StatementPresenter providers are told apart
 * only by position: passBookProvider's value lands in the field qualified PassBook, and
 * accountSummaryProvider's value in the one qualified AccountSummery.
 */
package app.alnolor.migration;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import dagger.internal.ScopeMetadata;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import app.statement2.MiniStatementMasker;
import app.statement2.StatementPresenter;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AlnolorMigrationPresenterFactory implements Factory<AlnolorMigrationPresenter> {
  private final Provider<StatementPresenter> passBookProvider;

  private final Provider<StatementPresenter> accountSummaryProvider;

  private final Provider<MiniStatementMasker> miniStatementProvider;

  private final Provider<PassbookTransactionConverter> converterProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  /**
   * The providers are only stored here; nothing is resolved until get() is called.
   */
  public AlnolorMigrationPresenterFactory(Provider<StatementPresenter> passBookProvider,
      Provider<StatementPresenter> accountSummaryProvider,
      Provider<MiniStatementMasker> miniStatementProvider,
      Provider<PassbookTransactionConverter> converterProvider,
      Provider<RxSchedulers> schedulersProvider) {
    this.passBookProvider = passBookProvider;
    this.accountSummaryProvider = accountSummaryProvider;
    this.miniStatementProvider = miniStatementProvider;
    this.converterProvider = converterProvider;
    this.schedulersProvider = schedulersProvider;
  }

  public static AlnolorMigrationPresenterFactory create(
      Provider<StatementPresenter> passBookProvider,
      Provider<StatementPresenter> accountSummaryProvider,
      Provider<MiniStatementMasker> miniStatementProvider,
      Provider<PassbookTransactionConverter> converterProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new AlnolorMigrationPresenterFactory(passBookProvider, accountSummaryProvider, miniStatementProvider, converterProvider, schedulersProvider);
  }

  /**
   * Returns a bare instance with every injected field still null, so the fields have to be
   * injected before any presenter method is used.
   */
  public static AlnolorMigrationPresenter newInstance() {
    return new AlnolorMigrationPresenter();
  }

  @Override
  public AlnolorMigrationPresenter get() {
    // Each get() call creates a new presenter and asks every provider again. Whether the sources
    // and the converter are shared between presenters therefore depends on how those providers are
    // bound.
    AlnolorMigrationPresenter instance = newInstance();
    AlnolorMigrationPresenterMembersInjector.injectPassBookSource(instance, passBookProvider.get());
    AlnolorMigrationPresenterMembersInjector.injectAccountSummarySource(instance, accountSummaryProvider.get());
    AlnolorMigrationPresenterMembersInjector.injectMiniStatementStore(instance, miniStatementProvider.get());
    AlnolorMigrationPresenterMembersInjector.injectConverter(instance, converterProvider.get());
    AlnolorMigrationPresenterMembersInjector.injectSchedulers(instance, schedulersProvider.get());
    return instance;
  }
}
