/*
 * Fills the public commonUtils field of UserTextChatViewHolder from a Provider of AppUtils. create
 * and the constructor only store the provider. injectMembers asks the provider for an instance on
 * every call and passes it to injectCommonUtils, which assigns the field directly, so the field
 * cannot be private. Whether calls share one AppUtils depends on the provider's binding.
 */
package chat.ui;

import app.chat.AppUtils;

import dagger.internal.DaggerGenerated;

import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class UserTextChatViewHolder_MembersInjector implements MembersInjector<UserTextChatViewHolder> {
    private final Provider<AppUtils> provider;

    public UserTextChatViewHolder_MembersInjector(Provider<AppUtils> provider2) {
        this.provider = provider2;
    }

    public static MembersInjector<UserTextChatViewHolder> create(Provider<AppUtils> provider2) {
        return new UserTextChatViewHolder_MembersInjector(provider2);
    }

    @dagger.internal.InjectedFieldSignature("in.eldavo.chatsdk.adapter.viewholder.UserTextChatViewHolder.commonUtils")
    public static void injectCommonUtils(UserTextChatViewHolder userTextChatViewHolder, AppUtils appUtils) {
        userTextChatViewHolder.commonUtils = appUtils;
    }

    @Override
    public void injectMembers(UserTextChatViewHolder userTextChatViewHolder) {
        injectCommonUtils(userTextChatViewHolder, this.provider.get());
    }
}
