package chat.ui;

import app.chat.AppUtils;

import bo.e_2;

import bo.r_2;

import di.g_2;

import javax.inject.Provider;

/**
 * Sets commonUtils on a UserMediaChatViewHolder from the provider.
 */
@e_2
@r_2
public final class UserMediaChatViewHolder_MembersInjector implements g_2<UserMediaChatViewHolder> {
    private final Provider<AppUtils> provider;

    public UserMediaChatViewHolder_MembersInjector(Provider<AppUtils> provider2) {
        this.provider = provider2;
    }

    public static g_2<UserMediaChatViewHolder> create(Provider<AppUtils> provider2) {
        return new UserMediaChatViewHolder_MembersInjector(provider2);
    }

    @bo.j_2("in.eldavo.chatsdk.adapter.viewholder.UserMediaChatViewHolder.commonUtils")
    public static void injectCommonUtils(UserMediaChatViewHolder userMediaChatViewHolder, AppUtils appUtils) {
        userMediaChatViewHolder.commonUtils = appUtils;
    }

    /**
     * Calls provider.get() once for each holder injected.
     */
    @Override
    public void injectMembers(UserMediaChatViewHolder userMediaChatViewHolder) {
        injectCommonUtils(userMediaChatViewHolder, this.provider.get());
    }
}
