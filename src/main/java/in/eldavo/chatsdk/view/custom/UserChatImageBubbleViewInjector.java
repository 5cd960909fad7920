/*
 * Fills three dependencies of a UserChatImageBubbleView into its themeUtils, imageUtils and
 * fileUtils fields: a ColorResolver, an ImageLoader and a FileUtils. The constructor only stores
 * the three Providers, and values are drawn from them inside injectMembers, one get() each per
 * view. The public static setters make the same single-field assignments and let a caller supply a
 * value without any provider.
 */
package in.eldavo.chatsdk.view.custom;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.chat.ColorResolver;
import app.chat.FileUtils;
import app.chat.ImageLoader;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated @QualifierMetadata
public final class UserChatImageBubbleViewInjector implements MembersInjector<UserChatImageBubbleView>{
  private final Provider<ColorResolver> themeUtilsProvider;

  private final Provider<ImageLoader> imageUtilsProvider;

  /**
   * Supplies the FileUtils for injectFileUtils; like the other two providers, it is called on
   * every injection and its value is never cached here.
   */
  private final Provider<FileUtils> fileUtilsProvider;

  public UserChatImageBubbleViewInjector(Provider<ColorResolver> themeUtilsProvider, Provider<ImageLoader> imageUtilsProvider, Provider<FileUtils> fileUtilsProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.fileUtilsProvider = fileUtilsProvider;
  }

  public static MembersInjector<UserChatImageBubbleView> create(Provider<ColorResolver> themeUtilsProvider, Provider<ImageLoader> imageUtilsProvider, Provider<FileUtils> fileUtilsProvider) {
    return new UserChatImageBubbleViewInjector(themeUtilsProvider, imageUtilsProvider, fileUtilsProvider);
  }

  @InjectedFieldSignature(value = "in.eldavo.chatsdk.view.custom.UserChatImageBubbleView.fileUtils")
  public static void injectFileUtils(UserChatImageBubbleView instance, FileUtils fileUtils) {
    instance.fileUtils = fileUtils;
  }

  @InjectedFieldSignature(value = "in.eldavo.chatsdk.view.custom.UserChatImageBubbleView.imageUtils")
  public static void injectImageUtils(UserChatImageBubbleView instance, ImageLoader imageUtils) {
    instance.imageUtils = imageUtils;
  }

  @InjectedFieldSignature(value = "in.eldavo.chatsdk.view.custom.UserChatImageBubbleView.themeUtils")
  public static void injectThemeUtils(UserChatImageBubbleView instance, ColorResolver themeUtils) {
    instance.themeUtils = themeUtils;
  }

  /**
   * Runs the theme, the image loader, then the file utilities. An exception from a later provider
   * leaves the earlier fields set, and null values pass straight through to the view.
   */
  @Override
  public void injectMembers(UserChatImageBubbleView instance) {
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectFileUtils(instance, fileUtilsProvider.get());
  }
}
