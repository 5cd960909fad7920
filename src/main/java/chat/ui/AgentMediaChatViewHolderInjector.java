/*
 * Dagger members injector for AgentMediaChatViewHolder that sets its commonUtils field. create
 * builds an injector around a Provider of AppUtils. Each injectMembers call takes whatever the
 * provider returns and passes it to the static injectCommonUtils, which writes the field directly.
 * That field therefore has to remain non-private and non-final. The holder calls injection before
 * it can format any timestamps.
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
public final class AgentMediaChatViewHolderInjector implements MembersInjector<AgentMediaChatViewHolder> {
  private final Provider<AppUtils> commonUtilsProvider;

  public AgentMediaChatViewHolderInjector(Provider<AppUtils> commonUtilsProvider) {
    this.commonUtilsProvider = commonUtilsProvider;
  }

  public static MembersInjector<AgentMediaChatViewHolder> create(
      Provider<AppUtils> commonUtilsProvider) {
    return new AgentMediaChatViewHolderInjector(commonUtilsProvider);
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.adapter.viewholder.AgentMediaChatViewHolder.commonUtils")
  public static void injectCommonUtils(AgentMediaChatViewHolder instance, AppUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  @Override
  public void injectMembers(AgentMediaChatViewHolder instance) {
    injectCommonUtils(instance, commonUtilsProvider.get());
  }
}
