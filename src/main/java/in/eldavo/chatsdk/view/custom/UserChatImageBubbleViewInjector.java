package in.eldavo.chatsdk.view.custom;

import bo.e_2;
import bo.j_2;
import bo.r_2;

import app.chat.ColorResolver;
import app.chat.FileUtils;
import app.chat.ImageLoader;

import javax.inject.Provider;

import di.g_2;

/**
 * Fills three fields of a UserChatImageBubbleView, theme, image loading and file helpers, by
 * direct assignment.
 */
@e_2 @r_2
public final class UserChatImageBubbleViewInjector implements g_2<UserChatImageBubbleView>{
  private final Provider<ColorResolver> themeUtilsProvider;

  private final Provider<ImageLoader> imageUtilsProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  public UserChatImageBubbleViewInjector(Provider<ColorResolver> themeUtilsProvider, Provider<ImageLoader> imageUtilsProvider, Provider<FileUtils> fileUtilsProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.fileUtilsProvider = fileUtilsProvider;
  }

  public static g_2<UserChatImageBubbleView> create(Provider<ColorResolver> themeUtilsProvider, Provider<ImageLoader> imageUtilsProvider, Provider<FileUtils> fileUtilsProvider) {
    return new UserChatImageBubbleViewInjector(themeUtilsProvider, imageUtilsProvider, fileUtilsProvider);
  }

  /**
   * Each static setter writes exactly one field and can be called alone, bypassing the providers.
   */
  @j_2(value = "in.eldavo.chatsdk.view.custom.UserChatImageBubbleView.fileUtils")
  public static void injectFileUtils(UserChatImageBubbleView instance, FileUtils fileUtils) {
    instance.fileUtils = fileUtils;
  }

  @j_2(value = "in.eldavo.chatsdk.view.custom.UserChatImageBubbleView.imageUtils")
  public static void injectImageUtils(UserChatImageBubbleView instance, ImageLoader imageUtils) {
    instance.imageUtils = imageUtils;
  }

  @j_2(value = "in.eldavo.chatsdk.view.custom.UserChatImageBubbleView.themeUtils")
  public static void injectThemeUtils(UserChatImageBubbleView instance, ColorResolver themeUtils) {
    instance.themeUtils = themeUtils;
  }

  @Override
  public void injectMembers(UserChatImageBubbleView instance) {
    // Order is theme, image, then file; if a provider throws, the fields before it are already set
    // and the rest keep their old values.
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectFileUtils(instance, fileUtilsProvider.get());
  }
}
