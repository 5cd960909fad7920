/*
 * Fills four dependency fields of an AgentChatImageBubbleView for Dagger. The component builds it
 * through create with four providers, and injectMembers takes one object from each provider and
 * passes it to a matching static setter. The setters write the ColorResolver to appConfig, the
 * ImageLoader to imageLoader, the FileUtils to textStyler and the AppUtils to themeHelper. The
 * static setters can also be called on their own to set a single field.
 */
package in.eldavo.chatsdk.view.custom;

import app.chat.AppUtils;
import app.chat.ColorResolver;
import app.chat.FileUtils;
import app.chat.ImageLoader;

import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

import dagger.MembersInjector;

@dagger.internal.DaggerGenerated
@dagger.internal.QualifierMetadata
public final class AgentChatImageBubbleViewMembersInjector implements MembersInjector<AgentChatImageBubbleView> {
  /**
   * The injector holds providers rather than instances, so each injectMembers call asks for get()
   * again; whether that returns a new or shared object depends on the provider's scope.
   */
  private final Provider<ColorResolver> themeUtilsProvider;

  private final Provider<ImageLoader> imageUtilsProvider;

  private final Provider<FileUtils> fileUtilsProvider;

  private final Provider<AppUtils> commonUtilsProvider;

  public AgentChatImageBubbleViewMembersInjector(Provider<ColorResolver> themeUtilsProvider,
      Provider<ImageLoader> imageUtilsProvider, Provider<FileUtils> fileUtilsProvider,
      Provider<AppUtils> commonUtilsProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.imageUtilsProvider = imageUtilsProvider;
    this.fileUtilsProvider = fileUtilsProvider;
    this.commonUtilsProvider = commonUtilsProvider;
  }

  /**
   * Factory that mirrors the constructor; callers must pass the providers in this same order.
   */
  public static MembersInjector<AgentChatImageBubbleView> create(
      Provider<ColorResolver> themeUtilsProvider, Provider<ImageLoader> imageUtilsProvider,
      Provider<FileUtils> fileUtilsProvider, Provider<AppUtils> commonUtilsProvider) {
    return new AgentChatImageBubbleViewMembersInjector(themeUtilsProvider, imageUtilsProvider, fileUtilsProvider, commonUtilsProvider);
  }

  @Override
  public void injectMembers(AgentChatImageBubbleView instance) {
    // The fields are set in a fixed order: theme, image, file, then common. A provider that throws
    // stops the fields after it from being set.
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectImageUtils(instance, imageUtilsProvider.get());
    injectFileUtils(instance, fileUtilsProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.view.custom.AgentChatImageBubbleView.themeUtils")
  public static void injectThemeUtils(AgentChatImageBubbleView instance, ColorResolver themeUtils) {
    // The annotation names the themeUtils field, but the assignment goes to appConfig, so this
    // setter fills appConfig.
    instance.appConfig = themeUtils;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.view.custom.AgentChatImageBubbleView.imageUtils")
  public static void injectImageUtils(AgentChatImageBubbleView instance, ImageLoader imageUtils) {
    instance.imageLoader = imageUtils;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.view.custom.AgentChatImageBubbleView.fileUtils")
  public static void injectFileUtils(AgentChatImageBubbleView instance, FileUtils fileUtils) {
    // Takes a FileUtils and stores it in textStyler.
    instance.textStyler = fileUtils;
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.view.custom.AgentChatImageBubbleView.commonUtils")
  public static void injectCommonUtils(AgentChatImageBubbleView instance, AppUtils commonUtils) {
    // Takes an AppUtils and stores it in themeHelper.
    instance.themeHelper = commonUtils;
  }
}
