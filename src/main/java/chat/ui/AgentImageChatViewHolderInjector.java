/*
 * Dagger members injector that fills the @Inject field commonUtils of an AgentImageChatViewHolder.
 * create wraps a Provider of AppUtils in a new injector. injectMembers asks that provider for a
 * value on each call and hands it to the static injectCommonUtils, which assigns it straight to
 * the field. The field therefore has to stay non-private and non-final for this class to compile.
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
public final class AgentImageChatViewHolderInjector implements MembersInjector<AgentImageChatViewHolder> {
  private final Provider<AppUtils> commonUtilsProvider;

  public AgentImageChatViewHolderInjector(Provider<AppUtils> commonUtilsProvider) {
    this.commonUtilsProvider = commonUtilsProvider;
  }

  public static MembersInjector<AgentImageChatViewHolder> create(
      Provider<AppUtils> commonUtilsProvider) {
    return new AgentImageChatViewHolderInjector(commonUtilsProvider);
  }

  @InjectedFieldSignature("in.eldavo.chatsdk.adapter.viewholder.AgentImageChatViewHolder.commonUtils")
  public static void injectCommonUtils(AgentImageChatViewHolder instance, AppUtils commonUtils) {
    instance.commonUtils = commonUtils;
  }

  @Override
  public void injectMembers(AgentImageChatViewHolder instance) {
    injectCommonUtils(instance, commonUtilsProvider.get());
  }
}
