/*
 * Gives each outgoing call a deadline of GrpcConstants.DEADLINE_RPC_IN_SEC seconds counted from
 * the moment interceptCall runs, logs the resulting options with the method name, and hands the
 * call to the next channel with those options.
 */
package com.ralnotec.sdk.grpc.interceptor;

import com.ralnotec.sdk.grpc.GrpcConstants;
import com.ralnotec.sdk.grpc.GrpcLogger;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.MethodDescriptor;

import java.util.concurrent.TimeUnit;

public class DeadlineInterceptor implements ClientInterceptor {
    private void log(String msg) {
        GrpcLogger.log(this, msg);
    }

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
        // withDeadlineAfter returns new options with this deadline in place of any earlier one;
        // the options passed in are left as they were.
        CallOptions updatedCallOptions = callOptions.withDeadlineAfter(GrpcConstants.DEADLINE_RPC_IN_SEC, TimeUnit.SECONDS);
        log(String.format("DEADLINE DURATION set to : %d sec, UPDATED CallOptions: %s, METHOD NAME: %s", GrpcConstants.DEADLINE_RPC_IN_SEC, updatedCallOptions, method.getFullMethodName()));
        return next.newCall(method, updatedCallOptions);
    }
}
