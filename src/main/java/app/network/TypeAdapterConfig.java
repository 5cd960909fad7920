package app.network;

import com.google.gson.TypeAdapterFactory;

/**
 * A Gson type adapter factory for values of type T, registered through ApiClient.Builder.addTypeAdapter.
 */
public interface TypeAdapterConfig<T> extends TypeAdapterFactory {
}
