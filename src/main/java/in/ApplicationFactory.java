package in;

import android.app.Application;

import bo.h_2;
import bo.p_2;
import bo.r_2;
import bo.s_2;

@bo.e_2
@r_2
@s_2
public final class ApplicationFactory implements h_2<Application> {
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

  /**
   * Static form, usable without a factory instance. Each call derives the Application from the
   * module's stored context.
   */
  public static Application provideApplication(AppContextModule instance) {
    return p_2.f(instance.provideApplication());
  }
}
