/*
 * Source of the blocking gRPC stub that the credit score service calls.
 */
package com.ralnotec.sdk.web.helper.cartreview.grpc.stub;

import com.torverio.creditscore.v1.service.CreditScoreServiceGrpc;

public interface ICreditScoreStubProvider {

  CreditScoreServiceGrpc.CreditScoreServiceBlockingStub getCreditScoreBlockingStub();

}
