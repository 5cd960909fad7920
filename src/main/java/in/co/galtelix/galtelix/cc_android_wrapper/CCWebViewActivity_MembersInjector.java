/*
 * Copies dependencies into an existing CCWebViewActivity rather than constructing it.
 * injectMembers pulls one SharedPreferences from the provider on each call and passes it to the
 * static injectSharedPreferences, which other generated code can also call directly.
 */
package in.co.galtelix.galtelix.cc_android_wrapper;

import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated
@ScopeMetadata
public final class CCWebViewActivity_MembersInjector implements MembersInjector<CCWebViewActivity> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public CCWebViewActivity_MembersInjector(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<CCWebViewActivity> create(
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new CCWebViewActivity_MembersInjector(sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(CCWebViewActivity instance) {
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  @InjectedFieldSignature("in.co.galtelix.galtelix.cc_android_wrapper.CCWebViewActivity.sharedPreferences")
  public static void injectSharedPreferences(CCWebViewActivity instance,
      SharedPreferences sharedPreferences) {
    // The field is assigned directly from another class, so sharedPreferences on CCWebViewActivity
    // must not be private.
    instance.sharedPreferences = sharedPreferences;
  }
}
