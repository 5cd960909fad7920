/*
 * Factory for the unqualified Application binding. get() and the static provideApplication both
 * call AppContextModule.provideApplication, which resolves the Application from the module's
 * Context, and throw NullPointerException instead of returning null.
 */
package in;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@dagger.internal.DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ApplicationFactory implements Factory<Application> {
  private final AppContextModule module;

  public ApplicationFactory(AppContextModule module) {
    this.module = module;
  }

  @Override
  public Application get() {
    return provideApplication(module);
  }

  public static ApplicationFactory create(AppContextModule module) {
    return new ApplicationFactory(module);
  }

  public static Application provideApplication(AppContextModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApplication());
  }
}
