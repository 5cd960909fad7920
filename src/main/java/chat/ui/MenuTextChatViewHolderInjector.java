package chat.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import app.chat.AppUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class MenuTextChatViewHolderInjector implements MembersInjector<MenuTextChatViewHolder> {
  private final Provider<AppUtils> commonUtilsProvider;

  public MenuTextChatViewHolderInjector(Provider<AppUtils> commonUtilsProvider) {
    this.commonUtilsProvider = commonUtilsProvider;
  }

  public static MembersInjector<MenuTextChatViewHolder> create(
      Provider<AppUtils> commonUtilsProvider) {
    return new MenuTextChatViewHolderInjector(commonUtilsProvider);
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.adapter.viewholder.MenuTextChatViewHolder.commonUtils")
  public static void injectCommonUtils(MenuTextChatViewHolder instance, AppUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  @Override
  public void injectMembers(MenuTextChatViewHolder instance) {
    injectCommonUtils(instance, commonUtilsProvider.get());
  }
}
