package in.co.galtelix.galtelix.utilities;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Returns a body converter for every requested type. Any Retrofit instance using this factory
 * parses all of its responses here.
 */
public class SecureResponseConverterFactory extends Converter.Factory {


    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return new SecureResponseBodyConverter<>(type);
    }

    static final class SecureResponseBodyConverter<T> implements Converter<ResponseBody, T> {

        Type responseType;
        private static Pattern SECURE_PREFIX_PATTERN = Pattern.compile("^\\/\\*-secure-\\W(.*)\\*\\/$");

        SecureResponseBodyConverter(Type type) {
            responseType = type;
        }

        @Override
        public T convert(ResponseBody value) throws IOException {
            // Reads the whole body into memory and consumes it.
            String response = value.string();
            Matcher m = SECURE_PREFIX_PATTERN.matcher(response);

            Gson gson = new Gson();
            if (responseType instanceof List) {
                Type newResponseType = new TypeToken<T>() {
                }.getType();
                responseType = newResponseType;
            }

            // When the prefix does not match, the raw body is parsed as JSON unchanged.
            return gson.fromJson(m.matches() ? m.group(1) : response, responseType);
        }
    }

}
