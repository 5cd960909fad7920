/*
 * Declares three reactive identity calls: seamless login, a user-details lookup, and a token
 * update that takes no argument and emits the com.torverio Empty reply.
 */
package com.ralnotec.sdk.grpc.commonservices.seemless;

import com.torbetra.proto.messages.TorbetraIamMessages;
import com.torverio.proto.message.Empty;

import io.reactivex.Observable;

public interface IIamService {
    Observable<TorbetraIamMessages.SeamlessResponse> SeamlessLogin(TorbetraIamMessages.SeamlessRequest request);

    Observable<TorbetraIamMessages.UserDetailsResponse> GetUserDetails(TorbetraIamMessages.UserDetailsRequest request);

    Observable<Empty> updateFcmToken();
}
