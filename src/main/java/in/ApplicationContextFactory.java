package in;

import android.content.Context;

import bo.h_2;
import bo.p_2;
import bo.r_2;
import bo.s_2;

@bo.e_2
@r_2("dagger.hilt.android.qualifiers.ApplicationContext")
@s_2
public final class ApplicationContextFactory implements h_2<Context> {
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

  /**
   * Returns the module's stored context itself, not one taken from the Application.
   */
  public static Context provideApplicationContext(AppContextModule instance) {
    return p_2.f(instance.provideContext());
  }
}
