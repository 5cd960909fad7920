package chat.ui;

import codegen.Generated;
import codegen.InjectedField;
import codegen.ScopeAnnotation;

import app.chat.AppUtils;

import di.MembersInjector;

import javax.inject.Provider;

@ScopeAnnotation
@Generated
public final class UserImageChatViewHolderInjector implements MembersInjector<UserImageChatViewHolder> {
  private final Provider<AppUtils> commonUtilsProvider;

  public UserImageChatViewHolderInjector(Provider<AppUtils> commonUtilsProvider) {
    this.commonUtilsProvider = commonUtilsProvider;
  }

  public static MembersInjector<UserImageChatViewHolder> create(
      Provider<AppUtils> commonUtilsProvider) {
    return new UserImageChatViewHolderInjector(commonUtilsProvider);
  }

  @InjectedField("in.eldavo.chatsdk.adapter.viewholder.UserImageChatViewHolder.commonUtils")
  public static void injectCommonUtils(UserImageChatViewHolder instance, AppUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  @Override
  public void injectMembers(UserImageChatViewHolder instance) {
    injectCommonUtils(instance, commonUtilsProvider.get());
  }
}
