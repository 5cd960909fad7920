/*
 * Supplies an AskLocationBubbleView with a ColorResolver and a PreferenceUtils, each taken from
 * its Provider every time injectMembers runs. The public static setters assign the view's fields
 * directly, which needs those fields to be visible within this package. They also let a caller set
 * either value alone.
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
public final class AskLocationBubbleViewInjector implements MembersInjector<AskLocationBubbleView>{
  private final Provider<ColorResolver> themeUtilsProvider;

  /**
   * Source of the value that injectPreferenceUtils stores; its get() runs on every injection, so
   * whether views share one instance rests on how this provider is bound.
   */
  private final Provider<PreferenceUtils> preferenceUtilsProvider;

  public AskLocationBubbleViewInjector(Provider<ColorResolver> themeUtilsProvider, Provider<PreferenceUtils> preferenceUtilsProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.preferenceUtilsProvider = preferenceUtilsProvider;
  }

  public static MembersInjector<AskLocationBubbleView> create(Provider<ColorResolver> themeUtilsProvider, Provider<PreferenceUtils> preferenceUtilsProvider) {
    return new AskLocationBubbleViewInjector(themeUtilsProvider, preferenceUtilsProvider);
  }

  @InjectedFieldSignature(value = "in.eldavo.chatsdk.view.custom.AskLocationBubbleView.preferenceUtils")
  public static void injectPreferenceUtils(AskLocationBubbleView instance, PreferenceUtils preferenceUtils) {
    instance.imageLoader = preferenceUtils;
  }

  @InjectedFieldSignature(value = "in.eldavo.chatsdk.view.custom.AskLocationBubbleView.themeUtils")
  public static void injectThemeUtils(AskLocationBubbleView instance, ColorResolver themeUtils) {
    instance.appConfig = themeUtils;
  }

  /**
   * Sets the color resolver before the preferences; neither value is checked, so a provider
   * returning null leaves that field null.
   */
  @Override
  public void injectMembers(AskLocationBubbleView instance) {
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectPreferenceUtils(instance, preferenceUtilsProvider.get());
  }
}
