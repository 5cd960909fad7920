package converters;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import in.co.galtelix.galtelix.billpayment.model.AuthenticatorDtoItem;

/**
 * Room converter that stores a biller's authenticator list as one JSON text column. Null stays
 * null both ways.
 */
public class AuthenticatorDtoConverter {

    @TypeConverter
    public static String fromAuthenticatorDto(List<AuthenticatorDtoItem> items) {
        return items == null ? null : new Gson().toJson(items);
    }

    @TypeConverter
    public static List<AuthenticatorDtoItem> toAuthenticatorDto(String value) {
        return value == null ? null : new Gson().fromJson(value, new TypeToken<List<AuthenticatorDtoItem>>() { }.getType());
    }
}
