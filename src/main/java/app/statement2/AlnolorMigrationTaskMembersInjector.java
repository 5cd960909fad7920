/*
 * Dagger members injector that writes the two public @Inject fields of an AlnolorMigrationTask.
 * Its static setters are also what AlnolorMigrationTaskFactory.get() calls, so both ways of
 * building a task end with the same two assignments.
 */
package app.statement2;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import app.alnolor.migration.AlnolorMigrationPresenter;
import app.alnolor.migration.AlnolorMigrator;

import dagger.MembersInjector;

/**
 * Sets the two public fields of a AlnolorMigrationTask from providers, for tasks built outside the
 * factory.
 */
@DaggerGenerated
@QualifierMetadata
public final class AlnolorMigrationTaskMembersInjector
    implements MembersInjector<AlnolorMigrationTask> {
  private final Provider<AlnolorMigrationPresenter> alnolorDatabaseUtilProvider;

  private final Provider<AlnolorMigrator> alnoLorDbHelperProvider;

  public AlnolorMigrationTaskMembersInjector(
      Provider<AlnolorMigrationPresenter> alnolorDatabaseUtilProvider,
      Provider<AlnolorMigrator> alnoLorDbHelperProvider) {
    this.alnolorDatabaseUtilProvider = alnolorDatabaseUtilProvider;
    this.alnoLorDbHelperProvider = alnoLorDbHelperProvider;
  }

  /**
   * Returned as the MembersInjector interface, so callers inject through injectMembers.
   */
  public static MembersInjector<AlnolorMigrationTask> create(
      Provider<AlnolorMigrationPresenter> alnolorDatabaseUtilProvider,
      Provider<AlnolorMigrator> alnoLorDbHelperProvider) {
    return new AlnolorMigrationTaskMembersInjector(
        alnolorDatabaseUtilProvider, alnoLorDbHelperProvider);
  }

  @Override
  public void injectMembers(AlnolorMigrationTask instance) {
    // Each call asks both providers again, so injecting the same task twice may replace the field
    // values with new instances.
    setAlnolorDatabaseUtil(instance, alnolorDatabaseUtilProvider.get());
    setAlnoLorDbHelper(instance, alnoLorDbHelperProvider.get());
  }

  @InjectedFieldSignature("in.co.galtelix.galtelix.alnolor.databasemigration.AlnolorDBMigrationHelper.alnoLorDbHelper")
  public static void setAlnoLorDbHelper(
      AlnolorMigrationTask instance, AlnolorMigrator alnoLorDbHelper) {
    // Plain field write with no null check; a null argument leaves the field null.
    instance.alnoLorDbHelper = alnoLorDbHelper;
  }

  @InjectedFieldSignature("in.co.galtelix.galtelix.alnolor.databasemigration.AlnolorDBMigrationHelper.alnolorDatabaseUtil")
  public static void setAlnolorDatabaseUtil(
      AlnolorMigrationTask instance, AlnolorMigrationPresenter alnolorDatabaseUtil) {
    // Same direct write for the presenter field; AlnolorMigrationTask.start() checks this field
    // for null before its sync calls.
    instance.alnolorDatabaseUtil = alnolorDatabaseUtil;
  }
}
