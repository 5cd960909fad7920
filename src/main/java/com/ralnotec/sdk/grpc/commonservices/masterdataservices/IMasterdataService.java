/*
 * Declares three master data lookups, each exposed as an Observable. They return the full country
 * list, partner SDK attributes for a request, and the holiday calendar for a request. Implementers
 * must match the capitalised names GetPartnerSdkAttributes and GetHolidayCalendar.
 */
package com.ralnotec.sdk.grpc.commonservices.masterdataservices;

import com.torbetra.masterdata.proto.CountryListResponse;
import com.torbetra.masterdata.proto.GetHolidayCalendarRequest;
import com.torbetra.masterdata.proto.GetHolidayCalendarResponse;
import com.torbetra.masterdata.proto.PartnerSdkRequest;
import com.torbetra.masterdata.proto.PartnerSdkResponse;

import io.reactivex.Observable;

public interface IMasterdataService {

    Observable<CountryListResponse> getAllCountries();
    Observable<PartnerSdkResponse> GetPartnerSdkAttributes(PartnerSdkRequest request);
    Observable<GetHolidayCalendarResponse> GetHolidayCalendar(GetHolidayCalendarRequest holidayCalendarRequest);
}
