/*
 * Supplies the FederalDatabase binding by passing a Context to
 * AppServiceModule.provideFederalDatabase. The qualifier metadata names Hilt's ApplicationContext,
 * so the Context that get() pulls from its provider is the application context and not one tied to
 * an activity.
 */
package app.di2;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import in.co.galtelix.galtelix.database.FederalDatabase;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class ProvideDatabaseFactory implements Factory<FederalDatabase> {
  private final AppServiceModule module;

  private final Provider<Context> contextProvider;

  public ProvideDatabaseFactory(AppServiceModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  /**
   * Every call reaches the module again; this class stores no database instance.
   */
  @Override
  public FederalDatabase get() {
    return provide(module, contextProvider.get());
  }

  public static ProvideDatabaseFactory create(AppServiceModule module,
      Provider<Context> contextProvider) {
    return new ProvideDatabaseFactory(module, contextProvider);
  }

  /**
   * A null database from the module raises NullPointerException.
   */
  public static FederalDatabase provide(AppServiceModule module, Context context) {
    return Preconditions.checkNotNullFromProvides(module.provideFederalDatabase(context));
  }
}
