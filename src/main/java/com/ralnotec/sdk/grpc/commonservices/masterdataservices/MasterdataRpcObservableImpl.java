/*
 * Adapts three Masterdata RPCs to RxJava. Each public method gives
 * RpcCallUtil.getObservableIOToMain a lambda that calls a private helper. The helper makes the
 * blocking call on the stub, which is fetched once from the provider in the constructor. The
 * overrides keep the interface's capitalised method names.
 */
package com.ralnotec.sdk.grpc.commonservices.masterdataservices;

import com.torbetra.masterdata.proto.CountryListResponse;
import com.torbetra.masterdata.proto.GetHolidayCalendarRequest;
import com.torbetra.masterdata.proto.GetHolidayCalendarResponse;
import com.torbetra.masterdata.proto.PartnerSdkRequest;
import com.torbetra.masterdata.proto.PartnerSdkResponse;
import com.torbetra.masterdata.proto.MasterdataGrpc;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.grpc.util.RpcCallUtil;

import io.reactivex.Observable;

public class MasterdataRpcObservableImpl implements IMasterdataService {

    private final MasterdataGrpc.MasterdataBlockingStub blockingStub;

    public MasterdataRpcObservableImpl(IMasterdataStubProvider iMasterdataStubProvider) {
        blockingStub = iMasterdataStubProvider.getBlockingStub();
    }

    private CountryListResponse requestAllCountries() throws  Throwable {
        // The RPC takes no input, so the shared default Empty instance is sent instead of a newly
        // built message.
        return blockingStub.getAllCountries(Empty.getDefaultInstance());
    }

    @Override
    public Observable<CountryListResponse> getAllCountries() {
        return RpcCallUtil.getObservableIOToMain(()-> requestAllCountries());
    }


    private GetHolidayCalendarResponse requestHolidayCalendar(GetHolidayCalendarRequest holidayCalendarRequest) throws Throwable {
        // Blocks until the server replies; any gRPC failure is thrown out of this helper, which
        // its throws Throwable clause permits inside the lambda.
        return blockingStub.getHolidayCalendar(holidayCalendarRequest);
    }

    @Override
    public Observable<GetHolidayCalendarResponse> GetHolidayCalendar(GetHolidayCalendarRequest holidayCalendarRequest) {
        return RpcCallUtil.getObservableIOToMain(() -> requestHolidayCalendar(holidayCalendarRequest));
    }
    private PartnerSdkResponse requestPartnerSdkAttributes(PartnerSdkRequest request) throws  Throwable {
        return blockingStub.getPartnerSdkAttributes(request);
    }

    @Override
    public Observable<PartnerSdkResponse> GetPartnerSdkAttributes(PartnerSdkRequest request) {
        return RpcCallUtil.getObservableIOToMain(()-> requestPartnerSdkAttributes(request));

    }

}
