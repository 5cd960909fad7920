/*
 * Lets Room keep a list of Contact in a single text column by writing it as JSON with Gson and
 * parsing it back when the row is read.
 */
package in.co.galtelix.galtelix.models;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Collections;
import java.util.List;

public class VerifiedContactConverters {

    private static Gson gson = new Gson();

    @TypeConverter
    public static String someObjectListToString(List<Contact> someObjects) {

        // A null list becomes the text "null", which reads back as null rather than as an empty
        // list.
        return gson.toJson(someObjects);
    }

    @TypeConverter
    public static List<Contact> stringToSomeObjectList(String data) {

        if (data == null) {
            // A null column gives an empty list, which is immutable, so callers cannot add to it.
            return Collections.emptyList();
        }

        // The TypeToken keeps the Contact element type; without it Gson would build map objects
        // instead of Contact.
        Type listType = new TypeToken<List<Contact>>() {
        }.getType();


        try {
            return gson.fromJson(data, listType);
        } catch (JsonSyntaxException exception) {
            return Collections.emptyList();
        }
    }


}
