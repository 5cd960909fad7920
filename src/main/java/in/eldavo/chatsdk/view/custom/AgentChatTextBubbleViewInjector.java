/*
 * Sets an AgentChatTextBubbleView's ColorResolver and ImageLoader after the view is built, writing
 * them into its appConfig and imageLoader fields. Each of the two Providers is asked for a value
 * once per injectMembers call. The public static setters make the same assignments for a caller
 * that already holds a value.
 */
package in.eldavo.chatsdk.view.custom;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.chat.ColorResolver;
import app.chat.ImageLoader;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated @QualifierMetadata
public final class AgentChatTextBubbleViewInjector implements MembersInjector<AgentChatTextBubbleView>{
  private final Provider<ColorResolver> themeUtilsProvider;

  private final Provider<ImageLoader> imageUtilsProvider;

  public AgentChatTextBubbleViewInjector(Provider<ColorResolver> themeUtilsProvider, Provider<ImageLoader> imageUtilsProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  /**
   * Static factory equal to the constructor; the providers are only stored, so a null provider
   * fails at injection, not here.
   */
  public static MembersInjector<AgentChatTextBubbleView> create(Provider<ColorResolver> themeUtilsProvider, Provider<ImageLoader> imageUtilsProvider) {
    return new AgentChatTextBubbleViewInjector(themeUtilsProvider, imageUtilsProvider);
  }

  @InjectedFieldSignature(value = "in.eldavo.chatsdk.view.custom.AgentChatTextBubbleView.imageUtils")
  public static void injectImageUtils(AgentChatTextBubbleView instance, ImageLoader imageUtils) {
    instance.imageLoader = imageUtils;
  }

  @InjectedFieldSignature(value = "in.eldavo.chatsdk.view.custom.AgentChatTextBubbleView.themeUtils")
  public static void injectThemeUtils(AgentChatTextBubbleView instance, ColorResolver themeUtils) {
    instance.appConfig = themeUtils;
  }

  /**
   * Sets the theme resolver first, then the image loader; no step checks for null, so a null value
   * from a provider is stored as is.
   */
  @Override
  public void injectMembers(AgentChatTextBubbleView instance) {
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
  }
}
