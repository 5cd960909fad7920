/*
 * Builds one shared Gson that can turn chat-card JSON into the right ChatCard subclass and write
 * cards back out. The private constructor registers each card subtype against its label in the
 * "cardType" field. getInstance creates that object on first call, and every later caller reuses
 * the same Gson through the fromJson, toJson and getGson wrappers.
 */
package app.chat;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;

import com.google.gson.typeadapters.RuntimeTypeAdapterFactory;
import app.chat.cards.CardItem;
import app.chat.cards.CarouselCard;
import app.chat.cards.ChatCard;
import app.chat.cards.LocationCard;
import app.chat.cards.MenuCard;
import app.chat.cards.TextCard;

/**
 * Singleton class for parsing JSON that contains chat cards.
 **/
public class CardJson {

    /**
     * Created lazily by getInstance; because that method is synchronized, two threads cannot each
     * build their own copy.
     */
    private static CardJson sInstance;
    private final Gson mGson;

    private CardJson() {
        //Registration of card types in RuntimeTypeAdapterFactory for parsing JSON
        RuntimeTypeAdapterFactory<ChatCard> cardTypeFactory = RuntimeTypeAdapterFactory
                .of(ChatCard.class, "cardType")
                .registerSubtype(MenuCard.class, "MENU_CARD")
                .registerSubtype(TextCard.class, "BASIC_CARD")
                .registerSubtype(LocationCard.class, "LOCATION_CARD")
                .registerSubtype(CarouselCard.class, "CAROUSEL_CARD")
                .registerSubtype(CardItem.class, "GENERIC_CARD");

        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.registerTypeAdapterFactory(cardTypeFactory);
        // Lets NaN and Infinity be written out instead of making toJson throw.
        gsonBuilder.serializeSpecialFloatingPointValues();
        mGson = gsonBuilder.create();
    }

    public static synchronized CardJson getInstance() {
        if (sInstance == null) {
            sInstance = new CardJson();
        }
        return sInstance;
    }

    public <T> T fromJson(String json, Class<T> classOfT) {
        return mGson.fromJson(json, classOfT);
    }

    public <T> T fromJson(String json, Type typeOfT) {
        return mGson.fromJson(json, typeOfT);
    }

    public Gson getGson() {
        return mGson;
    }

    public String toJson(Object src) {
        return mGson.toJson(src);
    }
}
