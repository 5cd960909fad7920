package chat.ui;

import codegen.Generated;
import codegen.InjectedField;
import codegen.ScopeAnnotation;

import app.chat.AppUtils;

import di.MembersInjector;

import javax.inject.Provider;

@ScopeAnnotation
@Generated
public final class AgentMediaChatViewHolderInjector implements MembersInjector<AgentMediaChatViewHolder> {
  private final Provider<AppUtils> commonUtilsProvider;

  public AgentMediaChatViewHolderInjector(Provider<AppUtils> commonUtilsProvider) {
    this.commonUtilsProvider = commonUtilsProvider;
  }

  public static MembersInjector<AgentMediaChatViewHolder> create(
      Provider<AppUtils> commonUtilsProvider) {
    return new AgentMediaChatViewHolderInjector(commonUtilsProvider);
  }

  @InjectedField("in.eldavo.chatsdk.adapter.viewholder.AgentMediaChatViewHolder.commonUtils")
  public static void injectCommonUtils(AgentMediaChatViewHolder instance, AppUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  @Override
  public void injectMembers(AgentMediaChatViewHolder instance) {
    injectCommonUtils(instance, commonUtilsProvider.get());
  }
}
