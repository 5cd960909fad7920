/*
 * Fills the public commonUtils field of UserMediaChatViewHolder from a Provider of AppUtils.
 * create and the constructor only store the provider. injectMembers asks the provider for an
 * instance on every call and passes it to injectCommonUtils, which assigns the field directly, so
 * the field cannot be private. Whether calls share one AppUtils depends on the provider's binding.
 */
package chat.ui;

import app.chat.AppUtils;

import dagger.internal.DaggerGenerated;

import dagger.internal.QualifierMetadata;

import dagger.MembersInjector;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class UserMediaChatViewHolder_MembersInjector implements MembersInjector<UserMediaChatViewHolder> {
    private final Provider<AppUtils> provider;

    public UserMediaChatViewHolder_MembersInjector(Provider<AppUtils> provider2) {
        this.provider = provider2;
    }

    public static MembersInjector<UserMediaChatViewHolder> create(Provider<AppUtils> provider2) {
        return new UserMediaChatViewHolder_MembersInjector(provider2);
    }

    @dagger.internal.InjectedFieldSignature("in.eldavo.chatsdk.adapter.viewholder.UserMediaChatViewHolder.commonUtils")
    public static void injectCommonUtils(UserMediaChatViewHolder userMediaChatViewHolder, AppUtils appUtils) {
        userMediaChatViewHolder.commonUtils = appUtils;
    }

    @Override
    public void injectMembers(UserMediaChatViewHolder userMediaChatViewHolder) {
        injectCommonUtils(userMediaChatViewHolder, this.provider.get());
    }
}
