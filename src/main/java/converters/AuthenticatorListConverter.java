package converters;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Room converter that stores a list of strings as one JSON text column. Null stays null both ways.
 */
public class AuthenticatorListConverter {

    @TypeConverter
    public static String fromList(List<String> list) {
        return list == null ? null : new Gson().toJson(list);
    }

    @TypeConverter
    public static List<String> toList(String value) {
        return value == null ? null : new Gson().fromJson(value, new TypeToken<List<String>>() { }.getType());
    }
}
