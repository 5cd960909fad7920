package com.ralnotec.sdk.grpc.commonservices.user_service;

import com.torverio.userservices.proto.services.UserServiceGrpc;

/**
 * Provides necessary stubs to communicate with UserService
 */
public interface IUserServiceStubProvider {

    /**
     * UserServiceStubProvider hands back the same stub on every call.
     */
    UserServiceGrpc.UserServiceBlockingStub getUserServiceBlockingStub();
}
