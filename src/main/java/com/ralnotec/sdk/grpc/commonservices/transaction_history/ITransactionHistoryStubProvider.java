/*
 * Supplies the common-service blocking stub that the transaction-history implementation sends all
 * three of its calls through.
 */
package com.ralnotec.sdk.grpc.commonservices.transaction_history;

import com.torbetra.commonservice.proto.services.CommonServiceGrpc;

public interface ITransactionHistoryStubProvider {
    CommonServiceGrpc.CommonServiceBlockingStub getBlockingStub();
}
