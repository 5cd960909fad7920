/*
 * Lazily creates one shared Gson with default settings, used directly or through fromJson.
 * getInstance is synchronized, so concurrent first calls still create only one instance.
 */
package in.co.galtelix.galtelix.recharge.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

public class GsonProvider {

        private static GsonProvider instance;
        private final Gson gson;

        private GsonProvider(){
            gson = new GsonBuilder().create();
        }

        public static synchronized GsonProvider getInstance(){
            if(instance==null)
                instance = new GsonProvider();
            return instance;
        }


        public <T> T fromJson(String json, Class<T> clazz){
            return gson.fromJson(json,clazz);
        }


    public Gson getGson(){
        return gson;
    }
}
