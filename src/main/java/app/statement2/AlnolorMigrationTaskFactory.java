/*
 * Dagger factory for AlnolorMigrationTask. The task's constructor takes no arguments, so get()
 * builds it empty and then writes both injected fields through the static setters of
 * AlnolorMigrationTaskMembersInjector.
 */
package app.statement2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import app.alnolor.migration.AlnolorMigrationPresenter;
import app.alnolor.migration.AlnolorMigrator;

/**
 * Builds a new AlnolorMigrationTask per get() call and fills its two fields from the providers.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AlnolorMigrationTaskFactory implements Factory<AlnolorMigrationTask> {
  /**
   * Supplies the presenter written into the task's alnolorDatabaseUtil field.
   */
  private final Provider<AlnolorMigrationPresenter> alnolorDatabaseUtilProvider;

  /**
   * Supplies the migrator written into the task's alnoLorDbHelper field.
   */
  private final Provider<AlnolorMigrator> alnoLorDbHelperProvider;

  public AlnolorMigrationTaskFactory(
      Provider<AlnolorMigrationPresenter> alnolorDatabaseUtilProvider,
      Provider<AlnolorMigrator> alnoLorDbHelperProvider) {
    this.alnolorDatabaseUtilProvider = alnolorDatabaseUtilProvider;
    this.alnoLorDbHelperProvider = alnoLorDbHelperProvider;
  }

  public static AlnolorMigrationTaskFactory create(
      Provider<AlnolorMigrationPresenter> alnolorDatabaseUtilProvider,
      Provider<AlnolorMigrator> alnoLorDbHelperProvider) {
    return new AlnolorMigrationTaskFactory(alnolorDatabaseUtilProvider, alnoLorDbHelperProvider);
  }

  /**
   * Returns a task with both fields null; they stay null until something sets them.
   */
  public static AlnolorMigrationTask newInstance() {
    return new AlnolorMigrationTask();
  }

  @Override
  public AlnolorMigrationTask get() {
    AlnolorMigrationTask instance = newInstance();
    // The presenter is set before the migrator, and each provider is asked once per get().
    AlnolorMigrationTaskMembersInjector.setAlnolorDatabaseUtil(instance, alnolorDatabaseUtilProvider.get());
    AlnolorMigrationTaskMembersInjector.setAlnoLorDbHelper(instance, alnoLorDbHelperProvider.get());
    return instance;
  }
}
