package app.statement2;

import bo.e_2;
import bo.j_2;
import bo.r_2;

import javax.inject.Provider;

import app.alnolor.migration.AlnolorMigrationPresenter;
import app.alnolor.migration.AlnolorMigrator;

import di.g_2;

/**
 * Sets the two public fields of a AlnolorMigrationTask from providers, for tasks built outside the
 * factory.
 */
@e_2
@r_2
public final class AlnolorMigrationTaskMembersInjector
    implements g_2<AlnolorMigrationTask> {
  private final Provider<AlnolorMigrationPresenter> alnolorDatabaseUtilProvider;

  private final Provider<AlnolorMigrator> alnoLorDbHelperProvider;

  public AlnolorMigrationTaskMembersInjector(
      Provider<AlnolorMigrationPresenter> alnolorDatabaseUtilProvider,
      Provider<AlnolorMigrator> alnoLorDbHelperProvider) {
    this.alnolorDatabaseUtilProvider = alnolorDatabaseUtilProvider;
    this.alnoLorDbHelperProvider = alnoLorDbHelperProvider;
  }

  public static g_2<AlnolorMigrationTask> create(
      Provider<AlnolorMigrationPresenter> alnolorDatabaseUtilProvider,
      Provider<AlnolorMigrator> alnoLorDbHelperProvider) {
    return new AlnolorMigrationTaskMembersInjector(
        alnolorDatabaseUtilProvider, alnoLorDbHelperProvider);
  }

  /**
   * Asks each provider again on every call and overwrites any values already set.
   */
  @Override
  public void injectMembers(AlnolorMigrationTask instance) {
    setAlnolorDatabaseUtil(instance, alnolorDatabaseUtilProvider.get());
    setAlnoLorDbHelper(instance, alnoLorDbHelperProvider.get());
  }

  /**
   * Writes the field directly; the factory also calls this, so both paths set the fields the same
   * way.
   */
  @j_2("in.co.galtelix.galtelix.alnolor.databasemigration.AlnolorDBMigrationHelper.alnoLorDbHelper")
  public static void setAlnoLorDbHelper(
      AlnolorMigrationTask instance, AlnolorMigrator alnoLorDbHelper) {
    instance.alnoLorDbHelper = alnoLorDbHelper;
  }

  @j_2("in.co.galtelix.galtelix.alnolor.databasemigration.AlnolorDBMigrationHelper.alnolorDatabaseUtil")
  public static void setAlnolorDatabaseUtil(
      AlnolorMigrationTask instance, AlnolorMigrationPresenter alnolorDatabaseUtil) {
    instance.alnolorDatabaseUtil = alnolorDatabaseUtil;
  }
}
