/*
 * Dagger members injector that writes the five public @Inject fields of AlnolorMigrationPresenter.
 * injectMembers fills an instance created elsewhere, and AlnolorMigrationPresenterFactory.get()
 * calls the same static inject methods. Both paths therefore assign the fields in one order: the
 * two StatementPresenter sources, then the mini-statement store, the converter and the schedulers.
 * Each inject method is a plain field assignment with no null check.
 */
package app.alnolor.migration;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import com.ralnotec.rx.RxSchedulers;

import app.statement2.MiniStatementMasker;
import app.statement2.StatementPresenter;

import javax.inject.Named;
import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
public final class AlnolorMigrationPresenterMembersInjector implements MembersInjector<AlnolorMigrationPresenter> {
  /**
   * This provider must supply the PassBook-qualified binding, because its value is written into
   * passBookSource.
   */
  private final Provider<StatementPresenter> passBookProvider;

  private final Provider<StatementPresenter> accountSummaryProvider;

  private final Provider<MiniStatementMasker> miniStatementProvider;

  private final Provider<PassbookTransactionConverter> converterProvider;

  private final Provider<RxSchedulers> schedulersProvider;

  public AlnolorMigrationPresenterMembersInjector(Provider<StatementPresenter> passBookProvider,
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

  /**
   * Returns the injector as the interface type; no field is touched until injectMembers runs.
   */
  public static MembersInjector<AlnolorMigrationPresenter> create(
      Provider<StatementPresenter> passBookProvider,
      Provider<StatementPresenter> accountSummaryProvider,
      Provider<MiniStatementMasker> miniStatementProvider,
      Provider<PassbookTransactionConverter> converterProvider,
      Provider<RxSchedulers> schedulersProvider) {
    return new AlnolorMigrationPresenterMembersInjector(passBookProvider, accountSummaryProvider, miniStatementProvider, converterProvider, schedulersProvider);
  }

  @InjectedFieldSignature(
      "in.co.galtelix.galtelix.alnolor.utilities.AlnolorDatabaseUtil.passBookDatabase"
  )
  @Named("PassBook")
  public static void injectPassBookSource(AlnolorMigrationPresenter instance,
      StatementPresenter passBookSource) {
    instance.passBookSource = passBookSource;
  }

  @InjectedFieldSignature(
      "in.co.galtelix.galtelix.alnolor.utilities.AlnolorDatabaseUtil.accountSummeryDatabase"
  )
  @Named("AccountSummery")
  public static void injectAccountSummarySource(AlnolorMigrationPresenter instance,
      StatementPresenter accountSummarySource) {
    instance.accountSummarySource = accountSummarySource;
  }

  @InjectedFieldSignature(
      "in.co.galtelix.galtelix.alnolor.utilities.AlnolorDatabaseUtil.miniStatementsMigration"
  )
  public static void injectMiniStatementStore(AlnolorMigrationPresenter instance,
      MiniStatementMasker miniStatementStore) {
    instance.miniStatementStore = miniStatementStore;
  }

  /**
   * Replaces any converter already set. registerCallback installs its callback on whichever
   * converter is in the field at that moment, so injecting after startSync leaves that callback on
   * the previous converter.
   */
  @InjectedFieldSignature(
      "in.co.galtelix.galtelix.alnolor.utilities.AlnolorDatabaseUtil.alnolorConverter"
  )
  public static void injectConverter(AlnolorMigrationPresenter instance,
      PassbookTransactionConverter converter) {
    instance.converter = converter;
  }

  @InjectedFieldSignature(
      "in.co.galtelix.galtelix.alnolor.utilities.AlnolorDatabaseUtil.rxSchedulers"
  )
  public static void injectSchedulers(AlnolorMigrationPresenter instance,
      RxSchedulers schedulers) {
    instance.schedulers = schedulers;
  }

  /**
   * Calls each provider once per invocation, so calling injectMembers twice replaces every field
   * with fresh provider values.
   */
  @Override
  public void injectMembers(AlnolorMigrationPresenter instance) {
    injectPassBookSource(instance, passBookProvider.get());
    injectAccountSummarySource(instance, accountSummaryProvider.get());
    injectMiniStatementStore(instance, miniStatementProvider.get());
    injectConverter(instance, converterProvider.get());
    injectSchedulers(instance, schedulersProvider.get());
  }
}
