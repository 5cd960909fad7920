/*
 * Dagger module that builds two named Retrofit clients and a ChatApi on each. "baseRetrofit"
 * registers a polymorphic JSON adapter for chat cards and uses a 10 second write timeout, while
 * "uploadRetrofit" has no card adapter and allows 120 seconds to write. Both take their base URL
 * from ServerUrls.serverUrl, their headers and interceptors from the NetworkConfig singleton, and
 * their context from SdkInternalApplication.
 */
package app.chat.di;

import app.chat.api.ChatApi;
import app.chat.cards.CardItem;
import app.chat.cards.ChatCard;
import app.chat.cards.LocationCard;
import app.chat.cards.MenuCard;
import app.chat.cards.TextCard;
import app.chat.json.PolymorphicAdapterFactory;
import app.chat.network.NetworkConfig;
import app.chatsdk.SdkConstants;
import app.chatsdk.SdkInternalApplication;
import app.network.ApiClient;
import java.util.concurrent.TimeUnit;
import javax.inject.Named;
import retrofit2.Retrofit;

@dagger.Module
public class NetworkModule2 {

    @dagger.Provides
    @javax.inject.Singleton
    @Named("baseChatAPi")
    public ChatApi provideBaseChatApi(@Named("baseRetrofit") final Retrofit retrofit) {
        return retrofit.create(ChatApi.class);
    }

    @dagger.Provides
    @javax.inject.Singleton
    @Named("uploadChatAPi")
    public ChatApi provideUploadChatApi(@Named("uploadRetrofit") final Retrofit retrofit) {
        return retrofit.create(ChatApi.class);
    }

    @SuppressWarnings("unchecked")
    @dagger.Provides
    @javax.inject.Singleton
    @Named("baseRetrofit")
    public Retrofit provideBaseRetrofit() {
        // Card JSON is dispatched on its "cardType" field, and each registered label selects the
        // subclass to decode. For example, a payload with cardType "MENU_CARD" decodes as
        // MenuCard, so a new ChatCard subtype needs its own registerSubtype entry here.
        PolymorphicAdapterFactory cardAdapterFactory = PolymorphicAdapterFactory
                .of(ChatCard.class, "cardType")
                .registerSubtype(MenuCard.class, "MENU_CARD")
                .registerSubtype(TextCard.class, "BASIC_CARD")
                .registerSubtype(LocationCard.class, "LOCATION_CARD")
                .registerSubtype(CardItem.class, "GENERIC_CARD");
        ApiClient.Builder builder = new ApiClient.Builder(SdkInternalApplication.getInstance().getContext());
        // the flag is read, but the same gateway URL is used either way
        boolean debug = SdkConstants.DEBUG;
        // Connect (7 seconds) and read (120 seconds) timeouts are the same for both clients; only
        // the write timeout differs.
        return builder
                .setBaseUrl(in.co.galtelix.galtelix.utilities.ServerUrls.serverUrl("https://msg.chatgateway.example/kong/mgateway/public/"))
                .setCacheSize(1073741824L)
                .addTypeAdapter(cardAdapterFactory)
                .setHeaders(NetworkConfig.getInstance().getHeaders())
                .setInterceptors(NetworkConfig.getInstance().getInterceptors())
                .setConnectTimeout(7L, TimeUnit.SECONDS)
                .setReadTimeout(120L, TimeUnit.SECONDS)
                .setWriteTimeout(10L, TimeUnit.SECONDS)
                .build().getRetrofit();
    }

    @dagger.Provides
    @javax.inject.Singleton
    @Named("uploadRetrofit")
    public Retrofit provideUploadRetrofit() {
        ApiClient.Builder builder = new ApiClient.Builder(SdkInternalApplication.getInstance().getContext());
        // the flag is read, but the same gateway URL is used either way
        boolean debug = SdkConstants.DEBUG;
        return builder
                .setBaseUrl(in.co.galtelix.galtelix.utilities.ServerUrls.serverUrl("https://msg.chatgateway.example/kong/mgateway/public/"))
                .setCacheSize(1073741824L)
                .setHeaders(NetworkConfig.getInstance().getHeaders())
                .setInterceptors(NetworkConfig.getInstance().getInterceptors())
                .setConnectTimeout(7L, TimeUnit.SECONDS)
                .setReadTimeout(120L, TimeUnit.SECONDS)
                .setWriteTimeout(120L, TimeUnit.SECONDS)
                .build().getRetrofit();
    }
}
