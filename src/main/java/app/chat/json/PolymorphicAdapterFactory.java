package app.chat.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.typeadapters.RuntimeTypeAdapterFactory;

import app.network.TypeAdapterConfig;

/**
 * Reads and writes a base type's subtypes by a label field in the JSON object (the chat cards by
 * "cardType"), through gson-extras' RuntimeTypeAdapterFactory.
 */
public final class PolymorphicAdapterFactory<T> implements TypeAdapterConfig<T> {

    private final RuntimeTypeAdapterFactory<T> delegate;

    private PolymorphicAdapterFactory(RuntimeTypeAdapterFactory<T> delegate) {
        this.delegate = delegate;
    }

    public static <T> PolymorphicAdapterFactory<T> of(Class<T> baseType, String typeFieldName) {
        // the base type declares the label field itself, so the label stays in the object (maintainType)
        return new PolymorphicAdapterFactory<>(RuntimeTypeAdapterFactory.of(baseType, typeFieldName, true));
    }

    public PolymorphicAdapterFactory<T> registerSubtype(Class<? extends T> type, String label) {
        delegate.registerSubtype(type, label);
        return this;
    }

    @Override
    public <R> TypeAdapter<R> create(Gson gson, TypeToken<R> type) {
        return delegate.create(gson, type);
    }
}
