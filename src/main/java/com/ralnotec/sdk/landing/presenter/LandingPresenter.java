/*
 * Drives the landing screen for an attached view. fetchLandingData first shows any grid cached in
 * the local database, then requests a fresh grid from the server, shows it and hands it to the
 * interactor for storage. fetchHamburgerMenu and walletDetailsRequest fetch the side menu and the
 * wallet balance in the same way, and a successful menu is also saved Base64-encoded in
 * preferences. Every subscription goes into one CompositeDisposable that destroy releases, and
 * results reach the view only while one is attached between attachView and detachView(true).
 */
package com.ralnotec.sdk.landing.presenter;

import android.util.Base64;

import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.UserWalletRequest;
import com.torbetra.commonservice.proto.messages.UserWalletResponse;
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.google.protobuf.Empty;
import com.torverio.proto.message.ResponseCode;
import com.ralnotec.sdk.NucleiApplication;
import com.ralnotec.sdk.db.tables.LandingGrid;
import com.ralnotec.sdk.landing.interfaces.LandingInteractor;
import com.ralnotec.sdk.landing.interfaces.LandingScreenContract;
import com.ralnotec.sdk.provider.RxUtil;
import com.ralnotec.sdk.provider.SDKManager;
import com.ralnotec.sdk.utilities.Logger;
import com.ralnotec.sdk.vitallibs.utils.BasicUtils;

import androidx.annotation.NonNull;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.CompositeDisposable;

import io.reactivex.schedulers.Schedulers;

public class LandingPresenter extends LandingScreenContract.Presenter {
    public final String TAG = LandingPresenter.class.getSimpleName();
    private LandingScreenContract.View view;
    private LandingInteractor interactor;
    /**
     * Holds every subscription made by the fetch methods so destroy can release them together.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    public LandingPresenter(LandingInteractor landingInteractor) {
        this.interactor = landingInteractor;
    }

    @Override
    public void attachView(@NonNull LandingScreenContract.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {

    }

    @Override
    public void detachView(boolean retainInstance) {
        this.view = null;
    }

    @Override
    public void destroy() {
        RxUtil.onLifeCycleUnsubscribe(disposables);
    }

    private void loadCachedGrid() {
        // The cache is read on the io scheduler and results arrive on the main thread, because the
        // handler updates the view; failures are only logged.
        disposables.add(interactor.fetchFromCache().subscribeOn(Schedulers.io()).
                observeOn(AndroidSchedulers.mainThread()).subscribe(this::handleCachedGrid,
                Logger::logException));
    }

    /**
     * Only the first cached row is used, and its gridData bytes are parsed as a serialized
     * GetGridListResponse; a null or empty list leaves the screen unchanged, and a parse failure
     * propagates out of this consumer.
     */
    private void handleCachedGrid(List gridList) throws Exception {
        if (!BasicUtils.isNullOrEmpty(gridList)) {
            GetGridListResponse landingGridData =
                    GetGridListResponse.parseFrom(((LandingGrid) gridList.get(0)).gridData);
            handleCachedGridResponse(landingGridData);
        }
    }

    /**
     * this method fetches grid data from server and showcase it on screen
     */
    private void fetchGridFromServer() {
        // No schedulers are set here, so the threads used are those of the stream the interactor
        // returns.
        disposables.add(interactor.getGridList(Empty.newBuilder().build()).subscribe(this::handleServerGrid,
                this::onGridFetchFailed));
    }

    private void onGridFetchFailed(Throwable throwable) throws Exception {
        Logger.log(TAG, "fetchGridDataFromServer failed");
        Logger.logException(throwable);
    }

    private void handleServerGrid(GetGridListResponse serverGridListResponse) {
        Logger.log(TAG, "handleServerGridResponse: " + serverGridListResponse);
        showGridData(serverGridListResponse);
        // The grid is shown before it is stored, so the next fetchLandingData can show it from the
        // cache straight away.
        this.interactor.storeInDb(serverGridListResponse);
    }

    private void handleCachedGridResponse(GetGridListResponse cachedGrid) {
        Logger.log(TAG, "handleCacheGridResponse: " + cachedGrid);
        showGridData(cachedGrid);
    }

    private void showGridData(GetGridListResponse grid) {
        // Results can arrive after detachView(true) has cleared the view, so they are dropped
        // then.
        if (this.view != null) {
            this.view.setGridData(grid);
        }
    }

    @Override
    public void fetchLandingData() {
        loadCachedGrid();
        fetchGridFromServer();
    }

    @Override
    public void fetchHamburgerMenu() {
        Logger.log(TAG, "fetchHamburgerMenu");
        // Errors go to Logger.log and the view is not told.
        disposables.add(interactor.getHamburgerMenu().subscribe(this::handleHamburgerMenu, Logger::log));
    }

    @Override
    public void walletDetailsRequest() {
        // With wallets disabled no request is made, and the view gets neither the success nor the
        // failure callback.
        if (SDKManager.getInstance().getIsWalletEnabled()) {
            UserWalletRequest walletDetailsRequest = UserWalletRequest.newBuilder().build();
            disposables.add(interactor.getWalletDetails(walletDetailsRequest).subscribe(this::handleWalletResponse, this::handleWalletError));
        }
    }

    private void handleWalletResponse(UserWalletResponse walletResponse) {
        // Only a SUCCESS response code counts as success; any other code goes to
        // handleWalletError, with the server's response message as the Throwable text.
        if (walletResponse != null && walletResponse.getResponse().getResponseCode() == ResponseCode.SUCCESS) {
            if (this.view != null) {
                this.view.walletDetailsResponseSuccess(walletResponse);
            }
        } else {
            this.handleWalletError(new Throwable(walletResponse.getResponse().getResponseMessage()));
        }
    }

    private void handleWalletError(Throwable throwable) {
        if (this.view != null) {
            this.view.walletDetailsResponseFailed(throwable);
        }
    }

    private void handleHamburgerMenu(HamburgerMenuResponse response) {
        Logger.log(TAG, "handleHamburgerMenuResponse: " + response);
        // A null or unsuccessful menu is dropped without storing it or telling the view, so the
        // menu already shown stays.
        if (!BasicUtils.isNull(response) && response.getStatus().getResponseCode().equals(ResponseCode.SUCCESS)) {
            storeHamburgerMenu(response);
            if (view != null) {
                this.view.setHamburgerMenu(response);
            }
        }
    }

    private void storeHamburgerMenu(HamburgerMenuResponse response) {
        // The serialized proto is Base64 text because preferences hold strings;
        // LandingActivity.loadSavedMenu decodes the same "hamburger_menu" key.
        String encodedResponse = Base64.encodeToString(response.toByteArray(), Base64.DEFAULT);
        NucleiApplication.getInstance().getNucleiPreferences().edit().putString("hamburger_menu", encodedResponse).apply();
    }
}
