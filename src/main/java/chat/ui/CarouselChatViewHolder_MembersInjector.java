/*
 * Fills the public commonUtils field of CarouselChatViewHolder from a Provider of AppUtils. create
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
public final class CarouselChatViewHolder_MembersInjector implements MembersInjector<CarouselChatViewHolder> {
    private final Provider<AppUtils> provider;

    public CarouselChatViewHolder_MembersInjector(Provider<AppUtils> provider2) {
        this.provider = provider2;
    }

    public static MembersInjector<CarouselChatViewHolder> create(Provider<AppUtils> provider2) {
        return new CarouselChatViewHolder_MembersInjector(provider2);
    }

    @dagger.internal.InjectedFieldSignature("in.eldavo.chatsdk.adapter.viewholder.CarouselChatViewHolder.commonUtils")
    public static void injectCommonUtils(CarouselChatViewHolder carouselChatViewHolder, AppUtils appUtils) {
        carouselChatViewHolder.commonUtils = appUtils;
    }

    @Override
    public void injectMembers(CarouselChatViewHolder carouselChatViewHolder) {
        injectCommonUtils(carouselChatViewHolder, this.provider.get());
    }
}
