/*
 * Declares the single help-and-support call, which sends a CustomerSupportRequest and delivers the
 * server's Empty reply as an Observable.
 */
package com.ralnotec.sdk.grpc.commonservices.help_support;

import com.torbetra.commonservice.proto.messages.CustomerSupportRequest;
import com.google.protobuf.Empty;

import io.reactivex.Observable;

public interface IHelpSupportService {
    Observable<Empty> getHelpandSupport(CustomerSupportRequest helpAndSupportRequest);
}
