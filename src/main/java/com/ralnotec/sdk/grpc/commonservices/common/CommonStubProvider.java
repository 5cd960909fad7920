/*
 * Creates one blocking gRPC stub for the common service over the control room's channel at
 * construction. It hands out that same stub on every call.
 */
package com.ralnotec.sdk.grpc.commonservices.common;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.ManagedChannel;

public class CommonStubProvider implements ICommonStubProvider{
  private final CommonServiceGrpc.CommonServiceBlockingStub blockingStub;
  private final  ManagedChannel channel;

  public CommonStubProvider(IGrpcControlRoom controlRoom) {
    this.channel = controlRoom.getChannel();
    blockingStub = CommonServiceGrpc.newBlockingStub(channel);
  }

  @Override
  public CommonServiceGrpc.CommonServiceBlockingStub getCommonServiceBlockingStub() {
    return blockingStub;
  }
}
