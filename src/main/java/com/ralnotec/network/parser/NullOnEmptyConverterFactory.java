/*
 * Retrofit converter factory that passes each response body to the next converter registered for
 * the same type, except that a body whose reported content length is zero becomes null.
 */
package com.ralnotec.network.parser;

import okhttp3.ResponseBody;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.Converter;
import retrofit2.Retrofit;

public class NullOnEmptyConverterFactory extends Converter.Factory {

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {

        final Converter<ResponseBody, ?> next = retrofit.nextResponseBodyConverter(this, type, annotations);
        return body -> {
            if (body.contentLength() == 0) {
                return null;
            }

            return next.convert(body);
        };
    }
}
