package in.eldavo.chatsdk.view.custom;

import bo.e_2;
import bo.j_2;
import bo.r_2;

import app.chat.ColorResolver;

import prefs.PreferenceUtils;

import javax.inject.Provider;

import di.g_2;

/**
 * Sets the theme helper and preferences on a MenuChatTextBubbleView through its package-visible
 * fields.
 */
@e_2 @r_2
public final class MenuChatTextBubbleViewInjector implements g_2<MenuChatTextBubbleView>{
  private final Provider<ColorResolver> themeUtilsProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  public MenuChatTextBubbleViewInjector(Provider<ColorResolver> themeUtilsProvider, Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  public static g_2<MenuChatTextBubbleView> create(Provider<ColorResolver> themeUtilsProvider, Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new MenuChatTextBubbleViewInjector(themeUtilsProvider, preferenceUtilsProvider);
  }

  /**
   * The string gives the target field, preferenceUtils, even though the parameter is called
   * preferences.
   */
  @j_2(value = "in.eldavo.chatsdk.view.custom.MenuChatTextBubbleView.preferenceUtils")
  public static void injectPreferenceUtils(MenuChatTextBubbleView instance, PreferenceUtils preferences) {
    instance.preferenceUtils = preferences;
  }

  @j_2(value = "in.eldavo.chatsdk.view.custom.MenuChatTextBubbleView.themeUtils")
  public static void injectThemeUtils(MenuChatTextBubbleView instance, ColorResolver themeUtils) {
    instance.themeUtils = themeUtils;
  }

  @Override
  public void injectMembers(MenuChatTextBubbleView instance) {
    // Theme is set before preferences; a provider that throws leaves the theme already assigned.
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectPreferenceUtils(instance, preferenceUtilsProvider.get());
  }
}
