package com.ralnotec.sdk.grpc.function;

/**
 * One blocking unary gRPC call, run by RpcCallUtil inside an Observable.
 */
public interface RpcUnaryCallFunction<T> {

    T apply() throws Throwable;
}
