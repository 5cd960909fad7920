/*
 * Fills the three injected fields of a UserChatMediaBubbleView for Dagger. create wraps the
 * ColorResolver, AppUtils and FileUtils providers. injectMembers takes one object from each
 * provider and hands it to the static setter of the same name, which writes it to the view's
 * public field of that name.
 */
package in.eldavo.chatsdk.view.custom;

import app.chat.AppUtils;
import app.chat.ColorResolver;
import app.chat.FileUtils;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class UserChatMediaBubbleViewMembersInjector implements MembersInjector<UserChatMediaBubbleView> {
  /**
   * The providers are kept and queried on every injectMembers call.
   */
  private final Provider<ColorResolver> themeUtilsProvider;

  private final Provider<AppUtils> commonUtilsProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  public UserChatMediaBubbleViewMembersInjector(Provider<ColorResolver> themeUtilsProvider,
      Provider<AppUtils> commonUtilsProvider, Provider<FileUtils> fileUtilsProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.fileUtilsProvider = fileUtilsProvider;
  }

  public static MembersInjector<UserChatMediaBubbleView> create(
      Provider<ColorResolver> themeUtilsProvider, Provider<AppUtils> commonUtilsProvider,
      Provider<FileUtils> fileUtilsProvider) {
    // Arguments must follow the order theme, common, file.
    return new UserChatMediaBubbleViewMembersInjector(themeUtilsProvider, commonUtilsProvider, fileUtilsProvider);
  }

  @Override
  public void injectMembers(UserChatMediaBubbleView instance) {
    // The fields are set in order; if a provider throws, the fields after it stay unset.
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectFileUtils(instance, fileUtilsProvider.get());
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.view.custom.UserChatMediaBubbleView.themeUtils")
  public static void injectThemeUtils(UserChatMediaBubbleView instance, ColorResolver themeUtils) {
    // Writes to the public themeUtils field that the view reads in setUiProperties.
    instance.themeUtils = themeUtils;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.view.custom.UserChatMediaBubbleView.commonUtils")
  public static void injectCommonUtils(UserChatMediaBubbleView instance, AppUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.view.custom.UserChatMediaBubbleView.fileUtils")
  public static void injectFileUtils(UserChatMediaBubbleView instance, FileUtils fileUtils) {
    instance.fileUtils = fileUtils;
  }
}
