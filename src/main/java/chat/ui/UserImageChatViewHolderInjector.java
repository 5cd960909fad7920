/*
 * Dagger members injector that fills commonUtils on a UserImageChatViewHolder. create returns a
 * new injector around the given Provider of AppUtils. Each injectMembers call gets a value from
 * that provider and hands it to the static injectCommonUtils, which assigns the field directly.
 * Because of that, the field must not become private or final.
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
public final class UserImageChatViewHolderInjector implements MembersInjector<UserImageChatViewHolder> {
  private final Provider<AppUtils> commonUtilsProvider;

  public UserImageChatViewHolderInjector(Provider<AppUtils> commonUtilsProvider) {
    this.commonUtilsProvider = commonUtilsProvider;
  }

  public static MembersInjector<UserImageChatViewHolder> create(
      Provider<AppUtils> commonUtilsProvider) {
    return new UserImageChatViewHolderInjector(commonUtilsProvider);
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.adapter.viewholder.UserImageChatViewHolder.commonUtils")
  public static void injectCommonUtils(UserImageChatViewHolder instance, AppUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  @Override
  public void injectMembers(UserImageChatViewHolder instance) {
    injectCommonUtils(instance, commonUtilsProvider.get());
  }
}
