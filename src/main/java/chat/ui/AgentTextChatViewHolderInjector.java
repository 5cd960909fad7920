/*
 * Dagger members injector that supplies AgentTextChatViewHolder with its AppUtils. create returns
 * a new injector holding the given Provider. injectMembers fetches a value from that provider on
 * every call and gives it to the static injectCommonUtils, which assigns the holder's commonUtils
 * field directly. This direct assignment is why the field must be neither private nor final.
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
public final class AgentTextChatViewHolderInjector implements MembersInjector<AgentTextChatViewHolder> {
  private final Provider<AppUtils> commonUtilsProvider;

  public AgentTextChatViewHolderInjector(Provider<AppUtils> commonUtilsProvider) {
    this.commonUtilsProvider = commonUtilsProvider;
  }

  public static MembersInjector<AgentTextChatViewHolder> create(
      Provider<AppUtils> commonUtilsProvider) {
    return new AgentTextChatViewHolderInjector(commonUtilsProvider);
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.adapter.viewholder.AgentTextChatViewHolder.commonUtils")
  public static void injectCommonUtils(AgentTextChatViewHolder instance, AppUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  @Override
  public void injectMembers(AgentTextChatViewHolder instance) {
    injectCommonUtils(instance, commonUtilsProvider.get());
  }
}
