package chat.ui;

import app.chat.AppUtils;

import bo.e_2;

import bo.r_2;

import di.g_2;

import javax.inject.Provider;

/**
 * Sets commonUtils on a UserTextChatViewHolder from the provider.
 */
@e_2
@r_2
public final class UserTextChatViewHolder_MembersInjector implements g_2<UserTextChatViewHolder> {
    private final Provider<AppUtils> provider;

    public UserTextChatViewHolder_MembersInjector(Provider<AppUtils> provider2) {
        this.provider = provider2;
    }

    public static g_2<UserTextChatViewHolder> create(Provider<AppUtils> provider2) {
        return new UserTextChatViewHolder_MembersInjector(provider2);
    }

    @bo.j_2("in.eldavo.chatsdk.adapter.viewholder.UserTextChatViewHolder.commonUtils")
    public static void injectCommonUtils(UserTextChatViewHolder userTextChatViewHolder, AppUtils appUtils) {
        userTextChatViewHolder.commonUtils = appUtils;
    }

    /**
     * Calls provider.get() once for each holder injected.
     */
    @Override
    public void injectMembers(UserTextChatViewHolder userTextChatViewHolder) {
        injectCommonUtils(userTextChatViewHolder, this.provider.get());
    }
}
