/*
 * Injects a SystemChatCarouselBubbleView's ColorResolver and PreferenceUtils after construction,
 * storing them in its uiTheme and preferences fields. The constructor captures two Providers,
 * which are asked for a value only when injectMembers runs, once each per view. The public static
 * setters make the same assignments for callers that already hold the values.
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
public final class SystemChatCarouselBubbleViewInjector implements MembersInjector<SystemChatCarouselBubbleView>{
  private final Provider<ColorResolver> themeUtilsProvider;

  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  public SystemChatCarouselBubbleViewInjector(Provider<ColorResolver> themeUtilsProvider, Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  /**
   * Static entry point equivalent to the constructor, returned as the MembersInjector interface.
   */
  public static MembersInjector<SystemChatCarouselBubbleView> create(Provider<ColorResolver> themeUtilsProvider, Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new SystemChatCarouselBubbleViewInjector(themeUtilsProvider, preferenceUtilsProvider);
  }

  @InjectedFieldSignature(value = "in.eldavo.chatsdk.view.custom.SystemChatCarouselBubbleView.preferenceUtils")
  public static void injectPreferenceUtils(SystemChatCarouselBubbleView instance,
      PreferenceUtils preferences) {
    instance.preferences = preferences;
  }

  @InjectedFieldSignature(value = "in.eldavo.chatsdk.view.custom.SystemChatCarouselBubbleView.themeUtils")
  public static void injectThemeUtils(SystemChatCarouselBubbleView instance,
      ColorResolver themeUtils) {
    instance.uiTheme = themeUtils;
  }

  /**
   * Fills the theme, then the preferences; if the preferences provider throws, uiTheme is already
   * set and preferences keeps its prior value.
   */
  @Override
  public void injectMembers(SystemChatCarouselBubbleView instance) {
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectPreferenceUtils(instance, preferenceUtilsProvider.get());
  }
}
