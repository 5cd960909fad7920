/*
 * Returns a stub that sends a redirect key as a request header on each call, and logs each use.
 */
package com.ralnotec.sdk.grpc.util;

import com.ralnotec.sdk.grpc.GrpcLogger;

import io.grpc.Metadata;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.MetadataUtils;

public class StubUtil {
    public static final String REQUEST_REDIRECT_KEY = "grps-Matches-Key";

    private static void logCall(String methodName) {
        GrpcLogger.log(StubUtil.class.getSimpleName(), methodName);
    }

    public static <T extends AbstractStub<T>> T attachRedirectKeyToStub(T stub, String key) {
        logCall("attachRedirectKeyToStub()");
        Metadata metadata = new Metadata();
        // withInterceptors returns a new stub, so the stub passed in stays without the header.
        metadata.put(Metadata.Key.of(REQUEST_REDIRECT_KEY, Metadata.ASCII_STRING_MARSHALLER), key);
        return stub.withInterceptors(MetadataUtils.newAttachHeadersInterceptor(metadata));
    }
}
