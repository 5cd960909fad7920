/*
 * Supplies a SystemChatTextBubbleView with a ColorResolver and a PreferenceUtils, written to its
 * uiTheme and preferences fields. The injector keeps one Provider for each and resolves both on
 * every injectMembers call, so injecting the same view again replaces both values. Static setters
 * let a caller assign either field from a value it already has.
 */
package in.eldavo.chatsdk.view.custom;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.chat.ColorResolver;

import app.chat.prefs.PreferenceUtils;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated @QualifierMetadata
public final class SystemChatTextBubbleViewInjector implements MembersInjector<SystemChatTextBubbleView>{
  private final Provider<ColorResolver> themeUtilsProvider;

  /**
   * Resolved lazily in injectMembers; the constructor only stores it and does not reject null, so
   * any failure waits until injection.
   */
  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  public SystemChatTextBubbleViewInjector(Provider<ColorResolver> themeUtilsProvider, Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  public static MembersInjector<SystemChatTextBubbleView> create(Provider<ColorResolver> themeUtilsProvider, Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new SystemChatTextBubbleViewInjector(themeUtilsProvider, preferenceUtilsProvider);
  }

  @InjectedFieldSignature(value = "in.eldavo.chatsdk.view.custom.SystemChatTextBubbleView.preferenceUtils")
  public static void injectPreferenceUtils(SystemChatTextBubbleView instance,
      PreferenceUtils preferences) {
    instance.preferences = preferences;
  }

  @InjectedFieldSignature(value = "in.eldavo.chatsdk.view.custom.SystemChatTextBubbleView.themeUtils")
  public static void injectThemeUtils(SystemChatTextBubbleView instance, ColorResolver themeUtils) {
    instance.uiTheme = themeUtils;
  }

  /**
   * Order is fixed: the theme resolver first, the preferences second.
   */
  @Override
  public void injectMembers(SystemChatTextBubbleView instance) {
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectPreferenceUtils(instance, preferenceUtilsProvider.get());
  }
}
