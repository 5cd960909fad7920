package in.eldavo.chatsdk.view.custom;

import bo.e_2;
import bo.j_2;
import bo.r_2;

import app.chat.ColorResolver;

import prefs.PreferenceUtils;

import javax.inject.Provider;

import di.g_2;

/**
 * Supplies a SystemChatTextBubbleView with its theme helper and preferences by plain field
 * assignment.
 */
@e_2 @r_2
public final class SystemChatTextBubbleViewInjector implements g_2<SystemChatTextBubbleView>{
  private final Provider<ColorResolver> themeUtilsProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  /**
   * Only stores the providers; no value is fetched until injectMembers.
   */
  public SystemChatTextBubbleViewInjector(Provider<ColorResolver> themeUtilsProvider, Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  public static g_2<SystemChatTextBubbleView> create(Provider<ColorResolver> themeUtilsProvider, Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new SystemChatTextBubbleViewInjector(themeUtilsProvider, preferenceUtilsProvider);
  }

  @j_2(value = "in.eldavo.chatsdk.view.custom.SystemChatTextBubbleView.preferenceUtils")
  public static void injectPreferenceUtils(SystemChatTextBubbleView instance,
      PreferenceUtils preferences) {
    instance.preferenceUtils = preferences;
  }

  @j_2(value = "in.eldavo.chatsdk.view.custom.SystemChatTextBubbleView.themeUtils")
  public static void injectThemeUtils(SystemChatTextBubbleView instance, ColorResolver themeUtils) {
    instance.themeUtils = themeUtils;
  }

  @Override
  public void injectMembers(SystemChatTextBubbleView instance) {
    // Theme is assigned before preferences, so a throwing preferences provider leaves the theme
    // already set.
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectPreferenceUtils(instance, preferenceUtilsProvider.get());
  }
}
