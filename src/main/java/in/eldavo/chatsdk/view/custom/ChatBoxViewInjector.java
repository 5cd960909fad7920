/*
 * Fills four dependencies of a ChatBoxView from Providers held since construction: a
 * ColorResolver, an AppUtils, a ViewUtils2 and a ChatRepository. injectMembers calls get() on each
 * provider once per view and hands the result to a matching static setter, which assigns the
 * view's field directly. The setters are public, so a caller holding a value rather than a
 * provider can fill a single field.
 */
package in.eldavo.chatsdk.view.custom;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.chat.AppUtils;
import app.chat.ColorResolver;
import in.co.galtelix.galtelix.utilities.ViewUtils2;
import app.chat.sdk.ChatRepository;

import javax.inject.Provider;

import dagger.MembersInjector;

@DaggerGenerated @QualifierMetadata
public final class ChatBoxViewInjector implements MembersInjector<ChatBoxView>{
  private final Provider<ColorResolver> themeUtilsProvider;

  /**
   * Feeds the view's dimensions field through injectCommonUtils.
   */
  private final Provider<AppUtils> commonUtilsProvider;

  /**
   * Feeds the view's inputHelper field through injectViewUtils.
   */
  private final Provider<ViewUtils2> viewUtilsProvider;

  private final Provider<ChatRepository> chatInteractorProvider;

  public ChatBoxViewInjector(Provider<ColorResolver> themeUtilsProvider, Provider<AppUtils> commonUtilsProvider, Provider<ViewUtils2> viewUtilsProvider, Provider<ChatRepository> chatInteractorProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.commonUtilsProvider = commonUtilsProvider;
    this.viewUtilsProvider = viewUtilsProvider;
    this.chatInteractorProvider = chatInteractorProvider;
  }

  /**
   * Static factory mirroring the constructor; the providers stay unresolved until injectMembers
   * runs.
   */
  public static MembersInjector<ChatBoxView> create(Provider<ColorResolver> themeUtilsProvider, Provider<AppUtils> commonUtilsProvider, Provider<ViewUtils2> viewUtilsProvider, Provider<ChatRepository> chatInteractorProvider) {
    return new ChatBoxViewInjector(themeUtilsProvider, commonUtilsProvider, viewUtilsProvider, chatInteractorProvider);
  }

  @InjectedFieldSignature(value = "in.eldavo.chatsdk.view.custom.ChatBoxView.chatInteractor")
  public static void injectChatInteractor(ChatBoxView instance, ChatRepository chatInteractor) {
    instance.chatInteractor = chatInteractor;
  }

  @InjectedFieldSignature(value = "in.eldavo.chatsdk.view.custom.ChatBoxView.commonUtils")
  public static void injectCommonUtils(ChatBoxView instance, AppUtils commonUtils) {
    instance.dimensions = commonUtils;
  }

  @InjectedFieldSignature(value = "in.eldavo.chatsdk.view.custom.ChatBoxView.themeUtils")
  public static void injectThemeUtils(ChatBoxView instance, ColorResolver themeUtils) {
    instance.uiTheme = themeUtils;
  }

  @InjectedFieldSignature(value = "in.eldavo.chatsdk.view.custom.ChatBoxView.viewUtils")
  public static void injectViewUtils(ChatBoxView instance, ViewUtils2 viewUtils) {
    instance.inputHelper = viewUtils;
  }

  /**
   * Makes four get() calls in a fixed order: theme, common utilities, view utilities, then the
   * chat repository. If one provider throws, fields set before it stay set and later ones stay
   * untouched.
   */
  @Override
  public void injectMembers(ChatBoxView instance) {
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectCommonUtils(instance, commonUtilsProvider.get());
    injectViewUtils(instance, viewUtilsProvider.get());
    injectChatInteractor(instance, chatInteractorProvider.get());
  }
}
