package chat.ui;

import codegen.Generated;
import codegen.InjectedField;
import codegen.ScopeAnnotation;

import app.chat.AppUtils;

import di.MembersInjector;

import javax.inject.Provider;

@ScopeAnnotation
@Generated
public final class AgentTextChatViewHolderInjector implements MembersInjector<AgentTextChatViewHolder> {
  private final Provider<AppUtils> commonUtilsProvider;

  public AgentTextChatViewHolderInjector(Provider<AppUtils> commonUtilsProvider) {
    this.commonUtilsProvider = commonUtilsProvider;
  }

  public static MembersInjector<AgentTextChatViewHolder> create(
      Provider<AppUtils> commonUtilsProvider) {
    return new AgentTextChatViewHolderInjector(commonUtilsProvider);
  }

  @InjectedField("in.eldavo.chatsdk.adapter.viewholder.AgentTextChatViewHolder.commonUtils")
  public static void injectCommonUtils(AgentTextChatViewHolder instance, AppUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  @Override
  public void injectMembers(AgentTextChatViewHolder instance) {
    injectCommonUtils(instance, commonUtilsProvider.get());
  }
}
