package app.chat.di;

import app.chat.prefs.PreferenceUtils;

/**
 * Supplies PreferenceUtils through the module, which always opens the same fixed store name with
 * the application context.
 */
@bo.e_2
@bo.r_2
@bo.s_2("javax.inject.Singleton")
public final class PreferencesFactory implements bo.h_2<PreferenceUtils> {
  private final ChatModule module;

  public PreferencesFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public PreferenceUtils get() {
    return providePreferences(module);
  }

  public static PreferencesFactory create(ChatModule module) {
    return new PreferencesFactory(module);
  }

  public static PreferenceUtils providePreferences(ChatModule instance) {
    return bo.p_2.f(instance.providePreferences());
  }
}
