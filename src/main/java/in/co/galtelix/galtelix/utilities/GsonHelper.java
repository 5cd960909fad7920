/*
 * Lazily builds one shared Gson with default settings and hands it out, or parses JSON with it
 * directly.
 */
package in.co.galtelix.galtelix.utilities;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * Singleton holding the single Gson instance.
 */
public class GsonHelper
{
    private static GsonHelper instance;
    private final Gson gson;

    private GsonHelper()
    {
        gson = new GsonBuilder().create();
    }

    /**
     * Synchronized so that two threads calling at first use still create only one instance.
     */
    public static synchronized GsonHelper getInstance()
    {
        if (instance == null)
        {
            instance = new GsonHelper();
        }
        return instance;
    }

    public <T> T fromJson(String json, Class<T> classOfT)
    {
        return gson.fromJson(json, classOfT);
    }

    public Gson getGson()
    {
        return gson;
    }
}
