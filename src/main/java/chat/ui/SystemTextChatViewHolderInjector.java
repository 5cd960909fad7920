/*
 * Dagger members injector that sets commonUtils on a SystemTextChatViewHolder. create wraps the
 * given Provider of AppUtils in a new injector. Every injectMembers call gets a value from that
 * provider and hands it to the static injectCommonUtils, which assigns the field directly. The
 * field must stay non-private and non-final for that assignment to compile.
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
public final class SystemTextChatViewHolderInjector implements MembersInjector<SystemTextChatViewHolder> {
  private final Provider<AppUtils> commonUtilsProvider;

  public SystemTextChatViewHolderInjector(Provider<AppUtils> commonUtilsProvider) {
    this.commonUtilsProvider = commonUtilsProvider;
  }

  public static MembersInjector<SystemTextChatViewHolder> create(
      Provider<AppUtils> commonUtilsProvider) {
    return new SystemTextChatViewHolderInjector(commonUtilsProvider);
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.adapter.viewholder.SystemTextChatViewHolder.commonUtils")
  public static void injectCommonUtils(SystemTextChatViewHolder instance, AppUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  @Override
  public void injectMembers(SystemTextChatViewHolder instance) {
    injectCommonUtils(instance, commonUtilsProvider.get());
  }
}
