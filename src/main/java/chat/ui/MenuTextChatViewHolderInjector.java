/*
 * Dagger members injector for MenuChatViewHolder. create wraps a Provider of AppUtils in a new
 * injector. injectMembers draws a value from that provider on each call and passes it to the
 * static injectCommonUtils, which writes the holder's commonUtils field directly. Because of that
 * direct write, the field cannot be made private or final.
 */
package chat.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.chat.AppUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MenuTextChatViewHolderInjector implements MembersInjector<MenuChatViewHolder> {
  private final Provider<AppUtils> commonUtilsProvider;

  public MenuTextChatViewHolderInjector(Provider<AppUtils> commonUtilsProvider) {
    this.commonUtilsProvider = commonUtilsProvider;
  }

  public static MembersInjector<MenuChatViewHolder> create(
      Provider<AppUtils> commonUtilsProvider) {
    return new MenuTextChatViewHolderInjector(commonUtilsProvider);
  }

  @InjectedFieldSignature("chat.ui.MenuChatViewHolder.commonUtils")
  public static void injectCommonUtils(MenuChatViewHolder instance, AppUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  @Override
  public void injectMembers(MenuChatViewHolder instance) {
    injectCommonUtils(instance, commonUtilsProvider.get());
  }
}
