package chat.ui;

import app.chat.AppUtils;

import bo.e_2;

import bo.r_2;

import di.g_2;

import javax.inject.Provider;

/**
 * Sets commonUtils on an AskLocationChatViewHolder from the provider.
 */
@e_2
@r_2
public final class AskLocationChatViewHolder_MembersInjector implements g_2<AskLocationChatViewHolder> {
    private final Provider<AppUtils> provider;

    public AskLocationChatViewHolder_MembersInjector(Provider<AppUtils> provider2) {
        this.provider = provider2;
    }

    public static g_2<AskLocationChatViewHolder> create(Provider<AppUtils> provider2) {
        return new AskLocationChatViewHolder_MembersInjector(provider2);
    }

    @bo.j_2("in.eldavo.chatsdk.adapter.viewholder.AskLocationChatViewHolder.commonUtils")
    public static void injectCommonUtils(AskLocationChatViewHolder askLocationChatViewHolder, AppUtils appUtils) {
        askLocationChatViewHolder.commonUtils = appUtils;
    }

    /**
     * Calls provider.get() once for each holder, at injection time.
     */
    @Override
    public void injectMembers(AskLocationChatViewHolder askLocationChatViewHolder) {
        injectCommonUtils(askLocationChatViewHolder, this.provider.get());
    }
}
