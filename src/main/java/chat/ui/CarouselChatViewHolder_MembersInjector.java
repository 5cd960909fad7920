package chat.ui;

import app.chat.AppUtils;

import bo.e_2;

import bo.r_2;

import di.g_2;

import javax.inject.Provider;

/**
 * Sets commonUtils on a CarouselChatViewHolder from the provider.
 */
@e_2
@r_2
public final class CarouselChatViewHolder_MembersInjector implements g_2<CarouselChatViewHolder> {
    private final Provider<AppUtils> provider;

    public CarouselChatViewHolder_MembersInjector(Provider<AppUtils> provider2) {
        this.provider = provider2;
    }

    public static g_2<CarouselChatViewHolder> create(Provider<AppUtils> provider2) {
        return new CarouselChatViewHolder_MembersInjector(provider2);
    }

    @bo.j_2("in.eldavo.chatsdk.adapter.viewholder.CarouselChatViewHolder.commonUtils")
    public static void injectCommonUtils(CarouselChatViewHolder carouselChatViewHolder, AppUtils appUtils) {
        carouselChatViewHolder.commonUtils = appUtils;
    }

    /**
     * Calls provider.get() once for each holder injected.
     */
    @Override
    public void injectMembers(CarouselChatViewHolder carouselChatViewHolder) {
        injectCommonUtils(carouselChatViewHolder, this.provider.get());
    }
}
