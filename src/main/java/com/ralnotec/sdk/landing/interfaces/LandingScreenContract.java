/*
 * MVP contract for the landing screen. The presenter starts the grid, wallet and menu requests,
 * and the view receives each result or failure through a matching callback.
 */
package com.ralnotec.sdk.landing.interfaces;

import com.torbetra.commonservice.proto.messages.GetGridListResponse;
import com.torbetra.commonservice.proto.messages.UserWalletResponse;
import com.common.master.proto.messages.HamburgerMenuResponse;
import com.hannesdorfmann.mosby3.mvp.MvpPresenter;
import com.hannesdorfmann.mosby3.mvp.MvpView;

public interface LandingScreenContract {

    interface View extends MvpView {
        void setGridData(GetGridListResponse gridLists);

        void errorView();

        void walletDetailsResponseSuccess(UserWalletResponse response);

        void walletDetailsResponseFailed(Throwable response);

        void setHamburgerMenu(HamburgerMenuResponse response);
    }

    /**
     * An abstract class rather than an interface, so implementations inherit MvpPresenter's attach
     * and detach contract and add the three fetch methods.
     */
    abstract class Presenter implements MvpPresenter<View>{
        public abstract void fetchLandingData();

        public abstract void walletDetailsRequest();

        public abstract void fetchHamburgerMenu();
    }
}
