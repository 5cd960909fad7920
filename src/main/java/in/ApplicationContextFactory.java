/*
 * Factory for the ApplicationContext-qualified Context: get() delegates to the static
 * provideApplicationContext, which returns the Context stored in the module.
 */
package in;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@ScopeMetadata
public final class ApplicationContextFactory implements Factory<Context> {
  private final AppContextModule module;

  public ApplicationContextFactory(AppContextModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideApplicationContext(module);
  }

  public static ApplicationContextFactory create(AppContextModule module) {
    return new ApplicationContextFactory(module);
  }

  public static Context provideApplicationContext(AppContextModule instance) {
    // checkNotNullFromProvides throws NullPointerException on a null result, so a module built
    // with a null Context fails here instead of injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideContext());
  }
}
