/*
 * Singleton-component module that holds the Context given to its constructor. It provides that
 * Context under the ApplicationContext qualifier and gets the Application from it through Hilt's
 * Contexts helper.
 */
package in;

import android.app.Application;
import android.content.Context;

import dagger.Module;
import dagger.Provides;

@Module
@dagger.hilt.InstallIn(dagger.hilt.components.SingletonComponent.class)
public final class AppContextModule {
  private final Context context;

  public AppContextModule(Context context) {
    this.context = context;
  }

  @Provides
  @dagger.hilt.android.qualifiers.ApplicationContext
  Context provideContext() {
    return context;
  }

  @Provides
  Application provideApplication() {
    return dagger.hilt.android.internal.Contexts.getApplication(context);
  }
}
