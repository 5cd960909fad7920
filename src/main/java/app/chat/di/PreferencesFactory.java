/*
 * Dagger factory that obtains PreferenceUtils from ChatModule.providePreferences, which builds it
 * on the application context from SdkInternalApplication.
 */
package app.chat.di;

import app.chat.prefs.PreferenceUtils;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
@dagger.internal.ScopeMetadata("javax.inject.Singleton")
public final class PreferencesFactory implements dagger.internal.Factory<PreferenceUtils> {
  private final ChatModule module;

  public PreferencesFactory(ChatModule module) {
    this.module = module;
  }

  /**
   * Each get constructs a new PreferenceUtils in the module, and a null result becomes a
   * NullPointerException.
   */
  @Override
  public PreferenceUtils get() {
    return providePreferences(module);
  }

  public static PreferencesFactory create(ChatModule module) {
    return new PreferencesFactory(module);
  }

  public static PreferenceUtils providePreferences(ChatModule instance) {
    return dagger.internal.Preconditions.checkNotNullFromProvides(instance.providePreferences());
  }
}
