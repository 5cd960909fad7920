/*
 * Builds one blocking credit score stub on the channel supplied by an IGrpcControlRoom and returns
 * that same instance on every call. The channel field must be assigned before createBlockingStub
 * runs, since the constructor creates the stub from it.
 */
package com.ralnotec.sdk.web.helper.cartreview.grpc.stub;

import com.torverio.creditscore.v1.service.CreditScoreServiceGrpc;
import com.ralnotec.sdk.grpc.control_room.IGrpcControlRoom;

import io.grpc.Channel;

public class CreditScoreStubProvider implements ICreditScoreStubProvider {

  private final CreditScoreServiceGrpc.CreditScoreServiceBlockingStub blockingStub;
  private final Channel channel;

  public CreditScoreStubProvider(IGrpcControlRoom room) {
    this.channel = room.getChannel();
    this.blockingStub = createBlockingStub();
  }

  private CreditScoreServiceGrpc.CreditScoreServiceBlockingStub createBlockingStub() {
    return CreditScoreServiceGrpc.newBlockingStub(channel);
  }

  @Override
  public CreditScoreServiceGrpc.CreditScoreServiceBlockingStub getCreditScoreBlockingStub() {
    return blockingStub;
  }
}
