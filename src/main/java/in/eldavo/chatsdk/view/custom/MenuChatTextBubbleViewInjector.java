/*
 * Completes a MenuChatTextBubbleView by writing a ColorResolver into its uiTheme field and a
 * PreferenceUtils into its preferences field. Both values come from Providers kept by the
 * injector, and injectMembers pulls one from each per call. The static setters take ready values
 * and bypass the providers.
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
public final class MenuChatTextBubbleViewInjector implements MembersInjector<MenuChatTextBubbleView>{
  private final Provider<ColorResolver> themeUtilsProvider;

  /**
   * Read only inside injectMembers, never in the constructor, so any failure from this provider
   * surfaces at injection time.
   */
  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  public MenuChatTextBubbleViewInjector(Provider<ColorResolver> themeUtilsProvider, Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  public static MembersInjector<MenuChatTextBubbleView> create(Provider<ColorResolver> themeUtilsProvider, Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new MenuChatTextBubbleViewInjector(themeUtilsProvider, preferenceUtilsProvider);
  }

  @InjectedFieldSignature(value = "in.eldavo.chatsdk.view.custom.MenuChatTextBubbleView.preferenceUtils")
  public static void injectPreferenceUtils(MenuChatTextBubbleView instance, PreferenceUtils preferences) {
    instance.preferences = preferences;
  }

  @InjectedFieldSignature(value = "in.eldavo.chatsdk.view.custom.MenuChatTextBubbleView.themeUtils")
  public static void injectThemeUtils(MenuChatTextBubbleView instance, ColorResolver themeUtils) {
    instance.uiTheme = themeUtils;
  }

  /**
   * Sets the theme before the preferences; a null from either provider is stored unchanged because
   * the setters do no checks.
   */
  @Override
  public void injectMembers(MenuChatTextBubbleView instance) {
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectPreferenceUtils(instance, preferenceUtilsProvider.get());
  }
}
