/*
 * Dagger-generated members injector for BaseActivity. It holds one provider per injected field,
 * and injectMembers assigns themeUtils and then commonUtils straight to the public fields. The
 * static inject methods let a component set a single field without building this class.
 */
package in.eldavo.chatsdk.activity;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import app.chat.AppUtils;
import app.chat.ColorResolver;

@DaggerGenerated
@QualifierMetadata
public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<ColorResolver> themeUtilsProvider;

  private final Provider<AppUtils> commonUtilsProvider;

  /**
   * Providers are stored, not resolved; a value is fetched only when injectMembers runs.
   */
  public BaseActivity_MembersInjector(
      Provider<ColorResolver> themeUtilsProvider, Provider<AppUtils> commonUtilsProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.commonUtilsProvider = commonUtilsProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<ColorResolver> themeUtilsProvider, Provider<AppUtils> commonUtilsProvider) {
    return new BaseActivity_MembersInjector(themeUtilsProvider, commonUtilsProvider);
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.BaseActivity.commonUtils")
  public static void injectCommonUtils(BaseActivity instance, AppUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.activity.BaseActivity.themeUtils")
  public static void injectThemeUtils(BaseActivity instance, ColorResolver themeUtils) {
    instance.themeUtils = themeUtils;
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Each call asks the providers again, so whether instances are shared depends on how the
    // providers are scoped.
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
  }
}
