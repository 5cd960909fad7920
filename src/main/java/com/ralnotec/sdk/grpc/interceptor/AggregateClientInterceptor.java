/*
 * Merges a non-empty list of gRPC client interceptors into one interceptor. On each call,
 * interceptCall wraps the incoming channel in one ChainedClientCall per interceptor, taking the
 * list in reverse so the first listed interceptor ends up outermost. Each ChainedClientCall is a
 * Channel whose newCall hands control to its interceptor along with the next inner channel, so a
 * call passes through the list in order before reaching the real channel.
 */
package com.ralnotec.sdk.grpc.interceptor;

import com.google.android.gms.common.internal.Preconditions;
import com.google.common.collect.Lists;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.ClientCall;
import io.grpc.ClientInterceptor;
import io.grpc.MethodDescriptor;

import java.util.Arrays;
import java.util.List;

/** Interceptor that combines multiple interceptors into a single dispatch chain */
public class AggregateClientInterceptor implements ClientInterceptor {

    /**
     * Binds one interceptor to the channel beneath it, taking its authority from that inner
     * channel unchanged.
     */
    private static final class ChainedClientCall extends Channel {
        private final Channel next;
        private final ClientInterceptor interceptor;

        @Override
        public String authority() {
            return next.authority();
        }

        @Override
        public <ReqT, RespT> ClientCall<ReqT, RespT> newCall(
                MethodDescriptor<ReqT, RespT> method, CallOptions callOptions) {
            return interceptor.interceptCall(method, callOptions, next);
        }

        private ChainedClientCall(
                Channel nextCall, ClientInterceptor newInterceptor) {
            this.next = nextCall;
            this.interceptor = Preconditions.checkNotNull(newInterceptor, "interceptor");
        }
    }

    /**
     * Initializes with the given non-empty list of interceptors.
     */
    public AggregateClientInterceptor(List<ClientInterceptor> interceptors) {
        Preconditions.checkNotNull(interceptors, "interceptors");
        // An empty list is rejected here, so the loop in interceptCall always wraps at least once.
        Preconditions.checkArgument(
                interceptors.size() > 0,
                "AggregateClientInterceptor requires at least one inner ClientInterceptor.");
        // The caller's list is kept by reference, so later changes to it affect chains built on
        // later calls.
        this.interceptors = interceptors;
    }

    /**
     * A helper equivalent to {@link #AggregateClientInterceptor(List)} for a variadic number of
     * interceptors.
     */
    public AggregateClientInterceptor(ClientInterceptor... interceptors) {
        this(Arrays.asList(Preconditions.checkNotNull(interceptors, "interceptors")));
    }

    private final List<ClientInterceptor> interceptors;

    @Override
    public <ReqT, RespT> ClientCall<ReqT, RespT> interceptCall(
            MethodDescriptor<ReqT, RespT> method, CallOptions callOptions, Channel next) {
        Channel channel = next;
        // Each interceptor wraps the channel built so far
        for (ClientInterceptor interceptor : Lists.reverse(interceptors)) {
            channel = new ChainedClientCall(channel, interceptor);
        }
        // With interceptors [A, B], the loop wraps B first and A last, so this newCall runs
        // A.interceptCall, whose next channel runs B, whose next is the original channel.
        return channel.newCall(method, callOptions);
    }
}
