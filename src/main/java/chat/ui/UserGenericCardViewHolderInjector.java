/*
 * Dagger members injector for UserGenericCardViewHolder. create builds an injector around a
 * Provider of AppUtils. injectMembers takes a value from that provider on each call and passes it
 * to the static injectCommonUtils, which writes the holder's public commonUtils field directly.
 * Making that field private or final would break this assignment.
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
public final class UserGenericCardViewHolderInjector implements MembersInjector<UserGenericCardViewHolder> {
  private final Provider<AppUtils> commonUtilsProvider;

  public UserGenericCardViewHolderInjector(Provider<AppUtils> commonUtilsProvider) {
    this.commonUtilsProvider = commonUtilsProvider;
  }

  public static MembersInjector<UserGenericCardViewHolder> create(
      Provider<AppUtils> commonUtilsProvider) {
    return new UserGenericCardViewHolderInjector(commonUtilsProvider);
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.adapter.viewholder.UserGenericCardViewHolder.commonUtils")
  public static void injectCommonUtils(UserGenericCardViewHolder instance, AppUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  @Override
  public void injectMembers(UserGenericCardViewHolder instance) {
    injectCommonUtils(instance, commonUtilsProvider.get());
  }
}
