package in.eldavo.chatsdk.view.custom;

import bo.e_2;
import bo.j_2;
import bo.r_2;

import app.chat.ColorResolver;
import app.chat.ImageLoader;

import javax.inject.Provider;

import di.g_2;

/**
 * Writes the theme and image helpers straight into AgentChatTextBubbleView's fields, so those
 * fields must stay visible to this package.
 */
@e_2 @r_2
public final class AgentChatTextBubbleViewInjector implements g_2<AgentChatTextBubbleView>{
  private final Provider<ColorResolver> themeUtilsProvider;

  private final Provider<ImageLoader> imageUtilsProvider;

  public AgentChatTextBubbleViewInjector(Provider<ColorResolver> themeUtilsProvider, Provider<ImageLoader> imageUtilsProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
  }

  public static g_2<AgentChatTextBubbleView> create(Provider<ColorResolver> themeUtilsProvider, Provider<ImageLoader> imageUtilsProvider) {
    return new AgentChatTextBubbleViewInjector(themeUtilsProvider, imageUtilsProvider);
  }

  @j_2(value = "in.eldavo.chatsdk.view.custom.AgentChatTextBubbleView.imageUtils")
  public static void injectImageUtils(AgentChatTextBubbleView instance, ImageLoader imageUtils) {
    instance.imageUtils = imageUtils;
  }

  @j_2(value = "in.eldavo.chatsdk.view.custom.AgentChatTextBubbleView.themeUtils")
  public static void injectThemeUtils(AgentChatTextBubbleView instance, ColorResolver themeUtils) {
    instance.themeUtils = themeUtils;
  }

  @Override
  public void injectMembers(AgentChatTextBubbleView instance) {
    // Providers are read on each call, not when this is built; whatever they return, null
    // included, is stored unchecked.
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
  }
}
