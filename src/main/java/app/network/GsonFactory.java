package app.network;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.List;

/**
 * Builds the Gson behind an ApiClient's JSON converter, with the type adapters registered on its
 * builder.
 */
final class GsonFactory {

    private final GsonBuilder gsonBuilder = new GsonBuilder();

    private GsonFactory() {
    }

    static GsonFactory getDefault() {
        return new GsonFactory();
    }

    static GsonFactory fromTypeAdapters(List<TypeAdapterConfig> typeAdapters) {
        GsonFactory factory = getDefault();
        for (TypeAdapterConfig typeAdapter : typeAdapters) {
            factory.gsonBuilder.registerTypeAdapterFactory(typeAdapter);
        }
        return factory;
    }

    Gson build() {
        return gsonBuilder.create();
    }
}
