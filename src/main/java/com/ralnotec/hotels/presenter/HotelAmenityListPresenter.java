package com.ralnotec.hotels.presenter;

import com.ralnotec.hotels.view.HotelAmenityListView;

/**
 * This is the presenter at its poorest moment,
 * simple application of your understanding of mosby and
 * uit components will suffice here, no need to participate
 * in RX stuff here.
 */
public class HotelAmenityListPresenter extends BaseMvpHotelPresenter<HotelAmenityListView> {


    /**
     * Takes no dependencies. All behaviour comes from the base presenter.
     */
    @javax.inject.Inject
    public HotelAmenityListPresenter() {
    }

}
