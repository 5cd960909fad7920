/*
 * Thin data layer for the landing screen. Grid, hamburger-menu and wallet calls go straight to
 * ICommonService and come back as Observables. The grid is also cached through
 * LandingGridRepositoryImpl: storeInDb writes a response and fetchFromCache reads stored
 * LandingGrid rows back as a Maybe. No scheduling, mapping or error handling happens here, so
 * callers pick threads and handle failures.
 */
package com.ralnotec.sdk.landing.interfaces;

import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.UserWalletRequest;
import com.torbetra.commonservice.proto.messages.UserWalletResponse;
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.google.protobuf.Empty;
import com.ralnotec.sdk.db.daowrapper.LandingGridRepositoryImpl;
import com.ralnotec.sdk.db.tables.LandingGrid;
import com.ralnotec.sdk.grpc.commonservices.common.ICommonService;

import io.reactivex.Observable;
import io.reactivex.Maybe;

import java.util.List;

public class LandingInteractor {

    private ICommonService commonService;
    private LandingGridRepositoryImpl gridRepository;

    public LandingInteractor(ICommonService commonService, LandingGridRepositoryImpl gridRepository) {
        this.commonService = commonService;
        this.gridRepository = gridRepository;
    }

    public Maybe<List<LandingGrid>> fetchFromCache(){
        return gridRepository.getGridData();
    }

    public Observable<GetGridListResponse> getGridList(Empty request) {
        return commonService.GetGridList(request);
    }

    public Observable<HamburgerMenuResponse> getHamburgerMenu() {
        // A fresh Empty message is built for each call because the menu request takes no
        // parameters.
        return commonService.GetHamburgerMenu(Empty.newBuilder().build());
    }

    public Observable<UserWalletResponse> getWalletDetails(UserWalletRequest userWalletRequest) {
        return commonService.getWalletDetails(userWalletRequest);
    }

    public void storeInDb(GetGridListResponse response) {
        // The whole response is stored as serialized protobuf bytes instead of being split into
        // fields here.
        gridRepository.storeGridData(response.toByteArray());
    }

}
