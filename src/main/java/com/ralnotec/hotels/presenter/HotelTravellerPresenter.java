/*
 * Loads the traveller profile list for an MVP LCE view through HotelsApi, with no request
 * parameters.
 */
package com.ralnotec.hotels.presenter;

import com.torverio.hotels.proto.v1.message.GetTravellerProfileListResponse;
import com.ralnotec.hotels.grpc.HotelsApi;
import com.ralnotec.hotels.view.HotelTravellerView;

import io.reactivex.Observable;

import javax.inject.Inject;

public class HotelTravellerPresenter extends BaseMvpLceHotelsPresenter<HotelTravellerView,GetTravellerProfileListResponse> {

    @Inject
    public HotelTravellerPresenter(HotelsApi hotelsApi) {
        mHotelsApi = hotelsApi;
    }

    HotelsApi mHotelsApi;

    @Override
    public Observable<GetTravellerProfileListResponse> loadFromServer() {
        return mHotelsApi.getTravellerProfileList();
    }

    @Override
    public boolean isNoContent(GetTravellerProfileListResponse data) {
        // The null check comes first so getTravellerProfilesCount is never called on null; e.g. a
        // count of 0 gives true (no content) and 3 gives false.
        if (data == null || data.getTravellerProfilesCount()==0){
            return true;
        }
        return false;
    }
}
