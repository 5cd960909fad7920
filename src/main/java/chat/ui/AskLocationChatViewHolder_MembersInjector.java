/*
 * Fills the public commonUtils field of AskLocationChatViewHolder from a Provider of AppUtils.
 * create and the constructor only store the provider. injectMembers asks the provider for an
 * instance on every call and hands it to injectCommonUtils, which assigns the field directly from
 * this class, so the field cannot be private. Whether repeated calls share one AppUtils depends on
 * how the provider is bound.
 */
package chat.ui;

import app.chat.AppUtils;

import dagger.internal.DaggerGenerated;

import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class AskLocationChatViewHolder_MembersInjector implements MembersInjector<AskLocationChatViewHolder> {
    private final Provider<AppUtils> provider;

    public AskLocationChatViewHolder_MembersInjector(Provider<AppUtils> provider2) {
        this.provider = provider2;
    }

    public static MembersInjector<AskLocationChatViewHolder> create(Provider<AppUtils> provider2) {
        return new AskLocationChatViewHolder_MembersInjector(provider2);
    }

    @dagger.internal.InjectedFieldSignature("in.eldavo.chatsdk.adapter.viewholder.AskLocationChatViewHolder.commonUtils")
    public static void injectCommonUtils(AskLocationChatViewHolder askLocationChatViewHolder, AppUtils appUtils) {
        askLocationChatViewHolder.commonUtils = appUtils;
    }

    @Override
    public void injectMembers(AskLocationChatViewHolder askLocationChatViewHolder) {
        injectCommonUtils(askLocationChatViewHolder, this.provider.get());
    }
}
